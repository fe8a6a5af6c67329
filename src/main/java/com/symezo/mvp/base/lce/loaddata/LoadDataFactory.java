/*
 * Creates a fresh LoadData for each request from the load type. Any type other than LOAD_MORE or
 * LOAD_REFRESH gets the pop behaviour.
 */
package com.symezo.mvp.base.lce.loaddata;

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

/**
 * 按加载类型给出LoadData
 */
public class LoadDataFactory {

    private static final LoadDataFactory INSTANCE = new LoadDataFactory();

    private LoadDataFactory() {
    }

    public static LoadDataFactory getInstance() {
        return INSTANCE;
    }

    public LoadData getLoadData(LcePresenter.LoadType loadType, MvpLceView view) {
        // loadType must not be null, because switching on a null enum throws NullPointerException.
        switch (loadType) {
            case LOAD_MORE:
                return new LoadData.MoreLoadData(view);
            case LOAD_REFRESH:
                return new LoadData.RefreshLoadData(view);
            default:
                return new LoadData.PopLoadData(view);
        }
    }
}

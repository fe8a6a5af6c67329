/*
 * Defines the view and presenter pair for a refreshable list of HomeStrategyEntity items, where
 * the view also supplies a category integer that the presenter sends with each request.
 */
package com.telderel.galleria.ui.view.marry.discoverList;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.HomeStrategyEntity;

import java.util.List;

public interface DiscoverListContract {


    interface View extends ActivityHintView, LceSmartRefreshView<List<HomeStrategyEntity>>, ActivityHelperView {

        int getType();
    }

    interface Presenter extends LcePresenter<View> {
    }
}

/*
 * Defines the presenter contract for LCE screens: a Mosby presenter whose single added operation,
 * loadData, is told which of three load types to perform.
 */
package com.symezo.mvp.base.lce.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView;

/**
 * 自定义的lcepresenter接口
 * 双重泛型定义一个典型的MvpBasePresenter
 * loadData方法实现加载数据的逻辑
 */

public interface LcePresenter<V extends MvpLceView> extends MvpPresenter<V> {

    enum LoadType {
        LOAD_MORE,
        LOAD_REFRESH,
        LOAD_POP
    }

    /**
     * 开始加载数据的方法
     *
     * @param loadType 加载数据的类型
     */
    void loadData(LoadType loadType);

}

/*
 * Pairs a detail screen view, which receives a DiscoverDetail once it is loaded, with a presenter
 * that fetches one by its String id.
 */
package com.telderel.galleria.ui.view.marry.discoverList.discoverdetail;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.DiscoverDetail;

public interface DiscoverDetailContract {


    interface View extends ActivityHintView,MvpView,ActivityHelperView {

        /**
         * Called by the presenter only on a successful fetch.
         */
        void getNewsDetailSuccess(DiscoverDetail news);
    }

    interface Presenter extends MvpPresenter<View> {

        void getNewsDetail(String id);
    }
}

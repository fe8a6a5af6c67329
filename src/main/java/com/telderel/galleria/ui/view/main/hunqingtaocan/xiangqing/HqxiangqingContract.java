/*
 * Pairs the detail screen with its presenter. The presenter receives an entry id and a hall id
 * through GetThisWeddingPackageDetails, and the view exposes GetThisWeddingPackageDetailsSuccess
 * to receive the resulting list of sections.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Hunqingtaocan;

import java.util.List;

public interface HqxiangqingContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void GetThisWeddingPackageDetailsSuccess(List<Hunqingtaocan> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void GetThisWeddingPackageDetails(String WeddingPackageId, String banquetHallId);
    }
}

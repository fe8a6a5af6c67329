/*
 * Declares the contract between the main "云红娘" screen and its presenter. Each of the presenter's
 * four request methods is answered by the matching Success callback on the View. The View also
 * takes on the hint and helper behaviour of its base interfaces.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ChengdanlunboBean;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.YunhongniangBean;

public interface YunHongNiangContract {
    interface View extends ActivityHintView,MvpView, ActivityHelperView {
        void SpreadBannerSuccess(SpreadBannerBean resp);
        void ErpmsglistSuccess(ChengdanlunboBean resp);
        void YunSysConfigSuccess(YunhongniangBean resp);
        void commissionSuccess(CommissionBean resp);
    }

    interface Presenter extends MvpPresenter<View> {
        void SpreadBanner();
        void Erpmsglist();
        void YunSysConfig();
        void commission();
    }



}

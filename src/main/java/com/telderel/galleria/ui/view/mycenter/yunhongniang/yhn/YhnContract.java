/*
 * Declares the two sides of this screen's MVP pairing. The presenter exposes one request method
 * per data set, and the view receives each result through a matching Success callback.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.HuiYuanBean;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.YunhongniangBean;

import java.util.List;

public interface YhnContract {

    /**
     * All four methods return nothing; each result comes back only through the View callback with
     * the same name plus Success.
     */
    interface Presenter extends MvpPresenter<View> {
        void YunSysConfig();

        void SpreadBanner();

        void UserMemberList();

        void commission();
    }

    /**
     * Implemented by YhnActivity. These callbacks update views, so they must be called on the main
     * thread.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {


        void YunSysConfigSuccess(YunhongniangBean yunhongniangBean);

        void SpreadBannerSuccess(SpreadBannerBean spreadBannerBeans);

        void commissionSuccess(CommissionBean commissionBeans);

        void UserMemberListSuccess(List<HuiYuanBean> beans);
    }
}

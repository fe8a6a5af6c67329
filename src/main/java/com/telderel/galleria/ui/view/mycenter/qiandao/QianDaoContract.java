/*
 * Declares the sign screen's MVP pair. Each Presenter request is paired by name with a View
 * success callback that receives its result, for example getSignUser with getSignUserSuccess.
 * QianDaoActivity implements View and sends these requests.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.SignConfig;
import com.telderel.galleria.model.entity.SpreadCommission;
import com.telderel.galleria.model.entity.UserInfoEntity;

import java.util.List;

public interface QianDaoContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getSignListSuccess(List<SpreadCommission.SpreadCommissionBean> spreadCommissionBeans);

        void getSignUserSuccess(UserInfoEntity entity);

        /**
         * The argument is the raw JSON reply string; the activity reads its integral key.
         */
        void signIntegralSuccess(String integral);

        void getSignConfigSuccess(List<SignConfig> signConfig);
    }

    interface Presenter extends MvpPresenter<View> {

        void getSignList(CommonRequestPageValue values);

        void getSignUser();

        void signIntegral();

        void getSignConfig();
    }

}

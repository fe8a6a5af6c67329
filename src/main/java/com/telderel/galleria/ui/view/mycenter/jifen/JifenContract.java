/*
 * Pairs the jifen screen's view callbacks with the presenter requests that lead to them.
 * getSignUser ends in getSignUserSuccess, and getIntegralList ends in getIntegralListSuccess for
 * page 1 or getIntegralListMoreSuccess for any other page. The presenter calls refreshcCompute
 * after each list result or error.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.IntegralBean;
import com.telderel.galleria.model.entity.IntegralListReqBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;

public interface JifenContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void getIntegralListSuccess(ContentListDTO<IntegralBean> data);
        void refreshcCompute();

        void getIntegralListMoreSuccess(ContentListDTO<IntegralBean> data);
        void getSignUserSuccess(UserInfoEntity data);


    }
    interface Presenter extends MvpPresenter<View> {
        void getIntegralList(IntegralListReqBean request);
        void getSignUser();

    }
}

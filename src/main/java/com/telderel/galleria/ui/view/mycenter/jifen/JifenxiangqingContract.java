/*
 * Declares the two roles of a points-record list screen that pages ContentListDTO<IntegralBean>
 * results. The view supplies a keyword and receives the sign-user result and list pages, and the
 * presenter fetches both.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.IntegralBean;
import com.telderel.galleria.model.entity.IntegralListReqBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;

public interface JifenxiangqingContract {
    interface View extends ActivityHintView, LceSmartRefreshView<ContentListDTO<IntegralBean >>, ActivityHelperView {

        String getKeyWord();
        void getSignUserSuccess(UserInfoEntity userInfoEntity);

        /**
         * Called by the presenter after every list response, on success and on error alike.
         */
        void refreshcCompute();

        /**
         * The presenter calls this when the request's page is 1, and calls
         * getIntegralListMoreSuccess for any later page.
         */
        void getIntegralListSuccess(ContentListDTO<IntegralBean > data);

        void getIntegralListMoreSuccess(ContentListDTO<IntegralBean > data);

    }

    interface Presenter extends LcePresenter<View> {

        void getSignUser();

        void getIntegralList(IntegralListReqBean requestValue);

    }
}

/*
 * Declares the contract for the paged list screens and their shared presenter. It has five request
 * methods on the presenter and five matching result callbacks on the View. The View also reports
 * the limit and page that the presenter reads when it builds paged requests.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.model.entity.YhnTixianBean;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;

public interface YunHongNiangListLceContract {

    interface View extends ActivityHintView,MvpView, ActivityHelperView {
        void bindListSuccess(BaseListDto<YhnTixianBean> resp);
        void commissionRankListSuccess(YunHongNiangBindListBean resp);
        void newComerListSuccess(YunHongNiangBindListBean resp);
        void commissionSuccess(CommissionBean resp );
        void withdrawAuditSuccess(TixianMessageBean resp);
        /**
         * The presenter reads these two values each time it builds a request for one of the three
         * list calls, so they must return the values for the page that is wanted next.
         */
        int getLimit();
        int getPage();

    }

    interface Presenter extends MvpPresenter<View> {
        void bindlist();
        void commissionRankList();
        void newComerList();
        void commission();
        void withdrawAudit(String id);
    }

}

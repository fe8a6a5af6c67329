/*
 * Contract between YhnTixianFragment and YhnTixianPresenter for a paged list of YhnTixianBean. The
 * view supplies a list id and page limit, and receives each page as a BaseListDto. It also
 * receives a TixianMessageBean after an audit request succeeds.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.model.entity.YhnTixianBean;

public interface YhnTixianContract {

    interface View extends ActivityHintView, LceSmartRefreshView<BaseListDto<YhnTixianBean>>, ActivityHelperView {

        /**
         * Returns the list id that the presenter sends as the list type in each page request.
         */
        int getListId();

        void withdrawAuditSuccess(TixianMessageBean title);

    }

    interface Presenter extends LcePresenter<View> {
        /**
         * Takes the item id as a string; on success the presenter calls the view's
         * withdrawAuditSuccess.
         */
        void withdrawAudit(String id);

    }
}

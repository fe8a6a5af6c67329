/*
 * Defines the referral list screen's contract. The view combines hint, helper and smart-refresh
 * list behaviour over a BaseListDto of YhnBangdingBean, and the presenter adds nothing to
 * LcePresenter.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.YhnBangdingBean;

public interface YhnBangdingContract {

    interface View extends ActivityHintView, LceSmartRefreshView<BaseListDto<YhnBangdingBean>>, ActivityHelperView {
    }

    interface Presenter extends LcePresenter<View> {

    }
}

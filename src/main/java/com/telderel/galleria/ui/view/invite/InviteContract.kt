/*
 * Declares the contract between the invite screen and its presenter: the view is a refreshable
 * list of invite log pages that also receives staff info, while the presenter adds a staff info
 * query to the list loading.
 */
package com.telderel.galleria.ui.view.invite

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.bean.BaseListDto
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.InviteLogBean
import com.telderel.galleria.model.entity.StaffInfoBean

interface InviteContract {
    interface View : LceSmartRefreshView<BaseListDto<InviteLogBean>>,
            ActivityHintView, ActivityHelperView {
        fun OnQueryStaffInfoSuccess(staffInfoBean: StaffInfoBean?)
    }

    interface Presenter : LcePresenter<View> {
        fun queryStaffInfo()
    }
}

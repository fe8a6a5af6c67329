/*
 * Declares the select screen's view as an LCE smart-refresh view over a nullable list of
 * professions, plus the hint and helper views. Its presenter is a plain LcePresenter, and neither
 * interface adds members of its own.
 */
package com.telderel.galleria.ui.view.profession.select

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.ProfessionBean

interface ProfessionSelectContract {
    interface View : LceSmartRefreshView<List<ProfessionBean?>?>, ActivityHintView, ActivityHelperView

    interface Presenter : LcePresenter<View?>
}

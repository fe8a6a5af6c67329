/*
 * Pairs the detail screen's view and presenter. The presenter exposes one query call, and the view
 * receives the fetched bean through onQueryProfessionAuthSuccess. Progress-dialog and context
 * helpers come from the inherited view interfaces.
 */
package com.telderel.galleria.ui.view.profession.detail

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.ProfessionAuthDetailBean

interface ProfessionAuthDetailContract {
    interface View : MvpView, ActivityHintView, ActivityHelperView {
        fun onQueryProfessionAuthSuccess(professionAuthDetailBean: ProfessionAuthDetailBean)
    }

    interface Presenter : MvpPresenter<View> {
        fun queryProfessionDetail()
    }
}

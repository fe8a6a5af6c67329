/*
 * Declares the rules screen contract: a Mosby view that can also show hints and progress and
 * receives the rule text, and a presenter that queries it.
 */
package com.telderel.galleria.ui.view.invite.rules

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

interface InviteRulesContract {
    interface View : MvpView,
            ActivityHintView,
            ActivityHelperView {

        fun onQueryRulesSuccess(inviteFriendRule: String?)

    }

    interface Presenter : MvpPresenter<View> {
        fun queryRules()
    }
}

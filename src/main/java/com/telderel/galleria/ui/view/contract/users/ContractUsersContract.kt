/*
 * Defines the MVP pair for the contract-user list screen: the presenter sends a signing request
 * for an order and one user, and the view hears back only on success.
 */
package com.telderel.galleria.ui.view.contract.users

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.ContractUserBean

interface ContractUsersContract {
  interface View : MvpView, ActivityHelperView, ActivityHintView {
    fun onSignContractSuccess()
  }

  interface Presenter : MvpPresenter<View> {
    fun signContract(orderNum: String, userBean: ContractUserBean)
  }
}

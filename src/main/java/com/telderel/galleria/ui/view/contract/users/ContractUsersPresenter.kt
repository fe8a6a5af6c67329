/*
 * Sends a contract-signing request built from the user's name and phone plus the order number. It
 * shows a progress dialog while the request runs and hides it on either outcome. At most one
 * request is kept, and destroy cancels it.
 */
package com.telderel.galleria.ui.view.contract.users

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.ContractUserBean
import com.telderel.galleria.model.entity.ContractUserSignReqBean
import io.reactivex.disposables.Disposable

class ContractUsersPresenter : MvpNullObjectBasePresenter<ContractUsersContract.View>(),
  ContractUsersContract.Presenter {

  private var signContractDisposable: Disposable? = null

  override fun signContract(orderNum: String, userBean: ContractUserBean) {
    // Calling this again cancels any request still in flight, so only the latest result reaches
    // the view.
    signContractDisposable?.dispose()
    view.showProgressDialog()
    signContractDisposable = Injection.BANQUET_RESERVE_API.signContract(
      ContractUserSignReqBean(name = userBean.name, phone = userBean.phone, orderNum = orderNum)
    ).io().subscribe(
      {
        view.hideProgressDialogIfShowing()
        // A false result only closes the dialog, with no success callback.
        if (it) view.onSignContractSuccess()
      },
      object : ThrowableConsumer(view.activityContext) {
        override fun accept(throwable: Throwable?) {
          view.hideProgressDialogIfShowing()
          // The dialog is hidden first, then error handling is left to ThrowableConsumer.
          super.accept(throwable)
        }
      })
  }

  override fun destroy() {
    // Disposing before the base destroy stops a late response from running its callbacks.
    signContractDisposable?.dispose()
    super.destroy()
  }
}

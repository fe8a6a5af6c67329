/*
 * Declares an MVP view and presenter for the edit screen with no methods of their own.
 */
package com.telderel.galleria.ui.view.contract.users.edit

import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

interface ContractUserEditContract {
  interface View : MvpView

  interface Presenter : MvpPresenter<View>
}

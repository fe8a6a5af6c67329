/*
 * Presenter for the edit screen that adds nothing to the null-object base presenter.
 */
package com.telderel.galleria.ui.view.contract.users.edit

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter

class ContractUserEditPresenter : MvpNullObjectBasePresenter<ContractUserEditContract.View>(),
  ContractUserEditContract.Presenter

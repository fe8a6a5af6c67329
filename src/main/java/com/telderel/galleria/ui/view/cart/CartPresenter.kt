/*
 * The cart screen's presenter, which adds nothing to its Mosby null-object base class.
 */
package com.telderel.galleria.ui.view.cart

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter

class CartPresenter: MvpNullObjectBasePresenter<CartContract.View?>(), CartContract.Presenter {
}

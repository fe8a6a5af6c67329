/*
 * Declares the empty MVP view and presenter interfaces that connect the cart activity and its
 * presenter.
 */
package com.telderel.galleria.ui.view.cart

import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

interface CartContract {

    interface View: MvpView {

    }

    interface Presenter: MvpPresenter<View?>{

    }


}

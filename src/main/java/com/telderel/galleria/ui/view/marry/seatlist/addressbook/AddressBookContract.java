/*
 * Contract for the address-book dialog: the view and presenter add no methods of their own beyond
 * the base MVP and hint/helper view types.
 */
package com.telderel.galleria.ui.view.marry.seatlist.addressbook;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AddressBookContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

    }

    interface Presenter extends MvpPresenter<View> {

    }

}

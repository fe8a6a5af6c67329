/*
 * Defines both sides of the address-edit screen: a view with hint and helper behaviour plus a
 * success callback, and a presenter that submits one request value.
 */
package com.telderel.galleria.ui.view.shop.address.address_edit;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AddressEditContract {
    interface View extends MvpView, ActivityHintView, ActivityHelperView {

        void addressEditSuccess();
    }

    interface Presenter extends MvpPresenter<View> {

        void addressEdit(AddressEditRequestValue values);

    }
}

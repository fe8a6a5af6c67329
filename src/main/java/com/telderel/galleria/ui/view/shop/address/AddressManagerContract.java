/*
 * Defines the address-manager screen's MVP pair. The presenter offers list loading, setting a
 * default and deleting, and the view receives one callback per outcome. The view also extends the
 * helper interfaces that supply the progress-dialog and context methods the presenter calls.
 */
package com.telderel.galleria.ui.view.shop.address;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ReceiveAddress;

import java.util.List;

public interface AddressManagerContract {
    interface View extends MvpView, ActivityHintView, ActivityHelperView {

        void getAddressListSuccess(List<ReceiveAddress> data);

        /**
         * The list request failed: the pull indicator stops, the list stays as it was.
         */
        void getAddressListErr();

        void addressDefaultSetSuccess();
        void addressDelSuccess();
    }

    interface Presenter extends MvpPresenter<View> {

        void getAddressList(CommonRequestPageValue requestPageValue);
        void addressDefaultSet(AddressManagerRequestValue requestValue);

        void addressDel(AddressManagerRequestValue requestValue);
    }
}

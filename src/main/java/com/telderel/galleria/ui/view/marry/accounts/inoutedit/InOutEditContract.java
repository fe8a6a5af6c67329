/*
 * Pairs ten presenter requests with ten view callbacks: each presenter method returns void, and
 * its result reaches the view only through the matching Success method, such as delGiftIncome
 * leading to delGiftIncomeSuccess. Failures have no callback here, and the view inherits hint and
 * helper interfaces from which the presenter takes its activity context.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.AccountAttachEntity;
import com.telderel.galleria.model.entity.AccountInInfoEntity;
import com.telderel.galleria.model.entity.AccountOutTypeEntity;
import com.telderel.galleria.model.entity.AccountPersonEntity;
import com.telderel.galleria.model.entity.OutInTypeEntity;

import java.util.List;

import okhttp3.MultipartBody;

public interface InOutEditContract {

    interface Presenter extends MvpPresenter<View> {
        void getConsumeTagInfo();

        void getUserConsumeTypeInfo(String typeId);

        void getConsumeAttachInfo(String typeId);

        /**
         * Named typeId here, but the presenter stores it as the request's id.
         */
        void delConsumption(String typeId);

        void saveConsumeInfo(String id, String amount, String expenditureTypeId, String parentTypeId, String remarks, List<MultipartBody.Part> part, String attachIds);

        void getViewUserGuest();

        /**
         * The fourth argument, named jsonString here, is stored as the request's content.
         */
        void saveGiftIncome(String id, String amount, String name, String jsonString);

        void delGiftIncome(String id);

        void getGiftIncomeInfo(String id);

        void getAllConsumeTypeInfo();
    }

    interface View extends ActivityHintView,MvpView,ActivityHelperView {
        void getConsumeTagInfoSuccess(List<AccountOutTypeEntity> accountOutTypeEntityList);

        void getUserConsumeTypeInfoSuccess(List<AccountOutTypeEntity> accountOutTypeEntityList);

        void getConsumeAttachInfoSuccess(AccountAttachEntity entity);

        void delConsumptionSuccess();

        void saveConsumeInfoSuccess();

        void getViewUserGuestSuccess(List<AccountPersonEntity> accountPersonEntityList);

        void saveGiftIncomeSuccess();

        void delGiftIncomeSuccess();

        void getGiftIncomeInfoSuccess(AccountInInfoEntity entity);

        /**
         * Takes OutInTypeEntity items, unlike the two AccountOutTypeEntity list callbacks above.
         */
        void getAllConsumeTypeInfoSuccess(List<OutInTypeEntity> accountOutTypeEntityList);
    }
}

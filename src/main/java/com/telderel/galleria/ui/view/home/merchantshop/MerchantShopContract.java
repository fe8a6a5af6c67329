/*
 * Pairs the merchant shop screen's view and presenter: each presenter request ends, on success, in
 * the view callback with the same stem, so getOfficialCase leads to getOfficialCaseSuccess and
 * getMerchantShop to getMerchantShopSuccess.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Evaluation;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.model.entity.OfficialCaseType;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationRequestValue;

import java.util.List;

public interface MerchantShopContract {

    /**
     * The view also supplies the activity helpers the presenter relies on, such as the progress
     * dialog and the activity context used to build error consumers.
     */
    interface View extends ActivityHintView, MvpView , ActivityHelperView  {

        void getMerchantShopSuccess(MerchantShop listDTOResponseEntity);

        void getOfficialCaseSuccess(List<OfficialCaseType> officialCaseTypes);

        void getEvaluationSuccess(ContentListDTO<Evaluation> list);

        /**
         * Carries no data; it only signals that the quote request finished without error.
         */
        void scheduleInquiryBanquetHallGetQuoteSuccess();
    }

    interface Presenter extends MvpPresenter<View> {

        void getMerchantShop(String shopId,String banquetHallId);

        void getOfficialCase(String shopId);

        void getEvaluation(EvaluationRequestValue requestValue);

        void scheduleInquiryBanquetHallGetQuote(String keyword);
    }
}

/*
 * Turns a CommonRequestPageValue into CommonRepository's quote observable. Only the request's
 * keyword is read; the activity fills it with the article title shown in the top bar.
 */
package com.telderel.galleria.ui.view.home.articledetail;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class ScheduleInquiryBanquetHallGetQuoteUseCase extends UseCase<CommonRequestPageValue> {

    public ScheduleInquiryBanquetHallGetQuoteUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    CommonRepository mCommonRepository;

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValue) {
        return mCommonRepository.scheduleInquiryBanquetHallGetQuote(requestValue.getKeyword());
    }

}

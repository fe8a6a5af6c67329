package com.telderel.galleria.ui.view.home.articledetail;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

/**
 * Only the keyword of the page value is used. The other fields are ignored.
 */
public class ScheduleInquiryBanquetHallGetQuoteUseCase extends UseCase<CommonRequestPageValue> {

    public ScheduleInquiryBanquetHallGetQuoteUseCase(CommonRepository homeRepository) {
        this.mHomeRepository = homeRepository;
    }

    /**
     * Despite its name, this field holds a CommonRepository.
     */
    CommonRepository mHomeRepository;

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValue) {
        return mHomeRepository.scheduleInquiryBanquetHallGetQuote(requestValue.getKeyword());
    }

}

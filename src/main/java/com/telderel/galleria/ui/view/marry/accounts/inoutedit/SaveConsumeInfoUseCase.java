/*
 * Passes seven request fields to the repository's saveConsumeInfo positionally, in this order: id,
 * amount, expenditure type id, parent type id, remarks, multipart parts and attachIds; reordering
 * either side would shift values into the wrong parameters.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class SaveConsumeInfoUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public SaveConsumeInfoUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.saveConsumeInfo(requestValues.getId(),requestValues.getAmount(),requestValues.getExpenditureTypeID(),requestValues.getParentTypeID(),requestValues.getRemarks()
                ,requestValues.getPart(),requestValues.getAttachIds());
    }
}

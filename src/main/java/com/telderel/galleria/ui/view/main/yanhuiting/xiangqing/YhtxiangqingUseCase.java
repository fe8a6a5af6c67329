/*
 * Use case that loads full banquet hall details. It passes only the hall id from the request value
 * to the common repository, so an id that was never set reaches the repository as an empty string.
 */
package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class YhtxiangqingUseCase extends UseCase<YhtxiangqingRequestValue> {

  CommonRepository mCommonRepository;

  public YhtxiangqingUseCase(CommonRepository mCommonRepository) {
    this.mCommonRepository = mCommonRepository;
  }

  @Override
  protected Observable buildUseCaseObservable(YhtxiangqingRequestValue requestValues) {
    return mCommonRepository.apiOrderOperationGetBanquetHallDetail(requestValues.getBanquetHallID());
  }
}

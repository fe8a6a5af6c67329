package com.telderel.galleria.ui.view.home.caidan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

/**
 * Loads one shop product by product id and shop id. Both values are passed to the repository as
 * they are.
 */
public class CaidanUseCase extends UseCase<CaidanRequestValue> {

	MainRepository mCommonRepository;

	public CaidanUseCase(MainRepository commonRepository) {
		this.mCommonRepository = commonRepository;
	}
	
	@Override
	protected Observable buildUseCaseObservable(CaidanRequestValue requestValues) {
				return mCommonRepository.GetShopProductDetail(requestValues.getId(),requestValues.getShopId());
	}
	
}

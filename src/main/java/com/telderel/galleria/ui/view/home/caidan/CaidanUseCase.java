/*
 * Turns a CaidanRequestValue into the repository's shop product detail stream, which the presenter
 * executes.
 */
package com.telderel.galleria.ui.view.home.caidan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class CaidanUseCase extends UseCase<CaidanRequestValue> {

	MainRepository mMainRepository;

	public CaidanUseCase(MainRepository mainRepository) {
		this.mMainRepository = mainRepository;
	}
	
	@Override
	protected Observable buildUseCaseObservable(CaidanRequestValue requestValues) {
				// Id and shop id are passed in that order, and neither is checked for null here.
				return mMainRepository.GetShopProductDetail(requestValues.getId(),requestValues.getShopId());
	}
	
}

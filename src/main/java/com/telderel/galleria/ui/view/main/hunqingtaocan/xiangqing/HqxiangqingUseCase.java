/*
 * Turns a request value into the repository call that loads a wedding package's details, passing
 * the package id and hall id from the request's null-safe getters.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

/**
 * 婚庆套餐
 */

public class HqxiangqingUseCase extends UseCase<HqxiangqingRequestValue> {
    MainRepository mMainRepository;

    public HqxiangqingUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HqxiangqingRequestValue values) {
        return mMainRepository.GetThisWeddingPackageDetails(values.getId(),values.getBanquetHallId());
    }
}

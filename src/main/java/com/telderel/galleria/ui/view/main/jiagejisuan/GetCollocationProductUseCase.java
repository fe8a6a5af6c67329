/*
 * Returns the main repository's GetCollocationProduct Observable unchanged; the request value is
 * ignored, so every execution makes the same parameterless repository call whatever id or type it
 * carries.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class GetCollocationProductUseCase extends UseCase<JiaGeJiSuanRequestValue> {

    MainRepository mMainRepository;

    public GetCollocationProductUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiaGeJiSuanRequestValue requestValues) {
        return mMainRepository.GetCollocationProduct();
    }
}

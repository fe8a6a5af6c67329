/*
 * Holds the HomeRepository passed to its constructor as a use case over JindianliRequestValue. The
 * presenter keeps an instance and unsubscribes it on detach but never executes it.
 */
package com.telderel.galleria.ui.view.home.jindianli;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class JindianliUseCase extends UseCase<JindianliRequestValue> {

    HomeRepository mHomeRepository;

    public JindianliUseCase(HomeRepository homeRepository) {
        super();
        mHomeRepository = homeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(JindianliRequestValue requestValues) {
        return null;
    }
}

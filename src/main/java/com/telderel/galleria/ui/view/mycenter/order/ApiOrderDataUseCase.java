package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Use case to fetch the order summary data from the user repository.
 */
public class ApiOrderDataUseCase  extends UseCase<OrderRequestValue> {

    /**
     * Repository that supplies the order summary; set once in the constructor.
     */
    UserRepository mUserRepository;

    public ApiOrderDataUseCase(UserRepository userRepository) {
    	this.mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderRequestValue requestValues) {
        // The request values are not read, so any OrderRequestValue, even an empty one, gives the
        // same request.
        return mUserRepository.api_order_data();
    }
}

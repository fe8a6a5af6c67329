/*
 * Code-sending use case: its observable comes from UserRepository.sendSmsCode, given a request
 * value holding only the phone number.
 */
package com.telderel.galleria.ui.view.login;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Smsuse
 */

public class SmsUseCase extends UseCase<LoginRequestValue> {

	UserRepository mUserRepository;

	public SmsUseCase(UserRepository userRepository) {
		mUserRepository = userRepository;
	}

	@Override
	protected Observable buildUseCaseObservable(LoginRequestValue requestValues) {
		return mUserRepository.sendSmsCode(requestValues);
	}
}

/*
 * Login use case: its observable comes from UserRepository.postLogin with the phone-and-code
 * request value; the presenter drives it through the inherited execute and unSubscribe.
 */
package com.telderel.galleria.ui.view.login;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Des 登录UseCase
 */
public class LoginUseCase extends UseCase<LoginRequestValue> {

	UserRepository mUserRepository;

	public LoginUseCase(UserRepository userRepository) {
		mUserRepository = userRepository;
	}

	@Override
	protected Observable buildUseCaseObservable(LoginRequestValue requestValues) {
		return mUserRepository.postLogin(requestValues);
	}
}

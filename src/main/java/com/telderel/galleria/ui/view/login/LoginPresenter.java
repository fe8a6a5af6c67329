/*
 * Presenter for both login screens. A login request runs the login use case and, on success, the
 * user-info use case; only when that also succeeds does it hide the progress dialog and call
 * postLoginSuccess. A failure at either step goes to a ThrowableConsumer that also hides the
 * dialog. Code requests run the SMS use case and call sendSmsCodeSuccess. Each request first calls
 * unSubscribe on its use case, and detachView calls it on all three.
 */
package com.telderel.galleria.ui.view.login;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.ui.view.mycenter.MyCenterUseCase;

import io.reactivex.functions.Consumer;

/**
 * Des  登录
 */
public class LoginPresenter extends MvpNullObjectBasePresenter<LoginContract.View> implements LoginContract.Presenter {
	/**
	 * 登录
	 */
	private LoginUseCase   useCase;
	/**
	 * 验证码
	 */
	private SmsUseCase     mSmsUseCase;
	/**
	 * 获取信息
	 */
	MyCenterUseCase mMyCenterUseCase;

	public LoginPresenter(LoginUseCase useCase, SmsUseCase mSmsUseCase, MyCenterUseCase mMyCenterUseCase) {
		this.useCase = useCase;
		this.mSmsUseCase = mSmsUseCase;
		this.mMyCenterUseCase = mMyCenterUseCase;
	}
	@Override
	public void detachView() {
		// The base class gives out a no-op view once detached, so a callback that arrives late
		// changes nothing on screen.
		super.detachView();
		useCase.unSubscribe();
		mSmsUseCase.unSubscribe();
		mMyCenterUseCase.unSubscribe();
	}
	@Override
	public void postLogin(String phone, String code,boolean isCarUser) {
		useCase.unSubscribe();
		LoginRequestValue value = new LoginRequestValue();
		value.setPhone(phone);
		value.setCode(code);
		// This dialog stays up through both the login and the user-info request; only the
		// user-info callbacks or a login failure hide it.
		getView().showProgressDialog("登录中。。。");
		useCase.execute(result -> {
			//登录成功  请求用户信息
			getUserinfo();
		}, new ThrowableConsumer(getView().getActivityContext()) {
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
				getView().hideProgressDialogIfShowing();
			}
		}, value);
	}

	public void getUserinfo() {
		mMyCenterUseCase.unSubscribe();
		// The request value is null and the result is not read; reaching success is all that
		// matters.
		mMyCenterUseCase.execute(new Consumer() {
			@Override
			public void accept(Object userInfoEntity) throws Exception {
				getView().hideProgressDialogIfShowing();
				getView().postLoginSuccess();
			}
		}, new ThrowableConsumer(getView().getActivityContext()) {
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
				getView().hideProgressDialogIfShowing();
			}
		}, null);
	}

	@Override
	public void sendSmsCode(String phone) {
		mSmsUseCase.unSubscribe();
		LoginRequestValue value = new LoginRequestValue();
		value.setPhone(phone);
		// Unlike login, the dialog is hidden before the view is told the code was sent.
		getView().showProgressDialog("获取验证码。。。");
		mSmsUseCase.execute(s -> {
			getView().hideProgressDialogIfShowing();
			getView().sendSmsCodeSuccess();
		}, new ThrowableConsumer(getView().getActivityContext()) {
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
				getView().hideProgressDialogIfShowing();
			}
		}, value);
	}


}

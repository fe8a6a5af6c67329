/*
 * Older phone and SMS-code login screen that validates on tap rather than while typing. Taps on
 * the code and login buttons check the fields and the phone-number format, and login also requires
 * the agreement checkbox. Only then is the presenter's sendSmsCode or postLogin called. The
 * presenter replies with sendSmsCodeSuccess to start the resend countdown, or with
 * postLoginSuccess to go home, announce the login and finish. An IsCarUser intent extra is read
 * once and passed with each login request.
 */
package com.telderel.galleria.ui.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.FormatUtils;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.telderel.galleria.ui.widget.TimerButton;

import org.greenrobot.eventbus.EventBus;

/**
 * Des 登录
 */
public class LoginOldActivity extends BaseActivity<LoginContract.View, LoginContract.Presenter> implements LoginContract.View {
	public static final String ACTION_KEY_LOGIN_SUCCESS = "com.telderel.galleria.ui.view.login.success";
	/**
	 * Assigned by the generated view binder, so they are package-private.
	 */
	EditText     editPhone;
	EditText     editCode;
	CheckBox     checkBox;
	Button       btnCode;
	TextView     textView;
	private boolean        isCarUser;
	private TimerButton timerButton;

	@Override
	protected int getLayoutResId() {
		return R.layout.activity_login;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra counts as false.
		isCarUser = getIntent().getBooleanExtra("IsCarUser", false);
		// Same count of 60 as the newer screen, with a shorter seconds label; started only after a
		// successful code request.
		timerButton = new TimerButton(btnCode, 60, "%ss后重发", "获取验证码");
		protocol();
	}
	public void protocol() {
		SpannableStringBuilder spanBRTxt = new SpannableStringBuilder();
		// Offsets index into this literal: 11 to 17 covers the user-agreement title with its
		// brackets and 18 to 24 the privacy title, skipping the joining character at 17.
		spanBRTxt.append("登录即代表已阅读并遵循《用户协议》和《隐私政策》");
		spanBRTxt.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				startActivity(WebViewActivity.class, new WebBean("https://h5.app-site.example/UserAgreement.html"));
			}
			@Override
			public void updateDrawState(TextPaint ds) {
				super.updateDrawState(ds);
				// Only the underline is removed; the link keeps the default span color.
				ds.setUnderlineText(false);
			}
		}, 11, 17, 0);
		spanBRTxt.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				startActivity(WebViewActivity.class, new WebBean("https://h5.app-site.example/PrivacyAgreement.html"));
			}
			@Override
			public void updateDrawState(TextPaint ds) {
				super.updateDrawState(ds);
				ds.setUnderlineText(false);
			}
		}, 18, 24, 0);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setText(spanBRTxt, TextView.BufferType.SPANNABLE);
	}
	@Override
	public Context getActivityContext() {
		return this;
	}
	public void onViewClick(View view) {
		switch (view.getId()) {
		case R.id.btn_login:
			login();
			break;
		case R.id.btn_take_code:
			takeCode();
			break;
		// Close only finishes and posts no event.
		case R.id.tv_close:
			finish();
			break;
		}
	}
	private void takeCode() {
		if (!checkEditText(editPhone)) {
			return;
		}
		String phone = editPhone.getText().toString().trim();
		// When the number is rejected, focus returns to the phone field and no request is sent.
		if (!FormatUtils.checkPhoneNumber(this, phone)) {
			requestFocus(editPhone);
			return;
		}
		getPresenter().sendSmsCode(phone);
	}
	private void login() {
		if (!checkEditText(editPhone, editCode)) {
			return;
		}
		String code = editCode.getText().toString().trim();
		String phone = editPhone.getText().toString().trim();
		if (!FormatUtils.checkPhoneNumber(this, phone)) {
			requestFocus(editPhone);
			return;
		}
		// The agreement is checked last, so its toast appears only once both fields and the phone
		// format pass.
		if (!checkBox.isChecked()) {
			showToast("请同意星辰影像协议");
			return;
		}
		getPresenter().postLogin(phone, code, isCarUser);
	}

	@Override
	public void postLoginSuccess() {
		// Navigates home first, then broadcasts and posts a plain non-sticky event, so only
		// subscribers already registered receive it.
		MainActivity.gotoHome(this, 0);
		sendBroadcast(new Intent(ACTION_KEY_LOGIN_SUCCESS));
		EventBus.getDefault().post(new LoginSuccessEventBus());
		finish();
	}
	@Override
	public LoginContract.Presenter createPresenter() {
		return new LoginPresenter(Injection.provideLoginUseCase(), Injection.provideSmsUseCase(), Injection.provideMyCenterUseCase());
	}
	@Override
	public void sendSmsCodeSuccess() {
		showLongToast("验证码已发送到您的手机号");
		timerButton.start();
	}
}

/*
 * Phone and SMS-code login screen that keeps its buttons in step with what is typed. Watchers on
 * the phone and code fields enable the code button only for a number that passes a simple mobile
 * check, and the login button only when that check holds and the code has at least six characters.
 * Taps arrive through onViewClick from the view binder and go to the presenter as sendSmsCode or
 * postLogin. The presenter replies through sendSmsCodeSuccess, which starts the resend countdown,
 * or postLoginSuccess, which announces the login and closes the screen; closing or going back
 * instead posts an event flagged as not logged in.
 */
package com.telderel.galleria.ui.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.recommend.RecommendActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.telderel.galleria.ui.widget.TimerButton;

import org.greenrobot.eventbus.EventBus;

public class LoginNextActivity extends BaseActivity<LoginContract.View, LoginContract.Presenter> implements LoginContract.View {
	public static final String ACTION_KEY_LOGIN_SUCCESS = "com.telderel.galleria.ui.view.login.success";
	/**
	 * Package-private so the generated view binder can assign them; onCreate uses them right after
	 * super.onCreate, so binding must be done by then.
	 */
	ImageView mTvClose;
	LinearLayout mDenglu;
	EditText     editPhone;
	Button       verifyCode;
	TextView     textView;
	CheckBox     cb_box;
	EditText     et_code;
	Button       bt_login;
	private TimerButton timerButton;
	@Override
	protected int getLayoutResId() {
		return R.layout.activity_phone_login;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Wraps the code button with a count of 60 and a resend-in-seconds label; it starts only
		// from sendSmsCodeSuccess, so the countdown begins after the server accepted the request,
		// not on the tap.
		timerButton = new TimerButton(verifyCode, 60, "%s秒后重发", "获取验证码");
		editPhone.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Both watchers recompute both buttons, so editing either field keeps them
				// consistent; e.g. a valid phone with a five-character code enables only the code
				// button.
				if (RegexUtils.isMobileSimple(s)) {
					verifyCode.setEnabled(true);
					if (et_code.getText().toString().trim().length() >= 6) {
						bt_login.setEnabled(true);
					} else {
						bt_login.setEnabled(false);
					}
				} else {
					verifyCode.setEnabled(false);
					bt_login.setEnabled(false);
				}
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		editPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// On the keyboard's Go action the keyboard is hidden; when the phone is valid,
				// focus moves to the code field and the event is consumed, otherwise returning
				// false lets default handling continue.
				if (actionId == EditorInfo.IME_ACTION_GO) {
					// 隐藏软键盘
					KeyboardUtils.hideSoftInput(editPhone);
					if (verifyCode.isEnabled()) {
						et_code.requestFocus();
						return true;
					}
				}
				return false;
			}
		});
		et_code.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Same rule as the phone watcher, checked from the code side.
				if (s.length() >= 6 && RegexUtils.isMobileSimple(editPhone.getText().toString().trim())) {
					bt_login.setEnabled(true);
				} else {
					bt_login.setEnabled(false);
				}
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		protocol();
	}
	public void protocol() {
		// Span offsets count characters of the literal, with the newline as one: the
		// service-agreement title with its brackets covers 13 to 23 and the privacy title 23 to
		// 29, so editing the text means recomputing both ranges.
		SpannableStringBuilder spanBRTxt = new SpannableStringBuilder();
		spanBRTxt.append("我已阅读并同意以下协议：\n《星辰影像服务协议》《隐私政策》");
		spanBRTxt.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				startActivity(WebViewActivity.class, new WebBean("https://h5.app-site.example/UserAgreement.html"));
			}
			@Override
			public void updateDrawState(TextPaint ds) {
				super.updateDrawState(ds);
				ds.setColor(getResources().getColor(R.color.money_color));
				ds.setUnderlineText(false);
			}
		}, 13, 23, 0);
		spanBRTxt.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				startActivity(WebViewActivity.class, new WebBean("https://h5.app-site.example/PrivacyAgreement.html"));
			}
			@Override
			public void updateDrawState(TextPaint ds) {
				super.updateDrawState(ds);
				ds.setColor(getResources().getColor(R.color.money_color));
				ds.setUnderlineText(false);
			}
		}, 23, 29, 0);
		// LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
		// titles are only colored.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setText(spanBRTxt, TextView.BufferType.SPANNABLE);
	}
	@Override
	public Context getActivityContext() {
		return this;
	}
	public void onViewClick(View view) {
		switch (view.getId()) {
		case R.id.bt_login:
			// Checks run in order: code field, then agreement checkbox, then the request. The
			// button is already disabled unless the watchers accepted phone and code.
			if (!checkEditText(et_code))
				return;
			if (!cb_box.isChecked()) {
				showToast("尚未同意《星辰影像服务协议》和《隐私政策》");
				return;
			}
			login(et_code.getText().toString());
			break;
		case R.id.tv_close:
			// Tells subscribers the screen closed without a login. This is a plain, non-sticky
			// post, so only subscribers registered right now receive it.
			LoginSuccessEventBus eventBus = new LoginSuccessEventBus();
			eventBus.setNoLogin(true);
			EventBus.getDefault().post(eventBus);
			finish();
			break;
		case R.id.verify_code:
			if (!checkEditText(editPhone))
				return;
			takeCode();
			break;
		}
	}
	/**
	 * 获取验证码
	 */
	private void takeCode() {
		getPresenter().sendSmsCode(editPhone.getText().toString().trim());
	}
	private void login(String code) {
		getPresenter().postLogin(editPhone.getText().toString().trim(), code, false);
	}
	@Override
	public void postLoginSuccess() {
		KeyboardUtils.hideSoftInput(et_code);
		// Success is announced twice: a broadcast with ACTION_KEY_LOGIN_SUCCESS and a sticky
		// EventBus post, which EventBus retains so subscribers registering later still receive it.
		sendBroadcast(new Intent(ACTION_KEY_LOGIN_SUCCESS));
		EventBus.getDefault().postSticky(new LoginSuccessEventBus());
		// A referal_type of 0 on the stored user info opens the recommendation screen before this
		// one finishes.
		if (Aapplication.getUserInfoEntity().referal_type == 0) {
			startActivity(new Intent(this, RecommendActivity.class));
		}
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
	@Override
	public void onBackPressed() {
		// Back press posts the same not-logged-in event as the close button before the default
		// handling finishes the activity.
		LoginSuccessEventBus eventBus = new LoginSuccessEventBus();
		eventBus.setNoLogin(true);
		EventBus.getDefault().post(eventBus);
		super.onBackPressed();
	}
}

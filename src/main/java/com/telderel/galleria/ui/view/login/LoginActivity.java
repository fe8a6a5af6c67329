/*
 * Phone-number entry screen for login. The send-code control stays disabled until the text looks
 * like a mobile number, and tapping it or pressing the keyboard's Go action opens
 * LoginNextActivity with the trimmed number. It also shows a consent line whose two bracketed
 * titles open web pages, and it brings up the keyboard after a one-step countdown. Closing or
 * backing out posts a LoginSuccessEventBus flagged noLogin, and receiving any LoginSuccessEventBus
 * finishes the screen.
 */
package com.telderel.galleria.ui.view.login;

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
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.util.RxCountDown;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {
    /**
     * These three fields are filled by LoginActivity$$ViewBinder and set back to null when it
     * unbinds.
     */
    EditText editPhone;
    TextView verifyCode;
    TextView textView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_phone_login;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus event) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views are used right after super.onCreate, so they must already be bound by then.
        editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Checked again on every edit. The enabled state doubles as the validity flag that
                // the Go handler reads.
                if (RegexUtils.isMobileSimple(s)) {
                    verifyCode.setEnabled(true);
                } else {
                    verifyCode.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        editPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only Go is handled. Returning false for other actions, or for Go with an invalid
                // number, leaves the default editor behaviour.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    KeyboardUtils.hideSoftInput(editPhone);
                    if (verifyCode.isEnabled()) {
                        startActivity(LoginNextActivity.class, editPhone.getText().toString().trim());
                        handled = true;
                    }
                }
                return handled;
            }
        });
        // onNext only logs. The keyboard is shown on completion, and editPhone is checked for null
        // because completion can come after the binder has cleared the fields.
        RxCountDown.countdown(1).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                LogUtils.e("onSubscribe");
            }

            @Override
            public void onNext(Integer integer) {
                LogUtils.e("onNext" + integer);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                LogUtils.e("onComplete");
                if (editPhone != null) {
                    KeyboardUtils.showSoftInput(editPhone);
                }
            }
        });

        protocol();
    }

    /**
     * Links are placed by character offset. In the 25-character sentence, indices 8 to 17 hold the
     * first bracketed title (span end 18 is exclusive), and 19 to 24 hold the second (end 25), so
     * any change to the wording means recomputing both ranges.
     */
    public void protocol() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
//设置文字

        builder.append("登录注册代表同意《格乐丽雅服务协议》和《隐私政策》");
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(WebViewActivity.class, new WebBean("https://h5.shop.example/UserAgreement.html"));
            }

            // Colours the link with money_color and removes the underline, changing only the
            // paint.
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.money_color));
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(userAgreementSpan, 8, 18, 0);
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(WebViewActivity.class, new WebBean("https://h5.shop.example/PrivacyAgreement.html"));
            }

            public void updateDrawState(TextPaint ds) {//具备改变样式,注意!只修改ds的样式
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.money_color));
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(privacyPolicySpan, 19, 25, 0);


        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder, TextView.BufferType.SPANNABLE);


    }

    @Override
    public void onBackPressed() {
        // Tells listeners the user left without logging in, before the default back handling
        // closes the screen.
        LoginSuccessEventBus loginSuccessEventBus = new LoginSuccessEventBus();
        loginSuccessEventBus.setNoLogin(true);
        EventBus.getDefault().post(loginSuccessEventBus);
        super.onBackPressed();
    }

    @Override
    public MvpPresenter createPresenter() {
        // The screen has no presenter logic, so the shared blank instance is returned.
        return BlankPresenter.INSTANCE;
    }

    void click(View v) {

        switch (v.getId()) {
            case R.id.verify_code: {
                // checkEditText decides whether to go on; if it rejects the field, nothing
                // happens.
                if (!checkEditText(editPhone)) return;
                startActivity(LoginNextActivity.class, editPhone.getText().toString().trim());
            }
            break;
            case R.id.tv_close: {
                // Sends the same noLogin notice as a back press, then finishes.
                LoginSuccessEventBus loginSuccessEventBus = new LoginSuccessEventBus();
                loginSuccessEventBus.setNoLogin(true);
                EventBus.getDefault().post(loginSuccessEventBus);
                finish();
            }
            break;
        }
    }
}

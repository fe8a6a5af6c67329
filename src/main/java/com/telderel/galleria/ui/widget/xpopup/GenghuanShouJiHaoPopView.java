/*
 * A bottom sheet for changing the phone number, where the user types a new number and asks for an
 * SMS code. When the sheet is created, the close icon is wired to dismiss the sheet and the code
 * button to an SMS request for the typed number. The success toast and the button's countdown run
 * only when the request succeeds. A failure only shows a toast.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.util.ToastUtils;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.ui.view.login.LoginRequestValue;
import com.telderel.galleria.ui.widget.TimerButton;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.functions.Consumer;

public class GenghuanShouJiHaoPopView extends BottomPopupView {
    EditText editPhone,editCode;
    Button btnCode;
    private TimerButton timerButton;

    public GenghuanShouJiHaoPopView(@NonNull Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.icon_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        editPhone = (EditText) findViewById(R.id.edit_phone);
        editCode = (EditText) findViewById(R.id.edit_code);
        btnCode=(Button)findViewById(R.id.btn_take_code);
        // The timer wraps the code button with a count of 60, a label format whose %s takes the
        // remaining count, and an idle label. It is started only from the success callback below,
        // so a failed send starts no countdown.
        timerButton = new TimerButton(btnCode,
                60, "%ss后重发", "获取验证码");
        btnCode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String mobile=editPhone.getText().toString();
                // blankj's isEmpty is true for null or zero length, so a number made only of
                // spaces still goes to the request.
                if(StringUtils.isEmpty(mobile)) {
                    ToastUtils.showToast(getContext(), "请输入新手机号码");
                    return;
                }
                // Only the phone is set on the request; the code field plays no part in sending.
                LoginRequestValue loginRequestValue=new LoginRequestValue();
                loginRequestValue.setPhone(mobile);
                Injection.provideUserRepo().sendSmsCode(loginRequestValue).compose(Transformers.<Object>switchSchedulers())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                              ToastUtils.showToast(getContext(),"验证码已发送到新的手机号");
                              timerButton.start();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                ToastUtils.showToast(getContext(), "验证码发送失败");
                            }
                        });
            }
        });




    }

    @Override
    protected int getMaxHeight() {
        // The sheet's height is capped at 300 px below the full screen height, e.g. 1920 gives
        // 1620.
        return ScreenUtils.getScreenHeight()-300;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupview_genghuanshoujihao;
    }
}

/*
 * Screen for binding a bank card. It fills four text fields from the cached user info. When the
 * top bar's right button is clicked, it checks the input and passes a YinhangkaRequestValue to the
 * presenter. On success it shows a toast, posts YinhangkaBangdingEvent on EventBus, finishes
 * itself and starts a user-info request. Tapping the agreement text opens WebViewActivity with a
 * WebBean.
 */
package com.telderel.galleria.ui.view.mycenter.yinhangka;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.RegexUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class YinhangkaActivity extends BaseActivity<YinhangkaContract.View, YinhangkaContract.Presenter> implements YinhangkaContract.View {


    /**
     * The view fields below are assigned by YinhangkaActivity$$ViewBinder and set to null on
     * unbind.
     */
    CommonTopBar mTopbar;
    EditText mXingming;
    EditText mShenfenzhenghao;
    EditText mZhihang;
    EditText mKahao;
    CheckBox check_view;
    TextView textView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yinhangka;
    }

    @Override
    public YinhangkaContract.Presenter createPresenter() {
        return new YinhangkaPresenter(Injection.provideYinhangkaUseCase());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This value is read once and captured by the click listener. When it is null, a click
        // that passes every check still sends nothing and shows nothing.
        final UserInfoEntity userInfoEntity = Aapplication.getUserInfoEntity();

        mTopbar.with(mImmersionBar).title("绑定银行卡").WhiteColor();
        mTopbar.setRightText("保存");
        mTopbar.setOnTopbarClickListenerRight(new CommonTopBar.TopBarClickListenerRight() {
            @Override
            public void rightClick() {
                // checkEditText from the base class checks the four fields first. Next the
                // agreement box must be ticked. Then RegexUtils.isIDCard18Exact must accept the
                // trimmed ID text. If either of the last two checks fails, a toast is shown and
                // the method returns.
                if (checkEditText(mXingming,mShenfenzhenghao,mZhihang,mKahao)){
                    String idCardNumber = mShenfenzhenghao.getText().toString().trim();
                    if (!check_view.isChecked()){
                        showToast("请先同意示例app用户协议");
                        return;
                    }
                    if (!RegexUtils.isIDCard18Exact(idCardNumber)){
                        showToast("身份证号有误");
                        return;
                    }
                    String bankCardNumber = mKahao.getText().toString().trim();
                    YinhangkaRequestValue value=new YinhangkaRequestValue();
                    // Avatar and nickname are copied from the cached user, so the request sends
                    // them back unchanged along with the four typed values. mXingming's text
                    // becomes real_name, and mZhihang's text becomes bank.
                    if (userInfoEntity!=null){
                        value.setAvatar(userInfoEntity.getAvatar());
                        value.setBank(mZhihang.getText().toString().trim());
                        value.setBank_card(bankCardNumber);
                        value.setCard_id(idCardNumber);
                        value.setNickname(userInfoEntity.getNickname());
                        value.setReal_name(mXingming.getText().toString().trim());
                        getPresenter().user_edit_yinhangka(value);

                    }
                }
            }
        });

        // The fields are filled after the listener is attached but still inside onCreate, so this
        // runs before any click can happen.
        if (userInfoEntity!=null){
            mZhihang.setText(userInfoEntity.getBank());
            mXingming.setText(userInfoEntity.getReal_name());
            mShenfenzhenghao.setText(userInfoEntity.getCard_id());
            mKahao.setText(userInfoEntity.getBank_card());
        }

        // Only textView opens the agreement page. Ticking check_view is what the save check looks
        // at.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(WebViewActivity.class, new WebBean("https://mall.example/yhnprotocol.html"));
            }
        });
    }



    @Override
    public Context getActivityContext() {
        return activity;
    }




    @Override
    public void user_edit_yinhangkaSuccess() {
        // The event is posted before finish(). The user-info request is started after finish(),
        // and both of its handlers do nothing with the result or the error.
        showToast("保存成功");
        EventBus.getDefault().post(new YinhangkaBangdingEvent());
        finish();
        Injection.provideUserRepo().getUserinfo()
                .compose(Transformers.<UserInfoEntity>switchSchedulers())
                .subscribe(new Consumer<UserInfoEntity>() {
                    @Override
                    public void accept(UserInfoEntity userInfoEntity) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}

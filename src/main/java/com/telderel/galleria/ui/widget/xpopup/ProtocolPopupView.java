/*
 * A centred consent popup whose body text holds two tappable, coloured titles without underlines,
 * each of which opens a web page in WebViewActivity. By default the confirm and cancel buttons
 * both dismiss the popup. A listener passed to the constructor replaces both handlers, and
 * dismissal is then left to that listener.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;

public class ProtocolPopupView extends CenterPopupView {
    /**
     * When this is null, the buttons keep their dismiss-only handlers.
     */
    View.OnClickListener mOnClickListener;

    public ProtocolPopupView(@NonNull Context context,OnClickListener onClickListener) {
        super(context);
        mOnClickListener=onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        if(mOnClickListener!=null) {
            // setOnClickListener replaces the earlier handler, so with a listener neither button
            // dismisses by itself. The listener can tell the buttons apart by the clicked view's
            // id.
            findViewById(R.id.tv_confirm).setOnClickListener(mOnClickListener);
            findViewById(R.id.tv_cancel).setOnClickListener(mOnClickListener);
        }
        TextView tv_content = findViewById(R.id.tv_content);
        // The span offsets below are character indices into this text. 27 to 33 covers the first
        // bracketed title with its brackets, and 34 to 40 covers the second, so editing the text
        // means recounting them.
        SpannableStringBuilder spanStr = new SpannableStringBuilder("感谢您信任并使用悦禧婚礼，在您使用悦禧婚礼前请认真阅读《用户协议》和《隐私政策》的全部内容，以了解用户权利义务和个人信息处理规则。");
        spanStr.setSpan(new ClickableSpan(){
            @Override
            public void onClick(@NonNull View view) {
                WebViewActivity.actionStartActivity(getContext(),new WebBean("https://h5.weddingapp.example/UserAgreement.html"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // ClickableSpan's default styling underlines the text; turning that off leaves the
                // colour span as the only mark of the link.
                ds.setUnderlineText(false);
            }
        },27,33, 0);
        spanStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.blue)),27,33, 0);
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.actionStartActivity(getContext(),new WebBean("https://h5.weddingapp.example/PrivacyAgreement.html"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去掉下划线
            }
        },34,40,0);
        spanStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.blue)),34,40, 0);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());//点击文字事件的模式
        tv_content.setText(spanStr, TextView.BufferType.SPANNABLE);
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.yinsi_confim_popup;
    }
}

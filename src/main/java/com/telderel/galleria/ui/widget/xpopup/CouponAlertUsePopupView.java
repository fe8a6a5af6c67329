/*
 * Centered coupon popup that fills title and price texts from constructor values, scrolls the
 * datas strings in a TextBannerView and reports the submit tap through BtnCliclListener. isSuccess
 * chooses between two layouts. One shows the progress block with the threshold line. The other
 * hides both and relabels the submit button. The banner animation started in initPopupContent is
 * stopped in onDismiss.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.ArrayList;

public class CouponAlertUsePopupView extends CenterPopupView {
    String bargain_price;
    String cur_price;
    ArrayList<String> datas;
    String title;
    TextBannerView mVerticalText;
    boolean isSuccess;

    public CouponAlertUsePopupView(Context context, String title, String bargain_price, String cur_price, ArrayList<String> datas, boolean isSuccess, BtnCliclListener mOnClickListener) {
        super(context);
        this.title = title;
        this.bargain_price = bargain_price;
        this.cur_price = cur_price;
        this.datas = datas;
        this.mOnClickListener = mOnClickListener;
        this.isSuccess = isSuccess;
    }

    BtnCliclListener mOnClickListener;

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mVerticalText = (TextBannerView) findViewById(R.id.alphaBetView);
        // The banner is filled and animated only when datas has at least one entry; a null or
        // empty list leaves it idle.
        if (datas != null && datas.size() > 0) {
            mVerticalText.setDatas(datas);
            mVerticalText.startViewAnimator();
        }
        ClickUtils.applyPressedViewScale(findViewById(R.id.submit));
        ((TextView) findViewById(R.id.detail_money)).setText("满" + bargain_price + "可领取");
        ((TextView) findViewById(R.id.money)).setText(cur_price);
        ((TextView) findViewById(R.id.progress_money)).setText(UIUtils.getString(R.string.money) + cur_price);
        ((TextView) findViewById(R.id.title)).setText(title);
        // Submit closes the popup first and then notifies the listener, which may be null.
        findViewById(R.id.submit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnClickListener != null)
                    mOnClickListener.submit();
            }
        });
        // Only the success case changes the submit text; the other case keeps the text set by the
        // layout.
        if (isSuccess) {
            findViewById(R.id.jindu).setVisibility(GONE);
            findViewById(R.id.detail_money).setVisibility(GONE);
            ((TextView) findViewById(R.id.submit)).setText("立即领取");
        } else {
            findViewById(R.id.jindu).setVisibility(VISIBLE);
            findViewById(R.id.detail_money).setVisibility(VISIBLE);
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        // mVerticalText is still null if initPopupContent never ran; stopping it here ends the
        // banner animation before the base class finishes dismissal.
        if (mVerticalText != null)
            mVerticalText.stopViewAnimator();
        super.onDismiss();
    }

    @Override
    protected int getMaxWidth() {
        // Width is the screen width minus 40 px, so a 1080 px screen gives 1040.
        return ScreenUtils.getScreenWidth() - 40;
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
        return R.layout.coupon_alert_popupview;
    }

    public interface BtnCliclListener {
        void submit();
    }
}

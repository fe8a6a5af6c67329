/*
 * A centred popup that loads one image from a URL and dismisses on a tap on the root view. When a
 * listener is given, a tap on the image also dismisses the popup and then runs the listener's
 * callback.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;

public class ImageAlertPopupView extends CenterPopupView {
    ImageView image;
    String url;

    public interface BtnCliclListener {
        void submit();
    }

    /**
     * When this is null, the image gets no click handler of its own.
     */
    BtnCliclListener mOnClickListener = null;

    public ImageAlertPopupView(@NonNull Context context, String url, BtnCliclListener mOnClickListener) {
        super(context);
        this.url = url;
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        image = (ImageView) findViewById(R.id.image);
        findViewById(R.id.rootview).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        if (mOnClickListener != null) {

            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The popup is asked to close before submit runs, so the callback runs with
                    // dismissal already under way.
                    dismiss();
                    if(mOnClickListener!=null)
                    mOnClickListener.submit();
                }
            });

        }


        GlideUtils.loadImg(getContext(), url, image, 5);


    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getMaxHeight() {
        // Multiplying before dividing keeps integer precision: 1800 gives 1200, and 1000 gives
        // 666.
        return ScreenUtils.getAppScreenHeight() * 2 / 3;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.image_alert_popupview;
    }
}

/*
 * Centered popup that shows a rounded image loaded from a URL and reports a tap through
 * BtnCliclListener, with two layouts chosen by isInner. In the inner mode a ribbon view is shown,
 * and tapping the image closes the popup before calling submit(). Otherwise a submit button with a
 * pressed scale effect calls submit() and leaves the popup open. getImage snapshots the image
 * container into a PNG file and returns its path, so it needs initPopupContent to have run first.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.Constants;
import com.telderel.galleria.common.utils.GlideUtils;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class CouponAlertPopupView extends CenterPopupView {

    private final int IMAGE_WIDTH = 360;
    private final int IMAGE_HEIGHT = 640;
    String url;
    boolean isInner;
    FrameLayout framen_image;
    ImageView image;


    public CouponAlertPopupView(Context context, String url, boolean isInner, BtnCliclListener mOnClickListener) {
        super(context);
        this.url = url;
        this.isInner = isInner;
        this.mOnClickListener = mOnClickListener;
    }

    /**
     * Set from the constructor and may be null; both click handlers that use it check for null
     * before calling it.
     */
    BtnCliclListener mOnClickListener;

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        framen_image = (FrameLayout) findViewById(R.id.framen_image);
        image = (ImageView) findViewById(R.id.image);
        findViewById(R.id.close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ClickUtils.applyPressedViewScale(findViewById(R.id.submit));
        if (isInner) {
            findViewById(R.id.piaodai).setVisibility(VISIBLE);
            findViewById(R.id.submit).setVisibility(GONE);
            findViewById(R.id.image).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (mOnClickListener != null)
                        mOnClickListener.submit();
                }
            });
        } else {
            findViewById(R.id.piaodai).setVisibility(GONE);
            findViewById(R.id.submit).setVisibility(VISIBLE);
            findViewById(R.id.submit).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnClickListener != null)
                        mOnClickListener.submit();
                }
            });
        }
        // The image height is set from the screen width minus 96 px through
        // UIUtils.getHeightWithWidth with 2 and 3 before loading starts, so the box size is fixed
        // before Glide delivers the bitmap.
        image.getLayoutParams().height = UIUtils.getHeightWithWidth(ScreenUtils.getScreenWidth() - 96, 2, 3);
        GlideUtils.loadRoundImg(getContext(), url, image, 16, 1);

    }

    /**
     * 改变Bitmap大小
     *
     * @param bitmap
     * @return
     */
    private Bitmap changeBitmapSize(Bitmap bitmap) {
        // Stretches the bitmap to the screen width and 1.5 times that width, with separate x and y
        // factors, so the aspect ratio changes unless the source is already 2:3. For a 540x960
        // bitmap on a 1080 px screen, the target is 1080x1620 and the factors are 2.0 and 1.6875.
        int src_w = bitmap.getWidth();
        int src_h = bitmap.getHeight();
        int dst_w = ScreenUtils.getScreenWidth();
        int dst_h = (int) (ScreenUtils.getScreenWidth() * 1.5);
        // 计算缩放比例
        float scale_w = ((float) dst_w) / src_w;
        float scale_h = ((float) dst_h) / src_h;
        Matrix matrix = new Matrix();
        matrix.postScale(scale_w, scale_h);
        Bitmap dstbmp = Bitmap.createBitmap(bitmap, 0, 0, src_w, src_h, matrix, true);
        return dstbmp;
    }

    /**
     * Needs framen_image from initPopupContent. The drawing cache is enabled just long enough to
     * copy it into a new bitmap, which is written to disk and then recycled. The result is the
     * saved file path, or null when writing fails.
     */
    public String getImage() {
        framen_image.setDrawingCacheEnabled(true);
        framen_image.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(framen_image.getDrawingCache());
        String path = saveImage(bitmap);
        LogUtils.e("xxx", path);
        if (bitmap != null && !bitmap.isRecycled()) {
            // 回收
            bitmap.recycle();
        }
        framen_image.setDrawingCacheEnabled(false);
        return path;
    }

    private String saveImage(Bitmap bmp) {
        // Every call writes the same file name and deletes any earlier file first, so each
        // snapshot replaces the last.
        File file = new File(Constants.SDPATH + "galleria");
        // The directory is the plain concatenation of Constants.SDPATH and "galleria", so any path
        // separator must come from SDPATH; mkdirs also creates missing parent directories.
        if (!file.exists()) {
            file.mkdirs();
        }
        File appDir = new File(file, "shareImage.png");
        if(appDir.exists()){
            appDir.delete();
        }
        // A write error is printed and null is returned.
        try (FileOutputStream fos = new FileOutputStream(appDir)) {
            // PNG is lossless, so Android ignores the quality value 60 here.
            bmp.compress(Bitmap.CompressFormat.PNG, 60, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return appDir.getAbsolutePath();
    }

    @Override
    protected void onShow() {
        super.onShow();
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
        return R.layout.coupon_alert_use_popupview;
    }

    /**
     * Action callback; the click handlers above call only the no-argument submit.
     */
    public interface BtnCliclListener {
        void submit();

        void submit(String url);
    }
}

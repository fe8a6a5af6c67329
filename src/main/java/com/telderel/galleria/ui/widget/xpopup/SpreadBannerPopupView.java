/*
 * A centred popup that shows a banner image and a second image from the SpreadBannerBean inside
 * framen_image, and turns that layout into a PNG file for sharing or saving. Each time it is
 * shown, onShow captures framen_image and passes the saved path to the listener's submit(String).
 * Three buttons each dismiss, capture again, and then share the path through ShareDialog to one of
 * two SHARE_MEDIA targets or show a toast. getImage copies framen_image's drawing cache, hands the
 * copy to saveImage, recycles it and turns the cache off; saveImage always overwrites the same
 * file.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.Constants;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Description：推广
 */
public class SpreadBannerPopupView extends CenterPopupView {
    BtnCliclListener mOnClickListener;
    ImageView image, erweima;
    RelativeLayout framen_image;
    SpreadBannerBean spreadBannerBean;
    private final int IMAGE_WIDTH = 360;
    private final int IMAGE_HEIGHT = 640;
    ShareDialog mShareDialog;

    /**
     * context must be an Activity, because it is cast for ShareDialog.
     */
    public SpreadBannerPopupView(Context context, SpreadBannerBean spreadBannerBean, boolean isKaiTung, BtnCliclListener mOnClickListener) {
        super(context);
        this.spreadBannerBean = spreadBannerBean;
        this.mOnClickListener = mOnClickListener;
        mShareDialog = new ShareDialog((Activity) context);
    }


    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        framen_image = findViewById(R.id.framen_image);
        image = findViewById(R.id.image);
        erweima = findViewById(R.id.erweima);
        ((TextView) findViewById(R.id.title)).setText(spreadBannerBean.getTitle());
        findViewById(R.id.close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.weixin).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                String path = getImage();
                // A failed write gives a null path, so nothing is shared.
                if (!StringUtils.isEmpty(path)) {
                    mShareDialog.setShareImage(path, SHARE_MEDIA.WEIXIN);
                }
            }
        });
        findViewById(R.id.c).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                String path = getImage();
                if (!StringUtils.isEmpty(path)) {
                    mShareDialog.setShareImage(path, SHARE_MEDIA.WEIXIN_CIRCLE);
                }
            }
        });
        findViewById(R.id.xiazai).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                String imgPath = getImage();
                // The toast only shows when the file was written and a path came back.
                if (!StringUtils.isEmpty(imgPath)) {
                    ToastUtils.showLong("已保存");
                }
            }
        });
        image.getLayoutParams().height = UIUtils.getHeightWithWidth(720, 3, 4);
        // Both images load asynchronously, so a capture before they finish shows whatever
        // framen_image holds at that moment.
        GlideUtils.loadRoundImg(getContext(), spreadBannerBean.getSpreadBanner(), image, 2, 1);
        GlideUtils.loadImg(getContext(), spreadBannerBean.getUrlCode(), erweima, 3);

    }

    /**
     * Stretches to screen width by 1.5 times screen width; a 720x1280 bitmap on a 1080-wide screen
     * scales by 1.5 and 1.265625 to 1080x1620.
     */
    private Bitmap changeBitmapSize(Bitmap bitmap) {//对Bitmap进行一次缩放的处理
        int bmpWidth = bitmap.getWidth();
        int bmpHeight = bitmap.getHeight();//原始图像Bitmap的高度
        int newWidth = ScreenUtils.getScreenWidth();//改变以后的宽度
        int newHeight = (int) (ScreenUtils.getScreenWidth() * 1.5);//改变以后的高度
        Matrix matrix = new Matrix();//取得一个矩阵
        float scaleWidth = ((float) newWidth) / bmpWidth;
        float scaleHeight = ((float) newHeight) / bmpHeight;//计算扩大的比例
        matrix.postScale(scaleWidth, scaleHeight);//为矩阵进行赋值
        Bitmap newb = Bitmap.createBitmap(bitmap, 0, 0, bmpWidth, bmpHeight, matrix, true);
        return newb;
    }

    /**
     * Enabling and building the cache draws framen_image into a bitmap; the copy lets the cache be
     * released while saveImage still works on the pixels.
     */
    public String getImage() {
        //打开图片缓存
        framen_image.setDrawingCacheEnabled(true);
        // 必须调用此方法
        framen_image.buildDrawingCache();
        // 获取截屏
        Bitmap bitmap = Bitmap.createBitmap(framen_image.getDrawingCache());
        String imgPath = saveImage(bitmap);

        // 回收bitmap
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // 关闭图片缓存
        framen_image.setDrawingCacheEnabled(false);
        return imgPath;
    }

    private String saveImage(Bitmap bmp) {
        // mkdir creates only the last folder, so Constants.SDPATH must already exist for the write
        // to succeed.
        File appDir = new File(Constants.SDPATH + "galleria");
        if (!appDir.exists()) {
            appDir.mkdir();
        }

        // Every capture goes to this one file, so each save replaces the previous image and
        // callers always get the same path.
        File file = new File(appDir, "shareImage.png");
        if (file.exists()) {
            file.delete();
        }
        // A write error returns null, with no scan broadcast.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 80 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 80, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        //通知系统相册刷新
        Intent intent
                = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The scan broadcast makes the system index the new file so it shows in the gallery.
        intent.setData(Uri.fromFile(file));
        getContext().sendBroadcast(intent);

        return file.getAbsolutePath();
    }

    @Override
    protected void onShow() {
        super.onShow();
        // A capture and save happen on every show, and the listener must not be null.
        mOnClickListener.submit(getImage());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.spread_banner_popupview;
    }

    @Override
    protected int getMaxWidth() {
        return ScreenUtils.getScreenWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    /**
     * Only submit(String) is called here, with a path that is null if the save failed.
     */
    public interface BtnCliclListener {

        void submit(String imgPath);

        void submit();
    }


}

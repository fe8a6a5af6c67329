/*
 * Shows a promotion poster (banner image, QR code, title and share text) built from a
 * SpreadBannerBean passed in the intent. Each of the three buttons first draws the framen_image
 * container into a bitmap and writes it as a PNG file. The WeChat and Moments buttons then hand
 * that file path to ShareDialog. The download button only shows a toast. All three overwrite the
 * same file, so only the last snapshot exists on disk.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.Constants;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class YhnEwmActivity extends BaseActivity {
    ImageView image;
    ImageView erweima;
    TextView mTitle;
    RelativeLayout framen_image;
    TextView mA;
    RelativeLayout mB;
    LinearLayout weixin;
    LinearLayout c;
    LinearLayout xiazai;
    CommonTopBar mTopbar;
    TextView yhn_share_text;
    /**
     * Created in onCreate. Both share buttons reuse this one dialog instance.
     */
    ShareDialog mShareDialog;
    /**
     * Read from the "data" intent extra. The title, share text and both images are all taken from
     * it.
     */
    SpreadBannerBean spreadBannerBean;
    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yhn_ewm;
    }

    /**
     * The view fields are dereferenced right after super.onCreate, so they must already be
     * populated by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTopbar.with(mImmersionBar).title("推荐好友进店").WhiteColor();
         mShareDialog = new ShareDialog(this);
                // The caller must put a SpreadBannerBean under "data". getTitle and
                // getYhn_share_text are called on it further down this method.
                spreadBannerBean = (SpreadBannerBean) getIntent().getSerializableExtra("data");
                // A new snapshot is taken on every tap, so the shared image matches what is on
                // screen now. Sharing is skipped when saving returned null.
                findViewById(R.id.weixin).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String path = getImage();
                        if (!StringUtils.isEmpty(path)) {
                            mShareDialog.setShareImage(path, SHARE_MEDIA.WEIXIN);
                        }
                    }
                });
                findViewById(R.id.c).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String path = getImage();
                        if (!StringUtils.isEmpty(path)) {
                            mShareDialog.setShareImage(path, SHARE_MEDIA.WEIXIN_CIRCLE);
                        }
                    }
                });
                // getImage both saves the file and reports success. The toast appears only when a
                // path came back.
                findViewById(R.id.xiazai).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!StringUtils.isEmpty(getImage())) {
                            ToastUtils.showLong("已保存");
                        }
                    }
                });
                mTitle.setText(spreadBannerBean.getTitle());
                // Each share line is followed by a br tag, so Html.fromHtml puts every entry on
                // its own line. For example, ["a","b"] becomes "a<br>b<br>".
                StringBuffer sb = new StringBuffer();
                for (String s : spreadBannerBean.getYhn_share_text()) {
                    sb.append(s);
                    sb.append("<br>");
                }
                yhn_share_text.setText(Html.fromHtml(sb.toString()));
        // The multiplication happens before the integer division. For a 1920-pixel-tall screen
        // this gives 1920*2/3 = 1280.
        image.getLayoutParams().height= ScreenUtils.getScreenHeight()*2/3;

                GlideUtils.loadRoundImg(this, spreadBannerBean.getSpreadBanner(), image, 8, 1);
                GlideUtils.loadImg(this, spreadBannerBean.getUrlCode(), erweima, 3);

    }
    /**
     * Returns the saved file's absolute path, or null when writing fails. The drawing cache is
     * enabled and built first so getDrawingCache has content. It is disabled again at the end to
     * release it.
     */
    public String getImage(){
        /** 获取block的截屏**/
        framen_image.setDrawingCacheEnabled(true);
        framen_image.buildDrawingCache();
        Bitmap bmp = Bitmap.createBitmap(framen_image.getDrawingCache());

        String savePath = saveImage(bmp);
        // Recycling happens only after saveImage has compressed the pixels to disk. Moving it
        // earlier would write a recycled bitmap.
        if (bmp != null && !bmp.isRecycled()) {
            bmp.recycle();
        }
        framen_image.setDrawingCacheEnabled(false);
        return savePath;
    }
    /**
     * Writes to a fixed name in Constants.SDPATH + "galleria", deleting any old copy first. mkdir
     * creates only that last directory, so SDPATH itself must already exist. Returns null if the
     * stream cannot be opened or written.
     */
    private String saveImage(Bitmap bmp) {
        File appDir = new File(Constants.SDPATH + "galleria");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = "shareImage" + ".png";
        File file = new File(appDir, fileName);
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Android ignores the quality argument for PNG, which is lossless, so the 80 has no
            // effect on the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 80, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        // 最后通知图库更新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        sendBroadcast(intent);

        // This path is what the share buttons pass to ShareDialog.
        return file.getAbsolutePath();
    }
}

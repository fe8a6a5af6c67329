/*
 * Bottom dialog with three actions: share to WeChat Moments, share to a WeChat friend, and copy
 * the link. Callers fill in the content through chainable setters that only store fields. The
 * click handlers read those fields at tap time, so the setters must run before the user taps.
 * Sharing goes through UMeng's ShareAction, with this dialog as the callback that reports the
 * result in toasts. In mini-program mode, the Moments button is hidden and the friend button
 * shares a WeChat mini program.
 */
package com.telderel.galleria.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.blankj.utilcode.util.StringUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.Constants;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

/**
 * 描述:分享管理类
 */
public class ShareDialog extends Dialog implements UMShareListener {
    private String title;
    private String url;
    private String thumb;  //缩略图直接访问的url
    private String describe;
    private String sinaContent;
    /**
     * Text used as the share description; both WeChat buttons set it to describe before sharing.
     */
    private String tempContent;  //用于记录分享文案
    public static final int QQ = 100;
    public static final int QZONE = 101;
    public static final int SINA = 102;
    public final static String TOAST_STR = "请先安装客户端";
    private int thumbInt;
    private Activity context;
    String path;
    Bitmap thumbBitmap;
    /**
     * Read by init, which runs inside the constructor, so it must be set before init is called and
     * must not be null, since init unboxes it.
     */
    Boolean   isXiaoChengxu=false;


    public ShareDialog(Activity context) {
        super(context);
        this.context = context;
        init();
    }

    public ShareDialog(Activity context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        init();
    }
    /**
     * The flag is assigned before init so the button layout can reflect it.
     */
    public ShareDialog(Activity context, int themeResId,Boolean isXiaoChengxu) {
        super(context, themeResId);
        this.context = context;
        this.isXiaoChengxu=isXiaoChengxu;
        init();
    }

    protected ShareDialog(Activity context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {

        super(context, cancelable, cancelListener);
        this.context = context;
        init();
    }
    public ShareDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareDialog setUrl(String url) {
        this.url = url;
        return this;
    }

    public ShareDialog setThumb(String thumb) {
        this.thumb = thumb;
        return this;
    }

    /**
     * Resource id used as the thumbnail only when no thumbnail URL string is set.
     */
    public ShareDialog setThumb(int thumb) {
        this.thumbInt = thumb;
        return this;
    }

    public ShareDialog setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public ShareDialog setSinaContent(String sinaContent) {
        this.sinaContent = sinaContent;
        return this;
    }

    public ShareDialog setThumbBitmap(Bitmap thumbBitmap) {
        this.thumbBitmap = thumbBitmap;
        return this;
    }

    /**
     * A non-null path makes the WeChat buttons share this image file instead of a web page, except
     * in mini-program mode.
     */
    public ShareDialog setImageFile(String path) {
        this.path = path;
        return this;
    }

    /**
     * Runs from every constructor before any setter can be called, so sinaContent is still null
     * here and tempContent starts out null. It builds the button layout, wires the click handlers,
     * then sizes the window.
     */
    private void init(){
        tempContent = sinaContent;
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.dialog_share, null);
        if(isXiaoChengxu){
            layout.findViewById(R.id.wx_circle).setVisibility(View.GONE);
        }
        layout.findViewById(R.id.wx_circle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempContent = describe;
                // The dialog is dismissed either way; if WeChat is not installed, only a toast is
                // shown.
                if (UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.WEIXIN_CIRCLE)) {
                    if(path !=null){
                        setShareImage(path,SHARE_MEDIA.WEIXIN_CIRCLE);//要分享的文件的路径
                    }else {
                        setShareParams(SHARE_MEDIA.WEIXIN_CIRCLE);
                    }
                } else {
                        Toast.makeText(context,TOAST_STR,Toast.LENGTH_SHORT).show();
                }
                dismiss();
            }
        });
        layout.findViewById(R.id.wx_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempContent = describe;
                if (UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.WEIXIN)) {
                    // The mini-program check comes first, so in that mode an image path is
                    // ignored.
                    if(isXiaoChengxu){
                        setShareXiaoChengxu();
                    }else {
                        if(path !=null){
                            setShareImage(path,SHARE_MEDIA.WEIXIN);//要分享的文件的路径
                        }else {
                            setShareParams(SHARE_MEDIA.WEIXIN);
                        }
                    }
                } else {
                    Toast.makeText(context,TOAST_STR,Toast.LENGTH_SHORT).show();
                }
                dismiss();
            }
        });
        layout.findViewById(R.id.copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm;
                // Uses the android.text ClipboardManager and places the url field on the clipboard
                // as plain text.
                cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                    cm.setText(url);
                    Toast.makeText(context, "复制成功，可以发给朋友们了。", Toast.LENGTH_LONG).show();
                    dismiss();
            }
        });

        setContentView(layout);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        // The window spans the full display width with a height of width / 1.6, truncated. For
        // example, 1080 pixels wide gives 675 pixels high, anchored at the bottom.
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        lp.height = (int) (lp.width / 1.6);
        layout.measure(0, 0);
        // The window is drawn at 90% opacity.
        lp.alpha = 0.9f;
        window.setAttributes(lp);
    }


    /**
     * 分享图文类型
     */
    public  void setShareParams(SHARE_MEDIA platform) {
        // Shares a web link with the title and a thumbnail. A non-empty thumb URL string wins over
        // the thumbInt resource id. The description comes from tempContent.
        UMWeb uMWeb = new UMWeb(url);
        uMWeb.setTitle(title);//标题
        if (!TextUtils.isEmpty(thumb)) {
            uMWeb.setThumb(new UMImage(context, thumb));  //缩略图直接访问的url
        } else {
            uMWeb.setThumb(new UMImage(context, thumbInt));  //缩略图
        }
        uMWeb.setDescription(tempContent);//描述
        new ShareAction(context).setPlatform(platform)//传入平台
                .withMedia(uMWeb).setCallback(this).share();
    }

    public  void setShareImage(String path, SHARE_MEDIA platform) {
        // The same file serves as both the image and its thumbnail, compressed with the SCALE
        // style.
        UMImage image = new UMImage(context, new File(path));//要分享的文件的路径
        image.setThumb(new UMImage(context, new File(path)));//缩略图
        image.compressStyle = UMImage.CompressStyle.SCALE;
        new ShareAction(context).setPlatform(platform).withMedia(image).setCallback(this).share();
    }


    public  void setShareXiaoChengxu() {
        // The url is used both as the web page and as the mini-program path, and the user name
        // comes from Constants. The thumbnail is set only if thumb is non-null, and the
        // description only if describe is non-empty.
        UMMin umMin=new UMMin(url);
        if(thumb!=null){
            umMin.setThumb(new UMImage(context,thumb));
        }
        umMin.setTitle(title);//标题
        if(!StringUtils.isEmpty(describe)){
            umMin.setDescription(describe);
        }
        umMin.setPath(url);
        umMin.setUserName(Constants.WX_USERNAME);

        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umMin).setCallback(this).share();
    }


    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        // Shows a success toast once the platform reports the share as done.
        Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Shows the error's own message.
        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // On cancel, the toast shows only the platform's name.
        Toast.makeText(context, share_media.getName(), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Base activity for Mosby MVP screens. onCreate sets the layout from getLayoutResId, binds
 * ButterKnife views, builds the immersion bar from the title and bottom hooks, and then registers
 * the screen on EventBus if it has public @Subscribe methods; onDestroy dismisses the loading
 * dialog and unregisters. Camera and audio checks request missing permissions and pass the answer
 * to onPermissionsGranted, which is filled in automatically when the subclass implements
 * MyOnPermissionsGranted. Intents, field checks and permission tests go through BaseHelper, and
 * the dialog is a single LoadingDialog.
 */
package com.symezo.mvp.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import butterknife.ButterKnife;

/**
 * activity基类：设置getLayoutResId的布局并绑定控件，沉浸式状态栏，toast、加载框、
 * 权限申请和带参数("data")启动界面
 */
public abstract class BaseActivity<V extends MvpView, P extends MvpPresenter<V>> extends MvpActivity<V, P> {

    /**
     * Set to this at the start of onCreate and null before it.
     */
    public BaseActivity activity;

    /**
     * Non-null once onCreate returns: built by initImmersionBar, or by the fallback in onCreate
     * when setupContent is skipped.
     */
    protected ImmersionBar mImmersionBar;

    /**
     * checkCameraPerm/checkAudioPerm申请权限后的回调
     */
    protected MyOnPermissionsGranted onPermissionsGranted;

    /**
     * Created on the first showProgressDialog and reused for every later call.
     */
    private LoadingDialog loadingDialog;

    /**
     * @return 布局id，为0时子类自己设置布局
     */
    protected abstract int getLayoutResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // A subclass that implements the callback gets permission results without assigning the
        // field; it can still replace the field later.
        if (this instanceof MyOnPermissionsGranted) {
            onPermissionsGranted = (MyOnPermissionsGranted) this;
        }
        // setupContent runs before the fallback below, so the bar it builds is kept; the fallback
        // only fills in when no bar was made, as in BaseLceActivity, whose setupContent does
        // nothing.
        setupContent();
        // screens with @Subscribe methods get their events (registered after the views are bound)
        registerIfSubscriber(this);
        if (mImmersionBar == null) {
            mImmersionBar = ImmersionBar.with(this);
        }
    }

    /**
     * Package-private so BaseLceActivity can override it. With a layout id of 0 nothing is
     * inflated here, and ButterKnife binds against whatever content view is already set.
     */
    void setupContent() {
        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        }
        // Binding must follow setContentView, since ButterKnife looks the views up in the current
        // content.
        ButterKnife.bind(this);
        initImmersionBar();
    }

    protected void initImmersionBar() {
        // 先取标题栏和底部布局(子类可能在这时才设置布局)，再创建ImmersionBar
        View titleView = getTitleView();
        View bottomLayout = getBottomLayout();
        // The bar object is always created, but init runs only when a title view or bottom layout
        // is given; a screen with neither keeps its default bars and can still configure
        // mImmersionBar itself.
        mImmersionBar = ImmersionBar.with(this);
        if (bottomLayout != null) {
            mImmersionBar.keyboardEnable(true);
        }
        if (titleView != null) {
            mImmersionBar.titleBar(titleView);
        }
        if (titleView != null || bottomLayout != null) {
            mImmersionBar.init();
        }
    }

    /**
     * @return 标题栏，沉浸式状态栏时留出状态栏高度
     */
    protected View getTitleView() {
        return null;
    }

    /**
     * @return 底部布局，软键盘弹出时跟随上移
     */
    protected View getBottomLayout() {
        return null;
    }

    public Context getActivityContext() {
        return this;
    }

    public void startActivity(Class<?> clz) {
        startActivity(BaseHelper.intent(this, clz, null));
    }

    /**
     * Only String, Integer, Parcelable and Serializable values become the "data" extra; null or
     * any other type starts the screen with no extra.
     */
    public void startActivity(Class<?> clz, Object data) {
        startActivity(BaseHelper.intent(this, clz, data));
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    public void showLongToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void showProgressDialog() {
        // A null message hides the dialog's text line, leaving only the loading view.
        showProgressDialog(null);
    }

    public void showProgressDialog(String msg) {
        // While the activity is finishing, no dialog is created or shown.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show(msg);
    }

    public void hideProgressDialogIfShowing() {
        // Does nothing if the dialog was never created or is already hidden, so it can be called
        // at any time, as onDestroy does.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public boolean checkEditText(EditText... editTexts) {
        // Returns false at the first field that is empty after trimming, after toasting its hint
        // and focusing it.
        return BaseHelper.checkEditText(this, editTexts);
    }

    public void requestFocus(EditText editText) {
        BaseHelper.requestFocus(editText);
    }

    public void hideSoftKeyBoard() {
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * @return 已有相机和存储权限时为true，否则申请权限，结果交给onPermissionsGranted
     */
    public boolean checkCameraPerm() {
        // True only if camera, read-storage and write-storage are all granted; otherwise it asks
        // for all three.
        return checkPerms(BaseHelper.CAMERA_PERMS, BaseHelper.REQUEST_CAMERA_PERM);
    }

    /**
     * @return 已有录音权限时为true，否则申请权限，结果交给onPermissionsGranted
     */
    public boolean checkAudioPerm() {
        return checkPerms(BaseHelper.AUDIO_PERMS, BaseHelper.REQUEST_AUDIO_PERM);
    }

    private boolean checkPerms(String[] permissions, int requestCode) {
        // When everything is granted it returns true and no callback fires; otherwise the request
        // starts, it returns false, and the answer arrives later in onRequestPermissionsResult
        // under requestCode.
        if (BaseHelper.hasPermissions(this, permissions)) {
            return true;
        }
        ActivityCompat.requestPermissions(this, permissions, requestCode);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes only reach super. An empty grantResults, as when a request is
        // interrupted, counts as denied because allGranted returns false for it.
        if ((requestCode == BaseHelper.REQUEST_CAMERA_PERM || requestCode == BaseHelper.REQUEST_AUDIO_PERM)
                && onPermissionsGranted != null) {
            if (BaseHelper.allGranted(grantResults)) {
                onPermissionsGranted.onPermissionsGrantedSuccess();
            } else {
                onPermissionsGranted.onPermissionsGrantedDenied();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy, and the EventBus unregister pairs with
        // the registration made in onCreate.
        hideProgressDialogIfShowing();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Registers a screen or fragment on EventBus when it has @Subscribe methods and isn't registered yet. */
    static void registerIfSubscriber(Object subscriber) {
        // getMethods lists only public methods, inherited ones included, so a non-public
        // @Subscribe method doesn't trigger registration. The loop stops at the first annotated
        // method, and the isRegistered check keeps repeated calls, such as BaseFragment's call on
        // each onStart, from registering twice.
        for (java.lang.reflect.Method m : subscriber.getClass().getMethods()) {
            if (m.isAnnotationPresent(org.greenrobot.eventbus.Subscribe.class)) {
                if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(subscriber)) {
                    org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
                }
                return;
            }
        }
    }

    /**
     * Implemented by a subclass to get the outcome of checkCameraPerm or checkAudioPerm; onCreate
     * picks it up automatically.
     */
    public interface MyOnPermissionsGranted {
        void onPermissionsGrantedSuccess();

        void onPermissionsGrantedDenied();
    }
}

/*
 * Fragment counterpart of BaseActivity for Mosby MVP. onAttach caches the host activity,
 * onCreateView inflates getLayoutResId, onViewCreated binds ButterKnife to that view and creates
 * the immersion bar, and onStart registers on EventBus when the fragment has public @Subscribe
 * methods; onDestroyView dismisses the dialog and unregisters. Toasts, the dialog, intents and
 * field checks all use the cached activity as their context. Only the camera permission is
 * handled, and the subclass has to assign onPermissionsGranted itself.
 */
package com.symezo.mvp.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import butterknife.ButterKnife;

/**
 * fragment基类：加载getLayoutResId的布局并绑定控件，沉浸式状态栏，toast、加载框、
 * 权限申请和带参数("data")启动界面
 */
public abstract class BaseFragment<V extends MvpView, P extends MvpPresenter<V>> extends MvpFragment<V, P> {

    /**
     * Taken from getActivity in onAttach and not cleared here, so it is null until the fragment is
     * first attached.
     */
    public FragmentActivity activity;

    protected ImmersionBar mImmersionBar;

    /**
     * checkCameraPerm申请权限后的回调
     */
    protected MyOnPermissionsGranted onPermissionsGranted;

    private LoadingDialog loadingDialog;

    /**
     * Passed straight to inflate, so unlike BaseActivity there is no 0 case; it must name a real
     * layout.
     */
    protected abstract int getLayoutResId();

    /**
     * @return 为true时在onViewCreated里调用initImmersionBar
     */
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    protected void initImmersionBar() {
        // By default this only creates the bar without calling init; a subclass overrides it to
        // configure and apply the bar.
        mImmersionBar = ImmersionBar.with(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the fragment's own view, not the activity's content.
        ButterKnife.bind(this, view);
        // The bar is created even when isImmersionBarEnabled is false, so subclasses can use
        // mImmersionBar either way.
        mImmersionBar = ImmersionBar.with(this);
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
    }

    @Override
    public void onStart() {
        // onStart runs again after each stop; the registration stays until onDestroyView, and
        // registerIfSubscriber's isRegistered check prevents a second registration.
        super.onStart();
        // fragments with @Subscribe methods get their events (after onViewCreated: some register themselves there)
        BaseActivity.registerIfSubscriber(this);
    }

    @Override
    public void onDestroyView() {
        hideProgressDialogIfShowing();
        // Pairs with the onStart registration; when the view is recreated, the next onStart
        // registers the fragment again.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    public Context getActivityContext() {
        // Null before onAttach, since it returns the cached activity.
        return activity;
    }

    public void startActivity(Class<?> clz) {
        startActivity(BaseHelper.intent(activity, clz, null));
    }

    public void startActivity(Class<?> clz, Object data) {
        startActivity(BaseHelper.intent(activity, clz, data));
    }

    public void showToast(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show();
    }

    public void showLongToast(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    public void showProgressDialog(String msg) {
        // Skips both before attach, when activity is still null, and while the host is finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            // Built on the activity's context and kept in the field, so the same dialog survives a
            // recreated view.
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show(msg);
    }

    public void hideProgressDialogIfShowing() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public boolean checkEditText(EditText... editTexts) {
        return BaseHelper.checkEditText(activity, editTexts);
    }

    /**
     * @return 已有相机和存储权限时为true，否则申请权限，结果交给onPermissionsGranted
     */
    public boolean checkCameraPerm() {
        // Uses the fragment's own requestPermissions, so the answer comes to this fragment's
        // onRequestPermissionsResult and not only to the activity's.
        if (BaseHelper.hasPermissions(activity, BaseHelper.CAMERA_PERMS)) {
            return true;
        }
        requestPermissions(BaseHelper.CAMERA_PERMS, BaseHelper.REQUEST_CAMERA_PERM);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera code is handled here, because the fragment has no audio check; with no
        // callback set, the result is dropped.
        if (requestCode == BaseHelper.REQUEST_CAMERA_PERM && onPermissionsGranted != null) {
            if (BaseHelper.allGranted(grantResults)) {
                onPermissionsGranted.onPermissionsGrantedSuccess();
            } else {
                onPermissionsGranted.onPermissionsGrantedDenied();
            }
        }
    }

    /**
     * A separate type from BaseActivity.MyOnPermissionsGranted, so implementing one does not
     * implement the other.
     */
    public interface MyOnPermissionsGranted {
        void onPermissionsGrantedSuccess();

        void onPermissionsGrantedDenied();
    }
}

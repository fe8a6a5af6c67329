/*
 * Profile settings screen. onCreate fills the avatar, name, phone, nickname and id views from the
 * cached user entity. A shared submit handler decides by view id whether to pick an avatar, log
 * out or send the edited profile. Picking an avatar opens the Matisse picker, shows the chosen
 * picture and uploads it; the returned URL replaces the url field, which the later profile edit
 * sends.
 */
package com.telderel.galleria.ui.view.mycenter.set;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.GifSizeFilter;
import com.symezo.mvp.util.Glide4Engine;
import com.symezo.mvp.util.ImageUtil;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.VersionEntity;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 设置界面
 */
public class SetActivity extends BaseActivity<SetContract.View, SetContract.Presenter> implements SetContract.View, BaseActivity.MyOnPermissionsGranted {


    CommonTopBar mToolbar;
    ImageView mIvHead;
    TextView mName;
    TextView mShoujihao;
    EditText mNickname;
    TextView mPhone;
    TextView mId;
    /**
     * Avatar URL sent with the profile edit. It starts as the stored avatar and changes only when
     * an upload succeeds, so an edit sent before the upload returns carries the old URL.
     */
    String url;
    /**
     * Request code that ties the Matisse result back to onActivityResult.
     */
    public static final int REQUEST_CODE_CHOOSE = 123;

    @Override
    public SetContract.Presenter createPresenter() {
        return new SetPresenter(Injection.provideSetUseCase(), Injection.provideUpLoadFilesUseCase(), Injection.provideUpDateUseCase());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_set;
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering this activity as the permission callback routes a grant to
        // onPermissionsGrantedSuccess, which reopens the picker.
        onPermissionsGranted = this;
        mToolbar.with(mImmersionBar)
                .title("个人资料")
                .PrimaryColor();
        UserInfoEntity entity = Aapplication.getUserInfoEntity();
        // With no cached user, the views keep their layout text and url stays null.
        if (entity != null) {
            url = entity.getAvatar();
            GlideUtils.loaCircledImg(getActivityContext(), url, mIvHead);
            mName.setText(entity.getNickname());
            mShoujihao.setText("" + entity.getPhone());
            mPhone.setText("" + entity.getPhone());
            mNickname.setText(entity.getNickname());
            mId.setText("" + entity.getUid());
        }
    }

    // Bound to iv_head, logout, logoff and submit by SetActivity$$ViewBinder
    void submit(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                selectImageZhiHu();
                break;
            case R.id.logoff:
            case R.id.logout:
                // Logout and logoff share one path: the stored login flag and session id are
                // removed and the cached user is cleared, and only then is every activity finished
                // and the login screen started.
                SPUtils.getInstance().remove("LOGIN");
                SPUtils.getInstance().remove("SESSION_ID");
                Aapplication.mUserInfoEntity = null;
                ActivityUtils.finishAllActivities();
                startActivity(LoginNextActivity.class);
                break;
            case R.id.submit:
                // The edit is sent only when checkEditText accepts the nickname field; the phone
                // value is read from a TextView that onCreate filled, not from an input field.
                if (checkEditText(mNickname)) {
                    getPresenter().userEdit(url, mNickname.getText().toString(), mPhone.getText().toString());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void userEditSuccess() {
        showToast("修改成功");
        finish();
    }

    @Override
    public void uploadFileToServiceSuccess(ImageResultBean bean) {
        url = bean.getUrl();
    }

    @Override
    public void checkVersionSuccess(VersionEntity versionEntity) {
        // A null entity is treated as meaning no newer version exists; a non-null one gets no
        // handling here.
        if (versionEntity == null) {
            showToast("当前为最新版本");
        }
    }

    public void selectImageZhiHu() {
        // When checkCameraPerm returns false the picker is not opened here;
        // onPermissionsGrantedSuccess calls this method again.
        if (checkCameraPerm()) {
            Matisse.from(this)
                    .choose(MimeType.ofAll(), false)
                    .countable(true)
                    .capture(true)
                    .captureStrategy(
                            new CaptureStrategy(true, "com.telderel.galleria.fileProvider"))
                    .maxSelectable(1)
                    .addFilter(new GifSizeFilter(320, 320, 5*1024*1024))
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .imageEngine(new Glide4Engine())
                    .setOnSelectedListener(new OnSelectedListener() {
                        @Override
                        public void onSelected(
                                List<Uri> uriList, List<String> pathList) {
                            Log.e("onSelected", "onSelected: pathList=" + pathList);
                        }
                    })
                    .forResult(REQUEST_CODE_CHOOSE);
        }
    }

    @Override
    public void onPermissionsGrantedSuccess() {
        selectImageZhiHu();
    }

    @Override
    public void onPermissionsGrantedDenied() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_CHOOSE:
                    List<Uri> mSelected = Matisse.obtainResult(data);
                    List<File> files = new ArrayList<File>();
                    // Each URI is decoded with 300 and 300 as size arguments for the preview and
                    // is also converted to a file for upload; if several URIs came back, the last
                    // bitmap would be the one left showing.
                    for (Uri uri : mSelected) {
                        Bitmap bitmap = ImageUtil.decodeUri(getActivityContext(), uri, 300, 300);
                        files.add(ImageUtil.uriToFile(uri, getActivityContext()));
                        mIvHead.setImageBitmap(bitmap);
                    }
                    // All collected files go to the presenter in one call; the new URL arrives
                    // later in uploadFileToServiceSuccess.
                    getPresenter().uploadFileToService(files);
                    break;
            }
        }
    }
}

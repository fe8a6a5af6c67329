/*
 * Builds a screen for composing a post from a title, body text, a media grid, a label pair, a city
 * and shop pair, a checkbox and a weddingNo field, and publishes it through the presenter. Picked
 * or recorded media come back in onActivityResult, are appended to mSelected for display and
 * uploaded; each finished storage upload is reported to the presenter, and its callback result is
 * matched back to its item through mPendingModels and recorded in mImageResultBeans and
 * mResultModels. The category and city-shop lists are requested in onCreate and stored by their
 * success callbacks for the two choice dialogs. Publishing sends the ids of the recorded results
 * and, on success, posts an event and closes the screen.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.adapter.AdapterItemListener;
import com.symezo.mvp.util.Glide4Engine;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.AliyunUtils;
import com.telderel.galleria.databinding.ActivityPublishTopicBinding;
import com.telderel.galleria.model.entity.BitmapModel;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.telderel.galleria.ui.adapter.UploadImageAdapter;
import com.telderel.galleria.ui.view.player.IJKPlayerRequestValue;
import com.telderel.galleria.ui.view.player.VideoRecorderActivity;
import com.telderel.galleria.ui.widget.xpopup.BottomListChoseDialogPopupView;
import com.telderel.galleria.ui.widget.xpopup.PopupSecondListChosePopDialog;
import com.lxj.xpopup.XPopup;
import com.ixvalor.videocroplibrary.features.trim.VideoTrimmerActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the presenter's view; the presenter made in createPresenter reports back through the
 * methods ending in Success, and permission outcomes arrive through the two MyOnPermissionsGranted
 * methods.
 */
public class PublishTopicActivity extends BaseActivity<PublishTopicContract.View, PublishTopicContract.Presenter> implements PublishTopicContract.View, BaseActivity.MyOnPermissionsGranted {
    /**
     * setPicData switches on these request codes, so each must differ from the others and from
     * VIDEO_TRIM_REQUEST_CODE; REQUEST_CODE_IMAGE_CHOOSE and REQUEST_CODE_VIDEO_CHOOSE also act as
     * the type argument of upload.
     */
    public static final int REQUEST_CODE_IMAGE_CHOOSE = 120;
    public static final int REQUEST_CODE_VIDEO_CHOOSE = 110;
    public static final String TAG = "PublishTopicActivity";
    public static final int VIDEO_REQUESTCODE = 22;
    /**
     * The three style strings are both the dialog's items and the switch keys in
     * showImageOrRadioDialog, so a choice is matched by its text.
     */
    public static final String STYLE_VIDEO = "视频";
    public static final String STYLE_PAI_VIDEO = "拍摄";
    public static final String STYLE_PHOTO = "图片";
    private ActivityPublishTopicBinding binding;
    /**
     * Filled with the three styles in onCreate; the order of those adds is the order shown in the
     * dialog.
     */
    List<String> data = new ArrayList<>();
    /**
     * Assigned by the view binder and used as the anchor view for both choice dialogs.
     */
    View rootview;
    /**
     * The chosen parent category and child label; both stay null until the dialog returns, and
     * publishing refuses to proceed unless both are set.
     */
    CategoryPublishBean biaoqian;
    /**
     * Replaced as a whole by user_post_categorySuccess; starting as an empty list lets the dialog
     * open before that request returns.
     */
    List<CategoryPublishBean> biaoqians = new ArrayList<>();
    PopupListChoseBean biaoqian_child;
    /**
     * The city and shop choice is optional for publishing: a null entry is sent as an empty city
     * or store.
     */
    CategoryPublishBean shop;
    List<CategoryPublishBean> shops = new ArrayList<>();
    PopupListChoseBean shop_child;
    EditText title;
    ImageView mTopBarLeftImg;
    LinearLayout mLlTopBarLeft;
    RelativeLayout mTopbar;
    EditText mEtWord;
    TextView mTvWordTotal;
    TextView mTvWordCount;
    RecyclerView gridView;
    /**
     * Starts with a capacity of nine items; showImageOrRadioDialog lowers it to one for video
     * styles.
     */
    UploadImageAdapter mUploadImageAdapter;
    TextView mMendian;
    LinearLayout mNizainali;
    TextView mBiaoqian;
    LinearLayout mRemenbiaoqian;
    /**
     * mSelected holds what the grid shows. mImageResultBeans holds server results and grows only
     * when an upload's callback succeeds, in the order the callbacks arrive. The close handler
     * finds the result of the removed item through mResultModels.
     */
    List<BitmapModel> mSelected = new ArrayList<>();

    List<UploadCallBackBean> mImageResultBeans = new ArrayList<>();
    /**
     * The item each entry of mImageResultBeans belongs to, at the same index.
     */
    List<BitmapModel> mResultModels = new ArrayList<>();
    /**
     * Items uploaded and waiting for their callback result, by link.
     */
    Map<String, BitmapModel> mPendingModels = new HashMap<>();


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_publish_topic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This binding over the same root view reaches checkbox and weddingNumberText, which the
        // view binder doesn't assign.
        binding = DataBindingUtil.bind(findViewById(R.id.rootview));
        // mTopbar must already hold its view here, or the title bar setup has nothing to pad.
        mImmersionBar
                .titleBar(mTopbar)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
        // The three adds must come before any call to showImageOrRadioDialog, which indexes data
        // by the chosen position.
        data.add(STYLE_PHOTO);
        data.add(STYLE_VIDEO);
        data.add(STYLE_PAI_VIDEO);
        initView();
        mEtWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter is rewritten from the full text length on each change, so pasting or
                // deleting many characters still shows the right total.
                mTvWordCount.setText(String.valueOf(s.length()));
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // Both requests return asynchronously; until their success callbacks run, the dialogs show
        // empty lists.
        this.getPresenter().user_post_category("");
        this.getPresenter().user_post_city_shop();
    }

    public void initView() {
        //配置RecyclerView
        mUploadImageAdapter = new UploadImageAdapter(getActivityContext(), 9);
        // One listener serves every tile, and viewId tells which child view of the tile was
        // tapped.
        mUploadImageAdapter.setAdapterItemListener(new AdapterItemListener<BitmapModel>() {
            @Override
            public void onItemClickListener(BitmapModel data, int position, int viewId) {
                switch (viewId) {
                    case R.id.iv_close:
                        // The result is looked up by its item rather than by position, since
                        // results arrive in the order the uploads finish.
                        BitmapModel removed = null;
                        // A position past the end of mSelected removes nothing, but the grid is
                        // still refreshed below.
                        if (mSelected.size() > position) {
                            removed = mSelected.remove(position);
                        }
                        // Example: uploads A then B finish in reverse, so mResultModels is [B, A];
                        // closing A at position 0 finds index 1 and removes the result at index 1.
                        // An item with no result yet gives -1, and its late result is dropped in
                        // upload_callbackSuccess because the item has left mSelected.
                        int resultIndex = removed == null ? -1 : mResultModels.indexOf(removed);
                        if (resultIndex >= 0) {
                            mResultModels.remove(resultIndex);
                            mImageResultBeans.remove(resultIndex);
                        }
                        mUploadImageAdapter.setDatas(mSelected);
                        break;
                    case R.id.image:
                        // The tap opens the item's url as a video only when a url is set; items
                        // built from bitmaps carry no url here, so tapping them does nothing.
                        if( !StringUtils.isEmpty(data.getUrl())){
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            Uri uri = Uri.parse(data.getUrl());
                            intent.setDataAndType(uri, "video/mp4");
                            startActivity(intent);
                        }
                        break;
                    case R.id.image_default:
                        // A tap on image_default at position 0 opens the style dialog; at any
                        // other position it goes straight to the image picker.
                        if(position==0){
                        showImageOrRadioDialog();}
                        else {
                            selectImageZhiHu();
                        }
                        break;
                }
            }
        });
        // Three columns, so nine tiles make three rows.
        gridView.setLayoutManager(new GridLayoutManager(this, 3));
        gridView.setItemAnimator(new DefaultItemAnimator());
        gridView.setAdapter(mUploadImageAdapter);
    }

    public void showImageOrRadioDialog() {
        KeyboardUtils.hideSoftInput(this);
        // This returns early only when both checks fail, so one granted permission is enough to
        // open the dialog; each picker then checks its own permission again.
        if (!checkCameraPerm() && !checkAudioPerm()) {
            return;
        }
        new XPopup.Builder(getActivityContext())
                .asCustom(new BottomListChoseDialogPopupView(getActivityContext(), data, new BottomListChoseDialogPopupView.BtnCliclListener() {
                    @Override
                    public void chosePosition(int p) {
                        switch (data.get(p)) {
                            case STYLE_PHOTO:
                                // The grid capacity is set before the picker opens: nine for
                                // photos and one for either video style.
                                mUploadImageAdapter.setMaxCount(9);
                                selectImageZhiHu();
                                break;
                            case STYLE_VIDEO:
                                mUploadImageAdapter.setMaxCount(1);
                                selectVideoZhihu();
                                break;
                            case STYLE_PAI_VIDEO:
                                mUploadImageAdapter.setMaxCount(1);
                                Intent intent = new Intent(getActivityContext(), VideoRecorderActivity.class);
                                // The recorder's result comes back to setPicData under
                                // VIDEO_REQUESTCODE.
                                startActivityIfNeeded(intent, VIDEO_REQUESTCODE);
                                break;

                        }
                    }
                }))
                .show();
    }

    /**
     * Handles the taps routed from the view binder, dispatching on the tapped view's id.
     */
    void click(View view) {
        IJKPlayerRequestValue mIJKPlayerRequestValue;
        switch (view.getId()) {
            case R.id.remenbiaoqian://标签选择
                KeyboardUtils.hideSoftInput(this);
                // The dialog opens preselected with the current ids, or with empty strings when
                // nothing was chosen yet, and its height is the screen height minus 300 pixels.
                new XPopup.Builder(getActivityContext())
                        .asCustom(new PopupSecondListChosePopDialog("标签选择", getActivityContext(),
                                this.rootview, ScreenUtils.getScreenHeight() - 300,
                                biaoqians, this.biaoqian != null ? this.biaoqian.getId() : "",
                                this.biaoqian_child != null ? this.biaoqian_child.getChose_id() : "",
                                new PopupSecondListChosePopDialog.ChoseResult() {
                                    @Override
                                    public void choseResult(CategoryPublishBean biaoqian, PopupListChoseBean biaoqian_child) {
                                        PublishTopicActivity.this.biaoqian = biaoqian;
                                        PublishTopicActivity.this.biaoqian_child = biaoqian_child;
                                        // Shows the parent title, then " # ", then the child
                                        // title, and switches the text to bold, full opacity and
                                        // 13sp to mark a chosen value.
                                        mBiaoqian.setText(PublishTopicActivity.this.biaoqian.getTitle() + " # " + PublishTopicActivity.this.biaoqian_child.getTitle());
                                        mBiaoqian.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                        mBiaoqian.setAlpha(1f);
                                        mBiaoqian.setTextSize(13f);
                                    }

                                })).show();
                break;
            case R.id.nizainali://门店选择
                KeyboardUtils.hideSoftInput(this);
                new XPopup.Builder(getActivityContext())
                        .asCustom(new PopupSecondListChosePopDialog("城市门店选择", getActivityContext(),
                                this.rootview
                                , ScreenUtils.getScreenHeight() - 300, shops,
                                this.shop != null ? this.shop.getId() : "",
                                this.shop_child != null ? this.shop_child.getChose_id() : "",
                                new PopupSecondListChosePopDialog.ChoseResult() {
                                    @Override
                                    public void choseResult(CategoryPublishBean brand, PopupListChoseBean popupListChoseBean) {
                                        shop = brand;
                                        shop_child = popupListChoseBean;
                                        // The shop text is the city title and the shop title
                                        // separated by one space.
                                        mMendian.setText(shop.getTitle() + " " + shop_child.getTitle());
                                        mMendian.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                        mMendian.setAlpha(1f);
                                        mMendian.setTextSize(13f);
                                    }
                                })).show();
                break;
            case R.id.ll_top_bar_left:
                onBackPressed();
                break;
            case R.id.fabu:
                // The checks run in order: the two text fields, then the label pair, then
                // weddingNo, then at least one upload result. Each failure shows a toast and
                // stops, so the publish request is sent only when every check passes.
                if (checkEditText(title, mEtWord)) {
                    mIJKPlayerRequestValue = new IJKPlayerRequestValue();
                    mIJKPlayerRequestValue.setTitle(title.getText().toString().trim());
                    mIJKPlayerRequestValue.setSynopsis(mEtWord.getText().toString().trim());
                    mIJKPlayerRequestValue.setCity(shop == null ? "" : shop.getTitle());
                    mIJKPlayerRequestValue.setStore(shop_child == null ? "" : shop_child.getTitle());
                    // The checkbox state is sent as 1 when checked and 0 otherwise.
                    mIJKPlayerRequestValue.showForeign = binding.checkbox.isChecked() ? 1 : 0;
                    mIJKPlayerRequestValue.weddingNo = binding.weddingNumberText.getText().toString();
                    if (biaoqian == null || biaoqian_child == null) {
                        showToast("选择合适的标签让更多人看到～");
                    } else {
                        if (TextUtils.isEmpty(mIJKPlayerRequestValue.weddingNo)) {
                            showToast("请输入婚礼号");
                            return;
                        }
                        mIJKPlayerRequestValue.setLabel_id(biaoqian_child == null ? "" : biaoqian_child.getChose_id());
                        mIJKPlayerRequestValue.setPost_category_id(biaoqian == null ? "" : biaoqian.getId());
                        // Ids follow the order of mImageResultBeans, which is the order the
                        // callbacks arrived, not the grid order. Example: if the second image's
                        // callback comes first, its id is sent first.
                        if (mImageResultBeans != null && mImageResultBeans.size() > 0) {
                            List<String> callbackList = new ArrayList<>();
                            for (UploadCallBackBean imageResultBean : mImageResultBeans) {
                                LogUtils.e("上传了" + imageResultBean.getPost_resources());
                                callbackList.add(imageResultBean.getId());
                            }
                            mIJKPlayerRequestValue.setCallback_id(callbackList);
                            this.getPresenter().user_post_publish(mIJKPlayerRequestValue);
                        } else {
                            showToast("请选择视频或者图片");
                        }

                    }
                }
                break;
        }
    }

    @Override
    public PublishTopicContract.Presenter createPresenter() {
        // The presenter gets five use cases from Injection, one for each request this screen
        // makes.
        return new PublishTopicPresenter(Injection.providePublishTopicUseCase(), Injection.provideIJKPlayerUseCase(),
                Injection.provideUser_Post_categoryUseCase(), Injection.provideUser_post_city_shopUseCase(), Injection.provideUser_post_publishUseCase());
    }

    /**
     * Opens the image picker only when the camera check passes; in-picker capture saves through
     * the named file provider authority, and up to nine images return under
     * REQUEST_CODE_IMAGE_CHOOSE.
     */
    public void selectImageZhiHu() {
        if (checkCameraPerm()) {
            Matisse.from(this)
                    .choose(MimeType.ofImage())
                    .showSingleMediaType(true)
                    .countable(true)
                    .capture(true)
                    .captureStrategy(
                            new CaptureStrategy(true, "com.telderel.galleria.fileProvider"))
                    .maxSelectable(9)
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .thumbnailScale(0.8f)
                    .imageEngine(new Glide4Engine())    // for glide-V4
                    .forResult(REQUEST_CODE_IMAGE_CHOOSE);
        }
    }

    /**
     * Opens the video picker only when the audio check passes; one video returns under
     * REQUEST_CODE_VIDEO_CHOOSE.
     */
    public void selectVideoZhihu() {
        if (checkAudioPerm()) {
            Matisse.from(this)
                    .choose(MimeType.ofVideo())
                    .showSingleMediaType(true)
                    .countable(true)
                    .maxSelectable(1)
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .thumbnailScale(0.8f)
                    .imageEngine(new Glide4Engine())    // for glide-V4
                    .forResult(REQUEST_CODE_VIDEO_CHOOSE);
        }
    }

    @Override
    public void onPermissionsGrantedSuccess() {
        showToast("请选择");
    }

    @Override
    public void onPermissionsGrantedDenied() {

    }

    /**
     * uploadModel is the last entry of mSelected at call time, so every caller adds its item
     * before calling upload; it is null when mSelected is empty. width and height are used only
     * for images, because video sizes are read from the file.
     */
    public void upload(String uploadFilePath, int type, String width, String height) {
        final BitmapModel uploadModel = mSelected.isEmpty() ? null : mSelected.get(mSelected.size() - 1);
        if (type == REQUEST_CODE_VIDEO_CHOOSE) {
            // The retriever is released in finally, whether reading or starting the upload
            // succeeds or fails.
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            try {
                mmr.setDataSource(uploadFilePath);//设置数据源
                String w;
                String h;
                String d;
                String angle;
                angle = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                // A rotation of 90 or 270 swaps the axes so the sizes describe the displayed frame.
                // Example: a 1920x1080 clip with rotation 90 is sent as w=1080, h=1920.
                if (!"90".equals(angle) && !"270".equals(angle)) {
                    w = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);//宽度
                    h = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);//高度
                } else {
                    w = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);//高度
                    h = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);//宽度
                }
                // The duration is only logged; it isn't sent with the upload.
                d = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);//长度
                LogUtils.e(String.format("width:%s   height:%s     rotation:%s    duration:%s ", w, h, angle, d));
                // The object key joins a prefix, the user's uid, a random UUID and the file
                // extension, for example a uid, then a UUID, then ".mp4" for "clip.mp4"; the UUID
                // keeps two uploads of the same file from sharing a key.
                String fileUrl = "galleria/" + Aapplication.getUserInfoEntity().getUid() + UUID.randomUUID() + "." + getExtensionName(uploadFilePath);
                // The upload is asynchronous; its callback uses fileUrl, w, h and angle as they
                // were when the upload started.
                AliyunUtils.upload(fileUrl, uploadFilePath, new AliyunUtils.UploadFinishListener() {
                    @Override
                    public void onSuccess() {

                        hideProgressDialogIfShowing();
                        IJKPlayerRequestValue mIJKPlayerRequestValue = new IJKPlayerRequestValue();
                        mIJKPlayerRequestValue.setLink("https://media-bucket.example/" + fileUrl);
                        mIJKPlayerRequestValue.setWidth(w);
                        mIJKPlayerRequestValue.setHeight(h);
                        mIJKPlayerRequestValue.setAngle(angle);
                        mIJKPlayerRequestValue.setType("video");
                        // The item is stored under its link before the callback request, so
                        // upload_callbackSuccess can find which item a result belongs to.
                        mPendingModels.put(mIJKPlayerRequestValue.getLink(), uploadModel);
                        getPresenter().upload_callback(mIJKPlayerRequestValue);

                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure the item stays in the grid with no result, so it adds nothing
                        // to the ids sent at publish time.
                        hideProgressDialogIfShowing();
                        showToast(msg);
                    }
                });
            } catch (Exception ex) {
                // When the metadata can't be read, nothing is uploaded, and the item already added
                // to the grid stays there.
                ex.printStackTrace();
                showToast("视频读取失败");
            } finally {
                try {
                    mmr.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (type == REQUEST_CODE_IMAGE_CHOOSE) {
            // Same key scheme as the video branch; the image's size comes from the caller instead
            // of from file metadata.
            String fileUrl = "galleria/" + Aapplication.getUserInfoEntity().getUid() + UUID.randomUUID() + "." + getExtensionName(uploadFilePath);
            AliyunUtils.upload(fileUrl, uploadFilePath, new AliyunUtils.UploadFinishListener() {
                @Override
                public void onSuccess() {
                    hideProgressDialogIfShowing();
                    IJKPlayerRequestValue mIJKPlayerRequestValue = new IJKPlayerRequestValue();
                    mIJKPlayerRequestValue.setLink("https://media-bucket.example/" + fileUrl);
                    mIJKPlayerRequestValue.setWidth(width);
                    mIJKPlayerRequestValue.setHeight(height);
                    mIJKPlayerRequestValue.setType("image");
                    mPendingModels.put(mIJKPlayerRequestValue.getLink(), uploadModel);
                    getPresenter().upload_callback(mIJKPlayerRequestValue);
                }

                @Override
                public void onFailure(String msg) {
                    hideProgressDialogIfShowing();
                    showToast(msg);
                }
            });
        }
    }

    /**
     * Returns the duration metadata as the retriever reports it, or null when the source can't be
     * read.
     */
    public static String getRingDuring(String mUri){
        String time = null;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(mUri);
            time = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);//长度
        } catch (Exception e) {
            e.printStackTrace();

        }finally {
            try {
                mmr.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        LogUtils.e("devlog", "duration " + time);
        return time;
    }

    /**
     * 获取文件的后缀名
     */
    public static String getExtensionName(String filename) {
        // Example: "clip.mp4" gives "mp4", while "clip." or "clip" has no usable dot and falls
        // through to the return below.
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        // A name with no extension, an empty string or null comes back unchanged.
        return filename;
    }


    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whether canceled or not, goes to setPicData, which checks resultCode
        // itself.
        setPicData(requestCode, resultCode, data);
    }

    public static final int VIDEO_TRIM_REQUEST_CODE = 23;

    private void setPicData(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case VIDEO_REQUESTCODE:
                //视频回调
                if (resultCode == RESULT_OK) {
                    // The recorder returns either a "url" extra for a video or a "path" extra for
                    // a photo; a non-empty url wins.
                    String videoUrl = data.getStringExtra("url");
                    String photoPath = data.getStringExtra("path");
                    if (!StringUtils.isEmpty(videoUrl)) {
                        BitmapModel model = new BitmapModel();
                        model.setUrl(videoUrl);
                        model.setType(11);
                        mSelected.add(model);
                        mUploadImageAdapter.setDatas(mSelected);
                        upload(videoUrl, REQUEST_CODE_VIDEO_CHOOSE, "", "");
                    }else {
                        // A photo from the recorder is shown as its full-size bitmap, and the same
                        // bitmap gives the size sent with the upload.
                        Bitmap bitmap = ImageUtils.getBitmap(photoPath);
                        BitmapModel model = new BitmapModel();
                        model.setBitmap(bitmap);
                        model.setType(22);
                        mSelected.add(model);
                        upload(photoPath, REQUEST_CODE_IMAGE_CHOOSE, bitmap.getWidth() + "", bitmap.getHeight() + "");
                        mUploadImageAdapter.setDatas(mSelected);
                    }
                }
                break;
            case REQUEST_CODE_IMAGE_CHOOSE:
                if (resultCode == RESULT_OK) {
                    List<String> pathList = Matisse.obtainPathResult(data);
                    for (String path : pathList) {
                        // The 300 by 300 bitmap is what the grid shows; the full bitmap is read
                        // only to measure the size sent with the upload.
                        Bitmap thumbnail = ImageUtils.getBitmap(path, 300, 300);
                        Bitmap fullBitmap = ImageUtils.getBitmap(path);
                        BitmapModel model = new BitmapModel();
                        model.setBitmap(thumbnail);
                        model.setType(22);
                        mSelected.add(model);
                        upload(path, REQUEST_CODE_IMAGE_CHOOSE, fullBitmap.getWidth() + "", fullBitmap.getHeight() + "");
                    }
                    // The grid is refreshed once, after all picked images have been added and
                    // their uploads started.
                    mUploadImageAdapter.setDatas(mSelected);
                }
                break;
            case REQUEST_CODE_VIDEO_CHOOSE:
                List<Uri> mSelect;
                if (resultCode == RESULT_OK) {
                    mSelect = Matisse.obtainResult(data);
                } else {

                    // A canceled pick gives an empty list, so nothing below runs.
                    mSelect = new ArrayList<>();
                }
                List<File> files = new ArrayList<>();

                for (Uri uri : mSelect) {
                    files.add(UriUtils.uri2File(uri));
                }
                if (files.size() > 0) {

                    // Only the first selected file is used, matching the picker's limit of one.
                    String path = files.get(0).getPath();
                    String during = getRingDuring(path);
                    if (during == null) {
                        showToast("视频读取失败");
                        break;
                    }
                    // Integer division turns milliseconds into whole seconds: 15999 gives 15 and
                    // uploads directly, while 16000 gives 16 and goes to the trimmer.
                    long duration = Long.parseLong(during)/1000;
                    if (duration > 15){
                        Toast.makeText(getActivityContext(), "视频太大，需要剪裁", Toast.LENGTH_SHORT).show();
                        // The clip isn't added here; the trimmed file comes back later under
                        // VIDEO_TRIM_REQUEST_CODE and is added then.
                        videoCrop(path);
                    } else {
                        BitmapModel model = new BitmapModel();
                        model.setUrl(path);
                        model.setType(11);
                        mSelected.add(model);
                        mUploadImageAdapter.setDatas(mSelected);
                        upload(path, REQUEST_CODE_VIDEO_CHOOSE, "", "");
                    }
                }
                break;
            case VIDEO_TRIM_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    // Get the trimmed video path from Data
                    String videoURI = data.getStringExtra("data");

                    BitmapModel model = new BitmapModel();
                    model.setUrl(videoURI);
                    model.setType(11);
                    mSelected.add(model);
                    mUploadImageAdapter.setDatas(mSelected);
                    upload(videoURI, REQUEST_CODE_VIDEO_CHOOSE, "", "");

                }

                break;
        }
    }
    private static final String VIDEO_PATH_KEY = "video-file-path";
    /**
     * An empty path starts nothing; otherwise the path is passed under VIDEO_PATH_KEY and the
     * result returns under VIDEO_TRIM_REQUEST_CODE.
     */
    private void videoCrop(String path) {
        if (!TextUtils.isEmpty(path)) {
            Bundle bundle = new Bundle();
            bundle.putString(VIDEO_PATH_KEY, path);
            Intent it = new Intent(getActivityContext(), VideoTrimmerActivity.class);
            it.putExtras(bundle);
            startActivityForResult(it, VIDEO_TRIM_REQUEST_CODE);
        }
    }

    @Override
    public void upload_callbackSuccess(UploadCallBackBean mImageResultBean) {
        LogUtils.e("添加了" + mImageResultBean.getPost_resources());
        // The result's getPath is the key checked against the links stored in upload, and removing
        // it means each pending entry is used once.
        BitmapModel model = mPendingModels.remove(mImageResultBean.getPath());
        // A result whose item has already been closed is discarded so it isn't published; when no
        // pending entry matches, model is null and the result is still kept, paired with null.
        if (model != null && !mSelected.contains(model)) {
            return;
        }
        // Both lists grow together so each result and its item keep the same index, which the
        // close handler depends on.
        mImageResultBeans.add(mImageResultBean);
        mResultModels.add(model);
    }

    @Override
    public void user_post_categorySuccess(List<CategoryPublishBean> mData) {
        // Each success replaces the whole list; the next dialog opened shows the new data.
        this.biaoqians = mData;
    }

    @Override
    public void user_post_city_shopSuccess(List<CategoryPublishBean> mData) {
        this.shops = mData;
    }

    @Override
    public void user_post_publishSuccess() {
        // Other subscribers learn of the new post through the event before the screen closes.
        EventBus.getDefault().post(new PublishTopicSuccessEvent());
        showToast("发帖成功，请耐心等待审核");
        finish();
    }
}

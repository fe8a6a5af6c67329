/*
 * Drives a test screen for playing, picking, recording and uploading videos. Two buttons open the
 * details player with or without the "shu" layout flag; one opens a single-video picker, and one
 * opens the recorder. onActivityResult routes recorder and trimmer paths straight to upload. A
 * picked video longer than 15 s goes to the trimmer first, so its output comes back through the
 * same route. upload reads the video's size metadata, stores the file in Aliyun storage under a
 * unique key, and reports the link to the presenter. onCreate also sends a fixed publish request.
 */
package com.telderel.galleria.ui.view.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.Glide4Engine;
import com.symezo.mvp.util.ImageUtil;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.AliyunUtils;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.LocalVideoBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.ixvalor.videocroplibrary.features.trim.VideoTrimmerActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class IJKPlayerActivity extends BaseActivity<IJKPlayerContract.View, IJKPlayerContract.Presenter>
        implements IJKPlayerContract.View {
    public static final String TAG = "IJKPlayerActivity";
    /**
     * The bundle key under which the trimmer activity is given its input path.
     */
    private static final String VIDEO_PATH_KEY = "video-file-path";
    /**
     * The three request codes must stay distinct, since onActivityResult tells the recorder,
     * trimmer and picker results apart only by them.
     */
    public static final int VIDEO_TRIM_REQUEST_CODE = 23;
    Button mHeng;
    Button mShu;
    Button mXuanze;
    ImageView image;
    Button mPaishe;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_ijkplayer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(HotVideoDetailsActivity.class, "https://media.example/videos/landscape_sample.mp4");
            }
        });
        mShu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(IJKPlayerActivity.this, HotVideoDetailsActivity.class);
                mIntent.putExtra("data","https://media.example/videos/portrait_sample.mp4");
                // "shu" true makes the details activity inflate its alternate layout; the URL goes
                // under "data", which its initData reads.
                mIntent.putExtra("shu", true);
                startActivity(mIntent);
            }
        });

        mXuanze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With maxSelectable(1), the result handler only needs the first returned Uri; the
                // result comes back with REQUEST_CODE_CHOOSE.
                Matisse.from(IJKPlayerActivity.this)
                        .choose(MimeType.ofVideo())//选择类型
                        .showSingleMediaType(true)
                        .countable(true)
                        .maxSelectable(1)//最多选择1个媒体
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.8f)
                        .imageEngine(new Glide4Engine())
                        .forResult(REQUEST_CODE_CHOOSE);
            }
        });

        mPaishe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivityContext(), VideoRecorderActivity.class);
                // The recorder's result arrives with VIDEO_REQUESTCODE and carries the recorded
                // path under "data".
                startActivityIfNeeded(i, VIDEO_REQUESTCODE);
            }
        });
        // Builds a request with fixed test values and sends it through the presenter each time the
        // activity is created.
        List list = new ArrayList();
        list.add("87");
        IJKPlayerRequestValue mUser_post_publish = new IJKPlayerRequestValue();
        mUser_post_publish.setTitle("测试标题2");
        mUser_post_publish.setSynopsis("测试简介2");
        mUser_post_publish.setCity("上海市");
        mUser_post_publish.setStore("徐汇店");
        mUser_post_publish.setLabel_id("8");
        mUser_post_publish.setPost_category_id("1");
        mUser_post_publish.setCallback_id(list);
        getPresenter().user_post_publish(mUser_post_publish);

    }



    @Override
    public IJKPlayerContract.Presenter createPresenter() {
        // The presenter is built from three use cases supplied by Injection.
        return new IJKPlayerPresenter(Injection.provideIJKPlayerUseCase(), Injection.provideUser_post_publishUseCase(),Injection.provideUser_Post_categoryUseCase());
    }

    public static final int REQUEST_CODE_CHOOSE = 110;
    public static final int VIDEO_REQUESTCODE = 22;



    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results fall through without reading data.
        if (resultCode == Activity.RESULT_OK) {
            // The recorder and trimmer both return a local path under "data", so both go straight
            // to upload, and trimmed output is not checked for length again.
            if (requestCode == VIDEO_REQUESTCODE|| requestCode == VIDEO_TRIM_REQUEST_CODE) {
                String mVideoLocalPath = data.getStringExtra("data");
                upload(mVideoLocalPath);

            }else if (requestCode == REQUEST_CODE_CHOOSE){
                List<Uri> uris = Matisse.obtainResult(data);
                List<File> fileList = new ArrayList<>();
                for (Uri mUri: uris) {
                    // Each picked Uri is turned into a File; only the first file's path is used
                    // below.
                    File file = ImageUtil.uriToFile(mUri, activity);
                    fileList.add(file);
                }
                if (fileList.size()>0){
                    String path=fileList.get(0).getPath();
                    // 超过15秒的视频先进入剪裁
                    String during = getRingDuring(path);
                    // Duration is a millisecond string divided as a long. For example, 15999 ms
                    // gives 15 and uploads directly, while 16000 ms gives 16 and opens the
                    // trimmer. A null duration uploads directly.
                    if (during != null && Long.parseLong(during)/1000>15){
                        Toast.makeText(getActivityContext(),"视频太大，需要剪裁",Toast.LENGTH_SHORT).show();
                        videoCrop(path);
                    }else {
                        upload(path);
                    }
                }
            }
        }

    }


    private void videoCrop(String path) {
        // A null or empty path starts nothing, so no trimmer result will come back.
        if (!TextUtils.isEmpty(path)) {
            Bundle bundle = new Bundle();
            bundle.putString(VIDEO_PATH_KEY, path);
            Intent intent = new Intent(activity, VideoTrimmerActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, VIDEO_TRIM_REQUEST_CODE);
        }
    }

    private LocalVideoBean getVideoPath(Intent data) {
        // The query sorts newest first by DATE_ADDED and reads only the first row; both the path
        // and the thumb path come from the DATA column.
        String[] projection = {MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DATA};

        Cursor cursor = getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_ADDED + " DESC");
        // Null is returned only when the query itself returns no cursor.
        if (cursor == null) return null;
        cursor.moveToFirst();
        LocalVideoBean video = new LocalVideoBean();


        video.setPath(cursor.getString(cursor
                .getColumnIndexOrThrow(MediaStore.Video.Media.DATA)));
        video.setDuration(cursor.getInt(cursor
                .getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)));
        video.setSize(cursor.getLong(cursor
                .getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)));
        video.setThumbPath(cursor.getString(cursor
                .getColumnIndexOrThrow(MediaStore.Video.Media.DATA)));
        cursor.close();

        return video;
    }

    @Override
    public void user_post_category(List<CategoryPublishBean> pagerBean) {

    }
    /**
     * The progress dialog is shown first and hidden on upload success, upload failure, or a
     * metadata read error.
     */
    public void upload(String data) {
        showProgressDialog();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据文件地址设置要解析的文件
            retriever.setDataSource(data);
            //获得原始视频的宽
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            //获得原始视频的高
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            //得到视频旋转角度  视频旋转的角度有四种：0度、90度、180度和270度。
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            // Width, height, rotation and duration come back as strings and can be null if the
            // file lacks them; duration is only logged.
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            LogUtils.e(String.format("width:%s   height:%s     rotation:%s    duration:%s ",
                    width,height,rotation,duration));
            // Key = "galleria/" + uid + random UUID + "." + extension. For example, uid 42 and
            // clip.mp4 give galleria/42<uuid>.mp4, so repeated uploads of one file never share a
            // key.
            String tempUrl = "galleria/" + Aapplication.getUserInfoEntity().getUid() + UUID.randomUUID() + "." + getExtensionName(data);
            AliyunUtils.upload(tempUrl, data, new AliyunUtils.UploadFinishListener() {
                @Override
                public void onSuccess() {
                    hideProgressDialogIfShowing();
                    LogUtils.e("https://media.example/"+tempUrl);
                    IJKPlayerRequestValue mUser_post_publish = new IJKPlayerRequestValue();
                    // The public link is a fixed host prefix plus the same key that was uploaded.
                    mUser_post_publish.setLink("https://media.example/"+tempUrl);
                    mUser_post_publish.setWidth(width);
                    mUser_post_publish.setHeight(height);
                    mUser_post_publish.setAngle(rotation);
                    mUser_post_publish.setType("video");
                    // Only the link, width, height, rotation and the type "video" are reported to
                    // the presenter.
                    getPresenter().upload_callback(mUser_post_publish);
                }

                @Override
                public void onFailure(String msg) {
                    hideProgressDialogIfShowing();
                    showToast(msg);
                }
            });
        } catch (Exception ex) {
            // An unreadable path fails in setDataSource and lands here, so no upload starts.
            ex.printStackTrace();
            hideProgressDialogIfShowing();
            showToast("视频读取失败");
        } finally {
            try {
                // The retriever is released in every case; the upload callbacks only use the
                // strings already extracted.
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Returns the duration in milliseconds as a string, or null when the source can't be opened or
     * has no duration entry.
     */
    public static String getRingDuring(String mUri){
        String duration=null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据文件地址设置要解析的文件
            retriever.setDataSource(mUri);
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        LogUtils.e("VideoInfo","duration "+duration);
        return duration;
    }
    /**
     * 获取文件扩展名
     */
    public static String getExtensionName(String filename) {
        // Returns the text after the last dot, so "/x/clip.mp4" gives "mp4". With no dot, or a dot
        // as the final character, the input comes back unchanged, and so does null or empty input.
        // The search ignores path separators: "a.b/clip" gives "b/clip".
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        return filename;
    }
    @Override
    public void user_post_publishSuccess() {
    }
    @Override
    public void upload_callbackSuccess(UploadCallBackBean pagerBean) {
        pagerBean.getId();
    }
}

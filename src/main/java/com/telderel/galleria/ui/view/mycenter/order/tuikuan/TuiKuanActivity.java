/*
 * Applies for a refund on one order. The screen shows the order's products, item count and paid
 * amount, and lets the user pick a refund reason from a list loaded by the presenter. The user can
 * also add images and a note, then submit a TuiKuanRequestValue. Each picked image is recorded
 * three ways: a thumbnail in mSelected for the grid, the file in images, and a slot in
 * mPendingUploads. Each upload result is then matched to its image, and its URL is kept for
 * submission. On success a FinishEvent is posted and the screen closes.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.adapter.AdapterItemListener;
import com.symezo.mvp.util.GifSizeFilter;
import com.symezo.mvp.util.Glide4Engine;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.symezo.mvp.widget.SingleOptionsPicker;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BitmapModel;
import com.telderel.galleria.model.entity.FinishEvent;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.model.entity.OrderDetail;
import com.telderel.galleria.ui.adapter.OrderProductAdapter;
import com.telderel.galleria.ui.adapter.UploadImageAdapter;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请退款
 */
public class TuiKuanActivity extends BaseActivity<TuiKuanContract.View, TuiKuanContract.Presenter> implements TuiKuanContract.View, BaseActivity.MyOnPermissionsGranted {
    CommonTopBar mToolbar;//头部
    RecyclerView mRecyclerViewProduct;
    TextView mTuihuojianshu;
    TextView mTuikuanjine;
    TextView mTuikuanyuanyin;
    EditText mBeizhu;
    /**
     * Set from the launching intent in onCreate; initView and the submit button both read it.
     */
    OrderDetail orderDetail;
    RecyclerView gridView;
    UploadImageAdapter mUploadImageAdapter;//图片adapter
    /**
     * mSelected holds the thumbnails shown in the grid. Deleting an image removes its index here
     * and its own result from mImageResultBeans.
     */
    List<BitmapModel> mSelected = new ArrayList<>();//添加的图片，显示在list上
    /**
     * Files picked on this screen, in pick order. Each pick's new files are passed to the upload.
     */
    List<File> images = new ArrayList<>();//实际图片
    /**
     * Upload results in completion order. Their URLs, joined with commas, become the request's
     * image field.
     */
    List<ImageResultBean> mImageResultBeans = new ArrayList<>();
    /**
     * The image each entry of mImageResultBeans belongs to, at the same index.
     */
    List<BitmapModel> mResultOwners = new ArrayList<>();
    /**
     * Images whose upload has not returned yet, oldest first. A null entry was removed meanwhile.
     */
    List<BitmapModel> mPendingUploads = new ArrayList<>();
    /**
     * Request code for the image picker; onActivityResult acts only on results carrying it.
     */
    public static final int REQUEST_CODE_CHOOSE = 123;
    /**
     * Passed to UploadImageAdapter; the picker itself returns at most one image per pick.
     */
    public static final int maxCount = 3;
    /**
     * Options for the reason picker, replaced by the list the presenter loads.
     */
    List<String> reasons = new ArrayList<>();//退款原因
    SingleOptionsPicker singleOptionsPicker;//退款原因选择

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tui_kuan;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity as the MyOnPermissionsGranted callback; its success method below
        // opens the picker.
        onPermissionsGranted = this;
        mToolbar.with(mImmersionBar)
                .title("申请退货")
                .WhiteColor();
        // initView reads this right away, so the launching intent must carry an OrderDetail under
        // "data".
        orderDetail = (OrderDetail) getIntent().getSerializableExtra("data");
        initView();
        // Until the reasons arrive, reasons stays empty and the reason text is not prefilled.
        getPresenter().getOrderRefundReason();
    }

    public void initView() {
        // Shows the number of cart entries, e.g. "2" for two entries.
        mTuihuojianshu.setText(orderDetail.getCartInfo().size() + "");
        // The money string resource followed by the order's pay price.
        mTuikuanjine.setText(UIUtils.getString(R.string.money) + orderDetail.getPay_price());
        OrderProductAdapter mOrderProductAdapter = new OrderProductAdapter(getActivityContext(), orderDetail.getCartInfo());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerViewProduct, mOrderProductAdapter);

        //以下为添加图片
        mUploadImageAdapter = new UploadImageAdapter(getActivityContext(), maxCount);
        mUploadImageAdapter.setAdapterItemListener(new AdapterItemListener<BitmapModel>() {
            @Override
            public void onItemClickListener(BitmapModel data, int pos, int btnId) {
                // btnId names the tapped child view: the default tile opens the picker, and the
                // close icon deletes that image.
                switch (btnId) {
                    case R.id.image_default://显示默认的
                        selectImageZhiHu();
                        break;
                    case R.id.iv_close://删除按钮
                        // The removed image's URL is found through mResultOwners. If its upload
                        // has not returned yet, its pending slot is cleared so the late result is
                        // dropped.
                        BitmapModel removed = mSelected.remove(pos);
                        // images is filled in the same step as mSelected, so the same pos removes
                        // the matching file.
                        images.remove(pos);
                        // Example: A has a result and B is still pending, so mResultOwners is [A]
                        // and mPendingUploads is [B]. Deleting B at pos 1 finds no result, so B's
                        // pending slot becomes null and A's URL is kept.
                        int resultIndex = mResultOwners.indexOf(removed);
                        if (resultIndex >= 0) {
                            mResultOwners.remove(resultIndex);
                            mImageResultBeans.remove(resultIndex);
                        } else {
                            int pendingIndex = mPendingUploads.indexOf(removed);
                            if (pendingIndex >= 0) {
                                mPendingUploads.set(pendingIndex, null);
                            }
                        }
                        mUploadImageAdapter.setDatas(mSelected);
                        break;
                }
            }
        });
        // Three-column grid for the image tiles.
        gridView.setLayoutManager(new GridLayoutManager(TuiKuanActivity.this, 3));
        gridView.setItemAnimator(new DefaultItemAnimator());
        gridView.setAdapter(mUploadImageAdapter);
    }


    void click(View v) {
        switch (v.getId()) {
            case R.id.linear_tuikuanyuanyin://选择退款原因
                // The picker starts on the reason currently shown. Its callback writes the chosen
                // entry of reasons back into the text view.
                singleOptionsPicker = new SingleOptionsPicker(TuiKuanActivity.this, mTuikuanyuanyin.getText().toString(), reasons, new SingleOptionsPicker.OnPickerOptionsClickListener() {
                    @Override
                    public void onOptionsSelect(int option1, int option2, int option3, View v) {
                        singleOptionsPicker.dismiss();
                        mTuikuanyuanyin.setText(reasons.get(option1));
                    }
                });
                singleOptionsPicker.setTitle("退款原因");
                singleOptionsPicker.show();
                break;
            case R.id.shenqingtuikuan://申请退款
                TuiKuanRequestValue values = new TuiKuanRequestValue();
                values.setRefund_reason_wap_explain(mBeizhu.getText().toString());
                // The reason sent is whatever text the view shows, whether prefilled or picked.
                values.setText(mTuikuanyuanyin.getText().toString());
                values.setUni(orderDetail.getOrder_id());
                StringBuffer sb = new StringBuffer();
                // Only uploads that have already returned are included; an image still pending
                // adds no URL.
                for (ImageResultBean bean : mImageResultBeans) {
                    sb.append(bean.getUrl()).append(",");
                }
                // Drops the trailing comma, so "u1,u2," becomes "u1,u2". With no results sb is
                // empty and the image field is left unset.
                if (sb.length() > 1) {
                    values.setRefund_reason_wap_img(sb.toString().substring(0, sb.length() - 1));
                }
                getPresenter().orderRefundVerify(values);
                break;
        }
    }


    @Override
    public TuiKuanContract.Presenter createPresenter() {
        return new TuiKuanPresenter(Injection.provideTuiKuanUseCase(), Injection.provideOrderRefundReasonUseCase(), Injection.provideUpLoadFilesUseCase());
    }

    @Override
    public void getOrderRefundReasonSuccess(List<String> data) {
        // reasons takes the list as given; the first entry is prefilled only when the list has
        // entries.
        reasons = data;
        if (data != null && data.size() > 0) {
            mTuikuanyuanyin.setText(data.get(0));
        }
    }

    @Override
    public void orderRefundVerifySuccess() {
        showToast("申请退款成功");
        // Posts a FinishEvent on the default EventBus before closing this screen.
        EventBus.getDefault().post(new FinishEvent());
        finish();
    }

    @Override
    public void uploadFileToServiceSuccess(ImageResultBean data) {
        // Results are appended in the order their uploads complete, each matched to the oldest
        // pending image. A result whose image was already removed is dropped.
        BitmapModel owner = mPendingUploads.isEmpty() ? null : mPendingUploads.remove(0);
        if (owner == null) {
            return;
        }
        // Example: if image A is picked and deleted before its upload returns, its slot holds
        // null. Its result then pops that null and is dropped above.
        mResultOwners.add(owner);
        mImageResultBeans.add(data);
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void onPermissionsGrantedSuccess() {
        selectImageZhiHu();
    }

    @Override
    public void onPermissionsGrantedDenied() {

    }

    public void selectImageZhiHu() {
        // Nothing further happens here when checkCameraPerm returns false.
        if (checkCameraPerm()) {
            // Opens the picker for one file of any MIME type, with camera capture through the
            // given file provider authority. The chosen path comes back in onActivityResult under
            // REQUEST_CODE_CHOOSE.
            Matisse.from(TuiKuanActivity.this)
                    .choose(MimeType.ofAll(), false)
                    .countable(true)
                    .capture(true)
                    .captureStrategy(new CaptureStrategy(true, "com.telderel.galleria.fileProvider"))
                    .maxSelectable(1)
                    .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//设置显示竖屏或者横屏
                    .thumbnailScale(0.85f)
                    //使用Glide
                    .imageEngine(new Glide4Engine())
                    .setOnSelectedListener(new OnSelectedListener() {
                        @Override
                        public void onSelected(@NonNull List<Uri> uriList, @NonNull List<String> pathList) {
                            // This listener only logs; the paths are read in onActivityResult.
                            Log.e("onSelected", "onSelected: pathList=" + pathList);
                        }
                    })
                    .forResult(REQUEST_CODE_CHOOSE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or unrelated result leaves all lists unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE) {
            // The new upload cancels any earlier one, so images still pending (or whose upload
            // failed) will get no result.
            mPendingUploads.clear();
            List<File> picked = new ArrayList<>();
            for (String path : Matisse.obtainPathResult(data)) {
                // The thumbnail is decoded within 300x300 bounds; the full file at path is what
                // gets uploaded.
                Bitmap bitmap = ImageUtils.getBitmap(path, 300, 300);
                BitmapModel bm = new BitmapModel();
                bm.setBitmap(bitmap);
                // Adding to mSelected, mPendingUploads and images in the same step keeps them
                // aligned for deletion and result matching.
                mSelected.add(bm);
                mPendingUploads.add(bm);
                File file = FileUtils.getFileByPath(path);
                images.add(file);
                picked.add(file);
            }
            // Passes only the files picked in this result; earlier ones were uploaded already.
            getPresenter().uploadFileToService(picked);
            // Refreshes the grid after the upload has started, so the new thumbnail appears while
            // its upload is pending.
            mUploadImageAdapter.setDatas(mSelected);
        }
    }
}

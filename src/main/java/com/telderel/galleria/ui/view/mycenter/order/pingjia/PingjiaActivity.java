/*
 * Lets the user rate and comment on one purchased item and attach pictures. The item arrives as a
 * serialized CartInfoBean under the "data" intent extra and fills the header views. Tapping the
 * adapter's placeholder opens the Matisse picker, and onActivityResult shows the picked image and
 * starts its upload. click checks the text, reads both ratings as whole numbers and sends them
 * with the collected URLs to the presenter; orderCommentSuccess then posts a PingjiaSuccessEvent
 * and closes the screen. mSelected, mPendingUploads, mResultOwners and mImageResultBeans together
 * track which displayed image each URL belongs to.
 */
package com.telderel.galleria.ui.view.mycenter.order.pingjia;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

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
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.GridSpacingItemDecoration;
import com.telderel.galleria.model.entity.BitmapModel;
import com.telderel.galleria.model.entity.CartInfoBean;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.ui.adapter.UploadImageAdapter;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PingjiaActivity
    extends
    BaseActivity<PingjiaContract.View, PingjiaContract.Presenter>
    implements
    PingjiaContract.View, BaseActivity.MyOnPermissionsGranted {

  CommonTopBar mToolbar;
  ImageView mIvFood;
  TextView mTvCartName;
  TextView mPrice;
  TextView mNum;
  RatingBar mShangpinzhiliang;
  TextView mDefen1;
  RatingBar mFuwutaidu;
  TextView mDefen2;
  RecyclerView gridView;
  TextView mPingjia;
  UploadImageAdapter mUploadImageAdapter;
  /**
   * Must be supplied as the "data" extra, because onCreate and click both dereference it.
   */
  CartInfoBean mCartInfoBean;
  /**
   * Images shown in the grid, in display order; adapter positions index into this list.
   */
  List<BitmapModel> mSelected = new ArrayList<BitmapModel>();
  EditText et_pingjia;
  @Override
  protected int getLayoutResId() {
    return R.layout.activity_pingjia;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the base class's permission callback to this activity, whose
    // onPermissionsGrantedSuccess reopens the picker.
    onPermissionsGranted = this;
    mToolbar.with(mImmersionBar).title("商品评价").WhiteColor();

    mCartInfoBean = (CartInfoBean) getIntent().getSerializableExtra("data");
    GlideUtils.loadImg(getActivityContext(),
        mCartInfoBean.getProductInfo().getImage(), mIvFood, 4);
    mTvCartName.setText(mCartInfoBean.getProductInfo().getStore_name());
    mNum.setText("x "+mCartInfoBean.getCart_num());
    mPrice.setText(UIUtils.getString(R.string.money) + mCartInfoBean.getTruePrice());
    initView();
  }

  private void initView(){
    // Each pick adds at most one image, since the picker's maxSelectable is 1.
    mUploadImageAdapter = new UploadImageAdapter(getActivityContext(), 9);
    mUploadImageAdapter.setAdapterItemListener(new AdapterItemListener<BitmapModel>() {
      @Override
      public void onItemClickListener(BitmapModel data, int position, int imageType) {
        // imageType is the id of the tapped child view: the placeholder opens the picker, and the
        // close icon removes that image.
        switch (imageType){
          case R.id.image_default:
            selectImageZhiHu();
            break;
          case R.id.iv_close:
            // The removed image's URL is found through mResultOwners. If its upload has not
            // returned yet, its pending slot is cleared so the late result is dropped.
            BitmapModel removed = mSelected.remove(position);
            int resultIndex = mResultOwners.indexOf(removed);
            // Example: A and B are both pending and A's URL has returned. Removing A drops A and
            // its URL at the same index, while removing B nulls B's pending slot so B's later
            // result is discarded.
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


    // Three columns, matching the span count passed to the spacing decoration below.
    gridView.setLayoutManager(new GridLayoutManager(this, 3));
    int mSpacing = UIUtils.dp2px(20);
    gridView.addItemDecoration(new GridSpacingItemDecoration(3, mSpacing, true));
    gridView.setAdapter(mUploadImageAdapter);

    mShangpinzhiliang.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
      @Override
      public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The cast truncates, so a 4.5 rating reads as 4; a full 5 shows the fixed 非常好 label, and
        // anything lower shows the number followed by 分.
        int count = (int) rating;
        // Programmatic rating changes leave the label untouched; only a user's tap or drag updates
        // it.
        if(fromUser){
          mDefen1.setText(count == 5?"非常好":count+"分");
        }
      }
    });

    mFuwutaidu.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
      @Override
      public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        int count = (int) rating;
        if(fromUser){
          mDefen2.setText(count == 5?"非常好":count+"分");
        }
      }
    });
  }

  @Override
  public PingjiaContract.Presenter createPresenter() {
    return new PingjiaPresenter(Injection.providePingjiaUseCase(),
        Injection.provideUpLoadFilesUseCase());
  }

  @Override
  public Context getActivityContext() {
    return this;
  }

  void click() {
    // An empty comment stops submission with a toast; whitespace-only text passes, since isEmpty
    // checks length alone.
    if(TextUtils.isEmpty(et_pingjia.getText().toString())){
      showLongToast("请填写你对宝贝的心得~");
      return;
    }

    PingjiaRequestValue requestValue = new PingjiaRequestValue();
    requestValue.setUnique(mCartInfoBean.getUnique());
    requestValue.setComment(et_pingjia.getText().toString());
    // Both scores are sent as truncated integer strings; for example, a 3.5 rating becomes "3".
    requestValue.setProduct_score(""+(int)mShangpinzhiliang.getRating());
    requestValue.setService_score(""+(int)mFuwutaidu.getRating());
    List<String> pics = new ArrayList<>();
    // Only uploads that have already returned contribute, so an image still pending at submit time
    // is sent without its URL.
    for (ImageResultBean bean: mImageResultBeans) {
      pics.add(bean.getUrl());
    }
    requestValue.setPics(pics);
    getPresenter().orderComment(
        requestValue);
  }

  @Override public void orderCommentSuccess() {
    showLongToast("评价成功~");
    EventBus.getDefault().post(new PingjiaSuccessEvent());
    finish();
  }

  List<File> images = new ArrayList<>();
  @Override public void uploadFileToServiceSuccess(ImageResultBean resultBean) {
    // Results are appended in the order the uploads return, each matched to the oldest pending
    // image. A result whose image was already removed is dropped.
    BitmapModel owner = mPendingUploads.isEmpty() ? null : mPendingUploads.remove(0);
    if (owner == null) {
      return;
    }
    mResultOwners.add(owner);
    mImageResultBeans.add(resultBean); 
  }

  @Override
  public void onPermissionsGrantedDenied() {

  }

  public void selectImageZhiHu(){
    // The picker opens only when checkCameraPerm returns true.
    if(checkCameraPerm()){
      // The capture strategy names the app's file provider authority, so camera photos are stored
      // where that provider can share them.
      Matisse.from(PingjiaActivity.this)
              .choose(MimeType.ofAll(), false)
              .countable(true)
              .capture(true)
              .captureStrategy(
                      new CaptureStrategy(true, "com.telderel.galleria.fileProvider"))//存储到哪里
              .maxSelectable(1)
              .addFilter(new GifSizeFilter(320, 320, 5242880))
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

  public static final int REQUEST_CODE_CHOOSE = 123;

  @Override
  public void onPermissionsGrantedSuccess() { 
    // Reopens the picker once permission has been granted.
    selectImageZhiHu();
  }

  List<ImageResultBean> mImageResultBeans = new ArrayList<>();
  // The image each entry of mImageResultBeans belongs to, at the same index.
  private List<BitmapModel> mResultOwners = new ArrayList<>();
  // Images whose upload has not returned yet, oldest first. A null entry was removed meanwhile.
  private List<BitmapModel> mPendingUploads = new ArrayList<>();
  @Override protected void onActivityResult(int requestCode, int resultCode,
      Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled picker or any other request code changes nothing.
    if (resultCode == RESULT_OK) {
      if (requestCode == REQUEST_CODE_CHOOSE) {
        List<String> pathList = Matisse.obtainPathResult(data);
        // The new upload cancels any earlier one, so images still pending (or whose upload
        // failed) will get no result.
        mPendingUploads.clear();
        List<File> images = new ArrayList<>();
        for (int i = 0; i <pathList.size() ; i++) {
          // Only a downscaled bitmap bounded by 300 by 300 is kept for display, while the full
          // file at the same path is what gets uploaded.
          Bitmap bitmap = ImageUtils.getBitmap(pathList.get(i), 300, 300);
          BitmapModel bitmapModel = new BitmapModel();
          bitmapModel.setBitmap(bitmap);
          File file = FileUtils.getFileByPath(pathList.get(i));
          images.add(file);
          mSelected.add(bitmapModel);
          mPendingUploads.add(bitmapModel);
        }
        // All files of this pick go up in one call, and the grid is refreshed afterwards so the
        // new thumbnails appear.
        getPresenter().uploadFileToService(images);
        mUploadImageAdapter.setDatas(mSelected);
   
      }
    }
  }
}

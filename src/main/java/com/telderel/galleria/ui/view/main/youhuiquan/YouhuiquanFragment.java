/*
 * Shows a list of Coupon items for the keyword passed to newInstance, and drives two actions on
 * each row through YouhuiquanPresenter. Tapping lijilingqu asks the presenter for an order
 * description with erpOrder, shows it in a YouhuiquanUsePopView, and calls couponsErpuse on
 * submit. Tapping right on a coupon whose is_check is -2 or 0 opens a one-item Matisse picker and
 * uploads the chosen file. The fields user_coupon_id, id and pid carry the tapped coupon's values
 * from the click to the later upload or submit, so each click overwrites what the next request
 * sends. A successful upload or use reloads the list with loadData(false).
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseFragment;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.util.GifSizeFilter;
import com.symezo.mvp.util.Glide4Engine;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BitmapModel;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.model.entity.MealDescribe;
import com.telderel.galleria.ui.adapter.YouhuiquanAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;
import com.telderel.galleria.ui.widget.xpopup.TopSuccessXPopup;
import com.telderel.galleria.ui.widget.xpopup.YouhuiquanUsePopView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class YouhuiquanFragment extends BaseLceSmartRefreshFragment<List<Coupon>, YouhuiquanContract.View, YouhuiquanContract.Presenter> implements YouhuiquanContract.View, BaseFragment.MyOnPermissionsGranted {

    /**
     * Assigned by the generated ViewBinder from R.id.recycler_view and set back to null on unbind.
     */
    RecyclerView mRecyclerView;

    /**
     * Created in onViewCreated and refilled in setData; the click listener reads rows back from it
     * by position.
     */
    YouhuiquanAdapter mYouhuiquanAdapter;


    /**
     * Stores key under the "key" argument, which getKeyWord reads back for each list request.
     */
    public final static YouhuiquanFragment newInstance(String key) {
        YouhuiquanFragment fragment = new YouhuiquanFragment();
        Bundle b = new Bundle();
        b.putString("key", key);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int getLimit() {
        return 10;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers this fragment as the permission callback, so onPermissionsGrantedSuccess can
        // reopen the picker once permission is granted.
        onPermissionsGranted = this;
        mYouhuiquanAdapter = new YouhuiquanAdapter();
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mYouhuiquanAdapter);
        mYouhuiquanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Coupon mCoupon = (Coupon) adapter.getItem(position);

                switch (view.getId()) {
                    case R.id.lijilingqu:
                        user_coupon_id = mCoupon.getId() + "";
                        // The coupon's cid and id go separately; erpOrderSuccess gets cid back and
                        // sends user_coupon_id, saved above, when the user submits.
                        getPresenter().erpOrder(mCoupon.getCid() + "", mCoupon.getId() + "");
                        break;
                    case R.id.right:
                        // Only is_check values -2 and 0 lead to the picker, and every such upload
                        // carries pid "7"; any other value makes the tap do nothing.
                        if (mCoupon.getIs_check() == -2 || mCoupon.getIs_check() == 0) {
                            user_coupon_id = mCoupon.getId() + "";
                            id = mCoupon.getCid() + "";
                            pid = "7";
                            selectImageZhiHu();
                        }
                        break;

                }
            }
        });

    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public YouhuiquanContract.Presenter createPresenter() {
        return new YouhuiquanPresenter(Injection.provideYouhuiquanUseCase(), Injection.provideYouhuiquanUpLoadFilesUseCase(), Injection.provideYouhuiquanErporderUseCase(),Injection.provideCouponsErpuseUseCase());
    }

    @Override
    protected int getLayoutResId() {
        // Returns 0, while provideContentSubView inflates view_recycleview, which holds the
        // recycler_view that the ViewBinder looks up.
        return 0;
    }

    @Override
    public View provideContentSubView() {
        return getLayoutInflater().inflate(R.layout.view_recycleview, null);
    }

    @Override
    public String getKeyWord() {
        // Throws NullPointerException if the fragment was not built through newInstance, because
        // getArguments() is then null.
        return getArguments().getString("key");
    }

    /**
     * Holds the id of the last tapped coupon, set by either click branch and sent with both the
     * upload and couponsErpuse.
     */
    String user_coupon_id;

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    /**
     * Set only in the right-click branch, for the next upload; id holds the coupon's cid, not its
     * id.
     */
    String id;
    String pid;
    public static final int REQUEST_CODE_CHOOSE = 123;

    public void selectImageZhiHu() {
        // When checkCameraPerm is false the picker is not opened here; onPermissionsGrantedSuccess
        // calls this method again.
        if (checkCameraPerm()) {
            // Limits the picker to one item, allows camera capture stored through the app's file
            // provider, and returns the result to onActivityResult under REQUEST_CODE_CHOOSE.
            Matisse.from(this)
                    .choose(MimeType.ofAll(), false)
                    .countable(true)
                    .capture(true)
                    .captureStrategy(new CaptureStrategy(true, "com.telderel.galleria.fileProvider"))//存储到哪里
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick can deliver a null intent; any non-null intent goes to selectResult
        // without checking requestCode or resultCode.
        if (data == null) {
            return;
        }
        selectResult(data);
    }

    public void selectResult(Intent intent) {
        //Matisse
        List<String> pathList = Matisse.obtainPathResult(intent);
        List<File> files = new ArrayList<>();
        for (String path : pathList) {
            Bitmap mBitmap = ImageUtils.getBitmap(path, 300, 300);
            BitmapModel mModel = new BitmapModel();
            mModel.setBitmap(mBitmap);
            // Each selected path becomes one File; with maxSelectable(1) the list holds at most
            // one.
            files.add(FileUtils.getFileByPath(path));
        }
        // Sends the files with the id, pid and user_coupon_id saved by the last right-click; if no
        // such click has happened yet, these fields are still null.
        getPresenter().uploadFileToService(files, id, pid, user_coupon_id);
    }

    @Override
    public void uploadFileToServiceSuccess(ImageResultBean bean) {

        new XPopup.Builder(getContext())
                .offsetY(0)
                .hasShadowBg(false) // 去掉半透明背景
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .asCustom(new TopSuccessXPopup(getContext(), "上传成功", "后台审核3-5天，\\n审核通过后即可使用优惠券"))
                .show();
        // Reloads the coupon list after the success popup is shown.
        loadData(false);
    }

    @Override
    public void erpOrderSuccess(final String cid,MealDescribe mealDescribe) {
        mealDescribe.build();
        new XPopup.Builder(getActivityContext())
                .asCustom(new YouhuiquanUsePopView(getActivityContext(),mealDescribe, new YouhuiquanUsePopView.OnSubmitClickListener() {
                    @Override
                    public void onSubmitClick() {
                        // Strips every "-" from the discount, so "-50" becomes "50"; that value is
                        // only echoed back to couponsErpuseSuccess for the popup text and is not
                        // sent in the request. user_coupon_id is read when submit is pressed, not
                        // when the popup opened.
                        getPresenter().couponsErpuse(cid,mealDescribe.getOrderNumber(),mealDescribe.getDiscount().replace("-",""),user_coupon_id);
                    }
                }))
                .show();
    }

    @Override
    public void couponsErpuseSuccess(String money) {
       // Refreshes the list, then shows the amount that was stripped in erpOrderSuccess.
       loadData(false);
        new XPopup.Builder(activity)
                .offsetY(0)
                .hasShadowBg(false) // 去掉半透明背景
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .asCustom(new TopSuccessXPopup(activity, "优惠券使用成功", "已为你的婚礼订单抵扣" + money + "元"))
                .show();
    }

    @Override
    public void onFragmentFirstVisible() {
      super.onFragmentFirstVisible();
        // The first list load happens when the fragment first becomes visible, not in
        // onViewCreated.
        loadData(false);
    }

    @Override
    public void setData(List<Coupon> data) {
        super.setData(data);
        // Hands the page to the adapter after the base class has handled it; setNewData replaces
        // the adapter's rows.
        mYouhuiquanAdapter.setNewData(data);
    }

    @Override
    public void onPermissionsGrantedSuccess() {
        selectImageZhiHu();

    }

    @Override
    public void onPermissionsGrantedDenied() {
    }
}

/*
 * Shows one order-flow record with its drive link, access code and limit, lets the user copy the
 * link or code, and hosts an evaluation form with ratings, a text comment and up to 9 photos.
 * onCreate reads the record from the intent and asks the presenter for details;
 * apiOrderFlowGetOrderFlowDetailsSuccess fills the views and builds the rating list. Chosen photos
 * go from onActivityResult through setPicData to upload, which stores the file remotely and
 * reports the link to the presenter; upload_callbackSuccess then records the result. Four picture
 * collections are kept in step by these callbacks and by the grid's remove button, and the submit
 * click reads them to build the evaluation request.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.adapter.AdapterItemListener;
import com.symezo.mvp.util.Glide4Engine;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.AliyunUtils;
import com.telderel.galleria.common.utils.SystemUtil;
import com.telderel.galleria.model.entity.BitmapModel;
import com.telderel.galleria.model.entity.OrderFlowInfoBean;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.PersonnelEvaluationRequestBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.telderel.galleria.ui.adapter.OrderFlowImgAdapter;
import com.telderel.galleria.ui.adapter.OrderFlowRatingAdapter;
import com.telderel.galleria.ui.adapter.UploadImageAdapter;
import com.telderel.galleria.ui.view.player.IJKPlayerRequestValue;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 订单流-网盘获取
 */
public class OrderFlowWangPanActivity extends BaseActivity<OrderFlowInfoContract.View, OrderFlowInfoContract.Presenter>implements OrderFlowInfoContract.View, BaseActivity.MyOnPermissionsGranted {

    CommonTopBar mTopbar;
    TextView mTheme;
    TextView mFlowTime;
    TextView mLocation;
    TextView mBaiduPanCode;
    TextView mFuzhi;
    TextView mBaiduPanLink;
    TextView mDianji;
    TextView mBaiduPanLimit;
    TextView mPlannerName;
    TextView mUpdateTime;
    EditText mCommentContent;
    TextView mSubmit;
    LinearLayout mWangpan;
    RecyclerView rv_ratingBar;
    TextView tv_comment_title;
    RecyclerView gridView;
    LinearLayout ll_detail_bottom;
    TextView mRecords;


    /**
     * Record passed in the intent under "data"; its order flow ID keys both the details request
     * and the evaluation request.
     */
    OrderFlowPersonalCenter mOrderFlowPersonalCenter;
    /**
     * Latest details from the presenter; the copy buttons read the link and code from it, so they
     * depend on the details having arrived.
     */
    OrderFlowInfoBean orderFlowInfoBean;
    /**
     * 数据选择后的集合
     */
    List<BitmapModel> mSelected = new ArrayList<>();
    /**
     * Upload callback results in the order the callbacks arrive; the submit click sends their
     * post_resources values as the evaluation images.
     */
    List<UploadCallBackBean> mImageResultBeans = new ArrayList<>();
    /**
     * 与 mImageResultBeans 一一对应的图片
     */
    List<BitmapModel> mResultModels = new ArrayList<>();
    /**
     * 已上传、等待回调结果的图片，按链接
     */
    Map<String, BitmapModel> mPendingModels = new HashMap<>();
    /**
     * Built only when the details carry an evaluation; its data becomes the evaluation items of
     * the request.
     */
    private OrderFlowRatingAdapter ratingAdapter;
    private UploadImageAdapter mUploadImageAdapter;
    /**
     * Evaluation block of the details, assigned only in apiOrderFlowGetOrderFlowDetailsSuccess;
     * the submit click and the big-image viewer read it.
     */
    private OrderFlowInfoBean.EvaluateBean evaluate;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_flow_wang_pan;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTopbar.with(mImmersionBar).title("网盘获取照片").WhiteColor();
    mSubmit.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // An empty or blank comment is not sent; the toast shows the server's placeholder text
            // as the prompt.
            if (TextUtils.isEmpty(mCommentContent.getText().toString().trim())){
                showToast(evaluate.getWeddingServicePlaceholder());
                return;
            }
            PersonnelEvaluationRequestBean requestBean = new PersonnelEvaluationRequestBean();
            requestBean.setWeddingServiceEval(mCommentContent.getText().toString().trim());
            requestBean.setEvalTitle(evaluate.getEvalTitle());
            requestBean.setEvaluationItemsPlaceholder(evaluate.getEvaluationItemsPlaceholder());
            requestBean.setWeddingServicePlaceholder(evaluate.getWeddingServicePlaceholder());
            requestBean.setOrderFlowID(""+mOrderFlowPersonalCenter.getOrderFlowID());
            requestBean.setEvaluationItems(ratingAdapter.getData());

            // Only pictures whose upload callback succeeded are in mImageResultBeans, so a picture
            // still uploading or whose upload failed is left out of the image list.
            if (null != mImageResultBeans && mImageResultBeans.size() > 0) {
                List<String> imgList = new ArrayList<>();
                for (UploadCallBackBean bean : mImageResultBeans){
                    imgList.add(bean.getPost_resources()) ;
                }
                requestBean.setWeddingServiceImg(imgList);
            }
           // mSubmit is passed along with the JSON body for the presenter to use during the
           // request.
           getPresenter().OrderFlowPersonnelEvaluation(JSON.toJSONString(requestBean),mSubmit);
        }
    });
        mFuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean copy = SystemUtil.copy(activity, orderFlowInfoBean.getOrderFlowDetails().getBaiduPanCode() + "");
                if (copy){
                    ToastUtils.showLong("内容已复制");
                }
            }
        });
        mDianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean copy = SystemUtil.copy(activity, orderFlowInfoBean.getOrderFlowDetails().getBaiduPanLink() + "");
                if (copy){
                    ToastUtils.showLong("内容已复制");
                }
            }
        });
     // Read the record first: the details request below and the later submit both need its order
     // flow ID.
     mOrderFlowPersonalCenter = (OrderFlowPersonalCenter) getIntent().getSerializableExtra("data");
        getPresenter().apiOrderFlowGetOrderFlowDetails(mOrderFlowPersonalCenter.getOrderFlowID() + "");
    // Creates the upload adapter that the details callback fills when the evaluation was already
    // made.
    initView();

        mCommentContent.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (view.getId()) {
                    case R.id.CommentContent:
                        // While the comment box still has text to scroll, the parent is asked not
                        // to intercept touches so the drag scrolls the box rather than the page;
                        // the request is lifted again on ACTION_UP.
                        if (canVerticalScroll(mCommentContent)) {
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                                view.getParent().requestDisallowInterceptTouchEvent(false);
                            }
                        }
                        break;
                }
                // Returning false leaves the event to the EditText's own handling, so typing and
                // cursor placement still work.
                return false;
            }
        });

    }

    public void initView() {
        // The second argument caps the grid at 9 pictures, the same total that selectImageZhiHu
        // divides between chosen and new pictures.
        mUploadImageAdapter = new UploadImageAdapter(getActivityContext(), 9);
        mUploadImageAdapter.setHasStableIds(true);
        mUploadImageAdapter.setAdapterItemListener(new AdapterItemListener<BitmapModel>() {
            @Override
            public void onItemClickListener(BitmapModel bitmapModel, int position, int type) {
                switch (type) {
                    case R.id.iv_close:
                        // mSelected grows when a picture is chosen, but mImageResultBeans grows
                        // only when an upload callback succeeds, so the result is looked up by
                        // its picture rather than by position.
                        BitmapModel removed = null;
                        if (mSelected.size() > position) {
                            removed = mSelected.remove(position);
                        }
                        // resultIndex stays -1 when the position was outside mSelected or when the
                        // removed picture has no result yet; in both cases only the grid is
                        // refreshed.
                        int resultIndex = removed == null ? -1 : mResultModels.indexOf(removed);
                        if (resultIndex >= 0) {
                            mResultModels.remove(resultIndex);
                            mImageResultBeans.remove(resultIndex);
                        }
                        mUploadImageAdapter.notifyItemRemoved(position);
                        // Refreshing the remaining range makes each item re-read its position, so
                        // later close clicks report the shifted index.
                        mUploadImageAdapter.notifyItemRangeChanged(0, mSelected.size());
                        break;
                    case R.id.image_default:
                        selectImageZhiHu();
                        break;


                }
            }
        });
        mUploadImageAdapter.serImageListener(new UploadImageAdapter.BigImageListener() {
            @Override
            public void showBig(ImageView img, int index) {
                // The viewer is used only after an evaluation exists; it pages through the
                // server's image list starting at the tapped index, not through locally chosen
                // pictures.
                if (0 == evaluate.getIsComment()){
                    return;
                }
                List<?> weddingServiceImg = evaluate.getWeddingServiceImg();
                ArrayList<Object> imgPics = new ArrayList<>(weddingServiceImg);
                new XPopup.Builder(OrderFlowWangPanActivity.this)
                        .asImageViewer(img, index, imgPics, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // Every page keeps the tapped view as its source, so the closing
                                // animation always returns to that one thumbnail.
                                popupView.updateSrcView(img);
                            }
                        }, new OrderFlowImgAdapter.ImageLoader()).show();
            }
        });
        // Three columns; with the cap of 9 the grid holds at most three rows.
        gridView.setLayoutManager(new GridLayoutManager(this, 3));
        gridView.setItemAnimator(new DefaultItemAnimator());
        gridView.setAdapter(mUploadImageAdapter);
    }


    public void selectImageZhiHu() {
        // Nothing opens unless the camera permission check passes.
        if (checkCameraPerm()) {

            Matisse.from(this)
                    .choose(MimeType.ofImage())//图片类型
                    .showSingleMediaType(true)
                    .countable(true)//是否返回当前第几个被选中
                    .capture(true)//是否开启相机
                    .captureStrategy(new CaptureStrategy(true, "com.telderel.galleria.fileProvider"))
                    .maxSelectable(9 - mSelected.size())//选择最大值
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//方向
                    .thumbnailScale(0.8f)//进行缩略，0-1，1为原图
                    .imageEngine(new Glide4Engine())//自定义的引擎
                    .forResult(11);//设置回调值
        }
    }

    public void setManYiDu(float score) {

    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public OrderFlowInfoContract.Presenter createPresenter() {
        // The presenter gets three use cases: order flow details, the personnel evaluation, and
        // the upload callback sent through the player use case.
        return new OrderFlowInfoPresenter(Injection.provideOrderFlowInfoUseCase(), Injection.provideApiOrderFlowPersonnelEvaluationUseCase(), Injection.provideIJKPlayerUseCase());
    }

    @Override
    public void apiOrderFlowGetOrderFlowDetailsSuccess(OrderFlowInfoBean orderFlowInfoBean) {
        this.orderFlowInfoBean = orderFlowInfoBean;
        evaluate = orderFlowInfoBean.getEvaluate();
        mTheme.setText(orderFlowInfoBean.getOrderFlowDetails().getTheme());
        mFlowTime.setText("时间："+orderFlowInfoBean.getOrderFlowDetails().getFlowTime());
        mLocation.setText("地点："+orderFlowInfoBean.getOrderFlowDetails().getLocation());
        mRecords.setText(orderFlowInfoBean.getOrderFlowDetails().getRecords());
        mBaiduPanLink.setText(orderFlowInfoBean.getOrderFlowDetails().getBaiduPanLink());
        mBaiduPanCode.setText(orderFlowInfoBean.getOrderFlowDetails().getBaiduPanCode());
        mBaiduPanLimit.setText(orderFlowInfoBean.getOrderFlowDetails().getBaiduPanLimit());
        mPlannerName.setText(orderFlowInfoBean.getOrderFlowDetails().getPlannerName());
        // An empty update time hides the row; the text below is still set, with an empty value
        // after the label.
        if (TextUtils.isEmpty(orderFlowInfoBean.getOrderFlowDetails().getUpdateTime())){
            mUpdateTime.setVisibility(View.GONE);
        }
        mUpdateTime.setText("更新时间：" + (StringUtils.isEmpty(orderFlowInfoBean.getOrderFlowDetails().getUpdateTime())?"":orderFlowInfoBean.getOrderFlowDetails().getUpdateTime()));
        mCommentContent.setHint(evaluate.getWeddingServicePlaceholder());
        // Only an evaluable order shows the bottom form. When it was already commented on, the
        // comment is shown read-only and the server images fill the grid, with the maximum count
        // set to exactly their number, and the submit button is hidden. Otherwise the form stays
        // open for input.
        if (orderFlowInfoBean.getOrderFlowDetails().getIsEvaluable() == 1) {
            //可评价
            ll_detail_bottom.setVisibility(View.VISIBLE);
            if (orderFlowInfoBean.getEvaluate().getIsComment()==1){
                //已经评论过
                mCommentContent.setText(orderFlowInfoBean.getEvaluate().getWeddingServiceEval());
                mCommentContent.setFocusable(false);
                mCommentContent.setCursorVisible(false);
                if (null != evaluate.getWeddingServiceImg() && evaluate.getWeddingServiceImg().size() > 0) {
                    gridView.setVisibility(View.VISIBLE);
                    List<BitmapModel> listBitmap = new ArrayList<>();
                    for (int i = 0; i < evaluate.getWeddingServiceImg().size(); i++) {
                        BitmapModel model = new BitmapModel();
                        model.setImgUrl(evaluate.getWeddingServiceImg().get(i));
                        listBitmap.add(model);
                    }
                    mUploadImageAdapter.setMaxCount(evaluate.getWeddingServiceImg().size());
                    mUploadImageAdapter.setCloseVisible();
                    mUploadImageAdapter.setDatas(listBitmap);
                }else {
                    gridView.setVisibility(View.GONE);
                }
                mSubmit.setVisibility(View.GONE );
            }
        }else {
            ll_detail_bottom.setVisibility(View.GONE);
        }

        // A new rating adapter is built on each details response, so refetching after a submit
        // replaces the previous ratings.
        if(evaluate != null) {
            //评价题目
            tv_comment_title.setText(evaluate.getEvalTitle());
        //根据返回item数，显示
            rv_ratingBar.setLayoutManager(new LinearLayoutManager(this));
            ratingAdapter = new OrderFlowRatingAdapter(R.layout.item_order_flow_rating,evaluate);
            ratingAdapter.setListener(new OrderFlowRatingAdapter.RatingClickListener() {
                @Override
                public void click(boolean clickAble) {
                    // The rating adapter decides when the ratings allow a submit and switches the
                    // button on or off through this callback.
                    mSubmit.setEnabled(clickAble);
                }
            });
            rv_ratingBar.setAdapter(ratingAdapter);
        }
    }

    @Override
    public void OrderFlowPersonnelEvaluationSuccess(String s) {
        showToast(s);
        //重新获取详情刷新页面
        getPresenter().apiOrderFlowGetOrderFlowDetails(mOrderFlowPersonalCenter.getOrderFlowID() + "");
    }

    @Override
    public void upload_callbackSuccess(UploadCallBackBean bean) {
        // The pending picture is found by the bean's path, matched against the link keys stored in
        // upload. A picture removed from the grid before its callback came back is dropped here;
        // when no pending picture matches, the bean is still recorded, paired with null.
        BitmapModel model = mPendingModels.remove(bean.getPath());
        if (model != null && !mSelected.contains(model)) {
            return;
        }
        // Both lists grow together so that an index in mImageResultBeans always points to its
        // picture in mResultModels, which the close handler relies on.
        mImageResultBeans.add(bean);
        mResultModels.add(model);
    }

    @Override
    public void onPermissionsGrantedSuccess() {
        showToast("请选择");
    }

    @Override
    public void onPermissionsGrantedDenied() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setPicData(requestCode, resultCode, data);
    }
    private void setPicData(int requestCode, int resultCode, Intent data) {
        // A cancelled picker returns without a result code of OK and changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 11:
                    List<String> selectPathList = Matisse.obtainPathResult(data);
                    for (String path : selectPathList) {
                        // The 300 by 300 bitmap is kept for the thumbnail; the full bitmap is
                        // decoded only to report its width and height with the upload.
                        Bitmap compressTarget = ImageUtils.getBitmap(path, 300, 300);
                        Bitmap originalTarget = ImageUtils.getBitmap(path);
                        BitmapModel model = new BitmapModel();
                        model.setBitmap(compressTarget);
                        model.setType(22);
                        // The model must be added before upload runs, because upload takes the
                        // last entry of mSelected as the picture it belongs to.
                        mSelected.add(model);
                        upload(path,originalTarget.getWidth()+"",originalTarget.getHeight()+"");
                    }
                    // The grid is given the whole list once, after every path in the result has
                    // been added.
                    mUploadImageAdapter.setDatas(mSelected);
                    break;
            }
        }
    }
    /**
     * 上传 回调
     */
    public void upload(String mCameraImagePath,String width,String height) {
        // The object key is "comment/", the current date, the user's uid joined directly to a
        // random UUID, then the file's extension; for a path ending in ".jpg" and date 2024-05-01
        // it reads comment/2024-05-01/<uid><uuid>.jpg.
        String tempUrl=  "comment/" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis())) + "/" + Aapplication.getUserInfoEntity().getUid() +  UUID.randomUUID() + "." + getExtensionName(mCameraImagePath);
        // Captured now, not in the callback, because more pictures may be added to mSelected
        // before this upload finishes.
        final BitmapModel uploadModel = mSelected.isEmpty() ? null : mSelected.get(mSelected.size() - 1);
        AliyunUtils.upload(tempUrl,
                mCameraImagePath, new AliyunUtils.UploadFinishListener() {

                    @Override
                    public void onSuccess() {
                        hideProgressDialogIfShowing();
                        IJKPlayerRequestValue value = new IJKPlayerRequestValue();
                        value.setLink("https://media.example/"+tempUrl);
                        value.setWidth(width);
                        value.setHeight(height);
                        value.setType("image");
                        // The link is stored before the presenter call so upload_callbackSuccess
                        // can find the picture by it.
                        mPendingModels.put(value.getLink(), uploadModel);
                        getPresenter().upload_callback(value);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        hideProgressDialogIfShowing();
                        // On failure the picture stays in the grid but never gets a result entry.
                        showToast(errorMessage);
                    }
                });
    }

    public static String getExtensionName(String filename) {
        // Returns the text after the last dot: "a/b.jpg" gives "jpg". With no dot, or a dot as the
        // last character as in "photo.", the whole name comes back; null and empty input come back
        // unchanged.
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        return filename;
    }


    /**
     * 该EditText是否还有可以垂直滚动的距离
     * 有滚动距离则为true。
     * 没滚动距离则为false。
     *
     **/
    private boolean canVerticalScroll(EditText editText) {
        int scrollY = editText.getScrollY();
        // Scroll range is the text layout height minus the inner height of the box. Example:
        // layout 500, box 300 with paddings 10 and 10 gives 500 - 280 = 220.
        int scrollRange = editText.getLayout().getHeight() - (editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom());
        if (scrollRange == 0) {
            return false;
        }
        // With range 220, any scrollY below 219 or above 0 counts as scrollable. When the text is
        // shorter than the box the range is negative, so at scrollY 0 both tests fail and the
        // result is false.
        return (scrollY > 0) || ((scrollY < (scrollRange - 1)));
    }

}

/*
 * Shows one order-flow follow-up record and lets the user rate it and comment on it, attaching up
 * to nine pictures. onCreate reads the OrderFlowPersonalCenter from the "data" extra, wires the
 * listeners, asks the presenter for that record's details and sets up the picture grid.
 * apiOrderFlowGetOrderFlowDetailsSuccess then fills in the texts, images and rating list, and
 * makes the comment area read-only, editable or hidden. Each picked picture goes through
 * setPicData to upload, which stores the file with AliyunUtils and reports its link to the
 * presenter; upload_callbackSuccess pairs each returned result with its picture through
 * mPendingModels. Submit builds a PersonnelEvaluationRequestBean from the text, the ratings and
 * the collected results, and a successful submit reloads the details.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.adapter.AdapterItemListener;
import com.symezo.mvp.util.Glide4Engine;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.AliyunUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BitmapModel;
import com.telderel.galleria.model.entity.OrderFlowInfoBean;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.PersonnelEvaluationRequestBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.telderel.galleria.ui.adapter.FlowCommentAdapter;
import com.telderel.galleria.ui.adapter.OrderFlowImgAdapter;
import com.telderel.galleria.ui.adapter.OrderFlowRatingAdapter;
import com.telderel.galleria.ui.adapter.UploadImageAdapter;
import com.telderel.galleria.ui.view.player.IJKPlayerRequestValue;
import com.telderel.galleria.ui.widget.xpopup.ImageAlertPopupView;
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
 * The view fields are package-private because OrderFlowInfoActivity$$ViewBinder, in the same
 * package, assigns them directly.
 */
public class OrderFlowInfoActivity extends BaseActivity<OrderFlowInfoContract.View, OrderFlowInfoContract.Presenter> implements OrderFlowInfoContract.View, BaseActivity.MyOnPermissionsGranted {

    CommonTopBar mTopbar;
    RelativeLayout mEmptyView;
    LinearLayout mContentView;
    TextView mTheme;
    TextView mFlowTime;
    TextView mLocation;
    TextView mRecords;
    RecyclerView mImageRecycleview;
    TextView mPlannerName;
    TextView mUpdateTime;
    CheckBox mIsConfirm;
    TextView mChakanxiangqing;
    EditText mCommentContent;
    TextView mSubmit;
    /**
     * Rebuilt on every details response over that response's other-image list.
     */
    OrderFlowImgAdapter mOrderFlowImgAdapter;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_flow_info;
    }

    @Override
    public OrderFlowInfoContract.Presenter createPresenter() {
        // The three use cases come from Injection, and their order must match the
        // OrderFlowInfoPresenter constructor.
        return new OrderFlowInfoPresenter(Injection.provideOrderFlowInfoUseCase(), Injection.provideApiOrderFlowPersonnelEvaluationUseCase(), Injection.provideIJKPlayerUseCase());
    }


    /**
     * The starting intent must carry this under "data": onCreate calls getOrderFlowID on it
     * directly, and that id keys both the details request and the evaluation request.
     */
    OrderFlowPersonalCenter mOrderFlowPersonalCenter;
    RecyclerView options_recycler_view;
    LinearLayout queren_xiangqing;
    LinearLayout queren_linear;
    LinearLayout ll_detail_bottom;
    FlowCommentAdapter mFlowCommentAdapter;
    /**
     * Latest details response; it stays null until the first success callback, which is why the
     * rule-image click checks it.
     */
    OrderFlowInfoBean orderFlowInfoBean;
    CheckBox querenxuanze;
    RecyclerView rv_ratingBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTopbar.with(mImmersionBar).title("跟进详情").WhiteColor();

        // Submit is enabled only while the box is checked and a rating has been set. The rating
        // listener also sets the enabled state on its own, so whichever of the two events fires
        // last decides it.
        mIsConfirm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked && isRatingBarChange) {
                    mSubmit.setEnabled(true);
                } else {
                    mSubmit.setEnabled(false);
                }
            }
        });
        mOrderFlowPersonalCenter = (OrderFlowPersonalCenter) getIntent().getSerializableExtra("data");
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or whitespace-only comment stops the submit and shows the server's
                // placeholder text as the toast.
                if (TextUtils.isEmpty(mCommentContent.getText().toString().trim())) {
                    showToast(evaluate.getWeddingServicePlaceholder());
                    return;
                }
                PersonnelEvaluationRequestBean requestBean = new PersonnelEvaluationRequestBean();
                requestBean.setWeddingServiceEval(mCommentContent.getText().toString().trim());
                requestBean.setEvalTitle(evaluate.getEvalTitle());
                requestBean.setEvaluationItemsPlaceholder(evaluate.getEvaluationItemsPlaceholder());
                requestBean.setWeddingServicePlaceholder(evaluate.getWeddingServicePlaceholder());
                requestBean.setOrderFlowID(mOrderFlowPersonalCenter.getOrderFlowID() + "");

                // The evaluation items are taken straight from the rating adapter's data list, so
                // this handler depends on the rating adapter having been created in the success
                // callback.
                requestBean.setEvaluationItems(ratingAdapter.getData());

                // Only results that upload_callbackSuccess has already stored are sent, so a
                // picture whose callback has not yet come back is left out. Each result
                // contributes its post_resources value, in the order the results arrived.
                if (mImageResultBeans != null && mImageResultBeans.size() > 0) {
                    List<String> weddingServiceImg = new ArrayList<>();
                    for (UploadCallBackBean mImageResultBean : mImageResultBeans) {
                        weddingServiceImg.add(mImageResultBean.getPost_resources());
                    }
                    requestBean.setWeddingServiceImg(weddingServiceImg);
                }

                getPresenter().OrderFlowPersonnelEvaluation(JSON.toJSONString(requestBean), mSubmit);
            }
        });

        mChakanxiangqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens until details have loaded and carry a non-empty rule image.
                if (orderFlowInfoBean == null || orderFlowInfoBean.getWeddingPersonnel() == null || StringUtils.isEmpty(orderFlowInfoBean.getWeddingPersonnel().getRuleImage())) {
                    return;
                }
                // The rule image opens in a popup that ignores touches outside it; its button
                // callback does nothing.
                new XPopup.Builder(getActivityContext())
                        .dismissOnTouchOutside(false)
                        .asCustom(new ImageAlertPopupView(getActivityContext(), orderFlowInfoBean.getWeddingPersonnel().getRuleImage(), new ImageAlertPopupView.BtnCliclListener() {
                            @Override
                            public void submit() {

                            }
                        }))
                        .show();
            }
        });


        // The view is filled later, in apiOrderFlowGetOrderFlowDetailsSuccess. initView must have
        // run before that callback reaches the isComment branch, which uses mUploadImageAdapter.
        getPresenter().apiOrderFlowGetOrderFlowDetails(mOrderFlowPersonalCenter.getOrderFlowID() + "");
        initView();

        mCommentContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While the comment box can scroll, its parent is told not to intercept touches,
                // so the text scrolls rather than the page; ACTION_UP lifts that again. Returning
                // false leaves normal editing to the EditText.
                if (v.getId() == R.id.CommentContent) {
                    if (canVerticalScroll(mCommentContent)) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
                return false;
            }
        });
    }


    TextView tv_comment_title;
    private OrderFlowRatingAdapter ratingAdapter;
    /**
     * setManYiDu uses this only when it holds exactly five entries.
     */
    private List<OrderFlowInfoBean.EvaluateBean.StarsListBean> starsList;
    /**
     * Evaluation block of the latest response; null whenever that response has none.
     */
    private OrderFlowInfoBean.EvaluateBean evaluate;

    /**
     * Maps a star value to one of the five entries. Values in (0,2) pick index 0, [2,3) index 1,
     * [3,4) index 2, [4,5) index 3, and 5 or more index 4; 0 or less picks none. For example 3.0
     * picks index 2.
     */
    public void setManYiDu(float percent) {
        if (starsList != null && starsList.size() == 5) {
            if (percent > 0 && percent < 2) {
                String starExplain = starsList.get(0).getStarExplain();
            } else if (percent >= 2 && percent < 3) {
                String starExplain = starsList.get(1).getStarExplain();
            } else if (percent >= 3 && percent < 4) {
                String starExplain = starsList.get(2).getStarExplain();
            } else if (percent >= 4 && percent < 5) {
                String starExplain = starsList.get(3).getStarExplain();
            } else if (percent >= 5) {
                String starExplain = starsList.get(4).getStarExplain();
            }


        }
    }

    /**
     * Only the rating adapter's listener sets this. The checkbox listener reads it, so checking
     * the box alone never enables submit.
     */
    boolean isRatingBarChange;

    @Override
    public void apiOrderFlowGetOrderFlowDetailsSuccess(OrderFlowInfoBean mOrderFlowInfoBean) {
        this.orderFlowInfoBean = mOrderFlowInfoBean;
        evaluate = orderFlowInfoBean.getEvaluate();
        if (evaluate != null) {
            // starsList is replaced only when the response has an evaluate block; otherwise it
            // keeps its previous value.
            starsList = evaluate.getStarsList();
        }

        mTheme.setText(mOrderFlowInfoBean.getOrderFlowDetails().getTheme());
        mFlowTime.setText("时间：" + mOrderFlowInfoBean.getOrderFlowDetails().getFlowTime());
        mLocation.setText("地点：" + mOrderFlowInfoBean.getOrderFlowDetails().getLocation());
        mRecords.setText(mOrderFlowInfoBean.getOrderFlowDetails().getRecords());
        mPlannerName.setText(mOrderFlowInfoBean.getOrderFlowDetails().getPlannerName());
        // An empty update time only hides the view; the label text is set in either case.
        if (TextUtils.isEmpty(mOrderFlowInfoBean.getOrderFlowDetails().getUpdateTime())) {
            mUpdateTime.setVisibility(View.GONE);
        }
        mUpdateTime.setText("更新时间：" + mOrderFlowInfoBean.getOrderFlowDetails().getUpdateTime());

        // Laid out as a three-column grid, and hidden when the image list is null or empty.
        mOrderFlowImgAdapter = new OrderFlowImgAdapter(OrderFlowInfoActivity.this, mOrderFlowInfoBean.getOrderFlowDetails().getOtherImgList());
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), mImageRecycleview, mOrderFlowImgAdapter, 3);
        if (mOrderFlowInfoBean.getOrderFlowDetails().getOtherImgList() == null || mOrderFlowInfoBean.getOrderFlowDetails().getOtherImgList().size() == 0) {
            mImageRecycleview.setVisibility(View.GONE);
        }
        if (evaluate != null) {
            mCommentContent.setHint(evaluate.getWeddingServicePlaceholder());
        }

        // Three outcomes. Already commented (isComment 1): the saved text and pictures are shown
        // read-only, and submit and the queren_xiangqing block are hidden. Not yet commented but
        // evaluable (isComment 0, isEvaluable 1): the bottom area is shown for input. Anything
        // else, including no evaluate block: the bottom area is hidden.
        if (evaluate != null && orderFlowInfoBean.getEvaluate().getIsComment() == 1) {
            ll_detail_bottom.setVisibility(View.VISIBLE);
            queren_xiangqing.setVisibility(View.GONE);
            mCommentContent.setText(orderFlowInfoBean.getEvaluate().getWeddingServiceEval());
            mCommentContent.setFocusable(false);
            mCommentContent.setCursorVisible(false);
            // Each saved URL becomes a BitmapModel that carries only a URL. The adapter's max
            // count is set to the number of URLs, so three saved pictures give a max of three, and
            // setCloseVisible is called before the data is set.
            if (evaluate.getWeddingServiceImg() != null && evaluate.getWeddingServiceImg().size() > 0) {
                gridView.setVisibility(View.VISIBLE);
                List<BitmapModel> mSelected = new ArrayList<>();
                for (int i = 0; i < evaluate.getWeddingServiceImg().size(); i++) {
                    BitmapModel bitmapModel = new BitmapModel();
                    bitmapModel.setImgUrl(evaluate.getWeddingServiceImg().get(i));
                    mSelected.add(bitmapModel);
                }
                mUploadImageAdapter.setMaxCount(evaluate.getWeddingServiceImg().size());
                mUploadImageAdapter.setCloseVisible();
                mUploadImageAdapter.setDatas(mSelected);
            } else {
                gridView.setVisibility(View.GONE);
            }
            mSubmit.setVisibility(View.GONE);

        } else if (evaluate != null && orderFlowInfoBean.getEvaluate().getIsComment() == 0 && orderFlowInfoBean.getOrderFlowDetails().getIsEvaluable() == 1) {
            ll_detail_bottom.setVisibility(View.VISIBLE);
        } else {
            ll_detail_bottom.setVisibility(View.GONE);
        }

        // With no evaluate block this passes 0, which setManYiDu maps to no entry.
        setManYiDu(evaluate != null ? evaluate.getCommentStar() * 1.0f : 0);

        List<String> pointOfInterests = new ArrayList<>();

        // The options list starts from an empty list and uses a four-column grid.
        mFlowCommentAdapter = new FlowCommentAdapter();
        mFlowCommentAdapter.setNewData((List) pointOfInterests);
        options_recycler_view.setAdapter(mFlowCommentAdapter);
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), options_recycler_view, mFlowCommentAdapter, 4);

        // Without an evaluate block neither the title nor the rating list is set up, and
        // ratingAdapter keeps whatever value it had before.
        if (evaluate != null) {
            tv_comment_title.setText(evaluate.getEvalTitle());
            rv_ratingBar.setLayoutManager(new LinearLayoutManager(this));
            ratingAdapter = new OrderFlowRatingAdapter(R.layout.item_order_flow_rating, evaluate);
            ratingAdapter.setListener(new OrderFlowRatingAdapter.RatingClickListener() {
                @Override
                public void click(boolean isClick) {
                    // The adapter reports whether a rating has been set, and submit follows that
                    // value directly without checking mIsConfirm.
                    isRatingBarChange = isClick;
                    mSubmit.setEnabled(isClick);
                }
            });
            rv_ratingBar.setAdapter(ratingAdapter);
        }


    }

    @Override
    public void OrderFlowPersonnelEvaluationSuccess(String msg) {
        showToast(msg);
        // Reloading rebuilds the whole view from the server's current state, including a new image
        // adapter and a new rating adapter.
        getPresenter().apiOrderFlowGetOrderFlowDetails(mOrderFlowPersonalCenter.getOrderFlowID() + "");
    }

    /**
     * Server results of finished uploads, in arrival order. mResultModels holds the matching
     * picture at the same index, and the close handler removes from both lists together so the
     * indexes stay aligned.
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

    @Override
    public void upload_callbackSuccess(UploadCallBackBean mImageResultBeans) {
        // The returned path is the link that upload stored as the key, so removing it pairs this
        // result with its picture. If that picture has already been removed from mSelected, the
        // result is dropped and never submitted.
        BitmapModel model = mPendingModels.remove(mImageResultBeans.getPath());
        if (model != null && !mSelected.contains(model)) {
            return;
        }
        // Both lists are appended together so that index i in each refers to the same upload.
        this.mImageResultBeans.add(mImageResultBeans);
        mResultModels.add(model);
    }

    @Override
    public Context getActivityContext() {
        return activity;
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


    RecyclerView gridView;
    private UploadImageAdapter mUploadImageAdapter;
    /**
     * Pictures in the composing grid, in pick order. upload and upload_callbackSuccess identify
     * pictures by their BitmapModel entries in this list.
     */
    List<BitmapModel> mSelected = new ArrayList<>();

    private void setPicData(int requestCode, int resultCode, Intent data) {
        // 11 is the request code that selectImageZhiHu passes to forResult; other codes and
        // cancelled picks are ignored.
        if (resultCode == RESULT_OK && requestCode == 11) {
            List<String> mResults = Matisse.obtainPathResult(data);
            for (String mResult : mResults) {
                // Each path is decoded twice: once scaled to at most 300 by 300 for the thumbnail,
                // and once at full size only to read the real width and height sent with the
                // upload.
                Bitmap mBitmap = ImageUtils.getBitmap(mResult, 300, 300);
                Bitmap bitmap = ImageUtils.getBitmap(mResult);
                BitmapModel mImageBitmap = new BitmapModel();
                mImageBitmap.setBitmap(mBitmap);
                mImageBitmap.setType(22);
                // The picture must be added before upload is called, because upload treats the
                // last entry of mSelected as the picture its result belongs to.
                mSelected.add(mImageBitmap);
                upload(mResult, bitmap.getWidth() + "", bitmap.getHeight() + "");
            }

            // The adapter gets the whole list once, after all picked pictures have been added.
            mUploadImageAdapter.setDatas(mSelected);
        }
    }

    public void initView() {
        // The limit of nine matches the nine-minus-selected count used in selectImageZhiHu.
        mUploadImageAdapter = new UploadImageAdapter(getActivityContext(), 9);

        mUploadImageAdapter.setAdapterItemListener(new AdapterItemListener<BitmapModel>() {
            @Override
            public void onItemClickListener(BitmapModel mBitmapModel, int position, int actionType) {
                switch (actionType) {
                    case R.id.image_default:
                        selectImageZhiHu();
                        break;
                    case R.id.iv_close:
                        // Results arrive in the order the uploads finish, so the result is looked
                        // up by its picture rather than by position.
                        BitmapModel removed = null;
                        if (mSelected.size() > position) {
                            removed = mSelected.remove(position);
                        }
                        // Example: pictures A and B are uploaded and B finishes first, so
                        // mResultModels is [B, A]; closing A at position 0 finds index 1 and
                        // removes the second result.
                        int resultIndex = removed == null ? -1 : mResultModels.indexOf(removed);
                        if (resultIndex >= 0) {
                            mResultModels.remove(resultIndex);
                            mImageResultBeans.remove(resultIndex);
                        }
                        mUploadImageAdapter.notifyItemRemoved(position);
                        // Later cells shift down by one, so every remaining position is refreshed
                        // to keep each cell's click position current.
                        mUploadImageAdapter.notifyItemRangeChanged(0, mSelected.size());
                        break;
                }
            }
        });

        mUploadImageAdapter.serImageListener(new UploadImageAdapter.BigImageListener() {
            @Override
            public void showBig(ImageView imageView, int position) {
                // Enlarging works only for a saved comment; while the user is composing (isComment
                // 0), taps do nothing. The viewer shows the saved URLs and opens at the tapped
                // position.
                if (evaluate.getIsComment() == 0) {
                    return;
                }
                List<String> urls = evaluate.getWeddingServiceImg();
                ArrayList<Object> objects = new ArrayList<>(urls);
                new XPopup.Builder(OrderFlowInfoActivity.this)
                        .asImageViewer(imageView, position, objects, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // The viewer keeps using the tapped cell as its source view,
                                // whichever page it moves to.
                                popupView.updateSrcView(imageView);
                            }
                        }, new OrderFlowImgAdapter.ImageLoader()).show();
            }
        });

        gridView.setLayoutManager(new GridLayoutManager(this, 3));
        gridView.setItemAnimator(new DefaultItemAnimator());
        gridView.setAdapter(mUploadImageAdapter);
    }

    public void selectImageZhiHu() {
        // The picker opens only when checkCameraPerm returns true. It allows nine minus the
        // pictures already chosen, so six picked leaves three.
        if (checkCameraPerm()) {
            Matisse.from(this)
                    .choose(MimeType.ofImage())
                    .showSingleMediaType(true)
                    .countable(true)
                    .capture(true)
                    .captureStrategy(new CaptureStrategy(true, "com.telderel.galleria.fileProvider"))
                    .maxSelectable(9 - mSelected.size())
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .thumbnailScale(0.8f)
                    .imageEngine(new Glide4Engine())
                    .forResult(11);
        }
    }


    /**
     * The object key is "comment/", then the current date as yyyy-MM-dd, then the uid joined with
     * a random UUID and the file's extension; for example, a .jpg picked twice still gets two
     * different keys.
     */
    public void upload(String pathName, String width, String height) {
        String personUrl = "comment/";
        personUrl += new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis())) + "/";
        personUrl += Aapplication.getUserInfoEntity().getUid() + UUID.randomUUID() + "." + getExtensionName(pathName);
        String finalPersonUrl = personUrl;
        // Captured now, while the newest picture is still the last entry in mSelected; more
        // pictures may be added before this upload finishes.
        final BitmapModel uploadModel = mSelected.isEmpty() ? null : mSelected.get(mSelected.size() - 1);
        AliyunUtils.upload(finalPersonUrl, pathName, new AliyunUtils.UploadFinishListener() {
            @Override
            public void onSuccess() {
                hideProgressDialogIfShowing();
                IJKPlayerRequestValue ijkPlayerRequestValue = new IJKPlayerRequestValue();
                //链接
                ijkPlayerRequestValue.setLink("https://media-bucket.example/" + finalPersonUrl);
                //宽
                ijkPlayerRequestValue.setWidth(width);
                //高
                ijkPlayerRequestValue.setHeight(height);
                //视频还是图片 image   video
                ijkPlayerRequestValue.setType("image");
                // The link is stored before the callback request is sent, so
                // upload_callbackSuccess can find the picture by the path that comes back.
                mPendingModels.put(ijkPlayerRequestValue.getLink(), uploadModel);
                getPresenter().upload_callback(ijkPlayerRequestValue);
            }

            @Override
            public void onFailure(String msg) {
                // A failed upload leaves its picture in mSelected but never adds a result, so that
                // picture is not part of the submitted images.
                hideProgressDialogIfShowing();
                showToast(msg);
            }
        });
    }

    /**
     * Returns the text after the last dot, so "a/b.jpg" gives "jpg". With no dot, or a dot as the
     * last character, the input comes back unchanged, so "a/b." stays "a/b."; null and empty input
     * are also returned as they are.
     */
    public static String getExtensionName(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        return filename;
    }

    /**
     * Compares the laid-out text height with the height visible inside the compound padding. A
     * difference of 0 means there is nothing to scroll. Otherwise it is true when scrolled down at
     * all or not yet at the bottom: 500 px of text in a 300 px area gives 200, and scrollY 0
     * returns true because 0 < 199. Text shorter than the area gives a negative difference, so
     * scrollY 0 returns false.
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() -editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        if(scrollDifference == 0) {
            return false;
        }

        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }
}

/*
 * Shows one official case. On creation it asks the presenter for the case whose id arrives in the
 * intent extra "data". When the presenter reports success, it fills in the title, subheading,
 * header picture and image list. Three action views go through click: one confirms and then dials
 * the case's phone number, one requests a quote using the toolbar title as the keyword, and one
 * opens a web page in WebViewActivity. The loaded mobile number is kept in a field so the dial
 * action can use it later.
 */
package com.telderel.galleria.ui.view.home.officialcasedetail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PhoneUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.DialogUtils;
import com.symezo.mvp.util.Glide4Engine;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.ui.adapter.ImageAdapter;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;

public class OfficialCaseDetailActivity extends BaseActivity<OfficialCaseDetailContract.View, OfficialCaseDetailContract.Presenter> implements OfficialCaseDetailContract.View {
    // Views are bound by OfficialCaseDetailActivity$$ViewBinder
    CommonTopBar mToolbar;
    ImageView mIvImage;
    TextView mTitle;
    TextView mContent;
    RecyclerView mRecyclerView;
    TextView mYuyue;
    TextView mDianhua;
    TextView mZaixianzixun;

    /**
     * Stays null until the detail loads. While it is null or empty, both the dial dialog and the
     * dial call use a fixed fallback number instead.
     */
    String mobile;
    ImageAdapter mImageAdapter;

    @Override
    public OfficialCaseDetailContract.Presenter createPresenter() {
        return new OfficialCaseDetailPresenter(Injection.provideOfficialCaseDetailUseCase(), Injection.provideScheduleInquiryBanquetHallGetQuoteUseCase());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_official_case_detail;
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar)
                .WhiteColor();
        mImageAdapter = new ImageAdapter(getActivityContext());
        // The adapter starts empty and is filled only when the detail arrives. The spacing value
        // is 5 dp converted to pixels before being handed to RecyclerviewUtils.
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(), mRecyclerView, mImageAdapter, UIUtils.dp2px(5.0F));
        // If the extra is missing, getStringExtra returns null and that null is passed on as the
        // id.
        getPresenter().getOfficialCaseDetial(getIntent().getStringExtra("data"));
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.dianhua:
                DialogUtils.showDeleteDialog("电话咨询", "拨打 " + (TextUtils.isEmpty(mobile) ? "4000-000-000" : mobile) + "？", "取消", "确定", getActivityContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PhoneUtils.dial(TextUtils.isEmpty(mobile) ? "4000-000-000" : mobile);
                    }
                });
                break;
            case R.id.yuyue:
                // The toolbar title holds the case title only after getOfficialCaseDetialSuccess
                // has set it.
                getPresenter().scheduleInquiryBanquetHallGetQuote(mToolbar.getTitle().toString());
                break;
            case R.id.zaixianzixun:
                startActivity(WebViewActivity.class, new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
                break;
            default:
                break;
        }
    }

    @Override
    public void getOfficialCaseDetialSuccess(MerchantShop.MerchantShopBean detailBean) {
        mToolbar.setTitle(detailBean.getTitle());
        mobile = detailBean.getMobile();
        mTitle.setText(detailBean.getTitle());
        mContent.setText(detailBean.getSubheading());
        mImageAdapter.setNewData(detailBean.getContentImg());
        Glide4Engine.loadImage_no_cache(getActivityContext(), mIvImage, detailBean.getPicture());
    }

    /**
     * Called by the presenter once the quote request succeeds. It only shows a notice dialog and
     * changes no screen state.
     */
    @Override
    public void scheduleInquiryBanquetHallGetQuoteSuccess() {
        DialogUtils.showSingNormalbtnDialog(getActivityContext(), "温馨提示", "预约成功，请保持手机畅通~", "确定", null);
    }
}

/*
 * Shows an article as a list of images with its title in the top bar, and offers consult, call and
 * quote actions. onCreate reads the "data" extra, picks which action bar to show, and asks the
 * presenter for the article. The presenter reports back through getArticleDetailSuccess, which
 * fills the list and the title. The quote action later sends that title as its keyword, and the
 * success dialog's wording depends on the param kept from onCreate.
 */
package com.telderel.galleria.ui.view.home.articledetail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PhoneUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.DialogUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ArticleDetail;
import com.telderel.galleria.ui.adapter.ImageAdapter;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;

/**
 * 文章详情
 */
public class ArticleDetailActivity extends BaseActivity<ArticleDetailContract.View, ArticleDetailContract.Presenter> implements ArticleDetailContract.View {
    /**
     * These four views are filled by ArticleDetailActivity$$ViewBinder.bind and cleared by its
     * unbind.
     */
    CommonTopBar topbar;
    RecyclerView mRecyclerView;
    TextView lijilingqu;
    LinearLayout yuyue;

    /**
     * Holds the "data" extra, with the "HOME" prefix removed for the three special pages. It is
     * read again when a quote succeeds.
     */
    String param;
    ImageAdapter mImageAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topbar.with(mImmersionBar).WhiteColor();
        mImageAdapter = new ImageAdapter(getActivityContext());
        // Attaches the adapter to the list, spacing items by 5 dp converted to pixels.
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(), mRecyclerView, mImageAdapter, UIUtils.dp2px(5.0F));
        param = getIntent().getStringExtra("data");
        // Example: "HOME14" shows lijilingqu, hides yuyue and becomes "14". Any other value keeps
        // both its text and the opposite visibility.
        if (param.equals("HOME13") || param.equals("HOME14") || param.equals("HOME15")) {
            lijilingqu.setVisibility(View.VISIBLE);
            yuyue.setVisibility(View.GONE);
            param = param.replace("HOME", "");
        } else {
            lijilingqu.setVisibility(View.GONE);
            yuyue.setVisibility(View.VISIBLE);
        }
        // The request uses the possibly stripped param, so "HOME13" is requested as "13".
        getPresenter().getArticleDetail(param);
    }

    /**
     * Kept package-private so the binder in the same package can call it for all four wired ids.
     */
    void click(View v) {
        switch (v.getId()) {
            case R.id.zaixianzixun:
                startActivity(WebViewActivity.class, new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
                break;
            case R.id.dianhuazixun:
                // The number is dialled only from the listener handed to the dialog, not directly
                // on tap.
                DialogUtils.showDeleteDialog("电话咨询", "拨打 4000-000-000？", "取消", "确定", getActivityContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PhoneUtils.dial("4000-000-000");
                    }
                });
                break;
            // Both ids fall through to the same quote request.
            case R.id.huoqubaojia:
            case R.id.lijilingqu:
                // The title shown in the top bar is sent as the keyword. It holds the article title
                // only after getArticleDetailSuccess has run.
                String title = topbar.getTitleText().toString().trim();
                getPresenter().scheduleInquiryBanquetHallGetQuote(title);
                break;
        }
    }

    @Override
    public ArticleDetailContract.Presenter createPresenter() {
        return new ArticleDetailPresenter(Injection.provideArticleDetailUseCase(),
                Injection.provideScheduleInquiryBanquetHallGetQuoteUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void getArticleDetailSuccess(ArticleDetail detail) {
        mImageAdapter.setNewData(detail.getImgUrl());
        topbar.setTitleText(detail.getTitle());
    }

    @Override
    public void scheduleInquiryBanquetHallGetQuoteSuccess() {
        String msg;
        // param has had its "HOME" prefix stripped in onCreate for these pages
        if (param.equals("13") || param.equals("14")) {
            msg = "领取成功，请保持手机畅通~";
        } else {
            msg = "预约成功，请保持手机畅通~";
        }
        DialogUtils.showSingNormalbtnDialog(getActivityContext(), "温馨提示", msg, "确定", null);
    }
}

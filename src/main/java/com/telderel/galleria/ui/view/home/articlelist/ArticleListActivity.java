/*
 * Shows a paged list of articles for the category passed in the starting intent, with three action
 * buttons. onCreate attaches the adapter and starts the first load. The presenter builds each
 * request from getLimit and getParam, and results arrive through setData for a fresh list or
 * addData for another page. setData also titles the top bar with the first article's category, and
 * the quote button later sends that title as the product name.
 */
package com.telderel.galleria.ui.view.home.articlelist;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PhoneUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.util.DialogUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ArticleList;
import com.telderel.galleria.ui.adapter.ArticleListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.home.articledetail.ArticleDetailActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;

import java.util.List;

public class ArticleListActivity extends BaseLceSmartRefreshActivity<List<ArticleList.ListBean>, ArticleListContract.View, ArticleListContract.Presenter> implements ArticleListContract.View {

    ArticleListAdapter mArticleListAdapter;
    CommonTopBar mToolbar;
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_article_list;
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mToolbar is used at once, so binding must be in place when super.onCreate returns.
        mToolbar.with(mImmersionBar).WhiteColor();
        mArticleListAdapter = new ArticleListAdapter(getActivityContext());

        mArticleListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ArticleList.ListBean listBean = (ArticleList.ListBean) adapter.getItem(position);
                // The tapped item's numeric id is turned into a String and handed to the detail
                // screen.
                startActivity(ArticleDetailActivity.class, listBean.getId() + "");
            }
        });

        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mArticleListAdapter);

        // Loading starts only after the adapter exists, since setData and addData write into it.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }


    @Override
    public ArticleListContract.Presenter createPresenter() {
        return new ArticleListPresenter(Injection.provideArticleListUseCase(), Injection.provideScheduleInquiryBanquetHallGetQuoteUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    public ErrorMessage getErrorMessage(Throwable throwable, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(throwable, context);
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.zaixianzixun:
                startActivity(WebViewActivity.class, new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
                break;
            case R.id.dianhuazixun:
                // Dialing happens only from the confirm button's listener; the cancel button gets
                // none here.
                DialogUtils.showDeleteDialog("电话咨询", "拨打 4000-000-000？", "取消", "确定", getActivityContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PhoneUtils.dial("4000-000-000");
                    }
                });
                break;
            case R.id.huoqubaojia:
                // The title comes from setData, so a tap before the first load sends the top bar's
                // initial title.
                getPresenter().scheduleInquiryBanquetHallGetQuote(mToolbar.getTitle().toString().trim());
                break;
        }
    }

    @Override
    public int getLimit() {
        // Page size used for every request built by the presenter.
        return 10;
    }

    @Override
    public String getParam() {
        // Category parameter from the intent extra "data"; null when the caller did not supply it.
        return getIntent().getStringExtra("data");
    }

    @Override
    public void setData(List<ArticleList.ListBean> data) {
        // Requires at least one item, because the title is read from the first element.
        super.setData(data);
        mToolbar.setTitle(data.get(0).getCategoryName());
        mArticleListAdapter.setNewData(data);
    }

    @Override
    public void addData(List<ArticleList.ListBean> data) {
        // Appends another page and leaves the title as it was.
        super.addData(data);
        mArticleListAdapter.addData(data);
    }

    @Override
    public void scheduleInquiryBanquetHallGetQuoteSuccess() {
        // The single-button dialog gets no click listener.
        DialogUtils.showSingNormalbtnDialog(getActivityContext(), "温馨提示", "预约成功，请保持手机畅通~", "确定", null);
    }
}

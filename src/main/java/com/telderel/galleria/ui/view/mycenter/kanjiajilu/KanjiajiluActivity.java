/*
 * Shows the user's bargain records as a pull-to-refresh list with a title bar. The presenter pages
 * the list 10 at a time into setData and addData. Each row has two child buttons. One opens a web
 * page for the bargain, carrying the stored session token. The other asks the presenter to cancel
 * that bargain, and on success the activity shows a toast and reloads the list from the first
 * page.
 */
package com.telderel.galleria.ui.view.mycenter.kanjiajilu;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Bargain;
import com.telderel.galleria.ui.adapter.BargainAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;

import java.util.List;

public class KanjiajiluActivity extends BaseLceSmartRefreshActivity<List<Bargain>, KanjiajiluContract.View,
        KanjiajiluContract.Presenter> implements KanjiajiluContract.View {


    @Override
    public int getLimit() {
        // Page size. The presenter passes it into each CommonRequestPageValue.
        return 10;
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public KanjiajiluContract.Presenter createPresenter() {
        return new KanjiajiluPresenter(Injection.provideKanjiajiluUseCase(), Injection
                .provideQuxiaohuodongUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }


    @Override
    public void setData(List<Bargain> data) {
        super.setData(data);
        // Replaces the shown rows with the first page.
        mBargainAdapter.setNewData(data);
    }

    @Override
    public void addData(List<Bargain> data) {
        super.addData(data);
        // Appends a later page after the rows already shown.
        mBargainAdapter.addData(data);
    }

    @Override
    public void bargainUserCancelSuccess() {
        showToast("活动取消成功过~");
        // Reloads from the start so the list reflects the cancelled bargain.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    CommonTopBar mToolbar;

    RecyclerView mRecyclerView;

    BargainAdapter mBargainAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("砍价记录").WhiteColor();
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
        mBargainAdapter = new BargainAdapter(getActivityContext());
        // Vertical list with 20 as the extra spacing argument between items.
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(), mRecyclerView, mBargainAdapter, 20);
        mBargainAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the two child ids below are handled; clicks on any other child do nothing.
                switch (view.getId()) {
                    case R.id.queding:
                        WebBean webBean = new WebBean();
                        webBean.setPrimaryColor(true);
                        // A bargain with status 2 opens the general bargain page. Any other status
                        // opens the detail page for that bargain_id, followed by "/0". Both pages
                        // carry the SESSION_ID value as the token parameter.
                        if (((Bargain) adapter.getItem(position)).getStatus() == 2) {
                            webBean.setUrl("https://mall.shop.example/activity/bargain?token=" + SPUtils
                                    .getInstance().getString("SESSION_ID"));
                        } else {
                            webBean.setUrl("https://mall.shop.example/activity/dargain_detail1/" + ((Bargain)
                                    adapter.getItem(position)).getBargain_id() + "/0?token=" + SPUtils.getInstance()
                                    .getString("SESSION_ID"));
                        }
                        startActivity(WebViewActivity.class, webBean);
                        break;
                    case R.id.quxiao:
                        // The id is turned into text by string concatenation, so a bargain_id of
                        // 15 is sent as "15".
                        getPresenter().bargainUserCancel("" + ((Bargain) adapter.getItem(position)).getBargain_id());
                        break;
                }
            }
        });
    }
}

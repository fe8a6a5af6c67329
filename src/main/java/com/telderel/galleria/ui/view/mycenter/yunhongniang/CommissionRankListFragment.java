/*
 * Fragment that shows the user's commission rank and a paged rank list. When its view is created,
 * it sets up a vertical list with a clickable footer and asks for the commission summary and the
 * first page. Each non-empty reply appends its items and updates the footer with the total. It
 * then either advances page for the next request or removes the footer once everything is loaded.
 * A zero count shows empty_view instead of the list. The footer and empty_view both re-run
 * commissionRankList with the current page.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.BaseFragment;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.model.entity.YhnTixianBean;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;
import com.telderel.galleria.ui.adapter.CommissionRanklistAdapter;

public class CommissionRankListFragment extends BaseFragment<YunHongNiangListLceContract.View, YunHongNiangListLceContract.Presenter> implements YunHongNiangListLceContract.View {
    /**
     * Next page to request. It goes up only after a reply that leaves items still unloaded.
     */
    int page = 1;


    TextView mRen;
    RecyclerView mRecyclerView;

    TextView empty_view;

    CommissionRanklistAdapter mCommissionRanklistAdapter;

    public static CommissionRankListFragment getInstance() {
        return new CommissionRankListFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yunhongniang_commission;
    }

    /**
     * The footer is created in onViewCreated and shows the total count. Tapping it loads the next
     * page.
     */
    TextView addFooterView;

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCommissionRanklistAdapter = new CommissionRanklistAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mCommissionRanklistAdapter);
        addFooterView = new TextView(getActivityContext());
        addFooterView.setTextSize(11);
        addFooterView.setGravity(Gravity.CENTER);
        mCommissionRanklistAdapter.addFooterView(addFooterView);
        addFooterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter().commissionRankList();
            }
        });
        empty_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter().commissionRankList();
            }
        });
        // The summary and the first page are requested one after the other.
        getPresenter().commission();
        getPresenter().commissionRankList();
    }


    public void detailInit(String num) {
        addFooterView.setText(Html.fromHtml(String.format("共 <font color='red'>%s</font> 人显示更多信息", num)));

    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void bindListSuccess(BaseListDto<YhnTixianBean> baseListDto) {

    }

    @Override
    public void commissionSuccess(CommissionBean commissionBean) {
        // A rank of 0 or below shows the no-rank text. A rank of 3 shows a label built from 3
        // between two fixed characters.
        mRen.setText(commissionBean.getRank() > 0 ? "第" + commissionBean.getRank() + "名" : "暂无排名");
    }

    @Override
    public void commissionRankListSuccess(YunHongNiangBindListBean yunHongNiangBindListBean) {
        // count is compared with all items loaded so far, so it acts as a total rather than the
        // size of this page.
        if (yunHongNiangBindListBean.getCount() > 0) {
            empty_view.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            detailInit(yunHongNiangBindListBean.getCount() + "");
            // Sets a fixed footer height of 120 pixels each time a non-empty reply arrives.
            addFooterView.getLayoutParams().height = 120;
            // addData appends rather than replaces, so getData holds every page received.
            mCommissionRanklistAdapter.addData(yunHongNiangBindListBean.getList());
            LogUtils.e(yunHongNiangBindListBean.getCount() + "------------" + mCommissionRanklistAdapter.getData().size());
            // Example with limit 5 and count 12: after page 1 there are 5 items, and 12 > 5, so
            // page becomes 2. After page 2 there are 10 items, so page becomes 3. After page 3
            // there are 12 items, which is equal, so the footer is removed and can no longer
            // trigger a load.
            if (yunHongNiangBindListBean.getCount() > mCommissionRanklistAdapter.getData().size())
                page++;
            else
                mCommissionRanklistAdapter.removeAllFooterView();
        } else {
            // For a count of zero or less, the list is hidden and empty_view is shown. Tapping
            // empty_view requests the same page again.
            empty_view.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }

    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public int getLimit() {
        // Page size sent with every rank-list request.
        return 5;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void newComerListSuccess(YunHongNiangBindListBean yunHongNiangBindListBean) {


    }


    @Override
    public void withdrawAuditSuccess(TixianMessageBean tixianMessageBean) {

    }

    @Override
    public YunHongNiangListLceContract.Presenter createPresenter() {
        return new YunHongNiangListLcePresenter(Injection.provideBindlistUseCase(),
                Injection.provideCommissionRankListUseCase(),
                Injection.provideNewcomerlistUseCase(),
                Injection.provideCommissionUseCase(),
                Injection.provideWithdrawAuditUseCase());
    }

}

/*
 * Shows the accounts screen, with a header carrying two totals and two add buttons, then outlay
 * entries followed by paged gift-income entries, plus pull-to-refresh and load-more. A load chains
 * two requests: getPreparedInfo leads to getPreparedInfoSuccess, which clears the rows, fills
 * totals and outlays, then requests gift page pageIndex. getGiftIncomePageListSuccess then appends
 * that page, updates load-more and the empty view, and advances pageIndex. Pull-to-refresh and the
 * three edit events from InOutEditActivity restart from page 1.
 */
package com.telderel.galleria.ui.view.marry.accounts;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.AccountInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.adapter.AccountAdapter;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.AccountDeleteEvent;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.AccountGroupSaveEvent;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.AccountSaveEvent;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.InOutEditActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountsActivity extends BaseActivity<AccountsContract.View, AccountsContract.Presenter> implements AccountsContract.View
        , OnRefreshListener, OnRefreshLoadMoreListener {
    private AccountAdapter mAccountAdapter;
    RecyclerView rv;
    LinearLayout llEmpty;
    SmartRefreshLayout refresh;
    /**
     * Shared with mAccountAdapter, which reads this same list. It is changed in place and then
     * notified: outlay rows come first, followed by gift-income pages in request order.
     */
    private List<AccountInfoEntity.OutlayEntity> dataList = new ArrayList<>();
    /**
     * The next gift-income page to request. It is 1-based and reset to 1 on every full reload.
     */
    private int pageIndex = 1;
    CommonTopBar mToolbar;
    /**
     * These two live in the adapter header, so they are found from headerView in onCreate rather
     * than by the view binder.
     */
    private TextView tvConsumed;
    private TextView tvGiftIn;

    /**
     * Each edit event triggers a full reload. ThreadMode.MAIN makes these run on the main thread,
     * where the views can be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AccountDeleteEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AccountSaveEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AccountGroupSaveEvent event) {
        refresh();
    }

    /**
     * No rows are cleared here. getPreparedInfoSuccess clears them once the first response
     * arrives, so the old list stays visible until then.
     */
    private void refresh() {
        pageIndex = 1;
        getPresenter().getPreparedInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar)
                .title("记账本")
                .PrimaryColor();
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
        // Load-more starts enabled and is then set from each page's hasMore.
        refresh.setEnableLoadMore(true);
        mAccountAdapter = new AccountAdapter(dataList);
        RecyclerviewUtils.setCustomLayoutManager(rv, mAccountAdapter, new LinearLayoutManager(this));
        View headerView = LayoutInflater.from(this).inflate(R.layout.header_account, null);
        tvConsumed = headerView.findViewById(R.id.tv_consumed);
        tvGiftIn = headerView.findViewById(R.id.tv_gift_in);
        View ll_biji = headerView.findViewById(R.id.linear_biji);
        ll_biji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // true opens the outlay editor and false opens the gift-income editor, matching
                // the item click below. The empty parent name, name and id distinguish this from
                // editing an existing row.
                InOutEditActivity.actionStart(AccountsActivity.this, true, "", "", "");
            }
        });
        View ll_lijin = headerView.findViewById(R.id.linear_gift);
        ll_lijin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InOutEditActivity.actionStart(AccountsActivity.this, false, "", "", "");
            }
        });
        // The header sits above all data rows, so it always shows the totals and add buttons.
        mAccountAdapter.addHeaderView(headerView);
        mAccountAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is used directly as the dataList index.
                AccountInfoEntity.OutlayEntity outlayEntity = dataList.get(position);
                // Rows carrying this parentName are the gift-income rows tagged in
                // getGiftIncomePageListSuccess. They pass Name, while outlay rows pass their
                // group's TagName.
                if (outlayEntity.parentName.equals("礼金收入")) {
                    InOutEditActivity.actionStart(AccountsActivity.this, false,
                            outlayEntity.parentName, outlayEntity.Name, outlayEntity.id);
                } else {
                    InOutEditActivity.actionStart(AccountsActivity.this, true,
                            outlayEntity.parentName, outlayEntity.TagName, outlayEntity.id);
                }
            }
        });
        // Initial load. Later loads come from refresh, onRefresh or the edit events.
        getPresenter().getPreparedInfo();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_accounts;
    }

    @Override
    public AccountsContract.Presenter createPresenter() {
        return new AccountsPresenter(Injection.provideAccountsUseCase(),
                Injection.provideGiftIncomePageListUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void getPreparedInfoSuccess(AccountInfoEntity accountInfoEntity) {
        // A full reload starts from an empty list, and the gift page requested at the end then
        // appends to it.
        dataList.clear();
        // "%.0f" prints a whole number with half-up rounding, for example 1234.5 shows as "1235".
        tvConsumed.setText(String.format("%.0f", Double.valueOf(accountInfoEntity.TotalOutlay)));
        tvGiftIn.setText(String.format("%.0f", Double.valueOf(accountInfoEntity.TotalGift)));
        if (accountInfoEntity.Outlays != null) {
            for (AccountInfoEntity.Outlays item : accountInfoEntity.Outlays) {
                if (item.OutlayList != null) {
                    for (AccountInfoEntity.OutlayEntity outlayEntity : item.OutlayList) {
                        // Each entry inherits its group's TagName so that item clicks can tell
                        // outlay rows from gift rows.
                        outlayEntity.parentName = item.TagName;
                        dataList.add(outlayEntity);
                    }
                }
            }
        }
        mAccountAdapter.notifyDataSetChanged();
        // The gift page is requested only after outlays arrive, so outlay rows always precede gift
        // rows. After a reload this asks for page 1.
        getPresenter().getGiftIncomePageList(pageIndex);
    }

    @Override
    public void getGiftIncomePageListSuccess(ContentListDTO<AccountInfoEntity.OutlayEntity> content) {
        // This response ends either a refresh or a load-more, so both indicators are stopped.
        refresh.finishRefresh();
        refresh.finishLoadMore();
        if (content != null) {
            for (AccountInfoEntity.OutlayEntity outLayEntity : content.getItems()) {
                outLayEntity.parentName = "礼金收入";
                dataList.add(outLayEntity);
            }
        }
        mAccountAdapter.notifyDataSetChanged();
        // Load-more stays enabled only while the response reports more pages.
        refresh.setEnableLoadMore(content.hasMore());
        // The empty view shows only when both the outlays and the gift pages so far are empty.
        if (dataList.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.GONE);
        }
        // Advancing only on success means a failed load-more retries the same page. For example,
        // after page 1 loads, pageIndex becomes 2 for the next load-more.
        pageIndex++;

    }

    @Override
    public void getGiftIncomePageListErr() {
        refresh.finishRefresh();
        refresh.finishLoadMore();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Appends the next gift page without reloading totals or outlays.
        getPresenter().getGiftIncomePageList(pageIndex);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Same as refresh(): reloads everything starting from gift page 1.
        pageIndex = 1;
        getPresenter().getPreparedInfo();
    }

    /**
     * Called by the view binder when tv_record is tapped, and opens a new outlay entry like the
     * header's first button.
     */
    public void onViewClicked() {
        InOutEditActivity.actionStart(this, true, "", "", "");
    }
}

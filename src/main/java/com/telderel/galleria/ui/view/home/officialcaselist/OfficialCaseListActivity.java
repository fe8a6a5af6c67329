/*
 * Shows a paged vertical list of merchant shop entries and opens a detail screen when one is
 * tapped. The boolean isYanHuiTing extra is read wherever the mode matters: the title, the
 * adapter, the click handler and the presenter, which uses the banquet-hall query when it is true
 * and the official case query otherwise. The string extra "data" is the keyword of every request.
 * onCreate wires the adapter and starts the first LOAD_POP load, and results come back through
 * setData, which replaces the list, and addData, which appends a page.
 */
package com.telderel.galleria.ui.view.home.officialcaselist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.ui.adapter.OfficialCaseAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.home.officialcasedetail.OfficialCaseDetailActivity;
import com.telderel.galleria.ui.view.home.shopproductdetail.ShopProductDetailActivity;

import java.util.List;

/**
 * 官方案例列表
 */
public class OfficialCaseListActivity extends BaseLceSmartRefreshActivity<List<MerchantShop.MerchantShopBean>, OfficialCaseListContract.View, OfficialCaseListContract.Presenter> implements OfficialCaseListContract.View {
    CommonTopBar mToolbar;

    RecyclerView mRecyclerView;
    OfficialCaseAdapter mOfficialCaseAdapter;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title(getIntent().getBooleanExtra("isYanHuiTing", false) ? "宴会厅" : "案例").WhiteColor();

        // The adapter has to exist before the first load, because setData and addData write
        // straight into mOfficialCaseAdapter.
        mOfficialCaseAdapter = new OfficialCaseAdapter(getActivityContext(), getIntent().getBooleanExtra("isYanHuiTing", false));
        mOfficialCaseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast to MerchantShopBean, so the adapter must hold only those beans.
                MerchantShop.MerchantShopBean merchantShopBean = (MerchantShop.MerchantShopBean) adapter.getItem(position);
                // In banquet-hall mode the detail screen gets the item id as "data" and this
                // screen's own "data" extra as "shopId". No isTaoXi extra is sent, so
                // ShopProductDetailActivity reads false and shows its mTaocan block. Otherwise
                // OfficialCaseDetailActivity opens with the item id as a string.
                if (getIntent().getBooleanExtra("isYanHuiTing", false)) {
                    Intent intent = new Intent(getActivityContext(), ShopProductDetailActivity.class);
                    intent.putExtra("data", merchantShopBean.getID() + "");
                    intent.putExtra("shopId", getIntent().getStringExtra("data"));
                    startActivity(intent);
                } else
                    startActivity(OfficialCaseDetailActivity.class, merchantShopBean.getID() + "");
            }
        });
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mOfficialCaseAdapter);

        // Runs last so the adapter and layout are attached before any result can arrive.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public void addData(List<MerchantShop.MerchantShopBean> data) {
        // super runs first, then the page is appended, so a page of 5 added to 10 shown rows gives
        // 15.
        super.addData(data);
        mOfficialCaseAdapter.addData(data);
    }

    @Override
    public void setData(List<MerchantShop.MerchantShopBean> data) {
        // setNewData replaces the whole list rather than appending to it.
        super.setData(data);
        mOfficialCaseAdapter.setNewData(data);
    }

    @Override
    public View provideContentSubView() {
        // Inflates view_recycleview without a parent; this layout is where the binder's
        // recycler_view id has to be found.
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public OfficialCaseListContract.Presenter createPresenter() {
        // The use-case choice is fixed when the presenter is made: a true isYanHuiTing extra picks
        // the banquet-hall use case, and false or absent picks the official case list.
        return new OfficialCaseListPresenter(Injection.provideOfficialCaseListUseCase(), Injection.provideGetBanquetHallByIDUseCase(), getIntent().getBooleanExtra("isYanHuiTing", false));
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable throwable, boolean pullToRefresh, Context context) {
        // Load failures and refresh failures map the throwable the same way, because pullToRefresh
        // is not consulted.
        return ThrowableToErrorMessage.toErrorMessage(throwable, context);
    }

    @Override
    public int getLimit() {
        // Page size sent as the limit with every request, so each page holds five rows.
        return 5;
    }

    @Override
    public String getParam() {
        // Keyword for every request, null when the "data" extra is absent. In banquet-hall mode
        // the same value is forwarded as shopId on item taps.
        return getIntent().getStringExtra("data");
    }
}

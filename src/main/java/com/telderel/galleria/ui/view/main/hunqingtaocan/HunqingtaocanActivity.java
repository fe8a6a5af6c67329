/*
 * Shows the shop's HunQingTaoChan entries as a list and opens a detail screen when one is tapped.
 * acctionStartActivity packs shop, hall, count, name and city strings into the intent. onCreate
 * sets up the toolbar and list and then asks the presenter to load. The presenter reads the shop
 * and hall ids back through getShopId and getBanquetHallID, and the loaded MerchantShop arrives in
 * setData. On a tap, this activity's own extras plus the tapped item's id, price and name go to
 * HqxiangqingActivity.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.ui.adapter.HunqingtaocanListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing.HqxiangqingActivity;

public class HunqingtaocanActivity extends BaseLceSmartRefreshActivity<MerchantShop, HunqingtaocanContract.View, HunqingtaocanContract.Presenter> implements HunqingtaocanContract.View {
    CommonTopBar mToolbar;
    RecyclerView mRecyclerView;


    HunqingtaocanListAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    /**
     * Every key written here is read back below with getStringExtra. The banquet hall id travels
     * under "yhtId", and the detail screen uses the same key names.
     */
    public static void acctionStartActivity(Context mContext, String ShopId, String Number, String BanquetHallID, String name, String city_id, String city_name) {
        Intent intent = new Intent(mContext, HunqingtaocanActivity.class);
        intent.putExtra("shopId", ShopId);
        intent.putExtra("yhtId", BanquetHallID);
        intent.putExtra("number", Number);
        intent.putExtra("shopName", name);
        intent.putExtra("cityId", city_id);
        intent.putExtra("cityName", city_name);
        mContext.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("婚庆套餐选择").WhiteColor();
        // Load-more is switched off, so rows only arrive through setData.
        lceSmartRefreshViewPlugin.noLoadMore();
        mAdapter = new HunqingtaocanListAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter is filled only with the HunQingTaoChan list from setData, so the
                // cast matches the items it holds.
                MerchantShop.HunQingTaoChanBean hunQingTaoChanBean = (MerchantShop.HunQingTaoChanBean) adapter.getItem(position);

                // The price becomes a string by concatenation with "", so it is rendered in
                // whatever form String.valueOf gives for its type. The other extras pass through
                // unchanged from this intent, and a missing one arrives as null.
                HqxiangqingActivity.actionStartActivity(getActivityContext(),
                        getIntent().getStringExtra("shopId"),
                        getIntent().getStringExtra("number"),
                        getIntent().getStringExtra("yhtId"),
                        hunQingTaoChanBean.getId(), hunQingTaoChanBean.getPrice() + "", hunQingTaoChanBean.getName(),
                        getIntent().getStringExtra("shopName"),
                        getIntent().getStringExtra("cityId"),
                        getIntent().getStringExtra("cityName"));
            }
        });

        // Starts the first load. The presenter builds its request from the two id getters, so the
        // launching intent must already carry "shopId" and "yhtId".
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    /**
     * Inflated without a parent; the base class decides where this list layout is attached.
     */
    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public int getLimit() {
        return 10;
    }

    @Override
    public HunqingtaocanContract.Presenter createPresenter() {
        return new HunqingtaocanPresenter(Injection.provideMerchantShopUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * Replaces all rows with the shop's HunQingTaoChan list rather than appending to the current
     * ones.
     */
    @Override
    public void setData(MerchantShop data) {
        mAdapter.setNewData(data.getHunQingTaoChan());
    }


    /**
     * Both id getters re-read the launching intent on every call, so each request sees the values
     * given to acctionStartActivity.
     */
    @Override
    public String getShopId() {
        return getIntent().getStringExtra("shopId");
    }

    @Override
    public String getBanquetHallID() {
        return getIntent().getStringExtra("yhtId");
    }
}

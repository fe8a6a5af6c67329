/*
 * Lists the getHunYanCaiDan entries of one shop's MerchantShop data and opens the detail screen
 * for a tapped entry. acctionStartActivity puts the shop, hall, package and city values into the
 * intent. onCreate sets the title, the list and the click handler, then asks the presenter to
 * load, and the loaded data arrives in setData. The click handler passes those same extras on to
 * HunyantaocanxiangqingActivity.actionStartActivity, together with the tapped item's ID, price and
 * English name. getShopId and getBanquetHallID give two of the extras to the presenter side
 * through the view contract.
 */
package com.telderel.galleria.ui.view.main.hunyantaocan;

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
import com.telderel.galleria.ui.adapter.HunyantaocanListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.main.hunqingtaocan.HunqingtaocanContract;
import com.telderel.galleria.ui.view.main.hunqingtaocan.HunqingtaocanPresenter;

public class HunYantaocanActivity extends BaseLceSmartRefreshActivity<MerchantShop, HunqingtaocanContract.View, HunqingtaocanContract.Presenter> implements HunqingtaocanContract.View {


    /**
     * mToolbar and mRecyclerView are set by the view binder. They are null until binding and again
     * after unbind.
     */
    CommonTopBar mToolbar;

    RecyclerView mRecyclerView;

    HunyantaocanListAdapter mAdapter;





    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs right after super.onCreate, so the bound views must already be set by then.
        mToolbar.with(mImmersionBar).title("婚宴套餐选择").WhiteColor();

        lceSmartRefreshViewPlugin.noLoadMore();
        // The adapter has to exist before loadData below, because setData writes the loaded list
        // into it.
        mAdapter = new HunyantaocanListAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mAdapter);


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Each tapped item is read as a ShangWuCaiDanBean. Its ID and price are turned
                // into strings by concatenation, so an ID of 42 is passed on as "42".
                MerchantShop.ShangWuCaiDanBean item = (MerchantShop.ShangWuCaiDanBean) adapter.getItem(position);
                // The arguments follow the target's parameter order. The "yhtId" extra fills
                // bhtId, "hqId" fills hqtcId, and the item ID becomes hytcId.
                HunyantaocanxiangqingActivity.actionStartActivity(getActivityContext(),
                        getIntent().getStringExtra("shopId"),
                        getIntent().getStringExtra("number"),
                        getIntent().getStringExtra("yhtId"),
                        getIntent().getStringExtra("hqId"),
                        item.getID() + "",
                        item.getPrice() + "",
                        item.getEnglishName(),
                        getIntent().getStringExtra("shopName"),
                        getIntent().getStringExtra("cityId"),
                        getIntent().getStringExtra("cityName"));
            }
        });
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);

    }


    /**
     * bhtId is stored under "yhtId" and hqtcId under "hqId". The click handler and
     * getBanquetHallID read those exact keys, so renaming one side breaks the other.
     */
    public static void acctionStartActivity(Context context, String shopId, String number, String bhtId, String hqtcId, String shopName, String cityId, String cityName) {
        Intent intent = new Intent(context, HunYantaocanActivity.class);
        intent.putExtra("shopId", shopId);
        intent.putExtra("yhtId", bhtId);
        intent.putExtra("number", number);
        intent.putExtra("hqId", hqtcId);
        intent.putExtra("shopName", shopName);
        intent.putExtra("cityId", cityId);
        intent.putExtra("cityName", cityName);
        context.startActivity(intent);
    }


    @Override
    public int getLimit() {
        return 10;
    }



    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public HunqingtaocanContract.Presenter createPresenter() {
        return new HunqingtaocanPresenter(Injection.provideMerchantShopUseCase());
    }


    @Override
    public Context getActivityContext() {
        return this.activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context mContext) {
        return ThrowableToErrorMessage.toErrorMessage(e, mContext);
    }

    /**
     * Replaces the whole list with the getHunYanCaiDan part of the loaded data, so data must not
     * be null.
     */
    @Override
    public void setData(MerchantShop data) {
        mAdapter.setNewData(data.getHunYanCaiDan());
    }



    /**
     * Both values are read straight from the launching intent. getStringExtra returns null when
     * the screen was started without these extras.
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

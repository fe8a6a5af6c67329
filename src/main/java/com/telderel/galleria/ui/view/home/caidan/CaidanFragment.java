/*
 * Shows the content images of one menu item as a vertical list. getInstance stores the product id
 * and shop id in the fragment arguments. Once the view exists, onViewCreated attaches the adapter
 * and asks the presenter for that product's detail, and getShopProductDetailSuccess puts the
 * product's content images into the adapter.
 */
package com.telderel.galleria.ui.view.home.caidan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.LazyFragment;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ShopProductDetail;
import com.telderel.galleria.ui.adapter.ImageMatchAdapter;

public class CaidanFragment extends LazyFragment<CaidanContract.View, CaidanContract.Presenter> implements CaidanContract.View {

    ImageMatchAdapter mImageAdapter;

    RecyclerView mImageRecycleview;

    @Override
    protected int getLayoutResId() {
        return R.layout.view_recycleview;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mImageAdapter = new ImageMatchAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(),mImageRecycleview,mImageAdapter);
        // Arguments must have been set through getInstance; the "data" and "ShopId" keys match the
        // ones it writes.
        getPresenter().getShopProductDetail(getArguments().getString("data"), getArguments().getString("ShopId"));
    }

    @Override
    public void getShopProductDetailSuccess(ShopProductDetail shopProductDetail) {
        mImageAdapter.setNewData(shopProductDetail.getProduct().getContentImg());
    }


    public static CaidanFragment getInstance(String productId, String MerchantShopId) {
        CaidanFragment foodInfoFragment = new CaidanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", productId);
        bundle.putString("ShopId", MerchantShopId);
        foodInfoFragment.setArguments(bundle);
        return foodInfoFragment;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public CaidanContract.Presenter createPresenter() {
        return new CaidanPresenter(Injection.provideCaidanUseCase(), Injection.provideScheduleInquiryBanquetHallGetQuoteUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    public void scheduleInquiryBanquetHallGetQuoteSuccess() {

    }
}

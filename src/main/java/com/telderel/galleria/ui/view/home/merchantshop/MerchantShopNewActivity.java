/*
 * Shows one merchant shop. onCreate reads the shop id from the launching intent, asks the
 * presenter for the shop and the header banner for shop banners, and builds a vertical list whose
 * header holds the banner, store name, address and popular word. When the presenter reports
 * success, the header texts and the top bar title are filled, and the shop's content images become
 * the list rows.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Evaluation;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.model.entity.OfficialCaseType;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.adapter.ImageViewAdapter;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

import java.util.List;

public class MerchantShopNewActivity extends BaseActivity<MerchantShopContract.View, MerchantShopContract.Presenter>
        implements MerchantShopContract.View {

    @Override
    public Context getActivityContext() {
        // Returned to the presenter, which builds its error consumers from this context.
        return activity;
    }


    // bound by MerchantShopNewActivity$$ViewBinder
    RecyclerView mImageRecycleview;

    CommonTopBar mCommonTopBar;
    TextView mStoreName;
    TextView mAddress;
    TextView mPopularWord;

    ImageViewAdapter mImageAdapter;
    BaseXBannerLayout xbanner_layout;

    @Override
    public MerchantShopContract.Presenter createPresenter() {
        // All five use cases come from Injection, and their argument order must match the
        // MerchantShopPresenter constructor.
        return new MerchantShopPresenter(
                Injection.provideMerchantShopUseCase(),
                Injection.provideGetOfficialCaseUseCase(),
                Injection.provideEvaluationPageUseCase(),
                Injection.provideScheduleInquiryBanquetHallGetQuoteUseCase(),
                Injection.provideGetTopBannerUseCase());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_merchant_shop_new;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mCommonTopBar is only assigned by the view binder, so it must already be bound once
        // super.onCreate returns.
        mCommonTopBar.with(mImmersionBar)
                .WhiteColor()
        ;


        // The header is inflated with no parent and its views are looked up in it directly,
        // because it joins the window only later, as the adapter's header view.
        View headView = getLayoutInflater().inflate(R.layout.view_merchant_headview, null);
        xbanner_layout = (BaseXBannerLayout) headView.findViewById(R.id.xbanner_layout);
        mStoreName = (TextView) headView.findViewById(R.id.StoreName);
        mAddress = (TextView) headView.findViewById(R.id.Address);
        mPopularWord = (TextView) headView.findViewById(R.id.PopularWord);


        // The same extra serves as the shop id for the detail request and for the banner request;
        // getStringExtra yields null when the extra is absent.
        String banquetHallID = getIntent().getStringExtra("data");



        getPresenter().getMerchantShop(banquetHallID,getIntent().getStringExtra("yhtId"));


        xbanner_layout.requestBanner("shop",banquetHallID);

        mImageAdapter = new ImageViewAdapter(getActivityContext());
        mImageAdapter.addHeaderView(headView);

        RecyclerviewUtils.setVerticalLayout(getActivityContext(),mImageRecycleview,mImageAdapter);
    }

    @Override
    public void getMerchantShopSuccess(MerchantShop listDTOResponseEntity) {
        // The store name fills both the header text and the top bar title; every field here is
        // read from the nested merchant shop object.
        mStoreName.setText(listDTOResponseEntity.getMerchantShop().getStoreName());
        mCommonTopBar.setTitle(listDTOResponseEntity.getMerchantShop().getStoreName());
        mAddress.setText(listDTOResponseEntity.getMerchantShop().getAddress());
        mPopularWord.setText(listDTOResponseEntity.getMerchantShop().getPopularWord());
        mImageAdapter.setNewData(listDTOResponseEntity.getMerchantShop().getContentImg());
    }

    @Override
    public void getOfficialCaseSuccess(List<OfficialCaseType> officialCaseTypes) {

    }

    @Override
    public void getEvaluationSuccess(ContentListDTO<Evaluation> list) {

    }

    @Override
    public void scheduleInquiryBanquetHallGetQuoteSuccess() {

    }
}

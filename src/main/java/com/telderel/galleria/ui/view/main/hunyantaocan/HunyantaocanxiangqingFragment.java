/*
 * Shows one package's price, name, banner and content images inside a host activity. On submit it
 * reports the chosen package back through EventBus and closes the host. getInstance puts the shop
 * id, package id, price and English name into the arguments. onViewCreated hides the top bar,
 * shows the price and name, requests the product detail and the banner, and sets up the image list
 * with its header view, which GetShopProductDetailSuccess then fills. The static
 * actionStartActivity starts the activity version of this screen instead.
 */
package com.telderel.galleria.ui.view.main.hunyantaocan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseFragment;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BanquetHallAllInfo;
import com.telderel.galleria.model.entity.Yhtxiangqing;
import com.telderel.galleria.ui.adapter.ImageViewAdapter;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingContract;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingPresenter;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;

import org.greenrobot.eventbus.EventBus;

public class HunyantaocanxiangqingFragment extends BaseFragment<YhtxiangqingContract.View, YhtxiangqingContract.Presenter> implements YhtxiangqingContract.View {


    RecyclerView mImageRecycleview;

    ImageViewAdapter mImageAdapter;

    TextView mMoney;

    TextView mTaskEnglishName;


    CommonTopBar mCommonTopBar;

    /**
     * Builds a RestaurantBean with the package id, its English name and type 2, and posts it on
     * the default EventBus so subscribers to that type receive it. It then finishes the host
     * activity, which needs the fragment to still be attached, since getActivity() returns null
     * once it is detached.
     */
    void cllick() {

        BanquetHallAllInfo.RestaurantBean canBean = new BanquetHallAllInfo.RestaurantBean();
        canBean.setProductId(hytcId);
        canBean.setProductName(getArguments().getString("EnglishName"));


        canBean.setType(2);

        EventBus.getDefault().post(canBean);

        getActivity().finish();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_canyintaocanxiangqing;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout is shared with the detail activity, so the top bar is hidden here instead of
        // being removed from the layout. The immersion bar is also switched off above.
        mCommonTopBar.setVisibility(View.GONE);

        View headerView = getLayoutInflater().inflate(R.layout.view_taocan_header, null);


        mMoney.setText(getArguments().getString("Price"));
        mTaskEnglishName.setText(getArguments().getString("EnglishName"));


        // Both ids come from getInstance's arguments. hytcId is read again by cllick when the
        // selection is posted.
        hytcId = getArguments().getString("hytcId");
        shopId = getArguments().getString("shopId");
        getPresenter().GetShopProductDetail(hytcId, shopId);


        BaseClipXBannerLayout mXBanner = headerView.findViewById(R.id.xbanner_layout);
        mXBanner.requestBanner("product", hytcId);


        mImageAdapter = new ImageViewAdapter(getActivityContext());
        mImageAdapter.addHeaderView(headerView);
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mImageRecycleview, mImageAdapter);

    }

    private String hytcId;
    private String shopId;

    /**
     * The hqtcId argument is stored under "hytcId", which onViewCreated and cllick use as the
     * product id. hqtcName is stored under "hytcName".
     */
    public static HunyantaocanxiangqingFragment getInstance(String shopId,
                                                            String hqtcId,
                                                            String hqtcName,
                                                            String price,
                                                            String englishName) {
        HunyantaocanxiangqingFragment sf = new HunyantaocanxiangqingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        bundle.putString("hytcId", hqtcId);
        bundle.putString("hytcName", hqtcName);
        bundle.putString("Price", price);
        bundle.putString("EnglishName", englishName);
        sf.setArguments(bundle);
        return sf;

    }


    /**
     * Starts HunyantaocanxiangqingActivity, not an activity hosting this fragment, with the same
     * extras that the activity's own actionStartActivity sets.
     */
    public static void actionStartActivity(Context context,
                                           String shopId,
                                           String number,
                                           String bhtId,
                                           String hqtcId,
                                           String hytcId,
                                           String price,
                                           String englishName,
                                           String shopName,
                                           String cityId,
                                           String cityName) {
        Intent intent = new Intent(context, HunyantaocanxiangqingActivity.class);
        intent.putExtra("shopId", shopId);

        intent.putExtra("number", number);
        intent.putExtra("yhtId", bhtId);

        intent.putExtra("hqtcId", hqtcId);

        intent.putExtra("hytcId", hytcId);
        intent.putExtra("Price", price);
        intent.putExtra("EnglishName", englishName);
        intent.putExtra("shopName", shopName);
        intent.putExtra("cityId", cityId);
        intent.putExtra("cityName", cityName);
        context.startActivity(intent);

    }


    @Override
    public YhtxiangqingContract.Presenter createPresenter() {
        return new YhtxiangqingPresenter(Injection.provideYhtxiangqingUseCase(), Injection.provideCaidanUseCase(), Injection.provideApiOrderOperationCheckScheduleUseCase());
    }


    @Override
    public Context getActivityContext() {
        return this.activity;
    }

    @Override
    public void getMerchantShopSuccess(BanquetHallAllInfo data) {

    }

    /**
     * Replaces the image list's items with the product's content images. The header view added in
     * onViewCreated stays in place above them.
     */
    @Override
    public void GetShopProductDetailSuccess(Yhtxiangqing data) {
        mImageAdapter.setNewData(data.getProduct().getContentImg());
    }

    @Override
    public void ApiOrderOperationCheckScheduleSuccess(String data) {

    }


}

/*
 * Shows the detail of one package picked on the list screen and passes the choice on to
 * HunQiXuanZeActivity. actionStartActivity stores the shop, hall, package, price, name and city
 * values as extras. onCreate shows the price and English name from those extras at once. It then
 * requests the product detail by hytcId and shopId, requests banner images for the same id, and
 * builds an image list whose header is the inflated view_taocan_header.
 * GetShopProductDetailSuccess later fills that list, and tapping submit runs cllick, which
 * forwards the stored extras.
 */
package com.telderel.galleria.ui.view.main.hunyantaocan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BanquetHallAllInfo;
import com.telderel.galleria.model.entity.Yhtxiangqing;
import com.telderel.galleria.ui.adapter.ImageViewAdapter;
import com.telderel.galleria.ui.view.main.hunqixuanze.HunQiXuanZeActivity;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingContract;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingPresenter;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;

public class HunyantaocanxiangqingActivity extends BaseActivity<YhtxiangqingContract.View, YhtxiangqingContract.Presenter>  implements YhtxiangqingContract.View {



    RecyclerView mImageRecycleview;

    ImageViewAdapter mImageAdapter;

    TextView mMoney;

    /**
     * The view binder does not set this field. onCreate finds it inside the header view, so it
     * stays null until onCreate runs.
     */
    TextView mName;

    TextView mTaskEnglishName;


    CommonTopBar mCommonTopBar;

    /**
     * Forwards the launch extras to the next screen. "Price", "EnglishName" and "shopId" are not
     * passed on, and the last four arguments are fixed: two empty strings, then false and true.
     */
    void cllick() {
        HunQiXuanZeActivity.actionStartActivity(getActivityContext(),
                getIntent().getStringExtra("number"),
                getIntent().getStringExtra("yhtId"),
                getIntent().getStringExtra("hqtcId"),
                getIntent().getStringExtra("hytcId"),
                getIntent().getStringExtra("shopName"),
                getIntent().getStringExtra("cityId"),
                getIntent().getStringExtra("cityName"),
                "",
                "",
                false,
                true
        );
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_canyintaocanxiangqing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mCommonTopBar.with(mImmersionBar)
                .WhiteColor();

        // Inflated without a parent so it can be added below as the adapter's header row.
        View headerView = getLayoutInflater().inflate(R.layout.view_taocan_header, null);


        mName = headerView.findViewById(R.id.Name);


        // These show the values passed in at launch. GetShopProductDetailSuccess does not update
        // them.
        mMoney.setText(getIntent().getStringExtra("Price"));
        mTaskEnglishName.setText(getIntent().getStringExtra("EnglishName"));


        // Kept in a field so that one id drives both the detail request and the banner request.
        hytcId = getIntent().getStringExtra("hytcId");
        getPresenter().GetShopProductDetail(hytcId, getIntent().getStringExtra("shopId"));

        BaseClipXBannerLayout mXBanner = headerView.findViewById(R.id.xbanner_layout);
        mXBanner.requestBanner("product", hytcId);


        mImageAdapter = new ImageViewAdapter(getActivityContext());
        mImageAdapter.addHeaderView(headerView);
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mImageRecycleview, mImageAdapter);

    }

    private String hytcId;


    /**
     * Unlike the list screen, this method stores the package ids under "hqtcId" and "hytcId" and
     * the hall id under "yhtId". onCreate and cllick read these exact keys.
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
        return new YhtxiangqingPresenter(Injection.provideYhtxiangqingUseCase(),Injection.provideCaidanUseCase(),Injection.provideApiOrderOperationCheckScheduleUseCase());
    }


    @Override
    public Context getActivityContext() {
        return this.activity;
    }

    @Override
    public void getMerchantShopSuccess(BanquetHallAllInfo data) {

    }

    /**
     * Writes the product name into the header name view, the English-name view and the title, so
     * after this call the English-name view also shows the product name. It then replaces the
     * image list's items.
     */
    public void getMerchantShopSuccess(Yhtxiangqing data) {
        mName.setText(data.getProduct().getName());
        mTaskEnglishName.setText(data.getProduct().getName());
        mCommonTopBar.setTitle(data.getProduct().getName());
        mImageAdapter.setNewData(data.getProduct().getContentImg());
    }



    /**
     * Multiplies the image list's current layout height by x; for example, a height of 200 px with
     * x = 3 becomes 600 px. The params must be LinearLayout.LayoutParams or the cast throws. The
     * height must also be a fixed size, because the negative WRAP_CONTENT and MATCH_PARENT values
     * would be multiplied too.
     */
    private void setRecyclerViewHeight(int x) {
        LinearLayout.LayoutParams mparams = (LinearLayout.LayoutParams) mImageRecycleview.getLayoutParams();
        int length = (x* mparams.height);


        LogUtils.e("length", "mview's height is " + mparams.height);

        // getLayoutParams returns the same object again, so this edits the params read above.
        // setLayoutParams makes the view lay itself out again with the new height.
        LinearLayout.LayoutParams gparams = (LinearLayout.LayoutParams) mImageRecycleview.getLayoutParams();
        gparams.height = length;
        mImageRecycleview.setLayoutParams(gparams);
    }



    /**
     * Replaces the adapter's items with the product's content images. The header view added in
     * onCreate is kept apart from these items.
     */
    @Override
    public void GetShopProductDetailSuccess(Yhtxiangqing data) {
        mImageAdapter.setNewData(data.getProduct().getContentImg());
    }

    @Override
    public void ApiOrderOperationCheckScheduleSuccess(String data) {

    }


}

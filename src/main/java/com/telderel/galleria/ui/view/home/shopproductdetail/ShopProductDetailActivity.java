/*
 * Shows one product's detail for a shop. onCreate sets up the top bar, picks one of two info
 * blocks from the isTaoXi extra, attaches an image list and asks the presenter for the detail
 * using the "data" and "shopId" extras. The presenter answers through getShopProductDetailSuccess,
 * which fills the banner, the images, the title and the block chosen earlier. The three bottom
 * buttons send a booking request, open a call prompt or open an online consult web page, and a
 * successful booking comes back as a confirmation dialog.
 */
package com.telderel.galleria.ui.view.home.shopproductdetail;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PhoneUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.DialogUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ShopProductDetail;
import com.telderel.galleria.ui.adapter.ImageAdapter;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.stx.xhb.xbanner.XBanner;

/**
 * 产品详情
 */
public class ShopProductDetailActivity extends BaseActivity<ShopProductDetailContract.View, ShopProductDetailContract.Presenter> implements ShopProductDetailContract.View {
    CommonTopBar mToolbar;

    XBanner mBannerLayout;

    TextView mTitle;
    TextView mContent;
    TextView mDetail;

    RecyclerView mRecyclerView;
    ImageAdapter mImageAdapter;

    TextView mYuyue;
    TextView mDianhua;
    TextView mZaixianzixun;

    // Click handler wired up by the generated ViewBinder
    void click(View view) {
        // Each id here is one of the three views the binder wires to this method; any other id
        // falls through with no effect.
        switch (view.getId()) {
            case R.id.yuyue:
                // The consult text is the top bar title, which getShopProductDetailSuccess sets to
                // the product name once the detail has loaded.
                getPresenter().scheduleInquiryBanquetHallGetQuote(mToolbar.getTitle().toString());
                break;
            case R.id.dianhua:
                // The prompt shows mobile when it is non-empty and the fixed number otherwise, and
                // confirming dials the fixed number.
                DialogUtils.showDeleteDialog("电话咨询", "拨打 " + (TextUtils.isEmpty(mobile) ? "4000-000-000" : mobile) + "？", "取消", "确定", getActivityContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PhoneUtils.dial("4000-000-000");
                    }
                });
                break;
            case R.id.zaixianzixun:
                // Opens the in-app web view on a fixed consult page address wrapped in a WebBean.
                startActivity(WebViewActivity.class, new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
                break;
        }
    }

    LinearLayout mTaocan;

    TextView mTaoxiTitle;

    TextView mTvFlag;

    TextView mTvSellPrice;

    TextView mMarketPrice;

    LinearLayout mTaoxi;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_shop_product_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar.with(mImmersionBar).WhiteColor();

        // Read before the request is sent because getShopProductDetailSuccess branches on it. An
        // absent extra means false, which shows mTaocan and hides mTaoxi.
        isTaoXi = getIntent().getBooleanExtra("isTaoXi", false);

        if (isTaoXi) {
            mTaoxi.setVisibility(View.VISIBLE);
            mTaocan.setVisibility(View.GONE);
        } else {
            mTaoxi.setVisibility(View.GONE);
            mTaocan.setVisibility(View.VISIBLE);
        }

        // The image adapter is attached before the request so the success callback's setNewData
        // has a list to fill.
        mImageAdapter = new ImageAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(), mRecyclerView, mImageAdapter, UIUtils.dp2px(5.0F));

        // Either extra is null if the caller did not set it. The list screen sets both: "data" to
        // the tapped item id and "shopId" to its own "data" extra.
        getPresenter().getShopProductDetail(getIntent().getStringExtra("data"), getIntent().getStringExtra("shopId"));
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ShopProductDetailContract.Presenter createPresenter() {
        return new ShopProductDetailPresenter(Injection.provideShopProductDetailUseCase(), Injection.provideScheduleInquiryBanquetHallGetQuoteUseCase());
    }

    /**
     * Read only by the phone prompt, which shows the fixed number while this is null or empty.
     */
    String mobile;

    /**
     * Set once in onCreate and read again in getShopProductDetailSuccess, so the visible block and
     * the filled fields follow the same extra.
     */
    boolean isTaoXi;

    @Override
    public void getShopProductDetailSuccess(ShopProductDetail shopProductDetail) {
        // Banner images come from getCharts. Each model handed to loadBanner is cast to
        // ChartsBean, so the list must hold only those.
        mBannerLayout.setBannerData(shopProductDetail.getCharts());
        mBannerLayout.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                GlideUtils.loadImg(getActivityContext(), ((ShopProductDetail.ChartsBean) model).getXBannerUrl(), (ImageView) view, 0);
            }
        });

        // setNewData replaces any earlier images rather than appending, so a repeated callback
        // shows only the latest set.
        mImageAdapter.setNewData(shopProductDetail.getProduct().getContentImg());

        // This title is also the consult text that the booking button sends.
        mToolbar.setTitle(shopProductDetail.getProduct().getName());

        if (isTaoXi) {
            mTaoxiTitle.setText(shopProductDetail.getProduct().getName() + "-" + shopProductDetail.getProduct().getRemarks());
            // %.0f rounds half up with no decimals, so a price of 1299.5 shows as 1300 and 1299.4
            // as 1299. The value must be a float, double or BigDecimal, or format throws.
            mTvSellPrice.setText(String.format("%.0f", shopProductDetail.getProduct().getPrice()));
            // OR-ing the strike-through flag into the current paint flags keeps any flags already
            // set while crossing out the original price.
            mMarketPrice.getPaint().setFlags(mMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mMarketPrice.setText(String.format("¥ %.0f", shopProductDetail.getProduct().getOriginalPrice()));

        } else {
            // Outside TaoXi mode the package block is filled from the product name and the
            // merchant shop's store name and popular word.
            mTitle.setText(shopProductDetail.getProduct().getName());
            mContent.setText(shopProductDetail.getMerchantShop().getStoreName());
            mDetail.setText(shopProductDetail.getMerchantShop().getPopularWord());
        }
    }

    @Override
    public void scheduleInquiryBanquetHallGetQuoteSuccess() {
        // Single-button confirmation that passes no click listener for its button.
        DialogUtils.showSingNormalbtnDialog(getActivityContext(), "温馨提示", "预约成功，请保持手机畅通~", "确定", null);
    }
}

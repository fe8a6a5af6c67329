/*
 * Shows a single product's detail page. On start it requests the product info and the coupon list,
 * and the presenter answers through the get...Success methods, which fill the views. From there
 * the user can collect the product, share it, claim a coupon, open the cart, or buy and add to
 * cart. Sharing and buying do nothing until getProductInfoSuccess has set productInfo and product.
 * A bottom sheet with a quantity picker opens on the first buy or add-to-cart tap and submits on
 * the second, while a dimming view follows its slide. The rv request object is shared by the
 * product, collect and coupon-claim calls.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BaseXBanner;
import com.telderel.galleria.model.entity.Category;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.adapter.ImageAdapter;
import com.telderel.galleria.ui.view.AgentWebActivity;
import com.telderel.galleria.ui.view.shop.ShopRequestValue;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.telderel.galleria.ui.widget.CouponPopDialog;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.telderel.galleria.ui.widget.addButton.AddWidget;
import com.lxj.xpopup.XPopup;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductInfoActivity extends BaseActivity<ProductInfoContract.View, ProductInfoContract.Presenter> implements ProductInfoContract.View {

    ImageAdapter mImageAdapter;

    CommonTopBar topbar;
    XBanner bannerLayout;
    TextView mTvPrice;
    TextView mRvVipPrice;
    TextView mTvName;
    TextView mYuanjia;
    TextView mKucun;
    TextView mXiaoliang;
    TextView mTvZengjifen;
    TextView mRvYouhuiquan;
    TextView shoucang;
    TextView car_badge;
    RecyclerView mImageRecycleview;
    LinearLayout car_container;

    /**
     * Controls the car_container bottom sheet; buy, buy2 and addCar toggle it between expanded and
     * collapsed.
     */
    BottomSheetBehavior behavior;
    /**
     * Dimming layer over the page that follows the sheet's slide and collapses the sheet when
     * touched.
     */
    View blackView;

    ImageView iv_food;
    TextView tv_cart_name;
    TextView tv_cart_price;
    TextView tv_kucun;
    AddWidget addwidget;

    TextView buy2;

    /**
     * Null until getProductInfoSuccess; the buy buttons check it before reading the sale flag.
     */
    ProductInfo productInfo;

    /**
     * Stores the product id under the "data" key, which requestData reads back; if the extra is
     * missing the id becomes 0.
     */
    public static void actionStar(Context context, int goodId) {
        Intent starter = new Intent(context, ProductInfoActivity.class);
        starter.putExtra("data", goodId);
        context.startActivity(starter);
    }

    private ShareDialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topbar.with(mImmersionBar).WhiteColor();
        // initView and initbehaviorView run before requestData, so the image adapter and behavior
        // exist by the time answers arrive and use them.
        initView();
        initbehaviorView();
        requestData();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_product_info;
    }


    /**
     * Any Boolean posted on the default event bus closes this page, whatever its value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Boolean post) {
        finish();
    }

    private void initbehaviorView() {
        behavior = BottomSheetBehavior.from(car_container);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Only a settled collapsed or hidden state removes the dim layer; other states
                // leave it showing.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    blackView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // Between collapsed and expanded, slideOffset goes from 0 to 1, so the dimming
                // fades in as the sheet rises, e.g. half open gives alpha 0.5.
                blackView.setVisibility(View.VISIBLE);
                ViewCompat.setAlpha(blackView, slideOffset);
            }
        });
        blackView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the dimmed area collapses the sheet, and returning true consumes it
                // so the views beneath never receive it.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                return true;
            }
        });
    }

    public void requestData() {
        // rv keeps this id for later collect and coupon-claim calls; page "1" and limit "10" go
        // with the product request.
        rv.setProductId(getIntent().getIntExtra("data", 0));
        rv.setPage("1");
        rv.setLimit("10");
        getPresenter().getProductInfo(rv);
        CommonRequestPageValue crpv = new CommonRequestPageValue(10);
        getPresenter().getCoupons(crpv);
    }

    public void initView() {
        shareDialog = new ShareDialog(this, R.style.BottomDialog, true);
        mImageAdapter = new ImageAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mImageRecycleview, mImageAdapter);
    }

    /**
     * Handles every tap bound by the view binder, picking the action by view id.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.fenxiang:
                // product exists only after getProductInfoSuccess, so taps on share are ignored
                // until the info has loaded.
                if (product == null) {
                    break;
                }
                // The share target is a page path carrying the product id, e.g. id 42 gives
                // pages/goods_details/index?id=42.
                String pagePath = "pages/goods_details/index?id=" + product.getId();
                shareDialog
                        .setUrl(pagePath)
                        .setTitle(product.getStore_name())
                        .setThumb(product.getImage())
                        .show();
                break;
            case R.id.youhuiquan:

                // coupons stays null until getCouponsSuccess runs, so the popup opens only once
                // the list has arrived.
                if (coupons != null) {
                    new XPopup.Builder(getActivityContext())
                            .asCustom(new CouponPopDialog(getActivityContext(), coupons, -1, new CouponPopDialog.ChoseListener() {
                                @Override
                                public void chose(Coupon data) {
                                    // The chosen coupon id is written onto the shared rv, so the
                                    // claim request carries it together with the product id.
                                    rv.setCouponId(data.getId() + "");
                                    getPresenter().couponReceive(rv);
                                }
                            }))
                            .show();
                }
                break;
            case R.id.shoucang:
                Drawable drawable;
                // The icon is swapped at once, while isCollect itself changes only when
                // collect_addSuccess or collect_delSuccess runs.
                if (isCollect) {
                    drawable = UIUtils.getDrawable(R.mipmap.shoucang_hei);
                    getPresenter().collect_del(rv);
                } else {
                    drawable = UIUtils.getDrawable(R.mipmap.shoucang_hong);
                    getPresenter().collect_add(rv);
                }
                // setCompoundDrawables draws nothing sized until bounds are set, so the icon is
                // sized here from its intrinsic width and minimum height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                shoucang.setCompoundDrawables(null, drawable, null, null);
                break;
            case R.id.shopcar:
                // Posts a ChangeMainPosEvent carrying 1 on the default bus, then closes this page.
                EventBus.getDefault().post(new ChangeMainPosEvent(1));
                finish();
                break;
            case R.id.tv_kefu:
                startActivity(WebViewActivity.class, new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
                break;
            case R.id.buy:
                // When the product is not on sale, buy does nothing; otherwise it falls through
                // into buy2's expand-then-submit flow.
                if (productInfo == null || productInfo.getStoreInfo().getIs_sell() == 0) {
                    return;
                }
                // on sale: handled the same way as buy2
            case R.id.buy2:
                if (productInfo == null) {
                    return;
                }
                // For a product not on sale, buy2 opens the support page instead, matching the
                // label set in getProductInfoSuccess.
                if (productInfo.getStoreInfo().getIs_sell() == 0) {
                    AgentWebActivity.actionstartActivity(this, "http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID");
                    return;
                }
                // The first tap expands the sheet so a quantity can be picked; a tap while
                // expanded submits with news "1" and collapses it, e.g. 3 of product 42 sends
                // productId "42" and cartNum "3".
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    if (product != null) {
                        ShopRequestValue srv = new ShopRequestValue();
                        srv.setNews("1");
                        srv.setProductId("" + product.getId());
                        srv.setCartNum("" + product.getSelectCount());
                        getPresenter().addShopCart(srv);
                    }
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                break;
            case R.id.addCar:
                // Same two-tap flow as buy2 but sends news "0"; without product loaded the sheet
                // still toggles but nothing is submitted.
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    if (product != null) {
                        ShopRequestValue srv = new ShopRequestValue();
                        srv.setNews("0");
                        srv.setProductId("" + product.getId());
                        srv.setCartNum("" + product.getSelectCount());
                        getPresenter().addShopCart(srv);
                    }
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                break;
        }
    }

    /**
     * Follows the server's collect state: first set from the product info, then changed by the
     * collect success callbacks.
     */
    boolean isCollect = false;
    /**
     * One request object shared by the product, collect and coupon-claim calls, so a coupon id set
     * during a claim stays on it afterwards.
     */
    ProductInfoRequestValue rv = new ProductInfoRequestValue();
    /**
     * Null until getCouponsSuccess; it is replaced again after each successful claim.
     */
    List<Coupon> coupons;

    @Override
    public ProductInfoContract.Presenter createPresenter() {
        return new ProductInfoPresenter(Injection.provideProductInfoUseCase(),
                Injection.provideCouponUseCase(),
                Injection.provideCollectAddUseCase(),
                Injection.provideCollectDelUseCase(),
                Injection.provideShopCartCountUseCase(),
                Injection.provideAddShopUseCase(), Injection.provideCouponReceiveUseCase());
    }

    @Override
    public void getProductInfoSuccess(ProductInfo data) {
        // Requesting the cart count each time the info arrives keeps the badge up to date.
        getPresenter().getShopCartCount();
        productInfo = data;
        // Is_sell 0 changes the buy2 label to contact support; buy2 then opens the support page
        // and buy does nothing.
        if (data.getStoreInfo().getIs_sell() == 0) {
            buy2.setText("联系客服");
        }
        topbar.setTitleText(data.getStoreInfo().getStore_name());
        // Setting the banner height to the screen width makes the slider square.
        bannerLayout.getLayoutParams().height = ScreenUtils.getAppScreenWidth();
        bannerLayout.setBannerData(new BaseXBanner<>(data.getStoreInfo().getSlider_image()).getPictures());
        bannerLayout.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                GlideUtils.loadImg(getActivityContext(), ((BaseXBanner.Picture) model).getXBannerUrl(), (ImageView) view, 0);
            }
        });
        mTvPrice.setText(UIUtils.getString(R.string.money) + data.getStoreInfo().getPrice());
        mRvVipPrice.setText(UIUtils.getString(R.string.money) + data.getStoreInfo().getVip_price());
        mTvName.setText(data.getStoreInfo().getStore_name());
        mYuanjia.setText("原价：" + UIUtils.getString(R.string.money) + data.getStoreInfo().getOt_price());
        mKucun.setText("库存：" + data.getStoreInfo().getStock() + data.getStoreInfo().getKeyword());
        mXiaoliang.setText("销量：" + data.getStoreInfo().getSales() + data.getStoreInfo().getKeyword());
        mTvZengjifen.setText("赠送" + data.getStoreInfo().getGive_integral() + "积分");

        mImageAdapter.setNewData(data.getStoreInfo().getDetailImgUrl());

        Drawable drawable;
        // The collect flag and icon both start from the server's value, so later taps on shoucang
        // toggle from a known state.
        if (data.getStoreInfo().isUserCollect()) {
            isCollect = true;
            drawable = UIUtils.getDrawable(R.mipmap.shoucang_hong);
        } else {
            isCollect = false;
            drawable = UIUtils.getDrawable(R.mipmap.shoucang_hei);
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        shoucang.setCompoundDrawables(null, drawable, null, null);

        GlideUtils.loadImg(getActivityContext(), data.getStoreInfo().getImage(), iv_food, 4);
        tv_cart_name.setText(data.getStoreInfo().getStore_name());
        tv_cart_price.setText(UIUtils.getString(R.string.money) + data.getStoreInfo().getPrice());
        tv_kucun.setText("库存：" + data.getStoreInfo().getStock() + data.getStoreInfo().getKeyword());

        // product is the cart item handed to AddWidget, starting at quantity 1; the widget's
        // callbacks replace it with the bean they report.
        product = new Category.ChildrenBean();
        product.setId(data.getStoreInfo().getId());
        product.setSelectCount(1);
        product.setImage(data.getStoreInfo().getImage());
        product.setStore_name(data.getStoreInfo().getStore_name());

        addwidget.setData(new AddWidget.OnAddClick() {
            @Override
            public void onAddClick(View view, Category.ChildrenBean data) {
                product = data;
            }

            @Override
            public void onSubClick(Category.ChildrenBean data) {

                // When the count drops to 0 the widget is reset to 1 and product keeps its earlier
                // count, so a submit sends at least 1.
                if (data.getSelectCount() == 0) {
                    addwidget.setCount(1);
                } else {
                    product = data;
                }
            }
        }, product);
    }

    Category.ChildrenBean product;

    @Override
    public void getCouponsSuccess(List<Coupon> data) {
        // Stored for the coupon popup; the list is refreshed after each successful claim.
        coupons = data;
    }

    @Override
    public void collect_addSuccess() {
        isCollect = true;
    }

    @Override
    public void collect_delSuccess() {
        isCollect = false;
    }

    @Override
    public void getShopCartCountSuccess(int data) {
        // A count of 0 hides the badge; any other count is shown as text, e.g. 3 shows "3".
        if (data == 0) {
            car_badge.setVisibility(View.GONE);
        } else {
            car_badge.setVisibility(View.VISIBLE);
            car_badge.setText("" + data);
        }
    }

    @Override
    public void addShopCartSuccess(int data) {
        // The int result from adding to the cart is passed as text to the order confirmation page.
        startActivity(OrderConfirmActivity.class, data + "");
    }

    @Override
    public void couponReceiveSuccess() {
        // Reloads the coupon list after a claim, so the popup next shows the updated coupons.
        CommonRequestPageValue crpv = new CommonRequestPageValue(10);
        getPresenter().getCoupons(crpv);
    }

    @Override
    public Context getActivityContext() {
        return this;
    }
}

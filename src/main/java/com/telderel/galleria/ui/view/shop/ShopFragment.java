/*
 * Runs a shop screen with a category list, a product list and a bottom-sheet cart. Categories
 * cached in SPUtils are drawn at once, then refreshed through the presenter; getCategorySuccess
 * caches them, pads the product list with a footer and requests the cart. The cart result sets
 * product counts, the badge, the total and the sheet's list. Tapping a category scrolls the
 * products to its first item, and scrolling the products updates the sticky header and the
 * selected category. Cart changes, resume and login events each trigger a fresh request, so the
 * screen is redrawn from server results.
 */
package com.telderel.galleria.ui.view.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.util.MoneyUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Category;
import com.telderel.galleria.model.entity.ShopCartList;
import com.telderel.galleria.ui.adapter.CategoryAdapter;
import com.telderel.galleria.ui.adapter.CategoryDetailAdapter;
import com.telderel.galleria.ui.adapter.ShopCartAdapter;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;
import com.telderel.galleria.ui.view.shop.searchproduct.SearchProductActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.telderel.galleria.ui.widget.addButton.AddWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopFragment extends LazyFragment<ShopContract.View, ShopContract.Presenter> implements ShopContract.View, AddWidget.OnAddClick{




    public static ShopFragment newInstance() {
        return new ShopFragment();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // ImmersionBar offsets mToolbar below the status bar and switches the status bar to dark
        // text.
        mImmersionBar.titleBar(mToolbar).statusBarDarkFont(true, 0.2f).init();
    }

    /**
     * move is set by moveToPosition when the target row was off screen, and the next onScrolled
     * call consumes it. index holds the product row last chosen from the category list.
     */
    private boolean move;
    private int index;
    /**
     * This becomes recyclerView2's layout manager in initRecycleViewData. moveToPosition and
     * onScrolled read visible positions from it, so it must be attached before a category tap.
     */
    private LinearLayoutManager linearLayoutManager;

    TextView tvStickyHeaderView;
    LinearLayout mToolbar;
    RelativeLayout stickView;
    TextView car_badge;
    TextView total_money;
    View blackView;
    LinearLayout car_container;

    BottomSheetBehavior behavior;
    RecyclerView recyclerView1;
    RecyclerView recyclerView2;
    RecyclerView mMaxHeightRecyclerView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initView must run first because it creates the adapters that initRecycleViewData fills.
        // Cached categories are drawn immediately, so the lists aren't blank while getCategory is
        // in flight.
        super.onViewCreated(view, savedInstanceState);
        initView();
        initbehaviorView();
        List<Category> list = getCacheCategory();
        if (list != null && list.size() > 0) {
            initRecycleViewData(list);
        }
        getPresenter().getCategory();
    }

    private void initbehaviorView() {
        behavior = BottomSheetBehavior.from(car_container);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // sheetScrolling stays true from the first onSlide until the next state change;
                // click uses it to ignore cart taps while the sheet moves.
                sheetScrolling = false;
                if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    blackView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                sheetScrolling = true;
                blackView.setVisibility(View.VISIBLE);
                // slideOffset runs from 0 when collapsed to 1 when expanded, so the dimming view
                // fades with the sheet; for example, halfway open gives alpha 0.5.
                ViewCompat.setAlpha(blackView, slideOffset);
            }
        });

        blackView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the dimmed area collapses the sheet and is consumed.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                return true;
            }
        });

        mShopCartAdapter = new ShopCartAdapter(getActivityContext(),this);
        RecyclerviewUtils.setCustomLayoutManager(mMaxHeightRecyclerView, mShopCartAdapter, new LinearLayoutManager(getActivityContext()));
    }


    CategoryAdapter typeAdapter;
    CategoryDetailAdapter mCategoryDetailAdapter;
    ShopCartAdapter mShopCartAdapter;

    public boolean sheetScrolling;

    private void initView() {
        typeAdapter = new CategoryAdapter();
        mCategoryDetailAdapter = new CategoryDetailAdapter(getActivityContext(),this);
        mCategoryDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child click inside a product row opens its detail screen with the product id.
                Category.ChildrenBean childrenBean = (Category.ChildrenBean) adapter.getItem(position);
                startActivity(ProductInfoActivity.class, childrenBean.getId());
            }
        });
        recyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, final View view, int position) {
                if (recyclerView2.getScrollState() != RecyclerView.SCROLL_STATE_IDLE)
                    return;
                // fromClick marks the selection as tap-driven; any touch on recyclerView2 clears
                // it again.
                typeAdapter.fromClick = true;
                typeAdapter.setPosition(position);
                // The tapped row's tag holds its category name, which is matched against typeName
                // as copied by getCategoryChildBean. The first match wins: if the first two
                // categories hold 4 and 6 products, a tap on the third gives index 10.
                String tag = view.getTag().toString();
                for (int i = 0; i < mCategoryDetailAdapter.getData().size(); i++) {
                    Category.ChildrenBean data = mCategoryDetailAdapter.getData().get(i);
                    if (data.getTypeName().equals(tag)) {
                        index = i;
                        moveToPosition(index);
                        break;
                    }

                }

            }
        });


        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        typeAdapter.bindToRecyclerView(recyclerView1);
        linearLayoutManager = new LinearLayoutManager(getActivityContext());
        // recyclerView1 gets its own new layout manager; linearLayoutManager is kept for
        // recyclerView2.
        RecyclerviewUtils.setCustomLayoutManager(recyclerView1, typeAdapter, new LinearLayoutManager(getActivityContext()));


        recyclerView2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                typeAdapter.fromClick = false;
                // Returning false leaves the touch to the list's own scrolling.
                return false;
            }
        });

        recyclerView2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is the second step of moveToPosition. Once scrollToPosition has brought the
                // row on screen, n is its child index: index 20 with first visible 17 gives child
                // 3, and smooth-scrolling by its top puts that row at the top.
                if (move) {
                    move = false;
                    int n = index - linearLayoutManager.findFirstVisibleItemPosition();
                    if (0 <= n && n < recyclerView.getChildCount()) {
                        int top = recyclerView.getChildAt(n).getTop();
                        recyclerView.smoothScrollBy(0, top);
                    }
                } else {
                    // The row under the horizontal middle, 5px from the top, is the one behind the
                    // header. Its content description carries its category name, which becomes the
                    // header text and the highlighted category.
                    View StickyInfoView = recyclerView.findChildViewUnder(stickView.getMeasuredWidth() / 2, 5);
                    if (null != StickyInfoView && null != StickyInfoView.getContentDescription()) {
                        tvStickyHeaderView.setText(String.valueOf(StickyInfoView.getContentDescription()));
                        typeAdapter.setType(String.valueOf(StickyInfoView.getContentDescription()));
                    }

                    // The row just below the header's bottom edge decides how the header moves.
                    // For tag 2 with a positive top, the header is shifted by top minus header
                    // height: height 60 and top 45 give -15. Otherwise, and for tag 3, it resets
                    // to 0. Rows without a tag leave it where it is.
                    View view = recyclerView.findChildViewUnder(stickView.getMeasuredWidth() / 2, stickView.getMeasuredHeight() + 1);
                    if (view == null || view.getTag() == null) {
                        return;
                    }
                    int tag = (int) view.getTag();
                    int dealtY = view.getTop() - stickView.getMeasuredHeight();
                    if (tag == 2) {
                        if (view.getTop() > 0) {
                            stickView.setTranslationY(dealtY);
                        } else {
                            stickView.setTranslationY(0);
                        }
                    } else if (tag == 3) {
                        stickView.setTranslationY(0);
                    }
                }
            }
        });
    }

    /**
     * Example with rows 5 to 12 visible: index 3 jumps there directly, and index 8 scrolls by the
     * top of child 3. Index 30 is first brought into view, and move tells onScrolled to finish the
     * alignment.
     */
    private void moveToPosition(int index) {
        int first = linearLayoutManager.findFirstVisibleItemPosition();
        int last = linearLayoutManager.findLastVisibleItemPosition();
        //如果跳转位置在第一个可见项之前，则scrollToPosition可以直接跳转
        if (index <= first) {
            recyclerView2.scrollToPosition(index);
        } else if (index <= last) {//如果跳转位置在第一个可见项之后，且已经显示在了屏幕里，则计算出需要移动的位置
            int movePosition = index - first;
            int top = recyclerView2.getChildAt(movePosition).getTop();
            recyclerView2.scrollBy(0, top);
        } else {//如果要跳转的位置在最后可见项之后，则先调用scrollToPosition将要跳转的位置滚动到可见位置
            //再由onScrolled根据move标记将其滚动到顶部
            recyclerView2.scrollToPosition(index);
            move = true;
        }
    }


    public void requestData() {
        // The result arrives in getShopCartListSuccess, which redraws the counts, badge, total and
        // sheet list.
        getPresenter().getShopCartList();
    }

    /**
     * Holds the last cart result; clean_cart and jiesuan read cart ids from it and see no items
     * until the first result arrives.
     */
    ShopCartList shopCartList;

    public List<Category> getCacheCategory() {
        // Reads what getCategorySuccess saved under the key SHOP_CATEGROY, so both must use the
        // same key.
        return  JSON.parseArray(SPUtils.getInstance().getString("SHOP_CATEGROY"), Category.class);
    }

    /**
     * Flattens categories into one product list in category order, so categories with 3 and 2
     * products give 5 entries. Each product's typeName is set to its parent's name on the existing
     * objects, which is how taps and the sticky header locate category boundaries. Null or empty
     * input gives an empty list.
     */
    public List<Category.ChildrenBean> getCategoryChildBean(List<Category> list) {
        List<Category.ChildrenBean> categoryChildrenBeans = new ArrayList<>();
        if (list == null || list.size() == 0) {
            return categoryChildrenBeans;
        }
        for (Category category : list) {
            for (int i = 0; i < category.getChildren().size(); i++) {
                category.getChildren().get(i).setTypeName(category.getCate_name());
            }
            categoryChildrenBeans.addAll(category.getChildren());
        }
        return categoryChildrenBeans;
    }


    @Override
    public ShopContract.Presenter createPresenter() {
        // The presenter receives five use cases from Injection, for categories and for listing,
        // adding, reducing and deleting cart items.
        return new ShopPresenter(Injection.provideShopUseCase(),
                Injection.provideShopCartUseCase(),
                Injection.provideAddShopUseCase(),
                Injection.provideMinShopUseCase(),
                Injection.provideDelShopUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void getCategorySuccess(List<Category> list) {
        // Categories are cached before drawing so getShopCartListSuccess and later launches can
        // read them. The cart request comes last because it maps cart rows onto these categories.
        SPUtils.getInstance().put("SHOP_CATEGROY", JSON.toJSONString(list));
        initRecycleViewData(list);
        setRecycleview2FootView();
        requestData();
    }

    /**
     * The header starts with the first category's name, when there is at least one category.
     */
    public void initRecycleViewData(List<Category> list) {
        typeAdapter.setNewData(list);
        if (list != null && !list.isEmpty()) {
            tvStickyHeaderView.setText(list.get(0).getCate_name());
        }
        mCategoryDetailAdapter.setNewData(getCategoryChildBean(list));
        RecyclerviewUtils.setCustomLayoutManager(recyclerView2, mCategoryDetailAdapter, linearLayoutManager);
    }

    /**
     * After recyclerView2 lays out, a blank footer is added whose height is the list height minus
     * the first product row's height: 1200 - 200 gives 1000, so the last products can still scroll
     * to the top. The listener removes itself, so it runs once. Old footers are cleared first, and
     * no footer is added if the first row isn't found.
     */
    public void setRecycleview2FootView() {
        recyclerView2.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                View view = mCategoryDetailAdapter.getViewByPosition(recyclerView2, 0, R.id.food_main);
                if (view != null) {
                    // measure(0, 0) passes UNSPECIFIED specs, so the row reports its natural
                    // height.
                    view.measure(0, 0);
                    int height = view.getMeasuredHeight();
                    View footView = new View(getActivityContext());
                    footView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, recyclerView2.getHeight() - height));
                    mCategoryDetailAdapter.removeAllFooterView();
                    mCategoryDetailAdapter.addFooterView(footView);
                }
            }
        });
    }

    @Override
    public void getShopCartListSuccess(ShopCartList list) {
        this.shopCartList = list;
        // Products are rebuilt from the cached categories rather than taken from the adapter; with
        // no cache, no product is matched.
        List<Category.ChildrenBean> dataList=getCategoryChildBean(getCacheCategory());
        List<Category.ChildrenBean> shopCarList = new ArrayList<>();
        if (list.getValid() == null || list.getValid().size() <= 0) {
            hideBage();
            total_money.setText(getString(R.string.money) + "0.00");
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            int sumcount = 0;
            double sum = 0;
            for (ShopCartList.ValidBean validBean : list.getValid()) {
                sumcount += validBean.getCart_num();
                // Totals go through MoneyUtils, and truePrice is parsed from text. For example,
                // two items at 2.50 and one at 1.00 give count 3 and total 6.00.
                sum = MoneyUtils.add(sum,MoneyUtils.mul(Double.valueOf(validBean.getTruePrice()),validBean.getCart_num()));
                for (int i = 0; i < dataList.size(); i++) {
                    // Every product sharing the cart row's product id gets its count and cart id
                    // set and is added to the sheet's list.
                    if (dataList.get(i).getId() == validBean.getProduct_id()) {
                        dataList.get(i).setSelectCount(validBean.getCart_num());
                        dataList.get(i).setCart_id(validBean.getId());
                        shopCarList.add(dataList.get(i));
                    }
                }
            }
            showBadge(sumcount);
            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale.
            total_money.setText(getString(R.string.money) + String.format(Locale.ROOT, "%.2f", sum));
        }

        // Both adapters are replaced after the loop, so counts and the sheet list reflect only
        // this result.
        mCategoryDetailAdapter.setNewData(dataList);
        mShopCartAdapter.setNewData(shopCarList);

    }

    public void showBadge(int sumCount) {
        // A zero count leaves the badge unchanged; hideBage is what clears it.
        if (sumCount == 0) {
            return;
        }
        car_badge.setText(sumCount + "");
        car_badge.setVisibility(View.VISIBLE);
    }

    public void hideBage() {
        car_badge.setText("");
        car_badge.setVisibility(View.GONE);
    }

    /**
     * Each successful cart change is followed by a full cart reload rather than a local update.
     */
    @Override
    public void addShopCartSuccess() {
        requestData();
    }

    @Override
    public void minShopCartSuccess() {
        requestData();
    }

    @Override
    public void delShopCartSuccess() {
        requestData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the cart on every resume, so changes made on other screens appear here.
        requestData();
    }

    @Override
    public void onAddClick(View textView, Category.ChildrenBean childrenBean) {
        // Each tap adds one unit of the product, with news sent as 0.
        ShopRequestValue value=new ShopRequestValue();
            value.setCartNum("1");
            value.setNews("0");
            value.setProductId(childrenBean.getId()+"");
        getPresenter().addShopCart(value);
    }

    @Override
    public void onSubClick(Category.ChildrenBean childrenBean) {
        // A product whose selectCount is 0 has its cart row deleted by cart id. Otherwise the
        // minus request carries the current count and the cart id.
        if(childrenBean.getSelectCount()==0){
            ShopRequestValue value=new ShopRequestValue();
            List<String> ids=new ArrayList<>();
            ids.add(childrenBean.getCart_id()+"");
                value.setIds(ids);
            getPresenter().delShopCart(value);
        }else{
            ShopRequestValue value=new ShopRequestValue();
                value.setNumber(childrenBean.getSelectCount()+"");
            value.setId(childrenBean.getCart_id()+"");
            getPresenter().minShopCart(value);
        }

    }


    void click(View view){
        switch (view.getId()){
            case R.id.tv_search:
                startActivity(SearchProductActivity.class);
                break;
            case R.id.lianxikefu:
                startActivity(WebViewActivity.class,new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
                break;
            case R.id.clean_cart:
                // Collects every cart id from the last result; the delete request is sent even
                // when that list is empty.
                ShopRequestValue delValue=new ShopRequestValue();
                List<String> ids=new ArrayList<>();
                if(shopCartList!=null&&shopCartList.getValid()!=null&&shopCartList.getValid().size()>0){
                    for (ShopCartList.ValidBean valid:shopCartList.getValid()){
                        ids.add(valid.getId()+"");
                    }
                }
                delValue.setIds(ids);
                getPresenter().delShopCart(delValue);
                break;

            case R.id.gouwuche:
                // Taps are ignored while the sheet slides. With items in the cart, a tap toggles
                // the sheet between expanded and collapsed; with none, a toast is shown instead.
                if(sheetScrolling){
                    return;
                }
                if(mShopCartAdapter.getItemCount()==0){
                    showToast("请选择商品");
                    return;
                }
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }

                break;

            case R.id.jiesuan:
                // Joins cart ids with commas and drops the trailing one: ids 7 and 9 give "7,9,"
                // and then "7,9" for the order screen. An empty cart shows a toast instead.
                StringBuffer ordor=new StringBuffer();
                if(shopCartList!=null&&shopCartList.getValid()!=null&&shopCartList.getValid().size()>0){
                    for (ShopCartList.ValidBean valid:shopCartList.getValid()){
                        ordor.append(valid.getId()+",");
                    }
                }
                if(TextUtils.isEmpty(ordor.toString())){
                    showToast("请选择商品");
                    return;
                }
                startActivity(OrderConfirmActivity.class, ordor.toString().substring(0, ordor.length() - 1));
                break;

        }
    }

    /**
     * After login, categories are reloaded, which reloads the cart through getCategorySuccess.
     * Delivery happens on the main thread because the handlers touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus event) {
        getPresenter().getCategory();
    }

}

/*
 * Shows a product search screen with three parts: a search box with hot words, a two-column grid
 * of hot products, and a list of search results loaded in pages by the LCE presenter. Hot words
 * are cached in SPUtils under SEARCH_KEYWORD_HOT, so the box can show the last saved list at once;
 * a fresh list from the server then replaces it. Submitting a search stores the keyword, which the
 * presenter reads back through getKeyWord when it builds each page request. Tapping an item in
 * either list opens ProductInfoActivity with that item's id.
 */
package com.telderel.galleria.ui.view.shop.searchproduct;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.symezo.mvp.widget.searchview.SearchLayout;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.adapter.ProductHotAdapter;
import com.telderel.galleria.ui.adapter.SearchProductAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchProductActivity extends BaseLceSmartRefreshActivity<List<ProductInfo.StoreInfoBean>, SearchProductContract.View, SearchProductContract.Presenter> implements SearchProductContract.View, SearchLayout.setSearchCallBackListener {
    /**
     * These six views are assigned by SearchProductActivity$$ViewBinder and reset to null by its
     * unbind.
     */
    CommonTopBar mToolbar;
    SearchLayout mSearchView;
    RecyclerView mRecyclerView;
    TextView tv_like;
    RecyclerView recycler_view_product;
    LinearLayout like_layout_root;
    SearchProductAdapter mSearchProductAdapter;
    ProductHotAdapter mProductHotAdapter;

    /**
     * Stays null until the first Search call, so any load started before then asks for a null
     * keyword.
     */
    String keyword;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search_product;
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("搜索商品").WhiteColor();
        mSearchProductAdapter = new SearchProductAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mSearchProductAdapter);

        mProductHotAdapter = new ProductHotAdapter(getActivityContext());
        // The hot products use a grid with 2 columns, while search results use a vertical list.
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), recycler_view_product, mProductHotAdapter, 2);

        mSearchProductAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ProductInfo.StoreInfoBean it = (ProductInfo.StoreInfoBean) adapter.getItem(position);
                // Both lists open the same detail screen. The item's id is passed through
                // Integer.valueOf as the extra.
                startActivity(ProductInfoActivity.class, Integer.valueOf(it.getId()));
            }
        });

        mProductHotAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ProductInfo.StoreInfoBean it = (ProductInfo.StoreInfoBean) adapter.getItem(position);
                startActivity(ProductInfoActivity.class, Integer.valueOf(it.getId()));
            }
        });

        // The history list starts empty and GoneOldView hides it. The cached hot words are shown
        // right away, and searchHotKeyword below replaces them when the server answers.
        ArrayList<String> stringList = new ArrayList<>();
        List<String> hotList = JSON.parseArray(SPUtils.getInstance().getString("SEARCH_KEYWORD_HOT"), String.class);
        mSearchView.initData(stringList, hotList, this);
        mSearchView.GoneOldView();

        CommonRequestPageValue commonRequestPageValue = new CommonRequestPageValue();
        // Only four hot products are requested; with the two-column grid that fills two rows.
        commonRequestPageValue.setLimit(4);
        getPresenter().getProductHot(commonRequestPageValue);
        getPresenter().searchHotKeyword();
    }

    @Override
    public void addData(List<ProductInfo.StoreInfoBean> data) {
        super.addData(data);
        // Appends the next page to the results already shown, while setData replaces them.
        mSearchProductAdapter.addData(data);
    }

    @Override
    public void setData(List<ProductInfo.StoreInfoBean> data) {
        super.setData(data);
        // A successful result load hides like_layout_root; getErrorMessage shows it again when a
        // load fails.
        like_layout_root.setVisibility(View.GONE);
        mSearchProductAdapter.setNewData(data);
    }

    @Override
    public SearchProductContract.Presenter createPresenter() {
        return new SearchProductPresenter(Injection.provideSearchProductUseCase(), Injection.provideSearchKeywordUseCase(), Injection.provideProductHotUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void searchHotKeywordSuccess(List<String> list) {
        // The new list is saved before it is shown, so the next visit starts from this list
        // instead of an older one.
        SPUtils.getInstance().put("SEARCH_KEYWORD_HOT", JSON.toJSONString(list));
        mSearchView.initData(new ArrayList<>(), list, this);
    }

    @Override
    public void getProductHotSuccess(List<ProductInfo.StoreInfoBean> list) {
        mProductHotAdapter.setNewData(list);
    }

    @Override
    public int getLimit() {
        // Each results page asks for 8 items. The presenter reads this in generateRequestValue.
        return 8;
    }

    @Override
    public String getKeyWord() {
        return keyword;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        // Showing like_layout_root on error brings the hot-product block back in place of the
        // failed results.
        like_layout_root.setVisibility(View.VISIBLE);
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    /**
     * Search history is not kept, so clearing it does nothing.
     */
    @Override
    public void ClearOldData() {

    }

    /**
     * Likewise, history passed in from the search box is dropped.
     */
    @Override
    public void SaveOldData(ArrayList<String> strings) {

    }

    @Override
    public void Search(String content) {
        LogUtils.e(content);
        // The keyword must be set before loadData, because generateRequestValue reads it back
        // through getKeyWord during the load.
        keyword = content;
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public void Back() {
        // The search box's back action closes the whole screen.
        finish();
    }
}

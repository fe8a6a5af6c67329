/*
 * Screen that shows the user's collected products in a vertical list, with a two-column grid of
 * hot products beside it. onCreate wires both adapters and requests hot products once, while the
 * collection is reloaded through the presenter on every onResume and after each deletion. Tapping
 * a hot product opens its detail page. Tapping a child view in the collection list deletes that
 * entry. like_layout_root is shown when a collection load fails and hidden when data arrives.
 */
package com.telderel.galleria.ui.view.mycenter.collection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.adapter.CollectionHotAdapter;
import com.telderel.galleria.ui.adapter.ProductHotAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoRequestValue;

import java.util.List;

/**
 * Generic arguments tie the LCE base to a List of StoreInfoBean as the loaded data, plus this
 * contract's view and presenter.
 */
public class CollectionActivity extends BaseLceSmartRefreshActivity<List<ProductInfo.StoreInfoBean>, CollectionContract.View, CollectionContract.Presenter>
        implements CollectionContract.View {
    // Views below are bound by CollectionActivity$$ViewBinder
    CommonTopBar mToolbar;

    RecyclerView mRecyclerView;

    /**
     * Backs the collection list: setData replaces its contents and addData appends a page.
     */
    CollectionHotAdapter mCollectionHotAdapter;

    RecyclerView recycler_view_product;

    LinearLayout like_layout_root;

    /**
     * Backs the hot-product grid; only getProductHotSuccess fills it.
     */
    ProductHotAdapter mProductHotAdapter;

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_collection;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fields used below must already be bound when super.onCreate returns, or these calls
        // fail on null views.
        super.onCreate(savedInstanceState);

        mToolbar.with(mImmersionBar).title("我的收藏").WhiteColor();

        mProductHotAdapter = new ProductHotAdapter(getActivityContext());
        // Grid with a span count of 2.
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), recycler_view_product,mProductHotAdapter, 2);
        mProductHotAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ProductInfo.StoreInfoBean productInfo = (ProductInfo.StoreInfoBean) adapter.getItem(position);
                // The detail page is opened with getId(), whereas deletion below uses getPid().
                startActivity(ProductInfoActivity.class, productInfo.getId());
            }
        });

        mCollectionHotAdapter = new CollectionHotAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayoutAddItem(getActivityContext(), mRecyclerView, mCollectionHotAdapter);
        mCollectionHotAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ProductInfo.StoreInfoBean productInfo = (ProductInfo.StoreInfoBean) adapter.getItem(position);
                ProductInfoRequestValue requestValue = new ProductInfoRequestValue();
                requestValue.setProductId(productInfo.getPid());
                requestValue.setCategory(productInfo.getCategory());
                // The result arrives through collect_delSuccess, which reloads the whole list.
                getPresenter().collect_del(requestValue);
            }
        });

        CommonRequestPageValue requestPageValue = new CommonRequestPageValue();
        // Only four hot products are requested; this limit is separate from getLimit's 10, which
        // pages the collection.
        requestPageValue.setLimit(4);
        getPresenter().getProductHot(requestPageValue);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A reload on every resume keeps the list current after returning from another screen,
        // such as product detail.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public CollectionContract.Presenter createPresenter() {
        return new CollectionPresenter(Injection.provideCollectionUseCase(),
                                       Injection.provideCollectDelUseCase(),
                                       Injection.provideProductHotUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public int getLimit() {
        // Page size the presenter reads in generateRequestValue for each collection request.
        return 10;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        // A failed collection load reveals like_layout_root before the error is converted for
        // display.
        like_layout_root.setVisibility(View.VISIBLE);
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public void setData(List<ProductInfo.StoreInfoBean> data) {
        super.setData(data);
        // A successful load hides like_layout_root again, so its visibility follows the outcome of
        // the latest load.
        like_layout_root.setVisibility(View.GONE);
        mCollectionHotAdapter.setNewData(data);
    }

    @Override
    public void addData(List<ProductInfo.StoreInfoBean> data) {
        super.addData(data);
        mCollectionHotAdapter.addData(data);
    }

    @Override
    public void getProductHotSuccess(List<ProductInfo.StoreInfoBean> data) {
        mProductHotAdapter.setNewData(data);
    }

    @Override
    public void collect_delSuccess() {
        // The list is not edited locally; it is refetched so that it matches the server after the
        // deletion.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }
}

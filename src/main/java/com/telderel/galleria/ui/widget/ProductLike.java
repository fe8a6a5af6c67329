/*
 * Drives a paginated two-column grid of hot products inside a host view and its
 * SmartRefreshLayout. init must run first, because it binds the RecyclerView, root view and
 * adapter that every other method uses. refresh clears state and loads page 1, while loadMore
 * requests the page in pageIndex. Each response is added to the list shared with the adapter, the
 * page counter advances, the root view is hidden when the list is empty, and the refresh layout's
 * spinners stop with load-more switched on or off. Tapping a product opens its detail screen.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GridSpacingItemDecoration;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.adapter.ProductHotAdapter;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ProductLike {
    private static final String TAG = "ProductLike";

    private RecyclerView recyclerView;

    private SmartRefreshLayout refresh;
    private ProductHotAdapter adapter;
    private View rootView;
    /**
     * Items requested per page. A shorter page turns load-more off.
     */
    private int pageSize = 10;
    /**
     * Next page to request, starting at 1. It advances only after a successful load.
     */
    private int pageIndex = 1;
    /**
     * Shared with the adapter, so it is changed in place and followed by notify calls rather than
     * replaced.
     */
    private List<ProductInfo.StoreInfoBean> list = new ArrayList<>();

    public void init(Context context, View view, SmartRefreshLayout smartRefreshLayout) {
        this.recyclerView = view.findViewById(R.id.recycler_view_product);
        this.rootView = view;
        this.refresh = smartRefreshLayout;
        setupView(context);
    }


    private void setupView(final Context context) {
        adapter = new ProductHotAdapter(context, list);
        GridLayoutManager layoutManager =
                new GridLayoutManager(context, 2);
        recyclerView.addItemDecoration(
                new GridSpacingItemDecoration(2, ActivityUtils.dip2px(context, 15), false));
        RecyclerviewUtils.setCustomLayoutManager(recyclerView, adapter, layoutManager);
        BaseQuickAdapter.OnItemClickListener open = new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductInfo.StoreInfoBean data = (ProductInfo.StoreInfoBean) adapter.getItem(position);
                Intent intent = new Intent(context, ProductInfoActivity.class);
                // Only the product id is passed, under the extra key "data".
                intent.putExtra("data", data.getId());
                context.startActivity(intent);
            }
        };
        adapter.setOnItemClickListener(open);
        // the row's 查看 (food_main, which the adapter hands to the child listener) opens it too
        adapter.setOnItemChildClickListener(open::onItemClick);


    }

    public void clean() {
        // Hides the section until a load brings items, and resets paging to page 1.
        rootView.setVisibility(View.GONE);
        pageIndex = 1;
        list.clear();
        adapter.notifyDataSetChanged();
    }

    public void refresh() {
        clean();
        loadData();
    }

    public void loadMore() {
        loadData();
    }

    private void onLoadDataSuccess(List<ProductInfo.StoreInfoBean> list) {
        rootView.setVisibility(View.VISIBLE);
        // A first-page response replaces the list, even if loadData ran without clean first.
        if (pageIndex <= 1) {
            this.list.clear();
        }
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        if (pageIndex <= 1) {
            adapter.notifyDataSetChanged();
        } else {
            // Example: with 10 rows shown, page 2 returns 10 more, the list size becomes 20, and
            // rows 10 to 19 are reported as inserted.
            int insertCount = list != null ? list.size() : 0;
            adapter.notifyItemRangeInserted(this.list.size() - insertCount, insertCount);
        }
        pageIndex++;

        // Visibility follows the final item count, so an empty first page leaves the section
        // hidden.
        if (adapter.getItemCount() == 0) {
            rootView.setVisibility(View.GONE);
        } else {
            rootView.setVisibility(View.VISIBLE);
        }
        onLoadEnd(list);
    }

    private void onLoadError(String m) {
        ToastUtils.showLong(m);
        // Passing null leaves load-more enabled, and pageIndex is unchanged, so the next loadMore
        // asks for the same page again.
        onLoadEnd(null);
    }

    private void onLoadEnd(List<ProductInfo.StoreInfoBean> list) {
        if (refresh != null) {
            this.refresh.finishRefresh();
            this.refresh.finishLoadMore();
            // Example with pageSize 10: a 7-item page turns load-more off, while exactly 10 items
            // keep it on, so one further request may come back empty.
            if (list != null && list.size() < pageSize) {
                this.refresh.setEnableLoadMore(false);
            } else {
                this.refresh.setEnableLoadMore(true);
            }

        }
    }


    private void loadData() {

        // Requests page pageIndex of size pageSize. Results go to onLoadDataSuccess, and failures
        // go to onLoadError with the throwable's message.
        Injection.provideGoodsRepo().productHot(pageIndex, pageSize).compose(Transformers.switchSchedulers())
                .subscribe(new Consumer<List<ProductInfo.StoreInfoBean>>() {
                    @Override
                    public void accept(List<ProductInfo.StoreInfoBean> productListInfos) throws Exception {
                        onLoadDataSuccess(productListInfos);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onLoadError(throwable.getMessage());
                    }
                });


    }
}

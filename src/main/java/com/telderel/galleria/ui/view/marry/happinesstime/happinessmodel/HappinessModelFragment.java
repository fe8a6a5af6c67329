/*
 * Shows a two-column, pageable grid of templates for one category. onViewCreated reads the
 * category id from the arguments, sets up pull-to-refresh, load-more and the grid, and requests
 * page 1. getTemplatesSuccess merges each page into the list. pageIndex holds the page the next
 * request asks for, and a refresh resets it to 1. Tapping an item opens that template in
 * HappinessWebviewActivity.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.LazyFragment;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.ItemDecoration;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.HappinessModelEntity;
import com.telderel.galleria.model.entity.HappinessModelInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.adapter.HappinessModelInfoAdapter;
import com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview.HappinessWebviewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HappinessModelFragment extends LazyFragment<HappinessModelContract.View, HappinessModelContract.Presenter> implements HappinessModelContract.View,OnRefreshListener, OnLoadMoreListener {


    RecyclerView recyclerView;
    RelativeLayout rootView;
    SmartRefreshLayout refresh;


    private String id;
    /**
     * Page to request next; it starts at 1 and advances after every success callback.
     */
    private int pageIndex = 1;
    private HappinessModelInfoAdapter mHappinessModelInfoAdapter;
    /**
     * Holds the data for the adapter and for item clicks; page 1 replaces it and later pages
     * append to it.
     */
    private List<HappinessModelInfoEntity> list = new ArrayList<>();


    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Needs arguments carrying modelTypeId, which the activity sets; the int is kept as a
        // string for the request.
        id = "" + getArguments().getInt("modelTypeId");

        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
        refresh.setEnableLoadMore(true);
        mHappinessModelInfoAdapter = new HappinessModelInfoAdapter(R.layout.item_happiness_model, list);
        // The guard keeps a single spacing decoration if this runs again on the same RecyclerView.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new ItemDecoration(ActivityUtils.dip2px(getActivity(), 5)));
        }
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // With change animations off, updated items do not cross-fade.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        RecyclerviewUtils.setCustomLayoutManager(recyclerView, mHappinessModelInfoAdapter, new GridLayoutManager(getActivity(), 2));
        mHappinessModelInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the template at the tapped position with its URL and id; the other
                // arguments are fixed values.
                HappinessWebviewActivity.actionStart(getActivity(), 
                        list.get(position).TemplateUrl,
                        true, 
                        list.get(position).id, 
                        "",
                        "",
                        "", 
                        false);
            }
        });

        getData();
    }



    private void getData() {
        getPresenter().getTemplates(id,pageIndex);
    }


    @Override
    public void getTemplatesSuccess(ContentListDTO<HappinessModelInfoEntity> dto) {
        // Both indicators are stopped, whichever gesture started the request.
        refresh.finishRefresh();
        refresh.finishLoadMore();
        if (dto != null) {
            // Page 1 drops the old items, so a refresh replaces the list instead of appending to
            // it.
            if (pageIndex == 1) {
                list.clear();
            }
            List<HappinessModelInfoEntity> items = dto.getItems();

            if (items != null) {
                list.addAll(items);
                if (pageIndex <= 1) {
                    mHappinessModelInfoAdapter.notifyDataSetChanged();
                } else {
                    // Only the new tail is announced. For example, with 10 items shown and 10 more
                    // on page 2, the list grows to 20 and items 10 to 19 are inserted.
                    mHappinessModelInfoAdapter.notifyItemRangeInserted(list.size() - items.size(), items.size());
                }
            }
            // Load-more stays on only while the list holds fewer items than the server total; with
            // 25 in total, it turns off when page 3 brings the list to 25.
            refresh.setEnableLoadMore(list.size() < dto.getTotalItems());
        }
        // Advanced even when dto is null, so the next load-more asks for the following page.
        pageIndex += 1;
    }

    @Override
    public void getTemplatesErr() {
        // pageIndex is left unchanged, so the next load-more asks for the same page again.
        refresh.finishRefresh();
        refresh.finishLoadMore();
    }



    @Override
    public void onRefresh(RefreshLayout layout) {
        // Resetting to 1 makes getTemplatesSuccess clear the list when the response arrives.
        pageIndex = 1;
        getData();
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        getData();
    }


    @Override
    public HappinessModelContract.Presenter createPresenter() {
        return new HappinessModelPresenter(
                Injection.provideHappinessModelUseCase(),
                Injection.provideHappinessModelTemplatesUseCase()
        );
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_happiness_model;
    }

    @Override
    public void getTemplateClassSuccess(List<HappinessModelEntity> list) {

    }
}

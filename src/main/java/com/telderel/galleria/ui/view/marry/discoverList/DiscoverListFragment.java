/*
 * Shows a two-column, vertically scrolling staggered grid of HomeStrategyEntity items and opens
 * the linked screen when one is tapped. getInstance stores the category under the "data" argument,
 * getType reads it back, and the presenter pairs it with getLimit to build each request.
 * onViewCreated sets up the adapter before asking the presenter for the first load. Results come
 * back through setData, which replaces the list, or addData, which appends a page; both rely on
 * the adapter that onViewCreated created.
 */
package com.telderel.galleria.ui.view.marry.discoverList;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.common.utils.SwitchUtils;
import com.telderel.galleria.model.entity.HomeStrategyEntity;
import com.telderel.galleria.ui.adapter.WallerfallAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;

import java.util.List;

public class DiscoverListFragment extends BaseLceSmartRefreshFragment<List<HomeStrategyEntity>, DiscoverListContract.View, DiscoverListContract.Presenter> implements DiscoverListContract.View {


    /**
     * Assigned by DiscoverListFragment$$ViewBinder.bind and set to null by its unbind.
     */
    RecyclerView recyclerView;
    WallerfallAdapter mWallerfallAdapter;

    /**
     * getType depends on the "data" argument set here, so instances should be built through this
     * method.
     */
    public static DiscoverListFragment getInstance(int type) {
        DiscoverListFragment homeFragment = new DiscoverListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("data", type);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mWallerfallAdapter = new WallerfallAdapter(getActivityContext());
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        RecyclerviewUtils.setCustomLayoutManager(recyclerView, mWallerfallAdapter, staggeredGridLayoutManager);

        mWallerfallAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                toDetails((HomeStrategyEntity) adapter.getItem(position));
            }
        });

        mWallerfallAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                toLike(position);
            }
        });


        // Runs after the adapter is in place, so results handed to setData have an adapter to
        // fill.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);

    }

    private void toLike(int position) {


    }

    private void toDetails(HomeStrategyEntity item) {


        // Forwards the tapped item's jump fields, with its numeric ID passed in decimal string
        // form.
        SwitchUtils.wallSwitch(getActivity(), item.getJumpType(), item.getJumpTypeID(), item.getUrl(), item.getStoreStyle(), item.getID() + "");
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }


    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public DiscoverListContract.Presenter createPresenter() {
        return new DiscoverListPresenter(Injection.provideDiscoverListUseCase());
    }

    @Override
    public Context getActivityContext() {
        return this.activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public void setData(List<HomeStrategyEntity> data) {
        // The base class is called first, then the adapter gets the whole list, replacing what it
        // showed.
        super.setData(data);
        mWallerfallAdapter.setNewData(data);
    }

    @Override
    public void addData(List<HomeStrategyEntity> data) {
        // Appends the next page after the items already shown instead of replacing them.
        super.addData(data);
        mWallerfallAdapter.addData(data);
    }

    @Override
    public int getLimit() {
        // Page size that DiscoverListPresenter puts into every request.
        return 10;
    }


    @Override
    public int getType() {
        // Reads the category stored by getInstance; if no arguments were set, getArguments() is
        // null and this throws NullPointerException.
        return getArguments().getInt("data");
    }


}

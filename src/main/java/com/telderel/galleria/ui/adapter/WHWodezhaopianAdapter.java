/*
 * Pager adapter where each page is a vertical list of photos driven by a SelectImageParentAdapter.
 * onData builds and attaches that adapter the first time a page position is bound, caches it by
 * position, and on every bind hands it the page's photo list.
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.widget.BasePagerAdapter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.WHPhoto;
import com.telderel.galleria.ui.view.home.wanghong.wodezhaopian.WodezhaopianActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WHWodezhaopianAdapter extends BasePagerAdapter<List<WHPhoto>> {
    WodezhaopianActivity context;
    /**
     * Positions that already have an adapter; kept in step with the keys of map.
     */
    List<Integer> bingIds = new ArrayList<>();
    Map<Integer,SelectImageParentAdapter> map = new HashMap<>();

    public WHWodezhaopianAdapter(WodezhaopianActivity mActivity, List<List<WHPhoto>> list) {
        super(list);
        this.context = mActivity;
    }

    @Override
    public int getCurrentPagerIdx() {
        return context.getCurrentPagerIdx();
    }

    @Override
    protected int getLayoutId(int pos) {
        return R.layout.view_recycleview;
    }

    @Override
    protected void onData(View view, int pos, List<WHPhoto> data) {

        // Only the first bind of a position creates and attaches an adapter; later binds reuse the
        // cached one.
        if (!bingIds.contains(pos)) {

            SelectImageParentAdapter adapter = new SelectImageParentAdapter(context,data);
            // The page view itself must be the RecyclerView, since it is cast directly.
            RecyclerView comment_rv = (RecyclerView) view;
            RecyclerviewUtils.setVerticalLayout(context,comment_rv,adapter);

            bingIds.add(pos);
            map.put(pos,adapter);
        }

        // Non-null here because the block above fills map for every new position.
        SelectImageParentAdapter mAdapter =  map.get(pos);
        mAdapter.setNewData(data);

    }
}

/*
 * Shows photo groups, each as a title above a nested three-column grid. The grid is driven by a
 * child SelectImageAdapter over that group's image list, and a new child adapter is built on each
 * bind.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GridSpacingItemDecoration;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.WHPhoto;

import java.util.List;

public class SelectImageParentAdapter extends BaseQuickAdapter<WHPhoto, BaseViewHolder> {
    Context context;
    public SelectImageParentAdapter(Context context, List<WHPhoto> data) {
        super(R.layout.item_select_parent_image, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final WHPhoto item) {
        SelectImageAdapter adapter=new SelectImageAdapter(context,item.getImgUrl());
        helper.setText(R.id.title,item.getTitle());
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // A recycled grid keeps its decorations, so the 4dp spacing is added only the first time;
        // adding it on every bind would stack the gaps.
        if (recyclerView.getItemDecorationCount()==0){
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ActivityUtils.dip2px(recyclerView.getContext(),4),false));
        }
        // The child adapter is handed to the shared helper together with the 3-column grid
        // manager.
        RecyclerviewUtils.setCustomLayoutManager(recyclerView,adapter,layoutManager);
    }
}

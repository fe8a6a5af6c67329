/*
 * Shows one budget section per DetailsBean: a heading and a nested vertical list of that section's
 * entries. It passes the single EditFocusChangeListener down to each nested
 * HunliyusuanChildAdapter, so every money edit in any section reaches one receiver.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;

public class HunliyusuanAdapter extends BaseQuickAdapter<MarriageBudGetForUser.DetailsBean, BaseViewHolder> {


    Context context;

    HunliyusuanChildAdapter.EditFocusChangeListener editFocusChangeListener;

    public HunliyusuanAdapter(Context context, HunliyusuanChildAdapter.EditFocusChangeListener editFocusChangeListener) {
        super(R.layout.item_hunliyusuan);
        this.context = context;
        this.editFocusChangeListener = editFocusChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, MarriageBudGetForUser.DetailsBean item) {
        holder.setText(R.id.tv_head, item.getTitle());
        RecyclerView rv = holder.getView(R.id.rv);

        // A fresh child adapter is built on every bind, so a recycled section never shows entries
        // from another section.
        HunliyusuanChildAdapter hunliyusuanChildAdapter = new HunliyusuanChildAdapter(context, item.getDetails_Info(), editFocusChangeListener);
        RecyclerviewUtils.setVerticalLayout(context, rv, hunliyusuanChildAdapter);


    }


}

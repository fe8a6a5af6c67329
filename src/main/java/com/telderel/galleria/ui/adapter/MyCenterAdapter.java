/*
 * Shows Menu entries as an icon loaded from the entry's image URL, plus its name. Taps on the
 * whole row go to the child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Menu;

public class MyCenterAdapter extends BaseQuickAdapter<Menu, BaseViewHolder> {
    Context context;

    public MyCenterAdapter(Context context) {
        super(R.layout.item_my_center_server);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Menu item) {
        ImageView iv = helper.getView(R.id.iv);
        GlideUtils.loadImg(context, item.getImageUrl(), iv, 2);
        helper.setText(R.id.name, item.getName())
                .addOnClickListener(R.id.item_root);
    }
}

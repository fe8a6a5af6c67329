/*
 * Shows Menu entries as labels with their icon drawn above the text. Taps on the label go to the
 * child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Menu;

import java.util.List;

public class MarryAdapter extends BaseQuickAdapter<Menu, BaseViewHolder> {

    public MarryAdapter(List<Menu> datas) {
        super(R.layout.item_my_center, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, Menu item) {
        helper.setText(R.id.name, item.getName())
                .addOnClickListener(R.id.name);
        Drawable drawable = UIUtils.getDrawable(item.getImageResource());
        // setCompoundDrawables uses the drawable's bounds as given, so they are set to its natural
        // size first; the default bounds are empty.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView name = helper.getView(R.id.name);
        name.setCompoundDrawables(null, drawable, null, null);
    }
}

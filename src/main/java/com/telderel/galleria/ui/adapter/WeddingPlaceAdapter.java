/*
 * Lists wedding places with name, area, time and phone, hiding the divider under the last row. The
 * row layout is passed in by the caller, and taps on the location icon and phone text are child
 * clicks for the BaseQuickAdapter's listener.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.WeddingPlaceEntity;

import java.util.List;

public class WeddingPlaceAdapter extends BaseQuickAdapter<WeddingPlaceEntity, BaseViewHolder> {

    /**
     * Same list given to the base adapter, used only to find the last position.
     */
    private List<WeddingPlaceEntity> data;

    public WeddingPlaceAdapter(int item_wedding_place, List<WeddingPlaceEntity> shiList) {
        super(item_wedding_place, shiList);
        this.data = shiList;
    }

    @Override
    protected void convert(BaseViewHolder helper, WeddingPlaceEntity item) {
        helper.setText(R.id.tv_name, item.Name);

        helper.setText(R.id.tv_location, item.Area);

        helper.setText(R.id.tv_time, item.Time);

        helper.setText(R.id.tv_phone, item.Tel);

        // The last row has position size - 1, e.g. 4 with five places; every other row sets the
        // divider visible again so reused views are reset.
        if (helper.getPosition() == data.size() - 1) {
            helper.setVisible(R.id.view_div, false);
        } else {
            helper.setVisible(R.id.view_div, true);
        }

        helper.addOnClickListener(R.id.iv_location);
        helper.addOnClickListener(R.id.tv_phone);
    }


}

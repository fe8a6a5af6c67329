/*
 * Binds city names and colours a row primary when its F_ParentId equals choseId, so every city
 * under the chosen parent is highlighted at once.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.CityEntity;

import java.util.List;

public class CityListAdapter extends BaseQuickAdapter<CityEntity.City, BaseViewHolder> {

    /**
     * Compared with each city's parent id, not with the city's own id.
     */
    private int choseId;

    public CityListAdapter(List<CityEntity.City> data, int choseId) {
        super(R.layout.item_city_list, data);
        this.choseId = choseId;
    }

    /**
     * Rebinds all rows so the colours follow the new choice.
     */
    public void setChoseId(int choseId) {
        this.choseId = choseId;
        notifyDataSetChanged();
    }

    public int getChoseId() {
        return choseId;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityEntity.City item) {
        helper.setText(R.id.title, item.F_FullName);
        if (choseId == item.F_ParentId) {
            helper.setTextColor(R.id.title, UIUtils.getColor(R.color.colorPrimary));
        } else {
            helper.setTextColor(R.id.title, UIUtils.getColor(R.color.text_gray_color));
        }
    }
}

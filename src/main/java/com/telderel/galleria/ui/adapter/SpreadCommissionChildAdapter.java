/*
 * Binds single commission entries: a title, an add time and a signed amount whose sign and color
 * follow the pm value and whether a mark text is present.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.SpreadCommission;

import java.util.List;

public class SpreadCommissionChildAdapter extends BaseQuickAdapter<SpreadCommission.SpreadCommissionBean, BaseViewHolder> {
    public SpreadCommissionChildAdapter(List<SpreadCommission.SpreadCommissionBean> data) {
        super(R.layout.item_item_spread_commission_child, data);
    }

    /**
     * Builds the adapter with no data, for callers that supply the entries later.
     */
    public SpreadCommissionChildAdapter() {
        super(R.layout.item_item_spread_commission_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpreadCommission.SpreadCommissionBean item) {
        TextView view = helper.getView(R.id.number);
        helper.setText(R.id.title, item.getTitle())
                .setText(R.id.add_time, item.getAdd_time());
        // pm 0 shows a minus sign, and pm 1 or -1 shows a plus sign; a mark changes the color. For
        // example, pm 1 with an empty mark and number 5 shows "+5" in green, and with a mark it
        // shows in the primary color. Any other pm value leaves the number view's text and color
        // as they were last bound.
        if (item.getPm() == 0) {
            if (StringUtils.isEmpty(item.getMark())) {
                view.setText("-" + item.getNumber());
                view.setTextColor(UIUtils.getColor(R.color.colorPrimary));
            } else {
                view.setText("-" + item.getNumber());
                view.setTextColor(UIUtils.getColor(R.color.text_gray_title_color));
            }
        } else if (item.getPm() == 1) {
            if (StringUtils.isEmpty(item.getMark())) {
                view.setText("+" + item.getNumber());
                view.setTextColor(UIUtils.getColor(R.color.green));
            } else {
                view.setText("+" + item.getNumber());
                view.setTextColor(UIUtils.getColor(R.color.colorPrimary));
            }
        } else if (item.getPm() == -1) {
            view.setText("+" + item.getNumber());
            view.setTextColor(UIUtils.getColor(R.color.colorPrimary));
        }

    }
}

/*
 * Binds IntegralBean points records into rows showing a title, a time and a signed point amount.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.IntegralBean;

public class IntegralLogAdapter extends BaseQuickAdapter<IntegralBean, BaseViewHolder> {
    public IntegralLogAdapter() {
        super(R.layout.item_integral_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntegralBean item) {

        TextView tv_number = helper.getView(R.id.number);
        helper.setText(R.id.title, item.getTitle())
                .setText(R.id.add_time, item.getTimeCollect());
        // Only Boolean.TRUE counts as a gain. False or null puts a minus sign in front of the
        // amount, so 20 shows as -20.
        if (!Boolean.TRUE.equals(item.getIntegraAction())) {
            tv_number.setText("-" + item.getIntegral());
            tv_number.setTextColor(UIUtils.getColor(R.color.colorPrimary));
        } else {
            tv_number.setText("+" + item.getIntegral());
            tv_number.setTextColor(UIUtils.getColor(R.color.colorPrimary));
        }
    }
}

/*
 * Binds booking forms onto the same card layout as service orders. The wedding time string is
 * parsed and reformatted to the year-month-day style, then tagged lunch when the consumption type
 * is 1 and dinner otherwise. The linear_xx block is always hidden, and the status button keeps the
 * look its layout defines. Status and card taps go to the child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.date.DateStyle;
import com.telderel.galleria.model.entity.OrderBookingForm;

//预定单
public class ServiceOrderBookingAdapter extends BaseQuickAdapter<OrderBookingForm, BaseViewHolder> {
    public ServiceOrderBookingAdapter() {
        super(R.layout.item_fuwudingdan);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBookingForm item) {
        helper.setText(R.id.tv_store_name, item.getStoreName());
        helper.setText(R.id.tv_marry_date, TimeUtils.date2String(TimeUtils.string2Date(item.getWeddingTime()),DateStyle.YYYY_MM_DD.getValue()) + (item.getTypeOfConsumption() == 1 ? "(午宴)" : "(晚宴)"));
        helper.setText(R.id.tv_hall_name, item.getBanquetHallName());
        // Reserved tables are passed as text so setText does not treat the number as a resource
        // id.
        helper.setText(R.id.tv_total_table, item.getReserveTableNumber() + "");
        helper.setText(R.id.tv_menu1, item.getWeddingPackageName());
        helper.setText(R.id.tv_menu2, item.getCateringPackageName());
        helper.getView(R.id.linear_xx).setVisibility(View.GONE);

        helper.addOnClickListener(R.id.tv_status)
                .addOnClickListener(R.id.root_layout)
        ;
    }
}

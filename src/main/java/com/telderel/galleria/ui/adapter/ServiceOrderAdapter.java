/*
 * Binds service order cards: store, wedding date tagged lunch or dinner, banquet hall, table count
 * and the two package names. A countdown to the schedule-lock deadline, with its number part in
 * red, appears only when the order carries one. The status button is styled and enabled only while
 * an unpaid amount remains. Taps on the status button and the card root go to the adapter's
 * child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.ServiceOrder;

import org.apache.commons.lang3.StringUtils;

public class ServiceOrderAdapter extends BaseQuickAdapter<ServiceOrder,BaseViewHolder> {
    public ServiceOrderAdapter() {
        super(R.layout.item_fuwudingdan);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceOrder item) {
        helper.setText(R.id.tv_store_name,item.getStoreName());
        // "1" means lunch; any other value is labelled dinner.
        if (item.getRealBanquetField().equals("1")) {
            helper.setText(R.id.tv_marry_date,item.getWeddingTime()+"(午宴)");
        }else {
            helper.setText(R.id.tv_marry_date,item.getWeddingTime()+"(晚宴)");
        }
        helper.setText(R.id.tv_hall_name,item.getBanquetHallName());
        // Concatenating "" passes text, so setText does not take the count as a string resource
        // id.
        helper.setText(R.id.tv_total_table,item.getTotalTableNumber()+"");
        helper.setText(R.id.tv_menu1,item.getWeddings());
        helper.setText(R.id.tv_menu2,item.getCuisine());
        if (!StringUtils.isBlank(item.getTimeDifferenceBySchedule())) {
            SpannableString spannableString = new SpannableString(item.getTimeDifferenceBySchedule() + "天后到达锁档期限");
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(UIUtils.getColor(R.color.red));
            // The red span covers the number plus the next two characters; for "12" it runs from 0
            // to 4, colouring "12天后".
            spannableString.setSpan(foregroundColorSpan, 0, item.getTimeDifferenceBySchedule().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_time_limit, spannableString);
            helper.setVisible(R.id.tv_time_limit,true);
        } else {
            // Text and visibility are both cleared because a recycled card may still show an
            // earlier order's deadline.
            helper.setText(R.id.tv_time_limit, "");
            helper.setVisible(R.id.tv_time_limit,false);
        }

        TextView tv_status = helper.getView(R.id.tv_status);
        // An amount of 0 or below counts as paid.
        if (item.getUnpaidAmount()>0) {
            // 待支付
            tv_status.setBackgroundResource(R.drawable.yuanjiao_green_bg20);
            tv_status.setEnabled(true);
        } else {
            // 已支付
            tv_status.setBackgroundResource(R.drawable.shape_corner_20_solide_gray6);
            tv_status.setEnabled(false);
        }
        helper.addOnClickListener(R.id.tv_status)
                .addOnClickListener(R.id.root_layout)
        ;
    }
}

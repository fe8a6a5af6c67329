/*
 * Binds payment register records into the detail rows, one field per view.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.RegisterRecord;

public class ServiceOrderDetailAdapter extends BaseQuickAdapter<RegisterRecord, BaseViewHolder> {
    public ServiceOrderDetailAdapter() {
        super(R.layout.item_fuwudingdan_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegisterRecord item) {
        // Values follow the getter, not the view ID: payee fills yanhuiting, payment method fills
        // hunqingtaocan, and pay time fills canyintaocan. Source type 2 reads as a wedding order;
        // any other type reads as other order.
        helper.setText(R.id.mendian,item.getCashStoreName())
                .setText(R.id.hunqi,item.getSourceType()==2?"婚庆订单":"其他订单")
                .setText(R.id.yanhuiting,item.getPayee())
                .setText(R.id.zongzhuoshu,item.getAmountCollected()+"")
                .setText(R.id.hunqingtaocan,item.getPaymentMethodName())
                .setText(R.id.canyintaocan,item.getPayTime())
                .setText(R.id.remarks,item.getRemark())
        ;
    }

}

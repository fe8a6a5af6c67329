/*
 * Binds change-order rows. Each row's status text and action-button label come from the
 * customer-confirmation flag and from how much of the change amount has been paid. Taps on the
 * whole row and on the action button reach the host through the child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.MoneyUtils;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.ChangeTask;

/**
 * 变更单
 */
public class BianGengDanAdapter extends BaseQuickAdapter<ChangeTask, BaseViewHolder> {

    public BianGengDanAdapter() {
        super(R.layout.item_biangengdan);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChangeTask item) {
        helper.setText(R.id.ChangeType, item.ChangeType)
                .setText(R.id.ChangeContent, item.ChangeContent)
                .setText(R.id.CreateTime, item.CreateTime)
                .setText(R.id.ThisMoney, UIUtils.getString(R.string.money) + item.ChangeOfAmount);
        TextView state = helper.getView(R.id.state);
        TextView submit = helper.getView(R.id.submit);//支付
        TextView tvShengyu = helper.getView(R.id.tv_shengyu);//剩余金额
        TextView shengyujine = helper.getView(R.id.shengyujine);
        // The balance views are hidden first, and only the partly-paid branch shows them again, so
        // a recycled row never keeps an old balance.
        tvShengyu.setVisibility(View.GONE);
        shengyujine.setVisibility(View.GONE);
        if (item.CustomerConfirmStatus == 1) {//已确认
            // A positive paid amount equal to the change amount counts as fully paid; any other
            // positive amount counts as partly paid.
            if (item.ThisMoney > 0) {
                if (item.ThisMoney == item.ChangeOfAmount) {//支付完成
                    state.setText("支付完成");
                    submit.setText("查看详情");
                } else {
                    state.setText("已支付");
                    submit.setText("继续支付");
                    tvShengyu.setVisibility(View.VISIBLE);//剩余金额
                    shengyujine.setVisibility(View.VISIBLE);
                    tvShengyu.setText("剩余金额");
                    // Balance is the change amount minus the paid amount; for example, 500 changed
                    // and 200 paid shows 300 after the money prefix.
                    shengyujine.setText(UIUtils.getString(R.string.money)
                            + MoneyUtils.sub(Double.valueOf(item.ChangeOfAmount), Double.valueOf(item.ThisMoney)));
                }
            } else {//订单已完成
                state.setText("已完成");
                submit.setText("查看详情");
            }
        } else {//未确认
            state.setText("待确认");
            submit.setText("去确认");
        }
        helper.addOnClickListener(R.id.rootview, R.id.submit);
    }
}

/*
 * Binds each order to a list row with a tag, action buttons picked by the order's status type, a
 * section label, an item count and the paid price. Each bind also builds a nested
 * OrderProductAdapter over the order's cart entries. A child click on any product in it opens
 * OrderListDetailActivity for that order. The two buttons and the row root only register clicks
 * here, which reach whatever item-child listener is set on this adapter.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.OrderInfo;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailActivity;

public class OrderListAdapter extends BaseQuickAdapter<OrderInfo, BaseViewHolder> {
    Context context;
    /**
     * Fixed at construction and read only by getType, so every row of one adapter shows the same
     * section label whatever each order's own status is.
     */
    int type;

    public OrderListAdapter(Context context, int type) {
        super(R.layout.item_orderlist);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderInfo item) {
        String title = "";
        // A nonzero seckill id wins, so an order that also has a combination or pink id is tagged
        // 秒杀. When none are set, the title stays empty and the tag is hidden.
        if (item.getSeckill_id() != 0) {
            title = "秒杀";
        } else if (item.getCombination_id() != 0 || item.getPink_id() != 0) {
            title = "拼团";
        }
        if (TextUtils.isEmpty(title)) {
            helper.getView(R.id.pintuan).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.pintuan).setVisibility(View.VISIBLE);
        }

        // Rows are recycled, so the default look is restored before the status branches change it.
        // Without this, a row reused from a type 4 or -1 order would keep that order's swapped
        // colours or hidden button bar.
        helper.getView(R.id.linear_btn).setVisibility(View.VISIBLE);
        helper.getView(R.id.iv_tuikuan).setVisibility(View.GONE);
        helper.getView(R.id.tv_primary).setBackground(UIUtils.getDrawable(R.drawable.btn_primary));
        helper.setTextColor(R.id.tv_primary, UIUtils.getColor(R.color.white));
        helper.getView(R.id.tv_gray).setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_gray20));
        helper.setTextColor(R.id.tv_gray, UIUtils.getColor(R.color.gray_b1));

        // Type 0 shows both buttons. Every other type hides the gray one, and only type 4 shows it
        // again.
        if (item.get_status().get_type() == 0) {
            helper.getView(R.id.tv_gray).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_primary, "立即付款");
        } else {
            helper.getView(R.id.tv_gray).setVisibility(View.GONE);
            if (item.get_status().get_type() == 1) {
                helper.setText(R.id.tv_primary, "查看详情");
                helper.setVisible(R.id.tv_gray, false);
            } else if (item.get_status().get_type() == 2) {
                helper.setText(R.id.tv_primary, "查看详情");
            } else if (item.get_status().get_type() == 3) {
                helper.setText(R.id.tv_primary, "去评价");
            } else if (item.get_status().get_type() == 4) {
                // Type 4 swaps the two buttons' styles: primary gets the gray outline with 删除订单,
                // and the gray button gets the primary background with 再次购买.
                helper.getView(R.id.tv_primary).setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_gray20));
                helper.setTextColor(R.id.tv_primary, UIUtils.getColor(R.color.gray_b1));
                helper.setText(R.id.tv_primary, "删除订单");
                helper.getView(R.id.tv_gray).setVisibility(View.VISIBLE);
                helper.setTextColor(R.id.tv_gray, UIUtils.getColor(R.color.white));
                helper.getView(R.id.tv_gray).setBackground(UIUtils.getDrawable(R.drawable.btn_primary));
                helper.setText(R.id.tv_gray, "再次购买");
            } else if (item.get_status().get_type() == -1) {
                // Types -1 and -2 replace the whole button bar with a status image and differ only
                // in the image resource.
                helper.getView(R.id.linear_btn).setVisibility(View.GONE);
                helper.getView(R.id.iv_tuikuan).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.iv_tuikuan, R.mipmap.tuikuanzhong);
            } else if (item.get_status().get_type() == -2) {
                helper.getView(R.id.linear_btn).setVisibility(View.GONE);
                helper.getView(R.id.iv_tuikuan).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.iv_tuikuan, R.mipmap.yituikuan);
            }
        }

        // The count is the number of cart entries, not their quantities: three entries give
        // 共3件商品，总金额 . The price is the money string followed directly by getPay_price.
        helper.setText(R.id.pintuan, title)
                .setText(R.id.tv_time, item.get_add_time())
                .setText(R.id.tv_type, getType())
                .setText(R.id.tv_count, "共" + item.getCartInfo().size() + "件商品，总金额 ")
                .setText(R.id.tv_price, UIUtils.getString(R.string.money) + item.getPay_price())
                .addOnClickListener(R.id.tv_gray)
                .addOnClickListener(R.id.tv_primary)
                .addOnClickListener(R.id.item_root);

        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // A new nested adapter is made on every bind, so its listener captures this row's current
        // item and a recycled row opens the right order.
        OrderProductAdapter orderProductAdapter = new OrderProductAdapter(context, item.getCartInfo());
        orderProductAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, OrderListDetailActivity.class);
                intent.putExtra("data", item.getOrder_id());
                // True exactly for status types -1 and -2, the two that show the image instead of
                // buttons.
                intent.putExtra("tuihuo", item.get_status().get_type() == -1 || item.get_status().get_type() == -2);
                context.startActivity(intent);
            }
        });
        RecyclerviewUtils.setVerticalLayout(context, recyclerView, orderProductAdapter);
    }

    /**
     * Maps the constructor's type 0 to 4 to a section label; any other value gives an empty
     * string.
     */
    public String getType() {
        switch (type) {
            case 0:
                return "待付款";
            case 1:
                return "待发货";
            case 2:
                return "待收货";
            case 3:
                return "待评价";
            case 4:
                return "已完成";
            default:
                return "";
        }
    }
}

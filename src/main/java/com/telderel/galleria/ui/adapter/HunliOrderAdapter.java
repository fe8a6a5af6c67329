/*
 * Binds one order card per WeddingOrderBean: common text fields, a nested list of the order's
 * flowing-water entries, and a set of action buttons. The adapter-wide orderType (Wedding or
 * Business) and the bean's type (0 versus any other value) pick one of four setup methods. Each of
 * those sets the submit button's label and its click target, and most also decide whether the
 * invoice, refund and charge-back buttons are shown. Every click is forwarded to the
 * ActionListener together with the bean and the holder's layout position, which is read at click
 * time rather than at bind time.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.constant.OrderType;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.databinding.ItemHunliOrderBinding;
import com.telderel.galleria.model.entity.WeddingOrderBean;

/**
 * @Description : 订单列表Adapter
 */
public class HunliOrderAdapter extends BaseQuickAdapter<WeddingOrderBean, HunliOrderAdapter.HunLiOrderViewHolder> {

    /**
     * Used only to set up the nested flowing-water list.
     */
    Context context;
    /**
     * Receives every button click; it is called without a null check, so it must be non-null.
     */
    private final ActionListener actionListener;
    /**
     * Fixed when the adapter is built; it selects the Wedding branches or the Business branches
     * for every row.
     */
    private final OrderType orderType;

    /**
     * The item layout has to be a data-binding layout, because HunLiOrderViewHolder binds it to
     * ItemHunliOrderBinding.
     */
    public HunliOrderAdapter(Context context, ActionListener actionListener, OrderType orderType) {
        super(R.layout.item_hunli_order);
        this.context = context;
        this.actionListener = actionListener;
        this.orderType = orderType;
    }

    @Override
    protected void convert(HunLiOrderViewHolder holder, WeddingOrderBean bean) {
        // Both money fields are the money string resource followed by the raw number, so a Payment
        // of 100 shows as that prefix plus "100".
        holder.setText(R.id.CreateTime, bean.CreateTime)
                .setText(R.id.Payment, UIUtils.getString(R.string.money) + bean.Payment)
                .setText(R.id.Remark, bean.Remark)
                .setText(R.id.StateString, bean.StateString)
                .setText(R.id.TitleName, bean.TitleName)
                .setText(R.id.TotalSum, UIUtils.getString(R.string.money) + bean.TotalSum)
                .setText(R.id.OrderType, bean.OrderType)
        ;
        // TextUtils.isEmpty treats null like "", so the Remark row is hidden in both cases; it is
        // set visible again explicitly because recycled views keep their last visibility.
        if (TextUtils.isEmpty(bean.Remark)) {
            holder.binding.Remark.setVisibility(View.GONE);
        } else {
            holder.binding.Remark.setVisibility(View.VISIBLE);
        }
        ClickUtils.applyPressedViewScale(holder.getView(R.id.submit));

        // A new FlowingWaterAdapter is built on every bind, so the nested list always shows the
        // bean now bound and never one from a recycled row.
        RecyclerView recycler_view = holder.getView(R.id.recycler_view);
        FlowingWaterAdapter flowingWaterAdapter = new FlowingWaterAdapter(bean.getFlowingWater());
        RecyclerviewUtils.setVerticalLayout(context, recycler_view, flowingWaterAdapter);
        // Example: Business with type 3 and StayPayAmount 0 goes to setBusinessErpOrder, which
        // shows the invoice button and sends submit to previewDetail. If orderType matches neither
        // Wedding nor Business, no branch runs, and the submit button keeps its earlier text,
        // listener and button visibility.
        if (OrderType.Wedding == orderType && bean.type == 0) {
            setWeddingAppOrder(holder, bean);

        } else if (OrderType.Wedding == orderType) {
            setWeddingErpOrder(holder, bean);
        } else if (OrderType.Business == orderType && bean.type == 0) {
            setBusinessAppOrder(holder, bean);

        } else if (OrderType.Business == orderType) {
            setBusinessErpOrder(holder, bean);
        }

        // Set in both directions, so a recycled card never keeps an upgrade button from an earlier
        // order.
        if (bean.IsAllowUpgrade) {//升级
            holder.binding.upgradeBtn.setVisibility(View.VISIBLE);
        } else {
            holder.binding.upgradeBtn.setVisibility(View.GONE);
        }

        // These three listeners are set on every bind, whether or not the setup method made their
        // buttons visible.
        holder.binding.invoiceBtn.setOnClickListener(v -> {
            actionListener.applyInvoice(bean, holder.getLayoutPosition());
        });
        holder.binding.refundBtn.setOnClickListener(v -> {
            actionListener.applyRefund(bean, holder.getLayoutPosition());
        });
        holder.binding.chargeBackBtn.setOnClickListener(v -> {
            actionListener.applyChargeBack(bean, holder.getLayoutPosition());
        });

        holder.binding.upgradeBtn.setOnClickListener(v -> {
            actionListener.upgradeProduct(bean, holder.getLayoutPosition());
        });
    }

    /**
     * Business order with a non-zero type. A zero StayPayAmount means nothing is left to pay, and
     * only in that case is the invoice button shown. Refund and charge-back are shown in both
     * cases.
     */
    private void setBusinessErpOrder(HunLiOrderViewHolder holder, WeddingOrderBean bean) {
        if (bean.StayPayAmount == 0) {
            holder.binding.submit.setText("查看详情");
            holder.binding.invoiceBtn.setVisibility(View.VISIBLE);
            holder.binding.refundBtn.setVisibility(View.VISIBLE);
            holder.binding.chargeBackBtn.setVisibility(View.VISIBLE);
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.previewDetail(bean, holder.getLayoutPosition());
            });
        } else {//待付款
            holder.binding.submit.setText("支付其它款");
            holder.binding.invoiceBtn.setVisibility(View.GONE);
            holder.binding.refundBtn.setVisibility(View.VISIBLE);
            holder.binding.chargeBackBtn.setVisibility(View.VISIBLE);
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.payOtherMoney(bean, holder.getLayoutPosition());
            });

        }
    }

    /**
     * Business order with type 0. Refund, invoice and charge-back are always hidden, and only the
     * submit action changes. State 1 leads to payWillMoney. State 4 gets its own label but still
     * opens previewDetail, and so does every other state.
     */
    private void setBusinessAppOrder(HunLiOrderViewHolder holder, WeddingOrderBean bean) {
        holder.binding.refundBtn.setVisibility(View.GONE);
        holder.binding.invoiceBtn.setVisibility(View.GONE);
        holder.binding.chargeBackBtn.setVisibility(View.GONE);

        if (bean.getState() == 1) {//待支付
            holder.binding.submit.setText("支付意向金");
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.payWillMoney(bean, holder.getLayoutPosition());
            });
        } else if (bean.getState() == 4) {
            holder.binding.submit.setText("已退款");
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.previewDetail(bean, holder.getLayoutPosition());
            });
        } else {
            holder.binding.submit.setText("查看详情");
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.previewDetail(bean, holder.getLayoutPosition());
            });

        }
    }

    /**
     * Wedding order with a non-zero type. It is keyed on state 2, not on StayPayAmount as the
     * Business branch is. State 2 shows the invoice button and opens the details. Every other
     * state hides the invoice button and routes submit to payOtherMoney.
     */
    private void setWeddingErpOrder(HunLiOrderViewHolder holder, WeddingOrderBean bean) {
        if (bean.getState() == 2) {
            holder.setText(R.id.submit, "查看详情");
            holder.binding.refundBtn.setVisibility(View.VISIBLE);
            holder.binding.invoiceBtn.setVisibility(View.VISIBLE);
            holder.binding.chargeBackBtn.setVisibility(View.VISIBLE);
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.previewDetail(bean, holder.getLayoutPosition());
            });
        } else {//待付款
            holder.binding.submit.setText("支付其它款");
            holder.binding.refundBtn.setVisibility(View.VISIBLE);
            holder.binding.invoiceBtn.setVisibility(View.GONE);
            holder.binding.chargeBackBtn.setVisibility(View.VISIBLE);
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.payOtherMoney(bean, holder.getLayoutPosition());
            });

        }
    }


    /**
     * Wedding order with type 0. All three secondary buttons are hidden. State 1 leads to
     * payWillMoney, and any other state leads to previewDetail.
     */
    private void setWeddingAppOrder(HunLiOrderViewHolder holder, WeddingOrderBean bean) {
        holder.binding.refundBtn.setVisibility(View.GONE);
        holder.binding.invoiceBtn.setVisibility(View.GONE);
        holder.binding.chargeBackBtn.setVisibility(View.GONE);
        if (bean.getState() == 1) {//待支付
            holder.setText(R.id.submit, "支付意向金");
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.payWillMoney(bean, holder.getLayoutPosition());
            });
        } else {
            holder.binding.submit.setText("查看详情");
            holder.binding.submit.setOnClickListener(v -> {
                actionListener.previewDetail(bean, holder.getLayoutPosition());
            });
        }
    }


    // 获取viewHolder的类
    public static class HunLiOrderViewHolder extends BaseViewHolder {

        public ItemHunliOrderBinding binding;

        /**
         * The adapter's generic parameter names this class, so BaseQuickAdapter builds it from the
         * inflated item view. The binding gives typed access to the buttons used above.
         */
        public HunLiOrderViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    /**
     * Each callback gets the bean and the holder's layout position at the moment of the click.
     * selectSchedule is declared, but this adapter never calls it.
     */
    public interface ActionListener {

        void selectSchedule(WeddingOrderBean bean, int layoutPosition);

        void previewDetail(WeddingOrderBean bean, int layoutPosition);

        void payWillMoney(WeddingOrderBean bean, int layoutPosition);

        void payOtherMoney(WeddingOrderBean bean, int layoutPosition);

        void applyInvoice(WeddingOrderBean bean, int layoutPosition);

        void applyChargeBack(WeddingOrderBean bean, int layoutPosition);

        void applyRefund(WeddingOrderBean bean, int layoutPosition);

        void upgradeProduct(WeddingOrderBean bean, int layoutPosition);
    }


}

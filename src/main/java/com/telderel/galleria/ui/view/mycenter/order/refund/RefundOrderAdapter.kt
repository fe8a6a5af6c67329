/*
 * Turns each refund record into a list row and hands row button taps to a listener supplied by the
 * owner. convert sets the bean binding variable and shows the cancel button only for state "1". It
 * wires the cancel and phone buttons to the listener's two callbacks, passing that row's record.
 */
package com.telderel.galleria.ui.view.mycenter.order.refund

import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.RefundBean

class RefundOrderAdapter(
    var listener: OnItemClickListener
) : BaseQuickAdapter<RefundBean, RefundOrderViewHolder>(R.layout.item_refund_order) {
    override fun convert(helper: RefundOrderViewHolder?, item: RefundBean?) {
        helper?.binding?.setVariable(BR.bean, item)

        // A null state is compared as an empty string, so the button is hidden; any other value,
        // such as "2", hides it too.
        helper?.binding?.cancelBtn?.visibility =
            if (TextUtils.equals("1", item?.state ?: "")) View.VISIBLE else View.GONE

        helper?.binding?.cancelBtn?.setOnClickListener {
            listener.cancel(item!!)
        }

        helper?.binding?.phoneBtn?.setOnClickListener {
            listener.callPhone(item!!)
        }

    }

    interface OnItemClickListener {
        fun cancel(bean: RefundBean)
        fun callPhone(bean: RefundBean)
    }
}

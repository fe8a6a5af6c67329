package com.telderel.galleria.ui.widget.xpopup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.model.entity.Coupon
import com.telderel.galleria.ui.adapter.CouponAdapter

/**
 * Centre popup listing the coupons on offer. Claiming one (or the button below the list) closes
 * the popup and runs onSubmit; the close icon only closes it.
 */
class CouponListAlertPopupView(
    context: Context,
    private val data: List<Coupon>,
    private val onSubmit: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.coupon_list_alert_popupview

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<View>(R.id.close).setOnClickListener { dismiss() }
        findViewById<View>(R.id.submit).setOnClickListener {
            dismiss()
            onSubmit()
        }
        val adapter = CouponAdapter(data, -1)
        RecyclerviewUtils.setVerticalLayout(context, findViewById<RecyclerView>(R.id.recycler_view), adapter)
        adapter.setOnItemChildClickListener { _, _, _ ->
            dismiss()
            onSubmit()
        }
    }
}

/*
 * Binds each CartBean to a cart-edit row through data binding and lets the user enter the points
 * to spend on it. A per-row text watcher first caps the entry at the item's own allowance. It then
 * caps it at the points the user owns, less what the other cart items already use, and stores the
 * entry in the bean only when both checks pass. The watcher is detached before binding and
 * re-added last. Plan-sale employees appear as radio buttons whose checked state is written back
 * to their beans.
 */
package com.telderel.galleria.ui.view.cart.edit

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import artize.jiahao.com.amap.ActivityUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.symezo.mvp.util.ToastUtils
import com.telderel.galleria.Aapplication
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.CartBean
import com.telderel.galleria.model.entity.PlannSaleBean

import org.apache.commons.lang3.StringUtils

class CartEditAdapter : BaseQuickAdapter<CartBean, CartEditViewHolder>(R.layout.item_cart_edit) {
    override fun convert(helper: CartEditViewHolder?, item: CartBean) {
        // The item's own allowance: per-unit points times quantity, as CartEditActivity starts it.
        val maxIntegral = item.productIntegral * item.number
        // Rows are recycled and the old watcher captured the previous item, so it is detached
        // before the new bean is bound; otherwise it could write into the wrong bean.
        helper?.binding?.integralEdit?.removeTextChangedListener(helper.integralTextWatcher)
        helper?.binding?.setVariable(BR.bean, item)
        helper?.integralTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                // Empty input counts as zero.
                val integralText = StringUtils.defaultIfEmpty(text, "0")
                val currIntegral = integralText.toString().toInt()
                // For example, 50 points per unit and 2 units give 100; typing 150 shows the limit
                // and resets the text to 100, which re-enters this watcher and is checked again.
                if (currIntegral > maxIntegral) {
                    ToastUtils.showToast(helper!!.binding!!.root.context, "该产品最大允许使用的积分数为${maxIntegral}")
                    helper.binding!!.integralEdit.setText(maxIntegral.toString())
                } else {
                    // Integral used across the whole cart must not exceed what the user owns
                    var totalIntegral = currIntegral
                    data.forEach {
                        if (it != item) {
                            totalIntegral += it.totalIntegral
                        }
                    }
                    val remainingIntegral = Aapplication.getUserInfoEntity().integral.toInt()
                    // For example, if the other items hold 300, the entry is 100 and the user owns
                    // 350, the total of 400 is too much, so the text reverts to the item's last
                    // accepted value.
                    if (totalIntegral > remainingIntegral) {
                        ToastUtils.showToast(helper!!.binding!!.root.context, "最多可用积分超过$remainingIntegral")
                        helper.binding!!.integralEdit.setText(item.totalIntegral.toString())
                    } else {
                        item.totalIntegral = currIntegral
                    }
                }
            }
        }
        if (item.plannSales != null && item.plannSales!!.isNotEmpty()) {
            helper?.binding?.employeeCodeLayout?.visibility = View.VISIBLE
            helper?.binding?.noEmployeeCodeText?.visibility = View.GONE
            // The recycled group may still hold buttons from an earlier item.
            helper?.binding?.employeeCodeRg?.removeAllViews()
            item.plannSales?.forEachIndexed { index, plannSaleBean ->
                helper!!.binding!!.employeeCodeRg.addEmployeeCode(index, plannSaleBean)
            }
        } else {
            helper?.binding?.employeeCodeLayout?.visibility = View.GONE
            helper?.binding?.noEmployeeCodeText?.visibility = View.VISIBLE
        }
        helper?.binding?.integralEdit?.addTextChangedListener(helper.integralTextWatcher)
    }

    private fun RadioGroup.addEmployeeCode(index: Int, plannSaleBean: PlannSaleBean) {
        val radioButton = LayoutInflater.from(context).inflate(R.layout.radio_button, this, false) as RadioButton
        addView(radioButton)
        // This is set before the listener is attached, so the initial state is not written back to
        // the bean.
        radioButton.isChecked = plannSaleBean.checked
        radioButton.text = plannSaleBean.name
        radioButton.setOnCheckedChangeListener { _, isChecked ->
            plannSaleBean.checked = isChecked
        }
        if (index > 0) {
            // Every button after the first gets 10dp of left padding to space it from the one
            // before.
            radioButton.setPadding(ActivityUtils.dip2px(context, 10f), 0, 0, 0)
        }
    }
}

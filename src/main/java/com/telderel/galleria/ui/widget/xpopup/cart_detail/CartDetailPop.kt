/*
 * Shows a bottom popup that sums up the checked cart products: the total, the integral discount,
 * the item count and a list filled by CartDetailAdapter. onCreate binds the views and sets the
 * discount checkbox from integralUsable before it attaches the checkbox listener. setDiscount then
 * works out the payable amount, and each later toggle recomputes that amount and reports the new
 * state to the caller. The pay button only calls back and leaves the popup open.
 */
package com.telderel.galleria.ui.widget.xpopup.cart_detail

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.PopCartDetailBinding
import com.telderel.galleria.model.entity.CartBean
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

@SuppressLint("ViewConstructor")
class CartDetailPop(context: Context,
                    var integral: String,
                    private val total: String,
                    private val checkedProducts: List<CartBean>,
                    private val integralUsable : Boolean,
                    private val onIntegralCheckedChangeListener: (Boolean) -> Unit,
                    private val onPayClickListener : () -> Unit) : BottomPopupView(context) {
    private val decimalFormat = DecimalFormat("#.##")
    private val adapter = CartDetailAdapter()
    /**
     * Stays null until onCreate binds rootView, and every view update reaches it through safe
     * calls.
     */
    var binding : PopCartDetailBinding? = null
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(findViewById(R.id.rootView))
        binding?.totalAmountText?.text = resources.getString(R.string.money_with_unit, total)
        binding?.discountAmountText?.text = resources.getString(R.string.cart_detail_discount, integral)
        // The checked state is set before the listener below is attached, so this initial value
        // does not fire onIntegralCheckedChangeListener.
        binding?.discountAmountText?.isChecked = integralUsable
        binding?.countText?.text = resources.getString(R.string.cart_count, checkedProducts.size)
        setDiscount(integralUsable)
        //返回
        binding?.closeBtn?.setOnClickListener {
            dismiss()
        }

        binding?.discountAmountText?.setOnCheckedChangeListener { _, b ->
            setDiscount(b)
            onIntegralCheckedChangeListener(b)
        }
        binding?.payBtn?.setOnClickListener{
            onPayClickListener()
        }

        RecyclerviewUtils.setVerticalLayout(context, binding?.recyclerView, adapter)
        adapter.setNewData(checkedProducts)
    }

    private fun setDiscount(discountVisible: Boolean){
       // With the discount off, the amount stays the raw total string without formatting, and the
       // discount shows as 0.
       var amount = total
       val discount : String
        if(discountVisible) {
            // total and integral must parse as BigDecimal or this throws NumberFormatException.
            // For example, 100.00 − 12.5 = 87.50, shown as 87.5 because #.## drops trailing zeros.
            amount = decimalFormat.format(BigDecimal(total).subtract(BigDecimal(integral)).setScale(2, RoundingMode.HALF_UP))
            // integral is a public var, so a value changed after onCreate takes effect at the next
            // toggle.
            discount = integral
        } else discount = "0"
        binding?.realTotalAmountText?.text = resources.getString(R.string.money_with_unit, amount)
        binding?.amountText?.text = amount
        binding?.discountText?.text = resources.getString(R.string.cart_discount, discount)
    }

    override fun getImplLayoutId() = R.layout.pop_cart_detail
}

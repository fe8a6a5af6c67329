/*
 * Shows a bottom popup with the price breakdown for an optional meeting package and an optional
 * meal package, each multiplied by the table count, minus an integral deduction. The constructor
 * values are read only in doAfterShow, which toggles each package section, fills the texts and
 * wires the close button. The total is (meet price + meal price) × tableNum, where a missing price
 * counts as 0. For example, 1200 and 800 at 3 tables give 6000, and an integral of "500" leaves
 * 5500.
 */
package com.telderel.galleria.ui.view.banquet.reserve.form2

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.symezo.mvp.util.MoneyUtils
import com.telderel.galleria.R
import com.telderel.galleria.databinding.PopBanquetPayDetailsBinding
import com.telderel.galleria.model.entity.BanquetPackageBean
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.text.DecimalFormat
import org.apache.commons.lang3.StringUtils

class PayDetailsPop(context: Context,
                    var meetPackage: BanquetPackageBean?,
                    var mealPackage: BanquetPackageBean?,
                    var integral: String,
                    var tableNum: String) : BottomPopupView(context) {

    /**
     * Binds lazily because popView exists only after the popup inflates getImplLayoutId;
     * doAfterShow is the first access, so the view is ready by then.
     */
    val binding: PopBanquetPayDetailsBinding by lazy {
        DataBindingUtil.bind<PopBanquetPayDetailsBinding>(findViewById(R.id.popView))!!
    }

    override fun getImplLayoutId(): Int = R.layout.pop_banquet_pay_details

    override fun doAfterShow() {
        super.doAfterShow()

        if (meetPackage == null) {
            binding.meetPackageLayout.visibility = View.GONE
        } else {
            binding.meetPackageLayout.visibility = View.VISIBLE
        }

        if (mealPackage == null) {
            binding.mealPackageLayout.visibility = View.GONE
        } else {
            binding.mealPackageLayout.visibility = View.VISIBLE
        }

        // The pattern "#.##" keeps at most two decimals and drops trailing zeros, so 6000.50
        // prints as "6000.5".
        val df = DecimalFormat("#.##")

        // BigDecimal(tableNum) throws NumberFormatException for a non-numeric or empty tableNum,
        // so callers must pass digits.
        val actualPayMoney = BigDecimal(StringUtils.defaultIfEmpty(meetPackage?.price, "0"))
                .add(BigDecimal(StringUtils.defaultIfEmpty(mealPackage?.price, "0")))
                .multiply(BigDecimal(tableNum))

        binding.meetPackageText.text = meetPackage?.setmealName
        // Shows the unit price and the multiplier, as in "￥<formatted price>*3".
        binding.meetPackagePriceText.text = StringBuilder("￥").append(
                MoneyUtils.format(meetPackage?.price)).append("*")
                .append(tableNum).toString()

        binding.mealPackageText.text = mealPackage?.setmealName
        binding.mealPackagePriceText.text = StringBuilder("￥").append(
                MoneyUtils.format(mealPackage?.price)).append("*")
                .append(tableNum).toString()

        binding.totalText.text = "￥${df.format(actualPayMoney)}"
        // An empty integral shows as "减￥0" and subtracts nothing below.
        binding.integralText.text = "减￥${StringUtils.defaultIfEmpty(integral, "0")}"

        val amount = actualPayMoney.subtract(BigDecimal(StringUtils.defaultIfEmpty(integral, "0")))
        binding.amountText.text = "￥${df.format(amount)}"

        binding.closeBtn.setOnClickListener { dismiss() }
    }
}

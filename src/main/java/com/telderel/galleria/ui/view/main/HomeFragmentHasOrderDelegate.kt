/*
 * Shows the home layout for a user who has an order. The presenter gets this delegate; the public
 * methods at the bottom let outside code route users onward and show or hide loading. Wedding
 * details come from a RefundRecordDetailBean. That record also gates the upgrade button, which
 * asks the presenter to query orders. handleGoOrder then opens the mall for a single order or the
 * order list otherwise. create should run after the fragment has its view, since the first binding
 * access inflates into it.
 */
package com.telderel.galleria.ui.view.main

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding

import com.blankj.utilcode.util.ScreenUtils
import com.telderel.galleria.R
import com.telderel.galleria.common.constant.OrderType
import com.telderel.galleria.databinding.LayoutMainHomeHasOrderBinding
import com.telderel.galleria.model.entity.OrderBean
import com.telderel.galleria.model.entity.RefundRecordDetailBean
import com.telderel.galleria.model.entity.TopBanner
import com.telderel.galleria.ui.view.contract.list.ContractListActivity
import com.telderel.galleria.ui.view.mall.MallActivity
import com.telderel.galleria.ui.view.order.OrderListActivity

class HomeFragmentHasOrderDelegate(fragment: HomeMainFragment) : HomeDelegate(fragment) {

    /**
     * Inflation happens on first access and attaches the layout to fragment.view, so that view
     * must already exist and be a ViewGroup or the cast fails.
     */
    private val homeBinding: LayoutMainHomeHasOrderBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(fragment.context),
            R.layout.layout_main_home_has_order,
            fragment.view as ViewGroup,
            true,
        )
    }

    /**
     * Stays null until setRefundRecordDetail runs; while null, upgrade clicks only show the toast.
     */
    private var refundRecordDetailBean: RefundRecordDetailBean? = null
    private var presenter = HomeHasOrderPresenter(this)

    override fun create() {
        homeBinding.updateProductBtn.setOnClickListener {
            // A null record or a false flag both count as not allowed; the toast says the order
            // has not been 30% paid and cannot be upgraded.
            if (refundRecordDetailBean?.isAllowUpgrade == true) {
                presenter.queryOrderList()
            } else {
                fragment.showToast("该订单未支付满30%无法升级")
            }
        }
        homeBinding.contractBtn.setOnClickListener {
            it.context.startActivity(Intent(it.context, ContractListActivity::class.java))
        }
    }

    override fun attach() {
        homeBinding.root.visibility = View.VISIBLE
    }

    override fun setBanner(banners: List<TopBanner>) {
        homeBinding.apply {
            xbannerLayout.hasPoint(false)
            // Banner height is four thirds of screen width in integer math, e.g. 1080 px wide
            // gives 1440 px.
            xbannerLayout.loadBannerSuccess(banners, ScreenUtils.getAppScreenWidth() * 4 / 3)
        }
    }

    override fun getBinding(): ViewBinding {
        return homeBinding
    }

    override fun deAttach() {
        // GONE rather than INVISIBLE, so the hidden layout takes no space.
        homeBinding.root.visibility = View.GONE
    }

    fun setRefundRecordDetail(refundRecordDetailBean: RefundRecordDetailBean) {
        // Kept so later upgrade clicks can read isAllowUpgrade.
        this.refundRecordDetailBean = refundRecordDetailBean
        homeBinding.apply {
            boyText.text = refundRecordDetailBean.groomName
            girlText.text = refundRecordDetailBean.brideName
            weddingTimeText.text = refundRecordDetailBean.weddingTime
            timeRangeText.text =
                "${refundRecordDetailBean.startTime}-${refundRecordDetailBean.endTime}"
            // Appends the Chinese word for hours to the raw time value.
            durationText.text = "${refundRecordDetailBean.time}小时"
            shopNameText.text = refundRecordDetailBean.storeName
            shopAddressText.text = refundRecordDetailBean.storeAddress
            tableNumText.text = refundRecordDetailBean.totalTableNumber
            placeText.text = refundRecordDetailBean.banquetHallName
        }
    }


    fun handleGoOrder(orderBeans: List<OrderBean>?) {
        // Exactly one order opens the mall with that order; a null list, an empty list or several
        // orders fall through to the wedding order list.
        if (orderBeans?.size == 1) {
            MallActivity.startActivity(
                fragment.requireContext(),
                orderBeans[0].storeID ?: "",
                orderBeans[0].orderNumber ?: "",
                orderBeans[0].type ?: "",
            )
        } else {
            OrderListActivity.startActivity(fragment.requireContext(), OrderType.Wedding.type, "")
        }
    }

    fun showLoading() {
        fragment.showProgressDialog()
    }

    fun hideLoading() {
        fragment.hideProgressDialogIfShowing()
    }
}

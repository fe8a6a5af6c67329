/*
 * Shows the order list on a pull-to-refresh screen and lets the user pick one order to continue
 * with. The constructor's config supplies the order and business types that the presenter reads
 * through getOrderType and getBusinessType. It also decides whether a back arrow shows and where
 * submit goes. Each resume reloads the list, setData puts the result into the adapter, and the
 * adapter's checked flags decide what submit sends on.
 */
package com.telderel.galleria.ui.view.order.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.util.ToastUtils
import com.symezo.mvp.util.UIUtils
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.FragmentViewBindingDelegate
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.FragmentOrderListBinding
import com.telderel.galleria.model.entity.OrderBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment
import com.telderel.galleria.ui.view.cart.CartActivity
import com.telderel.galleria.ui.view.mall.MallActivity
import com.telderel.galleria.ui.view.order.OrderListAdapter

class OrderListFragment(private var orderListConfig: OrderListConfig) : BaseLceSmartRefreshFragment<List<OrderBean>, OrderListContract.View, OrderListContract.Presenter>(), OrderListContract.View {
    private val binding by FragmentViewBindingDelegate(FragmentOrderListBinding::class.java, this)
    private val adapter = OrderListAdapter()

    override fun getLayoutResId(): Int = R.layout.fragment_order_list

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.iceBaseList.topbar.title("订单列表").setBackgroundResource(R.color.white)
        mImmersionBar.titleBar(binding.iceBaseList.topbar).init()
        if(!orderListConfig.showBack){
            binding.iceBaseList.topbar.setLeftImgHide()
        }
        lceSmartRefreshViewPlugin.setPrimaryColorsId(R.color.divider_bg_color,R.color.black_3)
        view.findViewById<View>(R.id.recycler_view).setBackgroundColor(UIUtils.getColor(R.color.divider_bg_color))
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(requireContext(),view.findViewById<RecyclerView>(R.id.recycler_view),adapter, UIUtils.dp2px(10f))
        binding.submitBtn.setOnClickListener {
            // The adapter lets the user check at most one order, so the first checked bean is the
            // selection; with none checked the user gets a toast instead.
            val selectOrder = adapter.data.find { it.checked }
            if(selectOrder != null){
                goOther(selectOrder)
            }else{
                ToastUtils.showToast(requireContext(),"请选择订单")
            }
        }
    }
    /**
     * Product opens the mall with store ID, order number and type; Cart opens the cart with order
     * number and type only. Null fields are sent as empty strings.
     */
    private fun goOther(orderBean: OrderBean){
        if(orderListConfig.destination == Destination.Product){
            MallActivity.startActivity(requireContext(),orderBean.storeID ?: "",orderBean.orderNumber ?: "",orderBean.type ?: "")
        }else if(orderListConfig.destination == Destination.Cart){
            CartActivity.startActivity(requireContext(),orderBean.orderNumber ?: "",orderBean.type ?: "")
        }
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the mall or cart reloads the list and replaces
        // the adapter's data.
        presenter.loadData(LcePresenter.LoadType.LOAD_POP)
    }

    override fun getLimit(): Int = 10

    override fun createPresenter(): OrderListContract.Presenter {
        return OrderListPresenter()
    }

    override fun setData(data: List<OrderBean>) {
        adapter.setNewData(data)
    }

    override fun getActivityContext(): Context  = requireContext()

    override fun showContent() {
        super.showContent()
        binding.submitBtn.visibility = android.view.View.VISIBLE
    }

    /**
     * The submit button is hidden on error and shown again by showContent, so it is not offered
     * while an error is shown.
     */
    override fun showError(e: Throwable?, pullToRefresh: Boolean) {
        super.showError(e, pullToRefresh)
        binding.submitBtn.visibility = android.view.View.GONE
    }


    override fun isImmersionBarEnabled(): Boolean = true

    /**
     * showBack defaults to true; OrderListActivity leaves it at that, so its fragment keeps the
     * back arrow.
     */
    data class OrderListConfig(
        var banquetType:String,
        var orderType:String,
        var destination: Destination,
        var showBack: Boolean = true
    )
    enum class Destination{
        Cart,Product
    }

    override fun getOrderType(): String {
        return orderListConfig.orderType
    }

    override fun getBusinessType(): String {
        return orderListConfig.banquetType
    }
}

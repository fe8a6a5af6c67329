/*
 * Shows the reservation entries as a list that cannot be refreshed by pulling or paged, and the
 * presenter reloads it every time the fragment resumes. Tapping a row opens the banquet
 * reservation form for that entry. A row's upgrade button asks the presenter for business orders
 * of that entry's type, and the number of orders returned decides the next screen. Loaded data
 * flows from the presenter through setData or addData into the adapter.
 */
package com.telderel.galleria.ui.view.banquet.reserve

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.R
import com.telderel.galleria.common.constant.OrderType
import com.telderel.galleria.common.utils.FragmentViewBindingDelegate
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivityMainReserveListBinding
import com.telderel.galleria.model.entity.MainReserveEntity
import com.telderel.galleria.model.entity.OrderBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment
import com.telderel.galleria.ui.view.banquet.reserve.form.ReserveBanquetFormActivity
import com.telderel.galleria.ui.view.mall.MallActivity
import com.telderel.galleria.ui.view.order.OrderListActivity

class MainReserveListFragment : BaseLceSmartRefreshFragment<List<MainReserveEntity>, MainReserveListContract.View, MainReserveListContract.Presenter>(), MainReserveListContract.View {
    private val binding by FragmentViewBindingDelegate(ActivityMainReserveListBinding::class.java, this)

    @LayoutRes
    override fun getLayoutResId() = R.layout.activity_main_reserve_list

    override fun isImmersionBarEnabled(): Boolean {
        return true
    }

    /**
     * The lambda reads presenter only when an upgrade button is pressed, not when the adapter is
     * built along with the fragment.
     */
    private val adapter = MainReserveListAdapter {
        (presenter as MainReserveListContract.Presenter).queryOrderList(it.type)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mImmersionBar.titleBar(binding.titleView)
            .statusBarDarkFont(true, 0.2f)
            .keyboardEnable(false)
            .init()
        RecyclerviewUtils.setCustomLayoutManager(
            binding.root.findViewById<RecyclerView>(R.id.recycler_view),
            adapter,
            LinearLayoutManager(context)
        )
        // 点击条目进入宴会预订表单
        adapter.setOnItemClickListener { _, _, position ->
            ReserveBanquetFormActivity.startActivity(view.context, adapter.data[position] as MainReserveEntity)
        }

        // 初始化下拉刷新组件
        lceSmartRefreshViewPlugin.noRefresh()
        // With pull-to-refresh and load-more both switched off, new data depends on the load
        // started in onResume.
        lceSmartRefreshViewPlugin.noLoadMore()
    }

    override fun onResume() {
        super.onResume()

        (presenter as MainReserveListContract.Presenter).loadData(LcePresenter.LoadType.LOAD_POP)
    }

    override fun createPresenter() = MainReserveListPresenter()

    override fun getActivityContext() = activity as Context?

    override fun provideContentSubView(): View {
        return View.inflate(context, R.layout.view_recycleview, null)
    }

    override fun setData(mainReserveEntities: List<MainReserveEntity>?) {
        super.setData(mainReserveEntities)
        adapter.setNewData(mainReserveEntities)
    }

    override fun addData(data: List<MainReserveEntity>?) {
        super.addData(data)
        data?.also { adapter.addData(it) }
    }

    /**
     * Page size that the presenter reads through view.limit and wraps in CommonRequestPageValue.
     */
    override fun getLimit() = 10

    /**
     * When exactly one order comes back, the mall opens straight for it, and a null store id or
     * order number is passed as an empty string. Any other count opens the business order list,
     * filtered by the same business type.
     */
    override fun onQueryOrderListSuccess(orderBeans: List<OrderBean>, businessType: String) {
        if (orderBeans.size == 1) {
            val bean = orderBeans[0]
            MallActivity.startActivity(
                requireContext(),
                bean.storeID ?: "",
                bean.orderNumber ?: "",
                businessType
            )
        } else {
            OrderListActivity.startActivity(
                requireContext(),
                OrderType.Business.type,
                businessType
            )
        }
    }
}

/*
 * Shows the refund list and acts as both the contract's view and the adapter's listener. When the
 * view is created it starts a LOAD_POP load and attaches the adapter with 10dp item spacing.
 * Loaded records arrive in setData and are passed to the adapter. A cancel tap goes to the
 * presenter, whose success callback reloads the list; the phone button opens a web page rather
 * than dialing.
 */
package com.telderel.galleria.ui.view.mycenter.order.refund

import android.content.Context
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.util.UIUtils
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.model.entity.RefundBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment
import com.telderel.galleria.ui.view.web.WebBean
import com.telderel.galleria.ui.view.web.WebViewActivity

class RefundOrderFragment : BaseLceSmartRefreshFragment<List<RefundBean>, RefundOrderContract.View, RefundOrderContract.Presenter>(), RefundOrderContract.View, RefundOrderAdapter.OnItemClickListener {

    /**
     * Built when the fragment is constructed with the fragment as its listener, so it already
     * exists when onViewCreated attaches it and when setData fills it.
     */
    private var adapter = RefundOrderAdapter(this)

    override fun getLayoutResId(): Int = 0

    override fun getLimit() = 10

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (presenter as RefundOrderContract.Presenter).loadData(LcePresenter.LoadType.LOAD_POP)
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(
            activityContext,
            view.findViewById<RecyclerView>(R.id.recycler_view),
            adapter,
            UIUtils.dp2px(10f)
        )
    }

    override fun createPresenter(): RefundOrderContract.Presenter = RefundOrderPresenter()

    /**
     * Reloads the whole list rather than removing the row, so the screen shows the server's state
     * after a cancellation.
     */
    override fun onCancelSuccess() {
        (presenter as RefundOrderContract.Presenter).loadData(LcePresenter.LoadType.LOAD_POP)
    }

    override fun isImmersionBarEnabled(): Boolean = false

    override fun getActivityContext(): Context = requireContext()

    /**
     * The base class handles the data first; the same list, null included, is then given to the
     * adapter as its new contents.
     */
    override fun setData(data: List<RefundBean>?) {
        super.setData(data)
        adapter.setNewData(data)
    }

    override fun cancel(bean: RefundBean) {
        (presenter as RefundOrderContract.Presenter).cancelRefund(bean.id)
    }

    override fun callPhone(bean: RefundBean) {
        startActivity(
            WebViewActivity::class.java, WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID")
        )
    }


}

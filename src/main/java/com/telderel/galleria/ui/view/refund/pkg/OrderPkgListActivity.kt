/*
 * Lets the user pick one package of an order for a refund and returns it to the caller as JSON.
 * The order number comes in through getLaunchIntent and becomes the presenter's load keyword.
 * setData turns the loaded OrderPackageBean list into BanquetPackageBean rows for the shared
 * package adapter. Tapping a row opens that package's product list, and an OK result from there,
 * or the adapter's own callback, ends the screen through back. The tapped position survives
 * recreation, so a detail result that arrives before the list reloads can still be applied once
 * setData runs.
 */
package com.telderel.galleria.ui.view.refund.pkg

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.databinding.ActivityIceBaseBinding
import com.google.gson.Gson
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.BanquetPackageBean
import com.telderel.galleria.model.entity.OrderPackageBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity
import com.telderel.galleria.ui.view.banquet.pkg.BanquetPackageAdapter
import com.telderel.galleria.ui.view.banquet.pkg.details.PackageProductListActivity

class OrderPkgListActivity : BaseLceSmartRefreshActivity<List<OrderPackageBean>, OrderPkgListContract.View, OrderPkgListContract.Presenter>(), OrderPkgListContract.View {

    companion object {
        /**
         * Result extra key; its value is the Gson JSON of an OrderPackageBean written by back.
         */
        const val INTENT_KEY_ORDER_PACKAGE = "INTENT_KEY_ORDER_PACKAGE"

        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"
        private const val STATE_KEY_POSITION = "STATE_KEY_POSITION"
        fun getLaunchIntent(context: Context, orderNumber: String): Intent {
            return Intent(context, OrderPkgListActivity::class.java)
                .putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
        }
    }

    /**
     * Row last tapped; saved in onSaveInstanceState and restored in onCreate so a detail result
     * after recreation refers to the same row.
     */
    private var position = 0
    /**
     * Set when an OK detail result arrives before the list has a row at position; setData consumes
     * it after the next load.
     */
    private var pendingDetailResult = false
    private var orderNumber = ""
    /**
     * Rows are BanquetPackageBean, not OrderPackageBean; the callback ends the screen with
     * whatever bean the adapter passes it.
     */
    private val adapter  = BanquetPackageAdapter { back(it) }

    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the activity starts, as the result API requires.
     */
    private val launcherDetailLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val orderPackageBean = adapter.data.getOrNull(position)
                // getOrNull gives null while the list is not loaded yet, for example after
                // recreation, so the result is deferred instead of indexing out of range.
                if (orderPackageBean != null) back(orderPackageBean) else pendingDetailResult = true
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        position = savedInstanceState?.getInt(STATE_KEY_POSITION) ?: 0
        binding.root.setBackgroundResource(R.color.white)
        binding.topbar.setTitle("选择退款套餐")
        mImmersionBar.titleBar(binding.topbar).init()
        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""

        findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = this@OrderPkgListActivity.adapter
            layoutManager = LinearLayoutManager(this@OrderPkgListActivity)
        }

        // Records the position before launching so the launcher callback knows which row the OK
        // result belongs to.
        adapter.setOnItemClickListener{_, _, position ->
            this.position = position
            val item = adapter.data[position]
            launcherDetailLauncher.launch(
                PackageProductListActivity.getLauncherIntent(this,
                    item.setmealName ?: "",
                    item.setmealID ?: ""
                )

            )
        }

        presenter.loadData(LcePresenter.LoadType.LOAD_POP)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_KEY_POSITION, position)
    }

    override fun getLayoutResId(): Int = 0

    override fun getLimit(): Int = 10

    override fun createPresenter(): OrderPkgListContract.Presenter {
        return OrderPkgListPresenter()
    }

    override fun getOrderNumber(): String = orderNumber

    override fun getActivityContext(): Context = this

    override fun setData(data: List<OrderPackageBean>?) {
        super.setData(data)

        val list = data?.map {
            BanquetPackageBean(it.setmealID, it.setmealName, it.orderPackageID, it.setmealPrice, it.picture)
        }

        adapter.setNewData(list)
        // The flag is cleared before the lookup, so if position is still out of range after this
        // load the deferred result is dropped, not retried.
        if (pendingDetailResult) {
            pendingDetailResult = false
            adapter.data.getOrNull(position)?.let { back(it) }
        }

    }

    /**
     * Rebuilds an OrderPackageBean from the row's fields, stores its JSON with RESULT_OK and
     * finishes; the caller must parse it with the same field layout.
     */
    fun back(bean: BanquetPackageBean) {
        setResult(Activity.RESULT_OK,
            Intent().putExtra(INTENT_KEY_ORDER_PACKAGE,
                Gson().toJson(OrderPackageBean(
                    bean.setmealCode,
                    bean.picture,
                    bean.setmealID,
                    bean.setmealName,
                    bean.price))
            )
        )
        finish()
    }


    private val binding: ActivityIceBaseBinding by lazy {
        DataBindingUtil.bind<ActivityIceBaseBinding>(lceSmartRefreshViewPlugin.baseView)!!
    }
}

/*
 * Lets the user tick one or more products of an order and returns their detail IDs and names as
 * comma-joined strings. Loading follows the same path as the package list: the order number from
 * the launch intent becomes the presenter's keyword, and setData fills the adapter. Ticks live in
 * each OrderProductBean's checked flag, set either by the row's checkbox or by an OK result from
 * the product detail screen for the tapped row. The submit button collects the checked rows, and
 * the tapped position is saved across recreation so a late detail result can be applied after
 * reload.
 */
package com.telderel.galleria.ui.view.refund.product.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivityProductListBinding
import com.telderel.galleria.model.entity.OrderProductBean
import com.telderel.galleria.model.entity.ProductDetailConfigBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity
import com.telderel.galleria.ui.view.mall.detail.ProductDetailActivity
import com.telderel.galleria.ui.view.mall.detail.ProductType
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration

class ProductListActivity : BaseLceSmartRefreshActivity<List<OrderProductBean>, ProductListContract.View, ProductListContract.Presenter>(),   ProductListContract.View {

    companion object {
        /**
         * Both result extras hold comma-separated values in the same row order, so the n-th ID
         * matches the n-th name.
         */
        const val INTENT_KEY_CART_ORDER_DETAIL_IDS = "INTENT_KEY_CART_ORDER_DETAIL_IDS"
        const val INTENT_KEY_CART_ORDER_DETAIL_NAMES = "INTENT_KEY_CART_ORDER_DETAIL_NAMES"

        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"
        private const val STATE_KEY_CLICKED_POSITION = "STATE_KEY_CLICKED_POSITION"
        fun getLaunchIntent(context: Context, orderNumber: String): Intent {
            return Intent(context, ProductListActivity::class.java)
                .putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
        }
    }


    override fun getLimit(): Int = 10
    override fun getLayoutResId(): Int = R.layout.activity_product_list


    /**
     * Row last opened in the detail screen; saved and restored across recreation.
     */
    private var clickedPosition = 0
    /**
     * Set when an OK detail result arrives before that row exists; setData applies it once a load
     * contains the row.
     */
    private var pendingChecked = false
    private var orderNumber = ""
    private val binding: ActivityProductListBinding by lazy {
        DataBindingUtil.bind<ActivityProductListBinding>(findViewById(R.id.rootView))!!
    }
    /**
     * Must be declared before adapter, which receives it in its constructor; the lambda reads
     * adapter only when a checkbox changes, after construction.
     */
    private val onItemCheckedChangeListener: (position: Int, isChecked: Boolean) -> Unit =  { position, isChecked ->
        adapter.data[position].checked = isChecked
        adapter.notifyItemChanged(position)
    }

    private val adapter  = ProductListAdapter(onItemCheckedChangeListener)

    override fun setData(data: List<OrderProductBean>?) {
        super.setData(data)
        adapter.setNewData(data)
        // The flag stays set while clickedPosition is still outside the new data, so a later load
        // can still apply it.
        if (pendingChecked && clickedPosition in adapter.data.indices) {
            pendingChecked = false
            adapter.data[clickedPosition].checked = true
            adapter.notifyItemChanged(clickedPosition)
        }
    }

    private val productDetailLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // An OK result from the product detail screen marks the clicked product as
                // checked, or once the list has loaded if it is not loaded yet.
                if (clickedPosition in adapter.data.indices) {
                    adapter.data[clickedPosition].checked = true
                    adapter.notifyItemChanged(clickedPosition)
                } else {
                    pendingChecked = true
                }
            }

        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clickedPosition = savedInstanceState?.getInt(STATE_KEY_CLICKED_POSITION, 0) ?: 0

        mImmersionBar.titleBar(binding.iceBaseList.topbar).init()
        binding.iceBaseList.topbar.setTitle("选择退款产品")
        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""

        initRecyclerView()
        initEvent()
        presenter.loadData(LcePresenter.LoadType.LOAD_POP)
    }


    private fun initEvent() {
        // Stores the position before launching so an OK result marks the tapped row; the detail
        // screen opens for that row's productID within this order.
        adapter.setOnItemClickListener { _, _, position ->
            this.clickedPosition = position
            val item = adapter.data[position]

            productDetailLauncher.launch(
                ProductDetailActivity.getLaunchIntent(
                    ProductDetailConfigBean(
                        this,
                        item.productID?:"",
                        orderNumber,
                        "",
                        ProductType.ORDER_PRODUCT,
                        0
                    )
                )
            )
        }

        binding.submitBtn.setOnClickListener {
            onSubmit()
        }
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recycler_view).let {
            RecyclerviewUtils.setVerticalLayout(this, it, adapter)
            it.addItemDecoration(
                DefaultItemDecoration(
                    ContextCompat.getColor(this, R.color.divider_bg_color),
                    Int.MAX_VALUE,
                    resources.getDimension(R.dimen.dp_1).toInt(),
                    -1
                )
            )
        }
    }

    /**
     * Appends a comma after every checked value and strips the last one, so checked IDs 12 and 15
     * give "12,15". An empty ids builder means nothing was checked, so a toast is shown and the
     * screen stays open.
     */
    private fun onSubmit() {
        val ids = StringBuilder()
        val names = StringBuilder()
        adapter.data.forEach {
            if (it.checked) {
                ids.append(it.cartOrderDetailID)
                ids.append(",")
                names.append(it.productName)
                names.append(",")

            }

        }

        if (ids.isEmpty()) {
            showToast("请选择产品")
            return
        }

        setResult(Activity.RESULT_OK,
            Intent()
                .putExtra(INTENT_KEY_CART_ORDER_DETAIL_IDS, ids.removeSuffix(","))
                .putExtra(INTENT_KEY_CART_ORDER_DETAIL_NAMES, names.removeSuffix(","))
        )
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_KEY_CLICKED_POSITION, clickedPosition)
    }

    override fun createPresenter(): ProductListContract.Presenter = ProductListPresenter()

    override fun getOrderNumber(): String = orderNumber

    override fun getActivityContext(): Context = this
}

/*
 * Shows the option groups of one parent product, lets the user tick products in each group and
 * returns the ticked product IDs to the caller. onCreate reads the product ID and order number
 * from the launch intent before asking the presenter to load, because the presenter reads them
 * back through the View properties. setData flattens the loaded groups into the adapter list that
 * onSubmit later checks.
 */
package com.telderel.galleria.ui.view.mall.sub

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.util.UIUtils
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivitySubProductBinding
import com.telderel.galleria.model.entity.ProductBean
import com.telderel.galleria.model.entity.SubProductBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity

/**
 *
 * @描述： 套餐搭配 activity
 */
class SubProductActivity :
        BaseLceSmartRefreshActivity<List<SubProductBean>, SubProductContract.View, SubProductContract.Presenter>(),
        SubProductContract.View {

    private val binding by lazy { DataBindingUtil.bind<ActivitySubProductBinding>(lceSmartRefreshViewPlugin.baseView)!! }

    private var adapter: SubProductAdapter = SubProductAdapter(ArrayList())
    /**
     * Empty until onCreate reads them from the intent; the presenter sends them as the request's
     * id and keyword.
     */
    override var parentProductId = ""
    override var orderNumber = ""

    override fun getLayoutResId(): Int {
        return R.layout.activity_sub_product
    }

    override fun createPresenter(): SubProductContract.Presenter {
        return SubProductPresenter()
    }

    override fun getActivityContext(): Context {
        return this
    }

    override fun getLimit(): Int {
        return 10
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.iceBaseList.topbar
                .title("套餐配置")
                .setBackgroundResource(R.color.white)
        mImmersionBar.titleBar(binding.iceBaseList.topbar).init()

        parentProductId = intent.getStringExtra(INTENT_KEY_PRODUCT_ID) ?: ""
        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""
        initRecyclerView()
        presenter?.loadData(LcePresenter.LoadType.LOAD_POP)

        binding.submitBtn.setOnClickListener { onSubmit() }
    }

    /**
     * 底部提交事件
     */
    private fun onSubmit() {
        var subProducts = adapter.data.filterIsInstance<SubProductBean>()
        // Holds every checked ProductBean across all groups, while subProducts holds only the
        // group headers.
        var subProductBean = adapter.data.filter { it is ProductBean && it.checked == true }
        if (subProductBean.isEmpty()) {
            showToast("请选择套餐")
            return
        }
        // Each group needs exactly selectCount checked products; a group with selectCount 2 and
        // one checked product is rejected and nothing is returned.
        subProducts.forEach {
            var checkCount = it.products?.count { it.checked == true }
            if (checkCount != it.selectCount) {
                showToast("请选择正确的套餐")
                return
            }
        }
        val builder = StringBuilder()
        // Joins the IDs in list order and drops the final comma, so products 5 and 8 give "5,8".
        subProductBean.forEach { builder.append((it as ProductBean).productID).append(",") }
        setResult(Activity.RESULT_OK, Intent().putExtra(INTENT_KEY_IDS, builder.removeSuffix(",")))
        finish()
    }

    private fun initRecyclerView() {
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(this, findViewById<RecyclerView>(R.id.recycler_view), adapter, UIUtils.dp2px(10f))
        // Headers get type 1 and products type 2; the adapter picks its view holder class from the
        // layout registered for each type.
        adapter.multiTypeDelegate = object : MultiTypeDelegate<Any>() {
            override fun getItemType(t: Any): Int {
                return if (t is SubProductBean) 1 else 2
            }
        }
        adapter.multiTypeDelegate.registerItemType(1, R.layout.item_sub_product_title)
        adapter.multiTypeDelegate.registerItemType(2, R.layout.item_sub_product)
    }

    /**
     * Each header's type is its group index, and its products copy that type so the adapter can
     * find a ticked product's group: groups A with two products and B with one become A, a1, a2,
     * B, b1 with types 0, 0, 0, 1, 1.
     */
    override fun setData(data: List<SubProductBean>?) {
        super.setData(data)
        // Flatten each group into its title item followed by its products
        val list = data?.flatMapIndexed { index, subProductBean ->
            subProductBean.type = index
            val subTitle = mutableListOf<Any>(subProductBean)
            subProductBean.products?.let { subTitle.addAll(it) }
            subProductBean.products?.forEach {
                it.type = subProductBean.type
                // Every product starts unticked and enabled on each load, discarding any earlier
                // selection.
                it.checked = false
            }
            subTitle
        }
        adapter.setNewData(list)
    }

    companion object {

        private const val INTENT_KEY_PRODUCT_ID = "INTENT_KEY_PRODUCT_ID"
        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"

        const val INTENT_KEY_IDS = "INTENT_KEY_IDS"

        fun getLauncherIntent(context: Context, id: String,orderNumber:String): Intent {
            return Intent(context, SubProductActivity::class.java)
                    .putExtra(INTENT_KEY_PRODUCT_ID, id)
                    .putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)

        }

    }
}

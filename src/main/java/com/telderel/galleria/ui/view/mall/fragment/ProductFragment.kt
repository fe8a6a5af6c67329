/*
 * Shows a two-column grid of products for the store, product type and order passed to the
 * constructor, and lets the user add items to that order. The four values travel in the arguments
 * bundle and are copied back into the properties in onCreate. The list reloads through the
 * presenter on every resume, and pages arrive through setData and addData. Adding goes one of two
 * ways: straight to the presenter, or through SubProductActivity, whose result is sent together
 * with the product id stored in addProductId. The presenter then calls addProductSuccess, which
 * bumps the count of the matching row.
 */
package com.telderel.galleria.ui.view.mall.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.databinding.FragmentIceBaseBinding
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.GridSpacingItemDecoration
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.model.entity.AddProductReqBean
import com.telderel.galleria.model.entity.ProductBean
import com.telderel.galleria.model.entity.ProductDetailConfigBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment
import com.telderel.galleria.ui.view.mall.detail.ProductDetailActivity
import com.telderel.galleria.ui.view.mall.detail.ProductType
import com.telderel.galleria.ui.view.mall.sub.SubProductActivity

class ProductFragment(override var storeId: String = "",
                      override var productType: String = "",
                      override var orderNumber: String = "",
                      var orderType: String = "") : BaseLceSmartRefreshFragment<List<ProductBean>, ProductContract.View, ProductContract.Presenter>(), ProductContract.View {

    init {
        // Android recreates the fragment (after a rotation) through the no-argument constructor the
        // defaults give, hands these arguments back, and onCreate reads the values from them.
        arguments = bundleOf("storeId" to storeId, "productType" to productType, "orderNumber" to orderNumber, "orderType" to orderType)
    }

    private var binding: FragmentIceBaseBinding? = null
    /**
     * Holds the product being added while SubProductActivity is open, because the result callback
     * receives only the selected ids and not the product id.
     */
    private var addProductId: String = ""

    /**
     * Registered in a property initializer so registration happens while the fragment is
     * constructed, before it is created, which registerForActivityResult requires.
     */
    private val subProductLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // If the extra is absent, ids is null and is still passed on in the request.
            val ids = result.data?.getStringExtra("INTENT_KEY_IDS")
            (presenter as ProductContract.Presenter).addProduct(AddProductReqBean(addProductId, orderNumber, ids))
        }
    }

    private val onProductAddListener: (Int) -> Unit = { position: Int ->
        if (position < adapter.data.size && position > -1) {
            val bean = adapter.data[position]
            // Sales method 3 items can only be added while none is in the order yet
            if (bean.salesMethod != 3 || bean.number <= 0) {
                addProductId = bean.productID ?: ""
                // Sales methods 1, 2 and 4 first pick sub-products; any other method, such as 3
                // with number 0, is added directly.
                if (bean.salesMethod == 1 || bean.salesMethod == 2 ||
                    bean.salesMethod == 4) {
                    subProductLauncher.launch(SubProductActivity.getLauncherIntent(requireContext(), bean.productID ?: "", orderNumber))
                } else {
                    (presenter as ProductContract.Presenter).addProduct(AddProductReqBean(bean.productID
                            ?: "", orderNumber))
                }
            }
        }
    }

    /**
     * Declared after the listener it receives; the listener reads adapter only when a row is
     * tapped, by which time it is initialised.
     */
    private val adapter: ProductAdapter = ProductAdapter(onProductAddListener)

    override fun getLimit(): Int = 10

    override fun getLayoutResId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the properties are restored before the base class runs its
        // own creation code; the !! throws if a key is missing, which cannot happen with the
        // bundle set in init.
        requireArguments().run {
            storeId = getString("storeId")!!
            productType = getString("productType")!!
            orderNumber = getString("orderNumber")!!
            orderType = getString("orderType")!!
        }
        super.onCreate(savedInstanceState)
    }

    override fun isImmersionBarEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the base view is not a data-binding layout.
        binding = DataBindingUtil.bind(lceSmartRefreshViewPlugin.baseView)!!

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // Two columns, matching the span count given to the spacing decoration below.
        RecyclerviewUtils.setGridLayoutManager(context, recyclerView, adapter, 2)
        recyclerView.addItemDecoration(GridSpacingItemDecoration(2, view.resources.getDimension(R.dimen.dp_10).toInt(), false))

        // Passes the row's salesMethod so the detail screen knows how this product is sold.
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(ProductDetailActivity.getLaunchIntent(ProductDetailConfigBean(requireContext(), adapter.data[position].productID
                    ?: "", orderNumber, orderType, ProductType.SELL_PRODUCT, adapter.data[position].salesMethod)))
        }
    }

    override fun onResume() {
        super.onResume()
        (presenter as ProductContract.Presenter).loadData(LcePresenter.LoadType.LOAD_POP)
    }

    override fun createPresenter(): ProductContract.Presenter {
        return ProductPresenter()
    }

    override fun addProductSuccess(reqBean: AddProductReqBean) {
        // Only the first row with the same productID is incremented by one and redrawn; the return
        // leaves addProductSuccess at once, and if no row matches nothing changes.
        adapter.data.forEachIndexed { index, productBean ->
            if (productBean.productID == reqBean.productID) {
                productBean.number++
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    override fun getActivityContext(): Context? {
        return context
    }

    override fun setData(data: List<ProductBean>) {
        super.setData(data)
        // Replaces all rows with the first page.
        adapter.setNewData(data)
    }

    override fun addData(data: List<ProductBean>?) {
        super.addData(data)
        if (data != null) {
            // Appends later pages; a null page adds nothing.
            adapter.addData(data)
        }
    }
}

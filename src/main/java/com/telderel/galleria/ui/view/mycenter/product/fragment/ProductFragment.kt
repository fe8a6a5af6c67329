/*
 * Lists the user's products of one type in a two-column grid with pull-to-refresh.
 * ProductPresenter loads the data through ProductUseCase, and setData or addData push the results
 * into ProductAdapter. The product type travels through the fragment arguments. The list reloads
 * every time the fragment resumes.
 */
package com.telderel.galleria.ui.view.mycenter.product.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.databinding.FragmentIceBaseBinding
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.GridSpacingItemDecoration
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.model.entity.ProductBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment
import com.telderel.galleria.ui.view.mycenter.product.detail.ProductDetailActivity
import com.telderel.galleria.ui.view.mycenter.product.sub.SubProductActivity

class ProductFragment(override var productType: String = "") : BaseLceSmartRefreshFragment<List<ProductBean?>?, ProductContract.View, ProductContract.Presenter>(), ProductContract.View {
    init {
        // Android recreates the fragment (after a rotation) through the no-argument constructor the
        // default gives, hands these arguments back, and onCreate reads productType from them.
        arguments = bundleOf("productType" to productType)
    }

    /**
     * Stays null until onViewCreated binds the base view.
     */
    private var binding: FragmentIceBaseBinding? = null
    private val adapter = ProductAdapter()

    override fun createPresenter(): ProductContract.Presenter {
        return ProductPresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Throws if the arguments lack productType. The value is assigned before super.onCreate,
        // so it is already in place when the base class sets up.
        productType = requireArguments().getString("productType")!!
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind<ViewDataBinding>(lceSmartRefreshViewPlugin.baseView)!! as FragmentIceBaseBinding
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // The two columns match the half-width cells and the even/odd padding in the adapters.
        RecyclerviewUtils.setGridLayoutManager(context, recyclerView, adapter, 2)
        recyclerView.addItemDecoration(GridSpacingItemDecoration(2, view.resources.getDimension(R.dimen.dp_10).toInt(), false))

        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as ProductBean
            // salesMethod 1, 2 and 4 open the sub-product screen with the product ID, using an
            // empty string if the ID is null. Every other value opens the detail screen with the
            // whole item.
            if (item.salesMethod == 1 || item.salesMethod == 2 || item.salesMethod == 4) {
                startActivity(SubProductActivity.getLauncherIntent(requireContext(), item.productID ?: ""))
            } else {
                startActivity(ProductDetailActivity.getLaunchIntent(requireContext(), item))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fresh after returning from a product screen.
        presenter.loadData(LcePresenter.LoadType.LOAD_POP)
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun getActivityContext(): Context? {
        return context
    }

    override fun getLimit(): Int {
        // The page size used for paged loads.
        return 10
    }

    override fun setData(data: List<ProductBean?>?) {
        super.setData(data)
        // Replaces the adapter's list. addData below appends instead.
        adapter.setNewData(data)
    }

    override fun addData(data: List<ProductBean?>?) {
        super.addData(data)
        // A null page is skipped rather than passed to the adapter.
        if (data != null) {
            adapter.addData(data)
        }
    }

    override fun isImmersionBarEnabled(): Boolean {
        return false
    }
}

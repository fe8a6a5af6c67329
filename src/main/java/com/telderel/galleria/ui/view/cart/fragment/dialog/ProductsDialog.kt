/*
 * Shows a centered popup with a title, a close button that dismisses it, and a vertical list of
 * the given products. The title and data are kept from construction and applied only in onCreate.
 */
package com.telderel.galleria.ui.view.cart.fragment.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.DialogProductsBinding
import com.telderel.galleria.model.entity.ProductBean
import com.lxj.xpopup.core.CenterPopupView

class ProductsDialog(context: Context, title : String, data : List<ProductBean>) : CenterPopupView(context) {

    var title = ""
    var data : List<ProductBean>

    init {
        this.title = title
        this.data = data
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_products
    }

    /**
     * Created on first access from the rootView inside the inflated dialog_products layout, so it
     * is only usable once onCreate has run.
     */
    val binding: DialogProductsBinding by lazy {
        DataBindingUtil.bind<ViewDataBinding?>(findViewById(R.id.rootView))!! as DialogProductsBinding
    }

    override fun onCreate() {
        super.onCreate()

        binding.titleView.text = title

        binding!!.closeBtn.setOnClickListener {
            dismiss()
        }

        RecyclerviewUtils.setVerticalLayout(context, binding.recyclerView, CartProductAdapter(data))
    }
}

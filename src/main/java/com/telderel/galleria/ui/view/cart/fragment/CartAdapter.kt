/*
 * Binds each cart row to a CartBean through data binding and forwards row actions to the three
 * callbacks given by the fragment. The fragment's editable flag is read on every bind, so a full
 * rebind is needed to show a change in edit mode.
 */
package com.telderel.galleria.ui.view.cart.fragment

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.CartBean

class CartAdapter(private val cartFragment: CartFragment, private val onSubtraction: (item: CartBean) -> Unit, private val onAdd: (item: CartBean) -> Unit, private val onProductChecked: (item: CartBean) -> Unit)
    : BaseQuickAdapter<CartBean, CartViewHolder>(R.layout.item_cart){

    override fun convert(helper: CartViewHolder?, item: CartBean?) {
        // Recycled holders keep the previous item's checkbox listener, so it is cleared before
        // binding the new item; otherwise a checked-state change during binding would update the
        // old item.
        helper?.binding?.checkbox?.setOnCheckedChangeListener(null)
        // data binding variable ids: 1 = cart item, 2 = editable flag
        helper?.binding?.setVariable(BR.bean, item)
        helper?.binding?.setVariable(BR.editable, cartFragment.editable)

        // If salesMethod is 3, the quantity controls are always hidden; for any other item they
        // are hidden only while the fragment is in edit mode.
        if (item != null && item.salesMethod == 3) {
            helper?.binding?.numModifyLayout?.visibility = View.GONE
        } else {
            helper?.binding?.numModifyLayout?.visibility = if (cartFragment.editable) View.GONE else View.VISIBLE
        }

        helper?.binding?.checkbox?.setOnCheckedChangeListener { _, isChecked ->
            item?.checked = isChecked
            // The non-null assertion throws if the adapter ever binds a null item.
            onProductChecked(item!!)
        }

        helper?.binding?.subBtn?.setOnClickListener {
            onSubtraction(item!!)
        }

        helper?.binding?.addBtn?.setOnClickListener {
            onAdd(item!!)
        }

    }
}

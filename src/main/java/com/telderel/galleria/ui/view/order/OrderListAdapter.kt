/*
 * Binds each order row through data binding and keeps at most one order checked. Each checkbox
 * listener clears every other order's flag and redraws the list, and the fragment reads the
 * checked order from this adapter's data on submit.
 */
package com.telderel.galleria.ui.view.order

import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.databinding.ItemCommonOrderBinding
import com.telderel.galleria.model.entity.OrderBean

class OrderListAdapter : BaseQuickAdapter<OrderBean, BaseViewHolder>(R.layout.item_common_order){
    override fun convert(helper: BaseViewHolder, item: OrderBean?) {
        if (helper.itemView !is ViewBinding) {
            helper.itemView.tag = DataBindingUtil.bind<ItemCommonOrderBinding>(helper.itemView)
        }
        val binding = helper.itemView.tag as ItemCommonOrderBinding
        // Cleared before rebinding so that setting a recycled row's values cannot fire the
        // listener left from its previous item.
        binding.checkbox.setOnCheckedChangeListener(null)
        binding.setVariable(BR.bean, item)
        binding.executePendingBindings()
        // Single selection: checking one order unchecks all others
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            item?.checked = isChecked
            // Example: with A, B and C where A is checked, checking C sets C true and A and B
            // false; unchecking only clears that one item and skips the redraw.
            if(isChecked){
                for(bean in data){
                    if(bean!= item){
                        bean?.checked = false
                    }
                }
                notifyDataSetChanged()
            }
        }
    }

}

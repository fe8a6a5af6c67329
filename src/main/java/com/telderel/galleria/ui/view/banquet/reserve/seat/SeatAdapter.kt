/*
 * Binds each seat as a checkbox and enforces two selection rules when one is checked: no more than
 * max seats, and each new seat must sit next to one already checked, judged by list position.
 */
package com.telderel.galleria.ui.view.banquet.reserve.seat

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.symezo.mvp.util.ToastUtils
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.BanquetHallItemSeatBean

class SeatAdapter(val max: Int) : BaseQuickAdapter<BanquetHallItemSeatBean, BaseViewHolder>(R.layout.item_seat) {
    override fun convert(helper: BaseViewHolder, item: BanquetHallItemSeatBean?) {
        val box = helper.itemView.findViewById<CheckBox>(R.id.text)
        box.text = item?.seatName
        box.isEnabled = !(item?.isLock ?: false)
        // Cleared first so that setting the recycled box's state doesn't fire a listener bound for
        // a previous item.
        box.setOnCheckedChangeListener(null)
        box.isChecked = item?.checked ?: false
        box.setOnCheckedChangeListener { _, isChecked ->
            item?.checked = isChecked
            if (isChecked) {
                // Positions of the other checked seats. With max 2 and seats 3 and 4 checked,
                // checking 5 finds two and is undone. Checking 7 with only 3 checked finds neither
                // 6 nor 8 and is undone too.
                var checkedList = arrayListOf<Int>()
                data.forEachIndexed { index, it ->
                    if (it.checked && item != it) checkedList.add(index)
                }
                if (checkedList.size >= max) {
                    ToastUtils.showToast(helper.itemView.context, "席位数量不能多余已选桌数")
                    box.isChecked = false
                    item?.checked = false
                }

                if (checkedList.size > 0) {
                    if (!checkedList.contains(helper.layoutPosition + 1) && !checkedList.contains(helper.layoutPosition - 1)) {
                        ToastUtils.showToast(helper.itemView.context, "请选择相邻的位置")
                        box.isChecked = false
                        item?.checked = false
                    }
                }
            }
        }
    }
}

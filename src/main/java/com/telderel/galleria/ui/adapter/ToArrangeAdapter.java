/*
 * Lists guests, each shown through a PersonControl with a name and a count, using a layout id
 * chosen by the caller.
 */
package com.telderel.galleria.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.SeatEntity;
import com.telderel.galleria.ui.widget.PersonControl;

import java.util.List;

public class ToArrangeAdapter extends BaseQuickAdapter<SeatEntity.MarryGuests,BaseViewHolder>{
    public ToArrangeAdapter(int layoutResId, @Nullable List<SeatEntity.MarryGuests> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeatEntity.MarryGuests item) {
        PersonControl cotrol = helper.getView(R.id.person_control);
        cotrol.setName(item.Name);
        cotrol.setCountNumber(item.Number);
        // Registers the control's image, add and minus view ids as child clicks, so the host's
        // child click listener can tell which of the three was tapped. The layout passed in must
        // contain person_control.
        helper.addOnClickListener(cotrol.getImgId());
        helper.addOnClickListener(cotrol.getAddId());
        helper.addOnClickListener(cotrol.getMinusId());

    }
}

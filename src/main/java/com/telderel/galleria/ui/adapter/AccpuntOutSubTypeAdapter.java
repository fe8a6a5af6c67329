/*
 * Lists sub-type names as text, colouring the one at the selected position red_3 and all others
 * gray_9. setCurPosition stores the selection and rebinds every row.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.AccountOutTypeEntity;

import java.util.List;

public class AccpuntOutSubTypeAdapter extends BaseQuickAdapter<AccountOutTypeEntity, BaseViewHolder> {

    /**
     * −1 matches no holder position, so no row is red until setCurPosition is called.
     */
    private int curPosition = - 1;


    public AccpuntOutSubTypeAdapter(int layoutResId, List<AccountOutTypeEntity> data) {
        super(layoutResId, data);
    }

    public void setCurPosition(int position) {
        curPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountOutTypeEntity item) {
        TextView textView = helper.getView(R.id.tv_sub_type);
        textView.setText(item.TagName);
        // The comparison uses the holder's position, so the stored index must follow the same
        // numbering.
        if (curPosition == helper.getPosition()) {
            textView.setTextColor(Aapplication.getContext().getResources().getColor(R.color.red_3));
        } else {
            textView.setTextColor(Aapplication.getContext().getResources().getColor(R.color.gray_9));
        }
    }
}

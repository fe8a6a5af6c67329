/*
 * Binds contact entries into rows grouped by the first character of each entry's pinyin. That
 * character shows as a header on the first row of each group, and an icon beside the name reflects
 * the Selected flag. The header decision compares each row with the entry one position earlier in
 * persons.
 */
package com.telderel.galleria.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.WidgetUtils;
import com.telderel.galleria.model.entity.TablePersonEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PersonAdapter extends BaseQuickAdapter<TablePersonEntity, BaseViewHolder> {

    /**
     * The same list passed to the base adapter, indexed by holder position, so adapter positions
     * must match list indexes.
     */
    private List<TablePersonEntity> persons;

    public PersonAdapter(int layoutResId, List<TablePersonEntity> data) {
        super(layoutResId, data);
        this.persons = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TablePersonEntity item) {
        TextView tv_letter = helper.getView(R.id.tv_letter);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_table_name = helper.getView(R.id.tv_table_name);

        // Rows with blank pinyin get no letter header.
        String firstword = "";
        if (!StringUtils.isBlank(item.pinyin)) {
            firstword = item.pinyin.charAt(0) + "";
        }
        String lastword = null;
        // A previous entry with blank pinyin leaves lastword null.
        if (helper.getPosition() != 0) {
            TablePersonEntity last = persons.get(helper.getPosition() - 1);
            if (!StringUtils.isBlank(last.pinyin)) {
                lastword = last.pinyin.charAt(0) + "";
            }
        }
        // Show the letter header only where the first letter changes
        if (!firstword.isEmpty() && (helper.getPosition() == 0 || !TextUtils.equals(firstword, lastword))) {
            tv_letter.setVisibility(View.VISIBLE);
        } else {
            tv_letter.setVisibility(View.GONE);
        }
        // The text is set even when the header is hidden, so it is always current when shown.
        tv_letter.setText(firstword);
        tv_name.setText(item.Name);
        tv_table_name.setText(item.TableFullName);

        // Both branches pass the same sizes and differ only in the icon. Setting it on every bind
        // replaces the icon a recycled row carried.
        if (item.Selected) {
            WidgetUtils.setDrawableWithPadding(Aapplication.getContext().getResources().getDrawable(R.mipmap.icon_oon),
                    ActivityUtils.dip2px(Aapplication.getContext(), 14), tv_name, 0, ActivityUtils.dip2px(Aapplication.getContext(), 10));
        } else {
            WidgetUtils.setDrawableWithPadding(Aapplication.getContext().getResources().getDrawable(R.mipmap.icon_s),
                    ActivityUtils.dip2px(Aapplication.getContext(), 14), tv_name, 0, ActivityUtils.dip2px(Aapplication.getContext(), 10));
        }
    }


}

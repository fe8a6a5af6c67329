/*
 * Binds checklist entries whose state drives a checkbox, text colour and strike-through. Row
 * clicks on line_chose and UrlName go to the listener set elsewhere.
 */
package com.telderel.galleria.ui.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.ThreeLevelContent;

import org.apache.commons.lang3.StringUtils;

public class QingDanListAdapter extends BaseQuickAdapter<ThreeLevelContent, BaseViewHolder> {
    public QingDanListAdapter() {
        super(R.layout.item_qingdan_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThreeLevelContent item) {
        helper.setText(R.id.ContentText, item.getContentText());
        helper.setText(R.id.UrlName, item.getUrlName());

        TextView textView = helper.getView(R.id.ContentText);

        // State 0 is the only unchecked case; any other value counts as done. Both branches set
        // every property because rows are recycled.
        if (item.getState() == 0) {
            helper.setChecked(R.id.State, false);
            helper.setTextColor(R.id.ContentText, UIUtils.getColor(R.color.text_black_color));
            // Zero clears all paint flags, including any strike-through left by a previous done
            // row.
            textView.getPaint().setFlags(0);
        } else {
            helper.setChecked(R.id.State, true);
            helper.setTextColor(R.id.ContentText, UIUtils.getColor(R.color.text_gray_title_color));
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // The final flags are strike-through plus anti-alias, overwriting the line before.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
        if (StringUtils.isEmpty(item.getUrlName())) {
            // BaseViewHolder.setVisible uses INVISIBLE, so an empty link name keeps its space in
            // the row.
            helper.setVisible(R.id.UrlName, false);
        } else {
            helper.setVisible(R.id.UrlName, true);
        }

        helper.addOnClickListener(R.id.line_chose, R.id.UrlName);
    }
}

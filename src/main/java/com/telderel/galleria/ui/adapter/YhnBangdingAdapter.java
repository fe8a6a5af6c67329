/*
 * Binds one month group per row: a month and year header, plus a nested vertical list of that
 * month's entries shown through YhnBangdingChildAdapter.
 */
package com.telderel.galleria.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.YhnBangdingBean;

public class YhnBangdingAdapter  extends BaseQuickAdapter<YhnBangdingBean, BaseViewHolder> {
    public YhnBangdingAdapter() {
        super(R.layout.item_yhn_bangding);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, YhnBangdingBean item) {

        // The year label carries the 月 suffix for the month number beside it, so the header reads
        // as the month, then "月  <year>年".
        helper.setText(R.id.yue,item.getMonth()).setText(R.id.nian,"月  "+item.getYear()+"年");
        //recyclerView
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // A new child adapter is built on every bind from this item's list, so a recycled row
        // never shows another group's entries.
        YhnBangdingChildAdapter childAdapter = new YhnBangdingChildAdapter(item.getList());

        //设置相关
        RecyclerviewUtils.setVerticalLayout(mContext,recyclerView,childAdapter);
    }
}

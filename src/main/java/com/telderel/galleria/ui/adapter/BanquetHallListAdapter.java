/*
 * Shows banquet hall cards, each with a picture at a 16:9 ratio to the screen width, the hall
 * name, and a line summing up the table range, storey height and column count.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.BanquetHall;

public class BanquetHallListAdapter extends BaseQuickAdapter<BanquetHall,BaseViewHolder> {


    Context context;
    public BanquetHallListAdapter(Context context) {
        super(R.layout.item_banquethall_list);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BanquetHall item) {

        ImageView iv_image =helper.getView(R.id.iv_image);
        // Uses integer arithmetic: a 1080 px screen width gives 1080 × 9 / 16 = 607 px.
        iv_image.getLayoutParams().height = ScreenUtils.getAppScreenWidth()*9/16;

        GlideUtils.loadRoundImg(context, item.getPictureUrl(),iv_image,2,2, GlideRoundedCornersTransform.CornerType.ALL);
        // Example: 10 to 20 tables, a height of 5 and 2 columns give "桌数：10～20   层高：5m  (2柱)". A
        // column count of zero or less appends "(无柱)" with no leading spaces.
        helper.setText(R.id.name,item.getBanquetHallName())
        .setText(R.id.content,
                new StringBuilder().append(String.format("桌数：%d～%d   层高：%dm"
                        ,item.getMinTable(),item.getMaxTable(),item.getStoreyHeight()))
                .append(item.getColumnNumber()>0?"" + String.format("  (%d柱)", item.getColumnNumber()):"(无柱)")
                .toString());
    }
}

/*
 * Binds publish categories as a single-select list keyed by a string id. The row whose getId
 * equals id gets a white background, a highlighted divider and a bold primary-coloured title;
 * every other row uses the background colour and normal weight. An empty or null id leaves every
 * row unselected.
 */
package com.telderel.galleria.ui.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.CategoryPublishBean;

import java.util.List;

public class CategoryPublishAdapter extends BaseQuickAdapter<CategoryPublishBean, BaseViewHolder> {

    public String id;

    public CategoryPublishAdapter(String id,List<CategoryPublishBean> list) {
        super(R.layout.item_category,list);
        this.id=id;
    }

    /**
     * Never returns null; a null id is returned as an empty string.
     */
    public String getId() {
        return id==null?"":id;
    }

    /**
     * Rebinds all rows so the highlight moves to the new id.
     */
    public void setId(String id) {
        this.id = id;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryPublishBean item) {
        helper.setText(R.id.tv_category_title, item.getTitle());
        // The typeface is reset in every branch because rows are recycled and could otherwise keep
        // a bold title from an earlier bind.
        if (StringUtils.isEmpty(id)){
            helper.setTextColor(R.id.tv_category_title, UIUtils.getColor(R.color.gray_28));
            helper.setBackgroundRes(R.id.layout_category_root, R.color.background);
            helper.setBackgroundRes(R.id.view_category_divide, R.color.background);
            TextView tvTitle = (TextView) helper.getView(R.id.tv_category_title);
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }else {
            // equals is called on id, so an item whose id is null never matches.
            if (id.equals(item.getId())) {
                helper.setBackgroundRes(R.id.layout_category_root, R.color.white);
                helper.setBackgroundRes(R.id.view_category_divide, R.drawable.btn_jinse_normal);
                helper.setTextColor(R.id.tv_category_title, UIUtils.getColor(R.color.colorPrimary));
                TextView tvTitle = (TextView) helper.getView(R.id.tv_category_title);
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                helper.setTextColor(R.id.tv_category_title, UIUtils.getColor(R.color.gray_28));
                helper.setBackgroundRes(R.id.layout_category_root, R.color.background);
                helper.setBackgroundRes(R.id.view_category_divide, R.color.background);
                TextView tvTitle = (TextView) helper.getView(R.id.tv_category_title);
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

}

/*
 * Binds brand names as a single-select list. The row whose brand ID equals choseId is drawn black
 * with white text; every other row is white with dark text.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Brand;

/**
 * 商品品牌列表
 */
public class BrandListAdapter extends BaseQuickAdapter<Brand, BaseViewHolder> {

    /**
     * Starts at 0, so no row is highlighted unless some brand has ID 0.
     */
    private int choseId=0;

    public BrandListAdapter() {
        super(R.layout.item_brand_list);
    }

    /**
     * Rebinds every row so the old highlight is cleared and the new one is drawn.
     */
    public void setChoseId(int choseId) {
        this.choseId = choseId;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Brand item) {
        helper.setText(R.id.title, item.getBrandName());

        if (choseId==item.getID()){
            helper.setBackgroundRes(R.id.linear_check,R.color.black);
            helper.setTextColor(R.id.title, UIUtils.getColor(R.color.white));
        }else{
            helper.setBackgroundRes(R.id.linear_check,R.color.white);
            helper.setTextColor(R.id.title, UIUtils.getColor(R.color.text_black_color));
        }
    }
}

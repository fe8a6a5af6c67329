/*
 * Binds a popup choice list: the row whose getChose_id equals chose_id shows a check icon and a
 * bold primary-coloured title, and every other row hides the icon and uses normal weight. A null
 * or empty chose_id selects nothing.
 */
package com.telderel.galleria.ui.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.PopupListChoseBean;

import java.util.List;

public class CityStoreListChoseAdapter<T extends PopupListChoseBean> extends BaseQuickAdapter<PopupListChoseBean, BaseViewHolder> {
    private String chose_id;

    /**
     * Rebinds every row so the check icon moves to the new choice.
     */
    public void setChose_id(String chose_id) {
        this.chose_id = chose_id;
        notifyDataSetChanged();
    }

    public CityStoreListChoseAdapter(List<PopupListChoseBean> datas,String chose_id) {
        super(R.layout.item_taocan_address, datas);
        this.chose_id = chose_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, PopupListChoseBean item) {
        helper.setText(R.id.name,item.getTitle());
        // The emptiness check comes first, so no row is marked while nothing is chosen.
        if (!TextUtils.isEmpty(chose_id)&&item.getChose_id().equals(chose_id)){
            helper.getView(R.id.iv_chose).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.name, UIUtils.getColor(R.color.colorPrimary));
            TextView tvTitle = (TextView) helper.getView(R.id.name);
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            // Icon visibility, colour and typeface are all reset here because holders are
            // recycled.
            helper.getView(R.id.iv_chose).setVisibility(View.GONE);
            helper.setTextColor(R.id.name, UIUtils.getColor(R.color.black_2));
            TextView tvTitle = (TextView) helper.getView(R.id.name);
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}

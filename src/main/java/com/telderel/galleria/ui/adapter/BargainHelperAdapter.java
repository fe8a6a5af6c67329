/*
 * Binds the list of bargain helpers: each row shows a circular avatar, the nickname, the add time
 * and the amount.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.BargainHelpListBean;

public class BargainHelperAdapter extends BaseQuickAdapter<BargainHelpListBean.ListBean, BaseViewHolder> {

    Context context;

    public BargainHelperAdapter(Context context) {
        super(R.layout.item_bargain_helper);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BargainHelpListBean.ListBean item) {
        ImageView iv = helper.getView(R.id.header);
        GlideUtils.loaCircledImg(context, item.getAvatar(), iv);
        // The amount is the money string resource joined to the raw price value, with no number
        // formatting.
        helper.setText(R.id.name, item.getNickname()).setText(R.id.time, item.getAdd_time())
                .setText(R.id.money, UIUtils.getString(R.string.money) + item.getPrice());
    }
}

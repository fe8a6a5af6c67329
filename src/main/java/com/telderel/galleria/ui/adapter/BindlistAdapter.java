/*
 * Binds rows of bound users, each with a circular avatar loaded through GlideUtils, the nickname,
 * and the time from getSpread_time.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;

public class BindlistAdapter extends BaseQuickAdapter<YunHongNiangBindListBean.ListBean, BaseViewHolder> {

    /**
     * Context passed to GlideUtils for each avatar load; it is kept for as long as the adapter
     * exists.
     */
    Context context;
    public BindlistAdapter(Context context) {
        super(R.layout.item_bind_list);
        this.context = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, YunHongNiangBindListBean.ListBean item) {
        ImageView iv = helper.getView(R.id.head);
        GlideUtils.loaCircledImg(context, item.getAvatar(), iv);
        helper.setText(R.id.name, item.getNickname()).setText(R.id.time, item.getSpread_time());
    }
}

/*
 * Renders one entry of a month group with its nickname, spread time and circular avatar; the list
 * comes in through the constructor from YhnBangdingAdapter.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.YhnBangdingBean;

import java.util.List;

public class YhnBangdingChildAdapter extends BaseQuickAdapter<YhnBangdingBean.ListBean, BaseViewHolder> {
    public YhnBangdingChildAdapter(List<YhnBangdingBean.ListBean> data) {
        super(R.layout.item_yhn_bangding_child,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, YhnBangdingBean.ListBean item) {

        helper.setText(R.id.name,item.getNickname()).setText(R.id.time,item.getSpread_time());
        ImageView head = helper.getView(R.id.head);
        // mContext is the context field inherited from BaseQuickAdapter; the avatar is loaded as a
        // circle into the head view.
        GlideUtils.loaCircledImg(mContext,item.getAvatar(),head);

    }
}

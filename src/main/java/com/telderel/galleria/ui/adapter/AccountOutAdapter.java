/*
 * Shows each attachment of an account entry as a rounded image loaded from its FilePath, as the
 * nested horizontal list in AccountAdapter's type-1 rows.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.AccountInfoEntity;

import java.util.List;

public class AccountOutAdapter extends BaseQuickAdapter<AccountInfoEntity.AttachEntity,BaseViewHolder> {
    public AccountOutAdapter(int layoutResId, List<AccountInfoEntity.AttachEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountInfoEntity.AttachEntity item) {
        // The 2-dip value goes through dip2px first, so it scales with screen density before
        // reaching the loader.
        GlideUtils.loadRoundImg(Aapplication.getContext(), item.FilePath, (ImageView) holder.getView(R.id.iv), ActivityUtils.dip2px(Aapplication.getContext(), 2), 5);
    }
}

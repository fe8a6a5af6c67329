/*
 * Binds template cards in a two-column grid. Each card is sized from the screen width, its cover
 * is loaded with rounded corners and its title is shown. A state badge appears only for items
 * flagged IsNew.
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.HappinessModelInfoEntity;

import java.util.List;

public class HappinessModelInfoAdapter extends BaseQuickAdapter<HappinessModelInfoEntity, BaseViewHolder> {


    public HappinessModelInfoAdapter(int layoutResId, @Nullable List<HappinessModelInfoEntity> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, HappinessModelInfoEntity item) {
        CardView cvRoot = helper.getView(R.id.cv_root);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cvRoot.getLayoutParams();
        // Two cards share the screen width less 40 dp, and the height keeps a 167:250 ratio. For
        // example, a width of 500 px gives 500 * 250 / 167 = 748 px after integer division.
        layoutParams.width = (ActivityUtils.getScreenWidth(Aapplication.getContext()) - ActivityUtils.dip2px(Aapplication.getContext(), 40)) / 2;
        layoutParams.height = (layoutParams.width * 250) / 167;
        cvRoot.setLayoutParams(layoutParams);


        TextView tvState = helper.getView(R.id.tv_state);
        ImageView ivCover = helper.getView(R.id.iv_cover);
        GlideUtils.loadRoundImg(Aapplication.getContext(), item.Cover, ivCover, 5, 5);
        // Visibility is set in both branches, so a recycled card does not keep a previous item's
        // badge.
        if (item.IsNew) {
            tvState.setVisibility(View.VISIBLE);
        } else {
            tvState.setVisibility(View.GONE);
        }

        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.Title);

    }
}

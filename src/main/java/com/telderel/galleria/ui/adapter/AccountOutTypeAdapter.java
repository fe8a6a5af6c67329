/*
 * Shows a horizontal strip of type chips, each with an icon and a name, where one position can be
 * marked as selected. setCurPosition and setShowArrow store state and rebind every row. convert
 * then gives the selected chip a gradient background and, when enabled, an arrow, while every
 * other chip gets a gray background.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.AccountOutTypeEntity;

import java.util.List;

public class AccountOutTypeAdapter extends BaseQuickAdapter<AccountOutTypeEntity, BaseViewHolder> {

    /**
     * Compared with each holder's position; −1 matches no row, so nothing is highlighted until a
     * position is set.
     */
    private int curPosition = -1;
    /**
     * The arrow shows only on the selected chip, and only while this is true.
     */
    private boolean isShowArrow = false;

    public AccountOutTypeAdapter(int layoutResId, List<AccountOutTypeEntity> data) {
        super(layoutResId, data);
    }


    public void setCurPosition(int position) {
        curPosition = position;
        notifyDataSetChanged();
    }

    public void setShowArrow(boolean showArrow) {
        this.isShowArrow = showArrow;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountOutTypeEntity item) {

        LinearLayout linearLayout = helper.getView(R.id.ll_root);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) linearLayout.getLayoutParams();
        // Sizes each chip so that 4.5 chip widths fill the screen width minus 100 dip. Example:
        // 1080 px width and a 300 px margin give (1080 − 300) / 4.5 = 173 px after truncation.
        int width = (int) ((ActivityUtils.getScreenWidth(Aapplication.getContext()) - ActivityUtils.dip2px(Aapplication.getContext(), 100)) / 4.5);
        params.width = width;
        linearLayout.setLayoutParams(params);

        // The icon URL is stored as a tag on the image view, so rebinding the same icon skips the
        // reload. This covers, for example, the full rebind that follows a selection change.
        if (!item.Icon.equals(helper.getView(R.id.iv_type).getTag(R.id.iv_type))) {
            GlideUtils.loadRoundImg(Aapplication.getContext(), item.Icon, (ImageView) helper.getView(R.id.iv_type), ActivityUtils.dip2px(Aapplication.getContext(), 50), 5);
            helper.getView(R.id.iv_type).setTag(R.id.iv_type, item.Icon);
        }
        helper.setText(R.id.tv_type, item.TagName);

        RelativeLayout rl_img = helper.getView(R.id.rl_img);
        if (curPosition == helper.getPosition()) {
            if (isShowArrow) {
                helper.setVisible(R.id.iv_type_arrow, true);
            } else {
                helper.setVisible(R.id.iv_type_arrow, false);
            }
            rl_img.setBackgroundResource(R.drawable.shape_corner_50_solide_gradient);
        } else {
            helper.setVisible(R.id.iv_type_arrow, false);
            rl_img.setBackgroundResource(R.drawable.shape_corner_50_solide_gray_5);
        }
    }
}

/*
 * Binds time cards in a two-column grid, each sized from the screen width, with a cover, a title
 * and a state badge whose look depends on an edit flag. Outside edit mode, every badge shows its
 * state text on a colour chosen by StateValue. In edit mode, items with StateValue "1" instead
 * show a close mark whose clicks reach the adapter's child-click listener. setEdit flips the flag
 * and rebinds every row.
 */
package com.telderel.galleria.ui.adapter;

import android.util.TypedValue;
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
import com.telderel.galleria.model.entity.HappinessTimeEntity;

import java.util.List;

public class HappinessTimeAdapter extends BaseQuickAdapter<HappinessTimeEntity, BaseViewHolder> {

    /**
     * Public and read by convert on each bind. Setting it directly skips the rebind that setEdit
     * performs.
     */
    public boolean isEdit = false;

    public HappinessTimeAdapter(int layoutResId, @Nullable List<HappinessTimeEntity> data, boolean isEdit) {
        super(layoutResId, data);
        this.isEdit = isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, HappinessTimeEntity item) {
        CardView cvRoot = helper.getView(R.id.cv_root);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cvRoot.getLayoutParams();
        layoutParams.width = (ActivityUtils.getScreenWidth(Aapplication.getContext()) - ActivityUtils.dip2px(Aapplication.getContext(), 40)) / 2;
        // Integer arithmetic for a 167:250 ratio; for example, 500 px wide gives 748 px high.
        layoutParams.height = (layoutParams.width * 250) / 167;
        cvRoot.setLayoutParams(layoutParams);


        TextView tvState = helper.getView(R.id.tv_state);
        ImageView ivCover = helper.getView(R.id.iv_cover);
        GlideUtils.loadRoundImg(Aapplication.getContext(), item.Cover, ivCover, 5, 5);
        // Only the close mark registers the child click on tv_state; coloured state badges are
        // bound here without one.
        if (isEdit) {
            if (item.StateValue.equals("1")) {
                setCloseText(tvState);
                helper.addOnClickListener(R.id.tv_state);
            } else {
                setUnCloseText(item.StateValue, tvState, item.State);
            }
        } else {
            setUnCloseText(item.StateValue, tvState, item.State);
        }

        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.TemplateTitle);

    }

    private void setUnCloseText(String stateValue, TextView tvState, String state) {
        // StateValue "1" gets the black background, "2" red, and any other value yellow. The text
        // is always white at 12 dp.
        if (stateValue.equals("1")) {
            tvState.setTextColor(Aapplication.getContext().getResources().getColor(R.color.white));
            tvState.setBackground(Aapplication.getContext().getResources().getDrawable(R.drawable.shape_happiness_black));
        } else if (stateValue.equals("2")) {
            tvState.setTextColor(Aapplication.getContext().getResources().getColor(R.color.white));
            tvState.setBackground(Aapplication.getContext().getResources().getDrawable(R.drawable.shape_happiness_red));
        } else {
            tvState.setTextColor(Aapplication.getContext().getResources().getColor(R.color.white));
            tvState.setBackground(Aapplication.getContext().getResources().getDrawable(R.drawable.shape_happiness_yellow));
        }
        tvState.setText(state);
        tvState.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
    }

    private void setCloseText(TextView tvState) {
        // A multiplication sign serves as the close mark, drawn at 20 dp, larger than the 12 dp
        // state text.
        tvState.setText("\u00d7");
        tvState.setTextColor(Aapplication.getContext().getResources().getColor(R.color.white));
        tvState.setBackground(Aapplication.getContext().getResources().getDrawable(R.drawable.shape_happiness_close));
        tvState.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
    }
}

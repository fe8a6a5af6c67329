/*
 * Lays out city names as fixed-width cells, each a third of the screen width after subtracting 63
 * dp, and highlights the cell at curPosition with blue text and a bordered background. The isHot
 * flag, chosen at construction, controls the left drawable. Hot lists pass no icon, while other
 * lists give the GPS icon to position 0 only. setCurPosition moves the highlight and rebinds every
 * row.
 */
package com.telderel.galleria.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.WidgetUtils;
import com.telderel.galleria.model.entity.CityEntity;

import java.util.List;

public class HotCityAdapter extends BaseQuickAdapter<CityEntity.City, BaseViewHolder> {
    private boolean isHot;
    /**
     * -1 matches no row, so nothing is highlighted until setCurPosition is called.
     */
    private int curPosition = -1;

    public HotCityAdapter(int layoutResId, @Nullable List<CityEntity.City> data, boolean isHot) {
        super(layoutResId, data);
        this.isHot = isHot;
    }

    /**
     * Rebinds the whole list so the previous highlight is redrawn as plain and the new one as
     * selected.
     */
    public void setCurPosition(int position) {
        this.curPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CityEntity.City item) {
        TextView tvName = helper.getView(R.id.tv_city);
        RelativeLayout rlRoot = helper.getView(R.id.rl_root);
        // Width is a third of what is left after 63 dp; on a 1080 px screen at density 3 that is
        // about (1080 - 189) / 3 = 297 px. The cast requires the cell's parent to be a
        // RecyclerView.
        ViewGroup.LayoutParams layoutParams = rlRoot.getLayoutParams();
        ((RecyclerView.LayoutParams) layoutParams).width = (ActivityUtils.getScreenWidth(Aapplication.getContext()) - ActivityUtils.dip2px(Aapplication.getContext(), 63)) / 3;
        rlRoot.setLayoutParams(layoutParams);
        helper.setText(R.id.tv_city, item.F_FullName);
        if (isHot) {
            // Passes a null drawable with the same 13 dp size and 3 dp padding arguments that the
            // GPS case uses.
            Drawable drawable = null;
            WidgetUtils.setDrawableWithPadding(drawable, ActivityUtils.dip2px(Aapplication.getContext(), 13), helper.getView(R.id.tv_city), 0, ActivityUtils.dip2px(Aapplication.getContext(), 3));
        } else {
            // In the non-hot list only the first position gets the GPS icon.
            if (helper.getPosition() == 0) {
                WidgetUtils.setDrawableWithPadding(Aapplication.getContext().getResources().getDrawable(R.mipmap.gps_city), ActivityUtils.dip2px(Aapplication.getContext(), 13), helper.getView(R.id.tv_city), 0, ActivityUtils.dip2px(Aapplication.getContext(), 3));
            } else {
                Drawable drawable = null;
                WidgetUtils.setDrawableWithPadding(drawable, ActivityUtils.dip2px(Aapplication.getContext(), 13), helper.getView(R.id.tv_city), 0, ActivityUtils.dip2px(Aapplication.getContext(), 3));
            }
        }
        // Both branches set the text colour and the background, so a recycled row never keeps
        // another row's highlight.
        if (helper.getPosition() == curPosition) {
            tvName.setTextColor(Aapplication.getContext().getResources().getColor(R.color.blue3));
            rlRoot.setBackground(Aapplication.getContext().getResources().getDrawable(R.drawable.shape_stroke_blue_solide_white));
        } else {
            tvName.setTextColor(Aapplication.getContext().getResources().getColor(R.color.gray_6));
            rlRoot.setBackgroundColor(Aapplication.getContext().getResources().getColor(R.color.white));
        }
    }
}

/*
 * Renders the same table rows as the editable seat list: table name, a seats-arranged summary, and
 * guest name tags coloured by keyword flag, with the final row spaced 10dp from the bottom. No
 * click handlers are attached, so rows here only display the plan. Swipe state is still set per
 * row: disabled for the unarranged-guests row and enabled otherwise.
 */
package com.telderel.galleria.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.model.entity.SeatEntity;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SeatListYuLanAdapter extends BaseQuickAdapter<SeatEntity, BaseViewHolder> {

    /**
     * The list shared with the base adapter; holder positions index into it for the last-row
     * margin and the swipe state.
     */
    private List<SeatEntity> data;

    public SeatListYuLanAdapter(int layoutResId, List<SeatEntity> data) {
        super(layoutResId, data);
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, SeatEntity item) {

        helper.setText(R.id.tv_table_name, item.TableFullName);

        TextView subtitle = helper.getView(R.id.tv_subtitle);
        // A hint replaces the counts for the unarranged row; a table with 4 of 8 seats filled
        // shows "4/8座位已安排".
        if (item.IsNotArrange) {
            subtitle.setText("还未安排的宾客可以放在这里");
        } else {
            subtitle.setText(item.ArrangeNumber + "/" + item.SeatNumber + "座位已安排");
        }

        TagFlowLayout mFlowLayout = helper.getView(R.id.flow_layout);
        // Rebuilt on each bind so a recycled flow layout shows this row's guests, not an earlier
        // row's.
        mFlowLayout.setAdapter(new TagAdapter<SeatEntity.MarryGuests>(item.MarryGuests) {
            @Override
            public View getView(FlowLayout parent, int position, SeatEntity.MarryGuests data) {
                TextView tv = (TextView) LayoutInflater.from(Aapplication.getContext())
                        .inflate(R.layout.item_flow_text, mFlowLayout, false);

                tv.setText(data.Name);

                if (!data.IsKeyWord) {
                    tv.setTextColor(Aapplication.getContext().getResources().getColor(R.color.gray_6));
                } else {
                    tv.setTextColor(Aapplication.getContext().getResources().getColor(R.color.red_3));
                }

                return tv;
            }
        });

        // Hidden when the guest list is null or empty.
        if (item.MarryGuests != null && item.MarryGuests.size() > 0) {
            mFlowLayout.setVisibility(View.VISIBLE);
        } else {
            mFlowLayout.setVisibility(View.GONE);
        }

        final SwipeMenuLayout swipeMenuLayout =
                helper.getView(R.id.ll_root);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) swipeMenuLayout.getLayoutParams();
        // With 5 rows, only position 4 gets 10dp; the others are reset to 0 because recycled views
        // keep old margins.
        if (helper.getPosition() == data.size() - 1) {
            layoutParams.bottomMargin = ActivityUtils.dip2px(Aapplication.getContext(), 10);
        } else {
            layoutParams.bottomMargin = ActivityUtils.dip2px(Aapplication.getContext(), 0);
        }
        swipeMenuLayout.setLayoutParams(layoutParams);

        // Swipe is re-enabled in the else branch because a recycled layout may still have it
        // disabled.
        if (data.get(helper.getPosition()).IsNotArrange) {
            swipeMenuLayout.setIos(false)
                    .setLeftSwipe(helper.getPosition() % 2 == 0 ? true : false)
                    .setSwipeEnable(false);
        } else {
            swipeMenuLayout.setSwipeEnable(true);
        }
    }
}

/*
 * Bottom popup with a caller-supplied title that lists Schedule entries for the user to pick one.
 * A locked entry is refused with a toast and the popup stays open. Any other pick updates the
 * adapter's chosen key, posts the Schedule on the default EventBus and closes the popup. A null or
 * empty list shows a no-records message instead.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Schedule;
import com.telderel.galleria.ui.adapter.ScheduleChoseAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ScheduleChosePopDialog extends BottomPopupView {
    ScheduleChoseAdapter mCouponAdapter;
    List<Schedule> data;
    /**
     * Key of the entry the adapter shows as chosen.
     */
    String chose_id ;
    String title ;

    public ScheduleChosePopDialog(String title,Context context, List<Schedule> data, String chose_id) {
        super(context);
        this.data = data;
        this.chose_id = chose_id;
        this.title=title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.icon_clise).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        ((TextView) findViewById(R.id.title)).setText(title);
        TextView empty_view = (TextView) findViewById(R.id.empty_view);
        // No adapter is created in this branch, so mCouponAdapter stays null.
        if (data == null || data.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
            empty_view.setText("暂无记录~");
        } else {
            recyclerView.setBackgroundColor(UIUtils.getColor(R.color.white));
            empty_view.setVisibility(View.GONE);
            mCouponAdapter = new ScheduleChoseAdapter(data, chose_id);
            RecyclerviewUtils.setVerticalLayoutAddItem(getContext(), recyclerView, mCouponAdapter);
            mCouponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    Schedule data = (Schedule) adapter.getItem(position);
                    // Returning here skips the post and the dismiss, so the current choice stays
                    // unchanged.
                    if (data.isIsLock()) {
                        ToastUtils.showLong("暂无档期~");
                        return;
                    }
                    // The chosen key joins the hall id and the type with +, and the refresh moves
                    // the mark before the event is posted.
                    mCouponAdapter.setChose_id(data.getBanquetHallID() + data.getType());
                    mCouponAdapter.notifyDataSetChanged();
                    EventBus.getDefault().post(data);
                    dismiss();
                }
            });
        }
    }

    @Override
    protected int getMaxHeight() {
        // The height cap comes from a dimension resource that is already in pixels.
        return UIUtils.getDimension(R.dimen.dp_300);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_chose;
    }
}

/*
 * Lists banquet-hall schedule slots. Each row shows the hall name, a lunch or dinner tag, and a
 * no-availability tag when the slot is locked. One slot can be marked as chosen: on every bind,
 * the key in chose_id is compared with the hall ID joined to the slot type. Taps on the row are
 * passed to the adapter's child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Schedule;

import java.util.List;

public class ScheduleChoseAdapter extends BaseQuickAdapter<Schedule, BaseViewHolder> {

    /**
     * Key of the chosen slot, built as hall ID followed by type; for example, hall "8" with dinner
     * type 2 gives "82". Null or empty means nothing is chosen.
     */
    private String chose_id;

    /**
     * Only stores the key; rows show the new choice once they are bound again, for example after
     * notifyDataSetChanged.
     */
    public void setChose_id(String chose_id) {
        this.chose_id = chose_id;
    }

    public ScheduleChoseAdapter(List<Schedule> data, String chose_id) {
        super(R.layout.item_taocan_address, data);
        this.chose_id = chose_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, Schedule item) {
        String type, lock;
        // Type 1 is lunch; every other value is labelled dinner.
        if (item.getType() == 1) {
            type = "（午宴）";
        } else {
            type = "（晚宴）";
        }
        if (item.isIsLock()) {
            lock = "（暂无档期）";
        } else {
            lock = "";
        }
        helper.setText(R.id.name, item.getBanquetHallName() + type + lock)
                .addOnClickListener(R.id.item_view);

        // Both non-matching branches reset the tick and the text colour, because a recycled row
        // may still show an earlier selection.
        if (!TextUtils.isEmpty(chose_id)) {
            // The + joins the hall ID and type as text, so "8" and 1 give "81", which must equal
            // the stored key exactly.
            if ((item.getBanquetHallID() + item.getType()).equals(chose_id)) {
                helper.getView(R.id.iv_chose).setVisibility(View.VISIBLE);
                helper.setTextColor(R.id.name, UIUtils.getColor(R.color.colorPrimary));
            } else {
                helper.getView(R.id.iv_chose).setVisibility(View.GONE);
                helper.setTextColor(R.id.name, UIUtils.getColor(R.color.black_2));
            }
        } else {
            helper.getView(R.id.iv_chose).setVisibility(View.GONE);
            helper.setTextColor(R.id.name, UIUtils.getColor(R.color.black_2));
        }
    }
}

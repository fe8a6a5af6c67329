/*
 * Shows a partial-shadow popup listing cities in a grid, with one entry marked as chosen. A tap
 * dismisses the popup; if the tapped city's F_ParentId differs from the adapter's chosen id, that
 * id becomes the chosen one and the listener receives the city.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.ui.adapter.CityListAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class ViewPopListDialog extends PartShadowPopupView {
    CityListAdapter mCouponAdapter;
    List<CityEntity.City> data;
    ChoseListener mChoseListener;
    /**
     * Initial chosen id, compared against each city's F_ParentId rather than a city id.
     */
    int chose_id;

    public ViewPopListDialog(Context context, List<CityEntity.City> data, int chose_id, ChoseListener mChoseListener) {
        super(context);
        this.data = data;
        this.mChoseListener = mChoseListener;
        this.chose_id = chose_id;
    }

    public interface ChoseListener {
        void chose(CityEntity.City city);
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain a view with id recycler_view, looked up in onCreate.
        return R.layout.view_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        mCouponAdapter = new CityListAdapter(data, chose_id);
        // Six columns per row.
        RecyclerviewUtils.setGridLayoutManager(getContext(), mRecyclerView, mCouponAdapter, 6);
        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dismissing first means a tap on the already chosen entry still closes the popup.
                dismiss();
                CityEntity.City data = (CityEntity.City) adapter.getItem(position);
                // Re-tapping the current choice, e.g. F_ParentId 3 when the chosen id is 3,
                // returns without notifying the listener.
                if (data.F_ParentId == mCouponAdapter.getChoseId()) {
                    return;
                }
                mCouponAdapter.setChoseId(data.F_ParentId);
                // A null listener is allowed; then only the adapter's chosen id changes.
                if (mChoseListener != null && data != null) {
                    mChoseListener.chose(data);
                }
            }
        });
    }
}

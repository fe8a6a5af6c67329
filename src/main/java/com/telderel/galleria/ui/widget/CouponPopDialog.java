/*
 * Bottom popup listing coupons. onCreate wires the close icon, then shows either the empty text or
 * a vertical list backed by CouponAdapter; a click on a child view inside a row dismisses the
 * popup first and then passes that row's coupon to the listener.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.ui.adapter.CouponAdapter;

import java.util.List;

/**
 * Bottom popup that lists coupons (view_coupon layout, like ReceiveAddressPopDialog). Tapping a
 * coupon's button closes the popup and hands the coupon to the listener; chose_id marks the
 * coupon already chosen, -1 for none.
 */
public class CouponPopDialog extends BottomPopupView {

    public interface ChoseListener {
        void chose(Coupon coupon);
    }

    CouponAdapter mCouponAdapter;
    List<Coupon> data;
    int chose_id;
    /**
     * May be null; the click handler checks it, so the popup then only closes.
     */
    ChoseListener mChoseListener;

    public CouponPopDialog(Context context, List<Coupon> data, int chose_id, ChoseListener mChoseListener) {
        super(context);
        this.data = data;
        this.chose_id = chose_id;
        this.mChoseListener = mChoseListener;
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
        ((TextView) findViewById(R.id.title)).setText("优惠券");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        TextView empty_view = (TextView) findViewById(R.id.empty_view);
        // A null list is treated like an empty one, so no adapter is built and mCouponAdapter
        // stays null.
        if (data == null || data.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
            empty_view.setText("暂无可用优惠券~");
        } else {
            empty_view.setVisibility(View.GONE);
            // chose_id is handed to the adapter as given; this class never compares it with the
            // coupons itself.
            mCouponAdapter = new CouponAdapter(data, chose_id);
            RecyclerviewUtils.setVerticalLayout(getContext(), recyclerView, mCouponAdapter);
            mCouponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    Coupon coupon = (Coupon) adapter.getItem(position);
                    // Dismiss comes before the callback, so the popup is already closing whatever
                    // the listener then does.
                    dismiss();
                    if (mChoseListener != null) {
                        mChoseListener.chose(coupon);
                    }
                }
            });
        }
    }

    @Override
    protected int getMaxHeight() {
        // The height cap is 350 dp converted to pixels for the current screen, so a longer list
        // scrolls inside it.
        return UIUtils.dp2px(350);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_coupon;
    }
}

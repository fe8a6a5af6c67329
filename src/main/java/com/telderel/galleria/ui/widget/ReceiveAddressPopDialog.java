/*
 * Bottom popup that lists saved receive addresses, with the adapter marking the one whose id was
 * given at construction. Tapping a child view of an item marks that address, posts the
 * ReceiveAddress on the default EventBus and closes the popup. A separate button opens
 * AddressManagerActivity instead. With no addresses, an empty-state text replaces the list.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ReceiveAddress;
import com.telderel.galleria.ui.adapter.ReceiveAddressAdapter;
import com.telderel.galleria.ui.view.shop.address.AddressManagerActivity;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReceiveAddressPopDialog extends BottomPopupView {
    ReceiveAddressAdapter mCouponAdapter;
    List<ReceiveAddress> data;
    /**
     * Id of the address shown as chosen when the list first appears.
     */
    int chose_id ;
    /**
     * The list and the chosen id are only stored here and are read in onCreate, once the popup's
     * views exist.
     */
    public ReceiveAddressPopDialog(Context context, List<ReceiveAddress> data,int chose_id) {
        super(context);
        this.data=data;
        this.chose_id=chose_id;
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
        ((TextView) findViewById(R.id.title)).setText("选择地址");
        findViewById(R.id.root_layout).setBackgroundColor(UIUtils.getColor(R.color.white));
        // The address-manager entry is shown. Tapping it starts AddressManagerActivity with the
        // boolean extra "data" set to true, then closes the popup.
        findViewById(R.id.chose_address).setVisibility(View.VISIBLE);
        findViewById(R.id.chose_address).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getContext(), AddressManagerActivity.class);
                intent.putExtra("data",true);
                getContext().startActivity(intent);
                dismiss();
            }
        });

        RecyclerView recyclerView = (RecyclerView)findViewById(R.id.recycler_view);
        TextView empty_view = (TextView)findViewById(R.id.empty_view);
        // A null or empty list hides the RecyclerView and leaves mCouponAdapter null.
        if (data == null || data.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
            empty_view.setText("暂无添加地址~");
        } else {
            recyclerView.setBackgroundColor(UIUtils.getColor(R.color.white));
            empty_view.setVisibility(View.GONE);
            mCouponAdapter = new ReceiveAddressAdapter(data,chose_id);
            RecyclerviewUtils.setVerticalLayoutAddItem(getContext(), recyclerView, mCouponAdapter);
            mCouponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ReceiveAddress data = (ReceiveAddress) adapter.getItem(position);
                    // The adapter is marked and refreshed first, so its chosen id matches the
                    // address that gets posted.
                    mCouponAdapter.setChose_id(data.getId());
                    mCouponAdapter.notifyDataSetChanged();
                    EventBus.getDefault().post(data);
                    dismiss();
                }
            });
        }
    }

    @Override
    protected int getMaxHeight() {
        // Caps the popup at 350 dp, converted to pixels.
        return UIUtils.dp2px(350);
    }

    @Override
    protected int getImplLayoutId() {
        // Content layout the popup inflates, whose views onCreate looks up by id.
        return R.layout.view_coupon;
    }
}

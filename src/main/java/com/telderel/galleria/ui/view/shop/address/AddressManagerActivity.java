/*
 * Lists the user's receiving addresses and lets each be edited, deleted or made default. When the
 * screen is opened with the boolean extra "data" set to true, a tapped address is picked and sent
 * back instead. onCreate sets up the toolbar, empty placeholder, adapter, item-child clicks and
 * pull-to-refresh. onResume and both action callbacks call requestData, which asks the presenter
 * for the list again. The presenter answers through the View callbacks, which stop the refresh
 * indicator and switch between the list and the placeholder.
 */
package com.telderel.galleria.ui.view.shop.address;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ReceiveAddress;
import com.telderel.galleria.ui.adapter.ReceiveAddressMamagerAdapter;
import com.telderel.galleria.ui.view.shop.address.address_edit.AddressEditActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddressManagerActivity extends BaseActivity<AddressManagerContract.View, AddressManagerContract.Presenter> implements AddressManagerContract.View {
    CommonTopBar mToolbar;
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recyclerView;
    LinearLayout empty;
    ImageView empty_image;
    TextView empty_message;
    ReceiveAddressMamagerAdapter mReceiveAddressAdapter;

    /**
     * This is only the starting list handed to the adapter; later results go to the adapter
     * through setNewData, not into this field.
     */
    List<ReceiveAddress> data = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_address_manager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view fields are used right after super.onCreate returns, so they must already be
        // bound by then.
        mToolbar.with(mImmersionBar)
                .title("地址管理")
                .WhiteColor();

        empty_message.setText("暂无添加地址~");
        empty_image.setImageResource(R.mipmap.zanwudizhi);

        mReceiveAddressAdapter = new ReceiveAddressMamagerAdapter(data, -1);
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), recyclerView, mReceiveAddressAdapter);

        mReceiveAddressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every branch builds a request carrying only the tapped address's id, including
                // branches that never send it.
                ReceiveAddress model = (ReceiveAddress) adapter.getItem(position);
                AddressManagerRequestValue requestValue = new AddressManagerRequestValue();
                requestValue.setId(model.getId());
                switch (view.getId()) {
                    case R.id.item_view:
                        // In picker mode the tapped address is posted on the default EventBus and
                        // the screen closes. Otherwise it opens the editor with that address, the
                        // same as the bianji button.
                        boolean select = getIntent().getBooleanExtra("data", false);
                        if (select) {
                            EventBus.getDefault().post(model);
                            finish();
                        } else {
                            AddressManagerActivity.this.startActivity(AddressEditActivity.class, model);
                        }
                        break;
                    case R.id.check_view:
                        AddressManagerActivity.this.getPresenter().addressDefaultSet(requestValue);
                        // The adapter's chosen id changes at once, before the server answers;
                        // addressDefaultSetSuccess then reloads the list from the server.
                        mReceiveAddressAdapter.setChose_id(model.getId());
                        break;
                    case R.id.shanchu:
                        AddressManagerActivity.this.getPresenter().addressDel(requestValue);
                        break;
                    case R.id.bianji:
                        AddressManagerActivity.this.startActivity(AddressEditActivity.class, model);
                        break;
                }
            }
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                AddressManagerActivity.this.requestData();
            }
        });

        // Only pull-to-refresh is enabled. Each refresh reloads through requestData with a new
        // CommonRequestPageValue.
        smartRefreshLayout.setEnableLoadMore(false);

    }

    public void requestData() {
        getPresenter().getAddressList(new CommonRequestPageValue());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made in AddressEditActivity once the user
        // comes back to this screen.
        requestData();
    }

    void add_address() {
        startActivity(AddressEditActivity.class);
    }

    @Override
    public AddressManagerContract.Presenter createPresenter() {
        return new AddressManagerPresenter(
                Injection.provideReceiveAddressUseCase(),
                Injection.provideAddressDefaultUseCase(),
                Injection.provideAddressDelUseCase());
    }

    @Override
    public void getAddressListSuccess(List<ReceiveAddress> data) {
        smartRefreshLayout.finishRefresh();
        // A null or empty result shows the placeholder and hides the list without calling
        // setNewData, so the adapter keeps its previous items while they are hidden.
        if (data == null || data.size() == 0) {
            empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            mReceiveAddressAdapter.setNewData(data);
        }
    }

    @Override
    public void getAddressListErr() {
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void addressDefaultSetSuccess() {
        // Deletes and default changes are both followed by a full reload rather than a local
        // update of the list.
        requestData();
    }

    @Override
    public void addressDelSuccess() {
        requestData();
    }

    @Override
    public Context getActivityContext() {
        return this;
    }
}

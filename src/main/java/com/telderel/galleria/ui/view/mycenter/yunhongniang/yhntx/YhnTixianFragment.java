/*
 * Shows one paged list of YhnTixianBean items, selected by the list id given to getInstance. The
 * base fragment and YhnTixianPresenter load the pages: setData replaces the adapter's items and
 * addData appends to them. Tapping an item's submit button either asks the presenter to audit the
 * item or opens its details, depending on the item's status. The list reloads after a successful
 * audit and whenever a StateChangeEventBusBean event arrives.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.model.entity.YhnTixianBean;
import com.telderel.galleria.ui.adapter.YhnTixianAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntxxq.YhnTixianXiangqingActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YhnTixianFragment extends
        BaseLceSmartRefreshFragment<BaseListDto<YhnTixianBean>, YhnTixianContract.View, YhnTixianContract.Presenter>
        implements YhnTixianContract.View {


    /**
     * Returns no layout id; the list layout is inflated in provideContentSubView.
     */
    @Override
    protected int getLayoutResId() {
        return 0;
    }

    RecyclerView recyclerView;
    YhnTixianAdapter mYhnTixianAdapter;

    /**
     * MAIN thread mode delivers the event on the UI thread, which the adapter updates triggered by
     * loadData need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StateChangeEventBusBean bus) {
        loadData(false);
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    /**
     * Stores listId under the "data" argument, where getListId reads it back; fragment arguments
     * are restored when the fragment is recreated.
     */
    public static YhnTixianFragment getInstance(int listId) {
        YhnTixianFragment fragment = new YhnTixianFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("data", listId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before it is attached below and before any data callback uses it.
        mYhnTixianAdapter = new YhnTixianAdapter();
        mYhnTixianAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.submit) {
                    YhnTixianBean bean = (YhnTixianBean) adapter.getItem(position);
                    // An item with status 0 is sent for audit using its id as a string; an item
                    // with any other status opens its detail screen with the bean as the extra.
                    if (bean.getStatus() == 0) {
                        getPresenter().withdrawAudit(bean.getId() + "");
                        //提现
                    } else {
                        startActivity(YhnTixianXiangqingActivity.class, bean);
                    }
                }
            }
        });
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), recyclerView, mYhnTixianAdapter);
        // Starts the first load once the adapter is attached.
        loadData(false);
    }


    @Override
    public YhnTixianContract.Presenter createPresenter() {
        return new YhnTixianPresenter(Injection.provideYhnTixianUseCase(), Injection.provideWithdrawAuditUseCase());
    }

    @Override
    public int getLimit() {
        // Page size of 10 items, which the presenter puts into every page request.
        return 10;
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void addData(BaseListDto<YhnTixianBean> data) {
        super.addData(data);
        // Appends the new page's items after those already shown, while setData below replaces
        // them all.
        mYhnTixianAdapter.addData(data.getList());
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public View provideContentSubView() {
        return getLayoutInflater().inflate(R.layout.view_recycleview, null);
    }

    @Override
    public void setData(BaseListDto<YhnTixianBean> data) {
        super.setData(data);
        mYhnTixianAdapter.setNewData(data.getList());
    }

    @Override
    public int getListId() {
        // Requires arguments set by getInstance; an instance created another way has no arguments
        // to read.
        return getArguments().getInt("data");
    }

    @Override
    public void withdrawAuditSuccess(TixianMessageBean bean) {

        // Shows the returned title, then reloads so the item's new status is displayed.
        showToast(bean.getTitle());
        loadData(false);
    }
}

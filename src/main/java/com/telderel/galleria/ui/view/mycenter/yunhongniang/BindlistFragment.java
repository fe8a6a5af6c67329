/*
 * Fragment built on the shared YunHongNiangListLcePresenter. When its view is created, it sets up
 * a vertical list with a clickable footer, then asks the presenter for the bind list and for the
 * commission summary. The commission reply writes the bind count into mRen. The bind-list reply
 * and the other callbacks of the contract are left empty here. The presenter gets paging values
 * through getPage and getLimit.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseFragment;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.model.entity.YhnTixianBean;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;
import com.telderel.galleria.ui.adapter.BindlistAdapter;

public class BindlistFragment extends BaseFragment<YunHongNiangListLceContract.View, YunHongNiangListLceContract.Presenter> implements YunHongNiangListLceContract.View {
    /**
     * One-based page number returned by getPage.
     */
    int page = 1;


    TextView mRen;
    RecyclerView mRecyclerView;

    TextView empty_view;

    BindlistAdapter mBindlistAdapter;

    public static BindlistFragment getInstance() {
        return new BindlistFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yunhongniang_bindlist;
    }

    /**
     * The footer is created in code in onViewCreated, so it is null before then. detailInit writes
     * into it.
     */
    TextView addFooterView;

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter and footer are built before the requests below start, so any reply finds
        // them in place.
        mBindlistAdapter = new BindlistAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mBindlistAdapter);
        addFooterView = new TextView(getActivityContext());
        addFooterView.setTextSize(11);
        addFooterView.setGravity(Gravity.CENTER);
        mBindlistAdapter.addFooterView(addFooterView);
        // Tapping the footer or the empty view sends the bind-list request again with the current
        // page and limit.
        addFooterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter().bindlist();
            }
        });
        empty_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter().bindlist();
            }
        });
        getPresenter().bindlist();
        getPresenter().commission();
    }


    public void detailInit(String num) {
        // Html.fromHtml draws num in red between the two fixed parts of the text. For example, num
        // "12" shows 12 in red.
        addFooterView.setText(Html.fromHtml(String.format("共 <font color='red'>%s</font> 人显示更多信息", num)));

    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void bindListSuccess(BaseListDto<YhnTixianBean> baseListDto) {

    }

    @Override
    public void commissionSuccess(CommissionBean commissionBean) {
        // Appending "" turns the bind count into text, so 3 becomes "3". If getBindNum returns an
        // int, passing it to setText directly would be read as a resource id.
        mRen.setText(commissionBean.getBindNum() + "");

    }

    @Override
    public void commissionRankListSuccess(YunHongNiangBindListBean yunHongNiangBindListBean) {

    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public int getLimit() {
        // Fixed page size sent with each list request from this fragment.
        return 5;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        // Turns off the base class's immersion bar for this fragment.
        return false;
    }

    @Override
    public void newComerListSuccess(YunHongNiangBindListBean yunHongNiangBindListBean) {


    }


    @Override
    public void withdrawAuditSuccess(TixianMessageBean tixianMessageBean) {

    }

    @Override
    public YunHongNiangListLceContract.Presenter createPresenter() {
        // Each fragment builds its own presenter with all five use cases, including those whose
        // callbacks it leaves empty.
        return new YunHongNiangListLcePresenter(Injection.provideBindlistUseCase(),
                Injection.provideCommissionRankListUseCase(),
                Injection.provideNewcomerlistUseCase(),
                Injection.provideCommissionUseCase(),
                Injection.provideWithdrawAuditUseCase());
    }

}

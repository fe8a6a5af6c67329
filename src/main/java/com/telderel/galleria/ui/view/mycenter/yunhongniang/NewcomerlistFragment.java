/*
 * Shows a paged list of newcomers with a commission total and count, and lets the user ask for a
 * withdrawal on a list item. Once the view is created, the presenter starts the list and
 * commission loads and reports back through newComerListSuccess and commissionSuccess, which
 * update the views. The page field is shared state: getPage exposes it to the presenter together
 * with a fixed limit. The list callback advances it. A withdrawal confirmation or a bank-card
 * binding event resets it to 1, so the next load replaces the data instead of appending to it.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseFragment;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.util.DialogUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.model.entity.YhnTixianBean;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;
import com.telderel.galleria.ui.adapter.NewcomerlistAdapter;
import com.telderel.galleria.ui.view.mycenter.yinhangka.YinhangkaActivity;
import com.telderel.galleria.ui.view.mycenter.yinhangka.YinhangkaBangdingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewcomerlistFragment extends BaseFragment<YunHongNiangListLceContract.View, YunHongNiangListLceContract.Presenter>
implements YunHongNiangListLceContract.View{

    /**
     * These four fields are filled and cleared by NewcomerlistFragment$$ViewBinder, so their names
     * and types must match that binder.
     */
    RecyclerView mRecyclerView;
    NewcomerlistAdapter mNewcomerlistAdapter;
    TextView mMoney;
    TextView mRen;
    TextView empty_view;

    /**
     * Footer row built in onViewCreated. It shows the total count, loads the next page when
     * tapped, and is removed once every item is shown.
     */
    TextView addFooterView;
    int page=1;//从1开始，不是从0

    public static NewcomerlistFragment getInstance() {
        return new NewcomerlistFragment();
    }

    /**
     * A bank-card binding event restarts from page 1 so the reload replaces the list. It is
     * delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(YinhangkaBangdingEvent event) {
        page=1;
        getPresenter().newComerList();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mNewcomerlistAdapter=new NewcomerlistAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(),mRecyclerView, mNewcomerlistAdapter);
        mNewcomerlistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The tapped item is read before the bank-card check. If there is no user info or
                // no bound card, a dialog sends the user to bind one instead of withdrawing.
                YunHongNiangBindListBean.ListBean listBean=(YunHongNiangBindListBean.ListBean) adapter.getItem(position);
                if(Aapplication.getUserInfoEntity() == null || StringUtils.isEmpty(Aapplication.getUserInfoEntity().getBank_card())){
                    DialogUtils.showSingbtnDialog(getActivityContext(),"温馨提示", "您还没有绑定银行卡信息，请前往绑定！", "去绑定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(YinhangkaActivity.class);
                        }
                    });
                }else {
                    // Only items with status 0 start a withdrawal audit, passing the item's id. A
                    // tap on an item with any other status does nothing.
                    if (listBean.getStatus()==0){
                        getPresenter().withdrawAudit(((YunHongNiangBindListBean.ListBean)adapter.getItem(position)).getId());
                    }
                }
            }
        });
        // The footer is text size 11 and centered. Its text is filled in by detailInit once the
        // count is known.
        addFooterView = new TextView(getActivityContext());
        addFooterView.setTextSize(11);
        addFooterView.setGravity(Gravity.CENTER);
        mNewcomerlistAdapter.addFooterView(addFooterView);
        // Tapping the footer loads whatever page currently holds, which the list callback has
        // already advanced to the next page.
        addFooterView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                getPresenter().newComerList();
            }
        });
        // The empty view also works as a retry control that repeats the same load.
        empty_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter().newComerList();
            }
        });
        // Both loads start as soon as the view exists. On a fresh fragment page is 1, so the first
        // list result replaces the adapter data.
        getPresenter().newComerList();
        getPresenter().commission();
    }

    /**
     * Puts the count in red inside the footer sentence through HTML; for example, num "12" shows
     * 12 in red.
     */
    public void detailInit(String num ) {
        addFooterView.setText(Html.fromHtml(String.format("共 <font color='red'>%s</font> 人显示更多信息",num)));
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yunhongniang_new_comer;
    }

    @Override
    public Context getActivityContext() {
        // Returns the inherited activity field, which the adapter, the dialogs and the footer all
        // use as their context.
        return activity;
    }


    @Override
    public void commissionSuccess(CommissionBean commissionBean) {
        // Appending an empty string turns the price into text. The count is wrapped, so a spread
        // number of 3 shows as "(3)人".
        mMoney.setText(commissionBean.getCommissionPrice()+"");
        mRen.setText("("+commissionBean.getSpreadNum()+")人");
    }

    @Override
    public void bindListSuccess(BaseListDto<YhnTixianBean> baseListDto) {

    }

    @Override
    public void withdrawAuditSuccess(TixianMessageBean tixianMessageBean) {
        // The dialog shows the title and the description on two lines. Its button resets to page 1
        // and reloads, so the item's new status appears.
        DialogUtils.showSingbtnDialog(getActivityContext(),"申请提现",
                tixianMessageBean.getTitle()+"\n"+tixianMessageBean.getDesc(),"已知晓", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page=1;
                getPresenter().newComerList();
            }
        });
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public int getLimit() {
        // Page size for every list request. newComerListSuccess compares the total count against
        // the items loaded in steps of this size.
        return 5;
    }

    @Override
    public YunHongNiangListLceContract.Presenter createPresenter() {
        // The argument order must match the presenter's constructor. Each use case is supplied by
        // Injection.
        return new YunHongNiangListLcePresenter(Injection.provideBindlistUseCase(),
                Injection.provideCommissionRankListUseCase(),
                Injection.provideNewcomerlistUseCase(),
                Injection.provideCommissionUseCase(),
                Injection.provideWithdrawAuditUseCase());
    }

    @Override
    public void newComerListSuccess(YunHongNiangBindListBean yunHongNiangBindListBean) {
        // A count of 0 or less shows the empty view and hides the list, leaving page and the
        // adapter data unchanged.
        if (yunHongNiangBindListBean.getCount()>0) {
            empty_view.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            detailInit(yunHongNiangBindListBean.getCount()+"");
            // The footer height is forced to 120 pixels on its existing layout params for every
            // non-empty result.
            addFooterView.getLayoutParams().height=120;
            if (page==1) {
                mNewcomerlistAdapter.setNewData(yunHongNiangBindListBean.getList());
                // A list loaded in full earlier lost its footer; page one needs it again.
                if (mNewcomerlistAdapter.getFooterLayoutCount()==0) {
                    mNewcomerlistAdapter.addFooterView(addFooterView);
                }
            } else {
                // Pages after the first are appended to the items already shown.
                mNewcomerlistAdapter.addData(yunHongNiangBindListBean.getList());
            }
            // Count 12 with limit 5: after page 1 (5 items) page becomes 2, after page 2 (10
            // items) it becomes 3, and after page 3 (12 items) the footer is removed until page one
            // loads again.
            if (yunHongNiangBindListBean.getCount()>mNewcomerlistAdapter.getData().size()){
                page++;
            }else {//移除FooterView
                mNewcomerlistAdapter.removeAllFooterView();
            }
        }else {
            empty_view.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty because this screen shows neither the rank list nor the bind list.
     */
    @Override
    public void commissionRankListSuccess(YunHongNiangBindListBean yunHongNiangBindListBean) {

    }
}

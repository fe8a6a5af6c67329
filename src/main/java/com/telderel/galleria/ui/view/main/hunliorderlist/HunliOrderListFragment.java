/*
 * Shows one type of order, wedding or banquet, chosen by the "type" argument, and reloads it
 * through HunliOrderListPresenter on every resume. Each loaded result merges app and ERP orders
 * into one adapter list and posts its size on EventBus; when the empty-list error arrives instead,
 * a count of zero is posted. Adapter row actions open the detail, payment, mall, invoice, refund
 * and charge-back screens, and refund and charge-back results return through refundLauncher.
 * Rescheduling takes two steps: selectSchedule stores the order number and opens the date picker,
 * then confirming the picker sends the JSON request. The picker closes only after the presenter
 * reports success.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.contrarywind.view.WheelView;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.Exception.OrderListEmptyException;
import com.telderel.galleria.common.constant.OrderType;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.WeddingOrder;
import com.telderel.galleria.model.entity.WeddingOrderBean;
import com.telderel.galleria.ui.adapter.HunliOrderAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;
import com.telderel.galleria.ui.view.chargeback.protocol.ChargeBackProtocolActivity;
import com.telderel.galleria.ui.view.invoice.ApplyInvoiceActivity;
import com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.HunliOrderInfoActivity;
import com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet.BanquetOrderInfoActivity;
import com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanActivity;
import com.telderel.galleria.ui.view.mall.MallActivity;
import com.telderel.galleria.ui.view.mycenter.order.OrderNewActivity;
import com.telderel.galleria.ui.view.refund.apply.ApplyRefundActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

//筛选订单
public class HunliOrderListFragment extends BaseLceSmartRefreshFragment<WeddingOrder,HunliOrderListContract.View,HunliOrderListContract.Presenter> implements HunliOrderListContract.View, HunliOrderAdapter.ActionListener {
    /**
     * Set in onViewCreated from the "type" argument and null before that; getType maps null to 1.
     */
    private OrderType type;

    /**
     * Stores the keyword under "data" and the type's string code under "type". getKeyWord and
     * onViewCreated read these keys back, so the keys must stay the same in all three places.
     */
    public static HunliOrderListFragment newInstance(String data, OrderType type) {
        HunliOrderListFragment fragment = new HunliOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        bundle.putString("type", type.getType());
        fragment.setArguments(bundle);
        return fragment;
    }

    RecyclerView mRecyclerView;
    HunliOrderAdapter mHunliOrderAdapter;
    /**
     * Built once in initPickView and reused for every reschedule. selectSchedule shows it and
     * apiOrderOperationCheckScheduleAgainSuccess dismisses it.
     */
    TimePickerView pvTime;

    //orderNumber
    String OrderNumber;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from a detail, payment or refund screen shows the
        // current order state.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to the wedding code when the argument is missing. This must run before the
        // adapter below is created, because the adapter receives type.
        type = OrderType.Companion.valueByType(getArguments().getString("type",OrderType.Wedding.getType()));
        // Built before the adapter exists, so pvTime is ready before any row can call
        // selectSchedule.
        initPickView();
        mHunliOrderAdapter = new HunliOrderAdapter(getActivityContext(), this,type);
        // Uses a vertical layout with 10 dp of extra height per item.
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(), mRecyclerView, mHunliOrderAdapter, UIUtils.dp2px(10));
    }

    public void initPickView() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so the end is two years ahead and one month later. For
        // example, month index 2 gives index 3 two years on. Index 11 gives 12, which the lenient
        // default Calendar rolls into January of the following year.
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, selectedDate.get(Calendar.MONTH) + 1, selectedDate.get(Calendar.DAY_OF_MONTH));
        pvTime = new TimePickerBuilder(getActivityContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                JSONObject jsonobj = new JSONObject();
                // The picker shows only year, month and day, so only a yyyy-MM-dd date is sent.
                jsonobj.put("WeddingDate", TimeUtils.date2String(date, "yyyy-MM-dd"));
                // Holds the value selectSchedule stored just before it showed the picker; without
                // a prior selectSchedule call it would be null.
                jsonobj.put("OrderNumber", OrderNumber);
                jsonobj.put("UserId", Aapplication.getUserInfoEntity().getUid());
                getPresenter().apiOrderOperationCheckScheduleAgain(jsonobj.toJSONString());
            }
        }).setLayoutRes(R.layout.customer_time_bottom_btn_pickerview, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvSubmit = (TextView) v.findViewById(R.id.submit);
                TextView tv_title = (TextView) v.findViewById(R.id.title);
                tv_title.setText("重新选档");
                TextView ivCancel = (TextView) v.findViewById(R.id.iv_cancel);
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData passes the current wheel date to onTimeSelect above. The
                        // picker is not dismissed here, so after a failed request it stays open
                        // for another try.
                        pvTime.returnData();
                    }
                });
                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvTime.dismiss();
                    }
                });
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setBgColor(Color.WHITE)
                .setDividerType(WheelView.DividerType.FILL)
                .setDividerColor(UIUtils.getColor(R.color.gray_8a))
                .setTextColorCenter(UIUtils.getColor(R.color.colorPrimary_text))
                .setOutSideColor(UIUtils.getColor(R.color.white))
                .setRangDate(selectedDate, endDate)
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .isDialog(false).build();

    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public HunliOrderListContract.Presenter createPresenter() {
        // One presenter serves both the list load and the reschedule request, so it receives both
        // use cases.
        return new HunliOrderListPresenter
                (Injection.provideHunliOrderListUseCase(), Injection.provideApiOrderOperationCheckScheduleAgainUseCase());
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        // An empty order list arrives as OrderListEmptyException, not through setData. A zero
        // count is therefore posted here so that listeners do not keep a stale count.
        if (e instanceof OrderListEmptyException) {
            EventBus.getDefault().post(new HunliOrderCountEvent(0));
        }
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public String getKeyWord() {
        return getArguments().getString("data");
    }

    @Override
    public int getType() {
        // Parses the type's string code, so a code of "2" returns 2. The presenter puts this
        // number into each load request, where HunliOrderListUseCase compares it with the wedding
        // code.
        return type == null ? 1 : Integer.parseInt(type.getType());
    }

    @Override
    public void apiOrderOperationCheckScheduleAgainSuccess() {
        // Dismisses the picker only on success, then reloads so the row shows the new date.
        pvTime.dismiss();
        loadData(false);
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void setData(WeddingOrder weddingOrder) {
        // App orders come first and are tagged 0, followed by ERP orders tagged 1. For example, 2
        // app orders and 3 ERP orders give five items tagged 0,0,1,1,1 and a count event of 5.
        List<WeddingOrderBean> unionWeddingOrderBeans = new ArrayList<>();
        if (weddingOrder.getAppOrder() != null && weddingOrder.getAppOrder().size() > 0) {
            for (int i = 0; i < weddingOrder.getAppOrder().size(); i++) {
                unionWeddingOrderBeans.add(weddingOrder.getAppOrder().get(i).setType(0));
            }
        }
        if (weddingOrder.getErpOrder() != null && weddingOrder.getErpOrder().size() > 0) {
            for (int i = 0; i < weddingOrder.getErpOrder().size(); i++) {
                unionWeddingOrderBeans.add(weddingOrder.getErpOrder().get(i).setType(1));
            }
        }
        // Replaces the whole adapter list with the merged result; addData is empty, so no page is
        // ever appended.
        mHunliOrderAdapter.setNewData(unionWeddingOrderBeans);
        EventBus.getDefault().post(new HunliOrderCountEvent(unionWeddingOrderBeans.size()));
    }

    @Override
    public void addData(WeddingOrder weddingOrder) {

    }

    @Override
    public int getLimit() {
        return 10;
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
    }

    /**
     * Registered in a field initializer, because AndroidX requires registration before the
     * fragment starts. On RESULT_OK it switches the host to tab index 3, so the host must be
     * OrderNewActivity or the cast fails.
     */
    ActivityResultLauncher<Intent> refundLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            ((OrderNewActivity) requireActivity()).setCurrentIndex(3);
        }
    });

    @Override
    public void selectSchedule(WeddingOrderBean bean, int position) {
        // Stores the order number before showing the picker, because onTimeSelect reads it from
        // this field.
        OrderNumber = bean.getOrderNumber();
        // Skips show when the picker is already visible, so a second tap does not open it again.
        if (!pvTime.isShowing()) {
            pvTime.show();
        }
    }

    @Override
    public void payWillMoney(WeddingOrderBean bean, int position) {
        if (OrderType.Wedding == type) {
            // A wedding payment needs the SuanJiaParams values; without them the user sees a toast
            // and nothing opens.
            if (bean.SuanJiaParams == null) {
                showToast("订单数据异常");
                return;
            }
            // Numeric fields become strings by appending "", and the store name and hall name are
            // joined with no separator.
            JiaGeJiSuanActivity.actionStartActivity(requireContext(), bean.SuanJiaParams.TableNumber + "", bean.SuanJiaParams.BanquetHallId + "", bean.SuanJiaParams.WeddingCelebrationId + "", bean.SuanJiaParams.Restaurant + "", bean.SuanJiaParams.Date, bean.SuanJiaParams.StoreName + bean.SuanJiaParams.HallName, bean.SuanJiaParams.ProvinceID, bean.SuanJiaParams.ProvinceName, bean.OrderNumber, true, true);
        } else {
            // Banquet orders are paid from the banquet detail screen, not from the price screen.
            startActivity(BanquetOrderInfoActivity.Companion.getLaunchIntent(requireContext(), bean.getOrderNumber()));
        }
    }

    @Override
    public void payOtherMoney(WeddingOrderBean bean, int position) {
        if (OrderType.Wedding == type) {
            startActivity(HunliOrderInfoActivity.class, bean);
        } else {
            startActivity(BanquetOrderInfoActivity.Companion.getLaunchIntent(requireContext(), bean.getOrderNumber()));
        }
    }

    @Override
    public void previewDetail(WeddingOrderBean bean, int position) {

        // Compares the string codes, while the other actions compare the enum values.
        if (Objects.equals(type.getType(), OrderType.Wedding.getType())) {
            startActivity(HunliOrderInfoActivity.class, bean);
        } else {
            startActivity(BanquetOrderInfoActivity.Companion.getLaunchIntent(requireContext(), bean.getOrderNumber()));
        }
    }

    @Override
    public void upgradeProduct(WeddingOrderBean bean, int position) {
        // Passes the type's string code, not the parsed number that getType returns.
        MallActivity.Companion.startActivity(requireContext(), bean.StoreID, bean.getOrderNumber(), type.getType());
    }

    @Override
    public void applyRefund(WeddingOrderBean bean, int position) {
        // Refund and charge-back use the same launcher, so a RESULT_OK from either one moves the
        // host to tab 3.
        refundLauncher.launch(ApplyRefundActivity.Companion.getLaunchIntent(requireContext(), bean.getOrderNumber()));
    }

    @Override
    public void applyChargeBack(WeddingOrderBean bean, int position) {
        refundLauncher.launch(ChargeBackProtocolActivity.Companion.getLauncherIntent(requireContext(), bean.getOrderNumber()));
    }

    @Override
    public void applyInvoice(WeddingOrderBean bean, int position) {
        // Invoice uses a plain startActivity, so no result comes back and the list just reloads in
        // onResume.
        startActivity(ApplyInvoiceActivity.Companion.getLauncherIntent(requireContext(), bean.getOrderNumber()));

    }
}

/*
 * Connects DingdanxiangqingActivity's view fields to the views in its layout and wires click
 * handling, in the form ButterKnife's ViewBinder expects. bind looks each view up by resource id
 * through the Finder as optional, so a view missing from the layout leaves its field null instead
 * of failing. It then casts the view to the field's declared type. Four views get a debouncing
 * click listener that forwards to the activity's onViewClicked, which tells them apart by view id:
 * the service-details row, the preferential-items row and both pay buttons. unbind clears the same
 * fields so the activity no longer holds its views once unbound.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.LabelTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The bound T lets a subclass of the activity reuse this binder. bind and unbind write the
 * target's package-visible fields directly, so those fields cannot be made private without
 * breaking this class.
 */
public class DingdanxiangqingActivity$$ViewBinder<T extends DingdanxiangqingActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * source is whatever object the Finder searches for views. The single local view variable is
   * reused for every lookup, so each result must be used before the next lookup overwrites it.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string given to castView only names the field in the error raised when the
    // found view has the wrong type. A null view from the optional lookup passes through the cast
    // as null.
    view = finder.findOptionalView(source, R.id.topbar, null);
    target.topbar = finder.castView(view, R.id.topbar, "field 'topbar'");
    view = finder.findOptionalView(source, R.id.tv_bridegroom_name, null);
    target.tvBridegroomName = finder.castView(view, R.id.tv_bridegroom_name, "field 'tvBridegroomName'");
    view = finder.findOptionalView(source, R.id.tv_bridegroom_phone, null);
    target.tvBridegroomPhone = finder.castView(view, R.id.tv_bridegroom_phone, "field 'tvBridegroomPhone'");
    view = finder.findOptionalView(source, R.id.tv_bridegroom_address, null);
    target.tvBridegroomAddress = finder.castView(view, R.id.tv_bridegroom_address, "field 'tvBridegroomAddress'");
    view = finder.findOptionalView(source, R.id.tv_bridegroom_no, null);
    target.tvBridegroomNo = finder.castView(view, R.id.tv_bridegroom_no, "field 'tvBridegroomNo'");
    view = finder.findOptionalView(source, R.id.tv_bride_name, null);
    target.tvBrideName = finder.castView(view, R.id.tv_bride_name, "field 'tvBrideName'");
    view = finder.findOptionalView(source, R.id.tv_bride_phone, null);
    target.tvBridePhone = finder.castView(view, R.id.tv_bride_phone, "field 'tvBridePhone'");
    view = finder.findOptionalView(source, R.id.tv_bride_address, null);
    target.tvBrideAddress = finder.castView(view, R.id.tv_bride_address, "field 'tvBrideAddress'");
    view = finder.findOptionalView(source, R.id.tv_bride_no, null);
    target.tvBrideNo = finder.castView(view, R.id.tv_bride_no, "field 'tvBrideNo'");
    view = finder.findOptionalView(source, R.id.tv_marry_data, null);
    target.tvMarryData = finder.castView(view, R.id.tv_marry_data, "field 'tvMarryData'");
    view = finder.findOptionalView(source, R.id.tv_hall, null);
    target.tvHall = finder.castView(view, R.id.tv_hall, "field 'tvHall'");
    view = finder.findOptionalView(source, R.id.tv_begin_time, null);
    target.tvBeginTime = finder.castView(view, R.id.tv_begin_time, "field 'tvBeginTime'");
    view = finder.findOptionalView(source, R.id.tv_end_time, null);
    target.tvEndTime = finder.castView(view, R.id.tv_end_time, "field 'tvEndTime'");
    view = finder.findOptionalView(source, R.id.tv_menu, null);
    target.tvMenu = finder.castView(view, R.id.tv_menu, "field 'tvMenu'");
    view = finder.findOptionalView(source, R.id.tv_table_num, null);
    target.tvTableNum = finder.castView(view, R.id.tv_table_num, "field 'tvTableNum'");
    view = finder.findOptionalView(source, R.id.tv_remark_table, null);
    target.tvRemarkTable = finder.castView(view, R.id.tv_remark_table, "field 'tvRemarkTable'");
    view = finder.findOptionalView(source, R.id.tv_total_table, null);
    target.tvTotalTable = finder.castView(view, R.id.tv_total_table, "field 'tvTotalTable'");
    view = finder.findOptionalView(source, R.id.tv_marry_menu, null);
    target.tvMarryMenu = finder.castView(view, R.id.tv_marry_menu, "field 'tvMarryMenu'");
    view = finder.findOptionalView(source, R.id.tv_add_flower_price, null);
    target.tvAddFlowerPrice = finder.castView(view, R.id.tv_add_flower_price, "field 'tvAddFlowerPrice'");
    view = finder.findOptionalView(source, R.id.tv_add_sweets_price, null);
    target.tvAddSweetsPrice = finder.castView(view, R.id.tv_add_sweets_price, "field 'tvAddSweetsPrice'");
    view = finder.findOptionalView(source, R.id.tv_schedule_total_price, null);
    target.tvScheduleTotalPrice = finder.castView(view, R.id.tv_schedule_total_price, "field 'tvScheduleTotalPrice'");
    view = finder.findOptionalView(source, R.id.tv_custom_no, null);
    target.tvCustomNo = finder.castView(view, R.id.tv_custom_no, "field 'tvCustomNo'");
    view = finder.findOptionalView(source, R.id.tv_order_no, null);
    target.tvOrderNo = finder.castView(view, R.id.tv_order_no, "field 'tvOrderNo'");
    view = finder.findOptionalView(source, R.id.tv_date, null);
    target.tvDate = finder.castView(view, R.id.tv_date, "field 'tvDate'");
    view = finder.findOptionalView(source, R.id.tv_inition_amount, null);
    target.tvInitionAmount = finder.castView(view, R.id.tv_inition_amount, "field 'tvInitionAmount'");
    view = finder.findOptionalView(source, R.id.tv_service_details, null);
    target.tvServiceDetails = finder.castView(view, R.id.tv_service_details, "field 'tvServiceDetails'");
    // The listener is attached only when the row exists, since findOptionalView may have returned
    // null. Without this check, a layout lacking this id would throw here.
    if (view != null) {
      // DebouncingOnClickListener drops a click that arrives before the previous one has been let
      // through again on the main thread. A quick double tap therefore cannot open two dialogs or
      // two payment screens.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          // Every listener bound here calls the same handler with the clicked view, so
          // onViewClicked must branch on getId to know which row or button fired.
          target.onViewClicked(clickedView);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tv_cheap_details, null);
    target.tvCheapDetails = finder.castView(view, R.id.tv_cheap_details, "field 'tvCheapDetails'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tv_egg_nums, null);
    target.tvEggNums = finder.castView(view, R.id.tv_egg_nums, "field 'tvEggNums'");
    view = finder.findOptionalView(source, R.id.tv_inition_money, null);
    target.tvInitionMoney = finder.castView(view, R.id.tv_inition_money, "field 'tvInitionMoney'");
    view = finder.findOptionalView(source, R.id.tv_middle_money, null);
    target.tvMiddleMoney = finder.castView(view, R.id.tv_middle_money, "field 'tvMiddleMoney'");
    view = finder.findOptionalView(source, R.id.tv_end_money, null);
    target.tvEndMoney = finder.castView(view, R.id.tv_end_money, "field 'tvEndMoney'");
    view = finder.findOptionalView(source, R.id.tv_outmoney, null);
    target.tvOutmoney = finder.castView(view, R.id.tv_outmoney, "field 'tvOutmoney'");
    view = finder.findOptionalView(source, R.id.tv_contract_amount, null);
    target.tvContractAmount = finder.castView(view, R.id.tv_contract_amount, "field 'tvContractAmount'");
    view = finder.findOptionalView(source, R.id.tv_change_order_amount, null);
    target.tvChangeOrderAmount = finder.castView(view, R.id.tv_change_order_amount, "field 'tvChangeOrderAmount'");
    view = finder.findOptionalView(source, R.id.tv_total_amount, null);
    target.tvTotalAmount = finder.castView(view, R.id.tv_total_amount, "field 'tvTotalAmount'");
    view = finder.findOptionalView(source, R.id.tv_payed_money, null);
    target.tvPayedMoney = finder.castView(view, R.id.tv_payed_money, "field 'tvPayedMoney'");
    view = finder.findOptionalView(source, R.id.tv_to_get_money, null);
    target.tvToGetMoney = finder.castView(view, R.id.tv_to_get_money, "field 'tvToGetMoney'");
    view = finder.findOptionalView(source, R.id.tv_to_get_money2, null);
    target.tvToGetMoney2 = finder.castView(view, R.id.tv_to_get_money2, "field 'tvToGetMoney2'");
    view = finder.findOptionalView(source, R.id.tv_pay, null);
    target.tvPay = finder.castView(view, R.id.tv_pay, "field 'tvPay'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
    // The id tv_pay_now is stored in the field named tvPayInList. Both this id and tv_pay lead to
    // the same payment branch in onViewClicked.
    view = finder.findOptionalView(source, R.id.tv_pay_now, null);
    target.tvPayInList = finder.castView(view, R.id.tv_pay_now, "field 'tvPayInList'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.scroll_view, null);
    target.scrollView = finder.castView(view, R.id.scroll_view, "field 'scrollView'");
    // These three views are kept as plain View with no cast. The activity only reads the first
    // one's position on screen, toggles the second one's visibility and hands the third one to the
    // ProductLike helper.
    view = finder.findOptionalView(source, R.id.pay_layout_in_list, null);
    target.payViewInList = view;
    view = finder.findOptionalView(source, R.id.pay_layout_on_bottom, null);
    target.payViewOnBottom = view;
    // Cast to SmartRefreshLayout because the activity sets refresh and load-more listeners on it
    // and passes it to ProductLike.
    view = finder.findOptionalView(source, R.id.refresh_layout, null);
    target.refresh = finder.castView(view, R.id.refresh_layout, "field 'refresh'");
    view = finder.findOptionalView(source, R.id.like_layout_root, null);
    target.productView = view;
  }

  /**
   * Clears each field that bind assigned, so the activity stops referencing its views. The click
   * listeners stay set on the views themselves and still hold the target until those views are
   * discarded.
   */
  @Override public void unbind(T target) {
    target.topbar = null;
    target.tvBridegroomName = null;
    target.tvBridegroomPhone = null;
    target.tvBridegroomAddress = null;
    target.tvBridegroomNo = null;
    target.tvBrideName = null;
    target.tvBridePhone = null;
    target.tvBrideAddress = null;
    target.tvBrideNo = null;
    target.tvMarryData = null;
    target.tvHall = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvMenu = null;
    target.tvTableNum = null;
    target.tvRemarkTable = null;
    target.tvTotalTable = null;
    target.tvMarryMenu = null;
    target.tvAddFlowerPrice = null;
    target.tvAddSweetsPrice = null;
    target.tvScheduleTotalPrice = null;
    target.tvCustomNo = null;
    target.tvOrderNo = null;
    target.tvDate = null;
    target.tvInitionAmount = null;
    target.tvServiceDetails = null;
    target.tvCheapDetails = null;
    target.tvEggNums = null;
    target.tvInitionMoney = null;
    target.tvMiddleMoney = null;
    target.tvEndMoney = null;
    target.tvOutmoney = null;
    target.tvContractAmount = null;
    target.tvChangeOrderAmount = null;
    target.tvTotalAmount = null;
    target.tvPayedMoney = null;
    target.tvToGetMoney = null;
    target.tvToGetMoney2 = null;
    target.tvPay = null;
    target.tvPayInList = null;
    target.scrollView = null;
    target.payViewInList = null;
    target.payViewOnBottom = null;
    target.refresh = null;
    target.productView = null;
  }
}

/*
 * Binds the activity_dingdanxiangqing layout's 45 required child views and its RelativeLayout root
 * to typed fields. inflate builds the layout and passes the root to bind. bind resolves every
 * child id in a fixed order, then either constructs the holder or throws a NullPointerException
 * naming the first id it could not find. Every field is final and set once in the private
 * constructor, so an instance always describes exactly one inflated tree. Callers read the refresh
 * layout, scroll view, top bar, the two pay layouts and the text rows through the public fields.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.LabelTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityDingdanxiangqingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * payLayoutInList and payLayoutOnBottom are separate RelativeLayouts under distinct ids, and
   * bind requires both to exist.
   */
  @NonNull
  public final RelativeLayout payLayoutInList;

  @NonNull
  public final RelativeLayout payLayoutOnBottom;

  /**
   * bind casts whatever view carries refresh_layout to SmartRefreshLayout. If a different class
   * sits under that id, the failure is a ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The top bar's type comes from the mvp widget package, not from the platform.
   */
  @NonNull
  public final CommonTopBar topbar;

  /**
   * Most rows are LabelTextView. tvMoneyLabel, tvPay, tvPayNow and tvToGetMoney2 are plain
   * TextView. Changing a view's class in the layout without changing its field type here breaks
   * bind at that lookup.
   */
  @NonNull
  public final LabelTextView tvAddFlowerPrice;

  @NonNull
  public final LabelTextView tvAddSweetsPrice;

  @NonNull
  public final LabelTextView tvBeginTime;

  @NonNull
  public final LabelTextView tvBrideAddress;

  @NonNull
  public final LabelTextView tvBrideName;

  @NonNull
  public final LabelTextView tvBrideNo;

  @NonNull
  public final LabelTextView tvBridePhone;

  @NonNull
  public final LabelTextView tvBridegroomAddress;

  @NonNull
  public final LabelTextView tvBridegroomName;

  @NonNull
  public final LabelTextView tvBridegroomNo;

  @NonNull
  public final LabelTextView tvBridegroomPhone;

  @NonNull
  public final LabelTextView tvChangeOrderAmount;

  @NonNull
  public final LabelTextView tvCheapDetails;

  @NonNull
  public final LabelTextView tvContractAmount;

  @NonNull
  public final LabelTextView tvCustomNo;

  @NonNull
  public final LabelTextView tvDate;

  @NonNull
  public final LabelTextView tvEggNums;

  @NonNull
  public final LabelTextView tvEndMoney;

  @NonNull
  public final LabelTextView tvEndTime;

  @NonNull
  public final LabelTextView tvHall;

  @NonNull
  public final LabelTextView tvInitionAmount;

  @NonNull
  public final LabelTextView tvInitionMoney;

  @NonNull
  public final LabelTextView tvMarryData;

  @NonNull
  public final LabelTextView tvMarryMenu;

  @NonNull
  public final LabelTextView tvMenu;

  @NonNull
  public final LabelTextView tvMiddleMoney;

  /**
   * A plain TextView, unlike its LabelTextView neighbours, so it offers only TextView methods.
   */
  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final LabelTextView tvOrderNo;

  @NonNull
  public final LabelTextView tvOutmoney;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final LabelTextView tvPayedMoney;

  @NonNull
  public final LabelTextView tvRemarkTable;

  @NonNull
  public final LabelTextView tvScheduleTotalPrice;

  @NonNull
  public final LabelTextView tvServiceDetails;

  @NonNull
  public final LabelTextView tvTableNum;

  @NonNull
  public final LabelTextView tvToGetMoney;

  /**
   * A separate view from tvToGetMoney, with its own id and a different type, though the two names
   * differ only by the trailing 2.
   */
  @NonNull
  public final TextView tvToGetMoney2;

  @NonNull
  public final LabelTextView tvTotalAmount;

  @NonNull
  public final LabelTextView tvTotalTable;

  /**
   * Called only from bind, after all 45 lookups have returned non-null, so no field of a built
   * instance is ever null. Many neighbouring parameters share the LabelTextView type, so swapping
   * two arguments would still compile and silently bind the wrong rows.
   */
  private ActivityDingdanxiangqingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout payLayoutInList, @NonNull RelativeLayout payLayoutOnBottom,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView,
      @NonNull CommonTopBar topbar, @NonNull LabelTextView tvAddFlowerPrice,
      @NonNull LabelTextView tvAddSweetsPrice, @NonNull LabelTextView tvBeginTime,
      @NonNull LabelTextView tvBrideAddress, @NonNull LabelTextView tvBrideName,
      @NonNull LabelTextView tvBrideNo, @NonNull LabelTextView tvBridePhone,
      @NonNull LabelTextView tvBridegroomAddress, @NonNull LabelTextView tvBridegroomName,
      @NonNull LabelTextView tvBridegroomNo, @NonNull LabelTextView tvBridegroomPhone,
      @NonNull LabelTextView tvChangeOrderAmount, @NonNull LabelTextView tvCheapDetails,
      @NonNull LabelTextView tvContractAmount, @NonNull LabelTextView tvCustomNo,
      @NonNull LabelTextView tvDate, @NonNull LabelTextView tvEggNums,
      @NonNull LabelTextView tvEndMoney, @NonNull LabelTextView tvEndTime,
      @NonNull LabelTextView tvHall, @NonNull LabelTextView tvInitionAmount,
      @NonNull LabelTextView tvInitionMoney, @NonNull LabelTextView tvMarryData,
      @NonNull LabelTextView tvMarryMenu, @NonNull LabelTextView tvMenu,
      @NonNull LabelTextView tvMiddleMoney, @NonNull TextView tvMoneyLabel,
      @NonNull LabelTextView tvOrderNo, @NonNull LabelTextView tvOutmoney, @NonNull TextView tvPay,
      @NonNull TextView tvPayNow, @NonNull LabelTextView tvPayedMoney,
      @NonNull LabelTextView tvRemarkTable, @NonNull LabelTextView tvScheduleTotalPrice,
      @NonNull LabelTextView tvServiceDetails, @NonNull LabelTextView tvTableNum,
      @NonNull LabelTextView tvToGetMoney, @NonNull TextView tvToGetMoney2,
      @NonNull LabelTextView tvTotalAmount, @NonNull LabelTextView tvTotalTable) {
    // Each final field is written exactly once, so refreshing the screen from a new inflation
    // needs a new binding instead of reassignment.
    this.rootView = rootView;
    this.payLayoutInList = payLayoutInList;
    this.payLayoutOnBottom = payLayoutOnBottom;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.topbar = topbar;
    this.tvAddFlowerPrice = tvAddFlowerPrice;
    this.tvAddSweetsPrice = tvAddSweetsPrice;
    this.tvBeginTime = tvBeginTime;
    this.tvBrideAddress = tvBrideAddress;
    this.tvBrideName = tvBrideName;
    this.tvBrideNo = tvBrideNo;
    this.tvBridePhone = tvBridePhone;
    this.tvBridegroomAddress = tvBridegroomAddress;
    this.tvBridegroomName = tvBridegroomName;
    this.tvBridegroomNo = tvBridegroomNo;
    this.tvBridegroomPhone = tvBridegroomPhone;
    this.tvChangeOrderAmount = tvChangeOrderAmount;
    this.tvCheapDetails = tvCheapDetails;
    this.tvContractAmount = tvContractAmount;
    this.tvCustomNo = tvCustomNo;
    this.tvDate = tvDate;
    this.tvEggNums = tvEggNums;
    this.tvEndMoney = tvEndMoney;
    this.tvEndTime = tvEndTime;
    this.tvHall = tvHall;
    this.tvInitionAmount = tvInitionAmount;
    this.tvInitionMoney = tvInitionMoney;
    this.tvMarryData = tvMarryData;
    this.tvMarryMenu = tvMarryMenu;
    this.tvMenu = tvMenu;
    this.tvMiddleMoney = tvMiddleMoney;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvOrderNo = tvOrderNo;
    this.tvOutmoney = tvOutmoney;
    this.tvPay = tvPay;
    this.tvPayNow = tvPayNow;
    this.tvPayedMoney = tvPayedMoney;
    this.tvRemarkTable = tvRemarkTable;
    this.tvScheduleTotalPrice = tvScheduleTotalPrice;
    this.tvServiceDetails = tvServiceDetails;
    this.tvTableNum = tvTableNum;
    this.tvToGetMoney = tvToGetMoney;
    this.tvToGetMoney2 = tvToGetMoney2;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalTable = tvTotalTable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, so getRoot().findViewById reaches the same tree as
    // the fields.
    return rootView;
  }

  @NonNull
  public static ActivityDingdanxiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent LayoutParams and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDingdanxiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_dingdanxiangqing, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null, or this call
      // throws before bind is reached.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDingdanxiangqingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and reaches the
    // error path.
    int id;
    // Lookups run in alphabetical order of the id names. Example: if tv_hall and tv_menu are both
    // missing, the walk stops at tv_hall, tv_menu is never checked, and the message ends in
    // id/tv_hall.
    missingId: {
      id = R.id.pay_layout_in_list;
      // findChildViewById returns null when no view under rootView has this id. Its generic return
      // is cast to the local's declared type on assignment.
      RelativeLayout payLayoutInList = ViewBindings.findChildViewById(rootView, id);
      if (payLayoutInList == null) {
        break missingId;
      }

      id = R.id.pay_layout_on_bottom;
      RelativeLayout payLayoutOnBottom = ViewBindings.findChildViewById(rootView, id);
      if (payLayoutOnBottom == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topbar;
      CommonTopBar topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_add_flower_price;
      LabelTextView tvAddFlowerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFlowerPrice == null) {
        break missingId;
      }

      id = R.id.tv_add_sweets_price;
      LabelTextView tvAddSweetsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSweetsPrice == null) {
        break missingId;
      }

      id = R.id.tv_begin_time;
      LabelTextView tvBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginTime == null) {
        break missingId;
      }

      // The bride and bridegroom rows each come as address, name, number and phone lookups, and
      // all eight must be present.
      id = R.id.tv_bride_address;
      LabelTextView tvBrideAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBrideAddress == null) {
        break missingId;
      }

      id = R.id.tv_bride_name;
      LabelTextView tvBrideName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrideName == null) {
        break missingId;
      }

      id = R.id.tv_bride_no;
      LabelTextView tvBrideNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBrideNo == null) {
        break missingId;
      }

      id = R.id.tv_bride_phone;
      LabelTextView tvBridePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBridePhone == null) {
        break missingId;
      }

      id = R.id.tv_bridegroom_address;
      LabelTextView tvBridegroomAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBridegroomAddress == null) {
        break missingId;
      }

      id = R.id.tv_bridegroom_name;
      LabelTextView tvBridegroomName = ViewBindings.findChildViewById(rootView, id);
      if (tvBridegroomName == null) {
        break missingId;
      }

      id = R.id.tv_bridegroom_no;
      LabelTextView tvBridegroomNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBridegroomNo == null) {
        break missingId;
      }

      id = R.id.tv_bridegroom_phone;
      LabelTextView tvBridegroomPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBridegroomPhone == null) {
        break missingId;
      }

      id = R.id.tv_change_order_amount;
      LabelTextView tvChangeOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_cheap_details;
      LabelTextView tvCheapDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCheapDetails == null) {
        break missingId;
      }

      id = R.id.tv_contract_amount;
      LabelTextView tvContractAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvContractAmount == null) {
        break missingId;
      }

      id = R.id.tv_custom_no;
      LabelTextView tvCustomNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      LabelTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_egg_nums;
      LabelTextView tvEggNums = ViewBindings.findChildViewById(rootView, id);
      if (tvEggNums == null) {
        break missingId;
      }

      id = R.id.tv_end_money;
      LabelTextView tvEndMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvEndMoney == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      LabelTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_hall;
      LabelTextView tvHall = ViewBindings.findChildViewById(rootView, id);
      if (tvHall == null) {
        break missingId;
      }

      // tv_inition_amount and tv_inition_money are distinct ids, and each is checked on its own.
      id = R.id.tv_inition_amount;
      LabelTextView tvInitionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInitionAmount == null) {
        break missingId;
      }

      id = R.id.tv_inition_money;
      LabelTextView tvInitionMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvInitionMoney == null) {
        break missingId;
      }

      id = R.id.tv_marry_data;
      LabelTextView tvMarryData = ViewBindings.findChildViewById(rootView, id);
      if (tvMarryData == null) {
        break missingId;
      }

      id = R.id.tv_marry_menu;
      LabelTextView tvMarryMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMarryMenu == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      LabelTextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_middle_money;
      LabelTextView tvMiddleMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleMoney == null) {
        break missingId;
      }

      // Typed as TextView here, matching the field. Declaring it LabelTextView would make a plain
      // TextView in the layout fail with ClassCastException.
      id = R.id.tv_money_label;
      TextView tvMoneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyLabel == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      LabelTextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_outmoney;
      LabelTextView tvOutmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvOutmoney == null) {
        break missingId;
      }

      // tv_pay and tv_pay_now are checked one after the other as two separate views.
      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_now;
      TextView tvPayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNow == null) {
        break missingId;
      }

      id = R.id.tv_payed_money;
      LabelTextView tvPayedMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPayedMoney == null) {
        break missingId;
      }

      id = R.id.tv_remark_table;
      LabelTextView tvRemarkTable = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTable == null) {
        break missingId;
      }

      id = R.id.tv_schedule_total_price;
      LabelTextView tvScheduleTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_service_details;
      LabelTextView tvServiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDetails == null) {
        break missingId;
      }

      id = R.id.tv_table_num;
      LabelTextView tvTableNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTableNum == null) {
        break missingId;
      }

      id = R.id.tv_to_get_money;
      LabelTextView tvToGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvToGetMoney == null) {
        break missingId;
      }

      // Looked up right after tv_to_get_money, since alphabetical order puts the suffixed name
      // second.
      id = R.id.tv_to_get_money2;
      TextView tvToGetMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvToGetMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      LabelTextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The last lookup. Only when it succeeds does control reach the constructor, so a partly
      // bound holder never exists.
      id = R.id.tv_total_table;
      LabelTextView tvTotalTable = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTable == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter list exactly. The cast assumes
      // rootView is the layout's RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityDingdanxiangqingBinding((RelativeLayout) rootView, payLayoutInList,
          payLayoutOnBottom, refreshLayout, scrollView, topbar, tvAddFlowerPrice, tvAddSweetsPrice,
          tvBeginTime, tvBrideAddress, tvBrideName, tvBrideNo, tvBridePhone, tvBridegroomAddress,
          tvBridegroomName, tvBridegroomNo, tvBridegroomPhone, tvChangeOrderAmount, tvCheapDetails,
          tvContractAmount, tvCustomNo, tvDate, tvEggNums, tvEndMoney, tvEndTime, tvHall,
          tvInitionAmount, tvInitionMoney, tvMarryData, tvMarryMenu, tvMenu, tvMiddleMoney,
          tvMoneyLabel, tvOrderNo, tvOutmoney, tvPay, tvPayNow, tvPayedMoney, tvRemarkTable,
          tvScheduleTotalPrice, tvServiceDetails, tvTableNum, tvToGetMoney, tvToGetMoney2,
          tvTotalAmount, tvTotalTable);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view. The lookups above raise no other exception
    // type except ClassCastException for a view of the wrong class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Declares the typed holder for the activity_hunliorderinfo data-binding layout, with one public
 * final field per id-bearing view, a protected constructor that a concrete subclass fills, and
 * static factories. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload reaches ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The
 * library builds the concrete binding for the layout, and the factories return it cast to this
 * type. Fields are assigned once in the constructor and read directly by callers.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.R;

public abstract class ActivityHunliorderinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView AddTableFloriculture;

  @NonNull
  public final TextView AmountPaid;

  @NonNull
  public final TextView BanquetFieName;

  @NonNull
  public final TextView BanquetHallName;

  @NonNull
  public final TextView BridalContact;

  @NonNull
  public final TextView BridalIDNumber;

  @NonNull
  public final TextView BrideName;

  @NonNull
  public final TextView ByStageName;

  @NonNull
  public final TextView ChangeMoney;

  @NonNull
  public final TextView ContractAmount;

  @NonNull
  public final TextView EarnestMoney;

  @NonNull
  public final TextView EggAmount;

  @NonNull
  public final TextView GroomContactMode;

  @NonNull
  public final TextView GroomIDNumber;

  @NonNull
  public final TextView GroomName;

  @NonNull
  public final TextView IntentionMoney;

  @NonNull
  public final LinearLayout LinearByStageName;

  @NonNull
  public final LinearLayout LinearEggAmount;

  @NonNull
  public final LinearLayout LinearMiddleSection;

  @NonNull
  public final LinearLayout LinearTailMoney;

  @NonNull
  public final TextView MiddleSection;

  @NonNull
  public final TextView OrderNumber;

  @NonNull
  public final TextView OriginalPrice;

  @NonNull
  public final TextView OvertimeCriteria;

  @NonNull
  public final TextView PreferentialItems;

  @NonNull
  public final TextView SignTime;

  @NonNull
  public final TextView TableNumber;

  @NonNull
  public final TextView TailMoney;

  @NonNull
  public final TextView ToBePaid;

  @NonNull
  public final TextView TotalPlanningAmount;

  @NonNull
  public final TextView TotalWedding;

  @NonNull
  public final TextView TotalWeddingBanquetPrice;

  @NonNull
  public final TextView WeddingBanquetName;

  @NonNull
  public final TextView WeddingCelebrationName;

  @NonNull
  public final TextView WeddingTime;

  @NonNull
  public final TextView a;

  @NonNull
  public final RelativeLayout bottomRelative;

  @NonNull
  public final TextView carAmountText;

  /**
   * This binding assigns no adapter or layout manager to carListLayout, fugouRecyclerView or
   * upgradeList, so the code using the binding must set them before the lists show anything.
   */
  @NonNull
  public final RecyclerView carListLayout;

  @NonNull
  public final LinearLayout dingdanxinxi;

  @NonNull
  public final TextView emailText;

  /**
   * The field is camel case while its layout id is fugou_recycler_view, as the Impl's id map
   * shows. Likewise the Linear_* and bottom_relative ids become field names without underscores.
   */
  @NonNull
  public final RecyclerView fugouRecyclerView;

  /**
   * A public field that happens to be named rootView, separate from the root returned by
   * getRoot(). The Impl fills it from bindings[0], the layout's top view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RecyclerView upgradeList;

  /**
   * Parameters follow the ASCII order of field names, with capitalized names before lowercase
   * ones, not layout order. The subclass must pass views in exactly this order; swapping two
   * same-typed arguments would still compile but bind the wrong views. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ActivityHunliorderinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AddTableFloriculture, TextView AmountPaid, TextView BanquetFieName,
      TextView BanquetHallName, TextView BridalContact, TextView BridalIDNumber,
      TextView BrideName, TextView ByStageName, TextView ChangeMoney, TextView ContractAmount,
      TextView EarnestMoney, TextView EggAmount, TextView GroomContactMode,
      TextView GroomIDNumber, TextView GroomName, TextView IntentionMoney,
      LinearLayout LinearByStageName, LinearLayout LinearEggAmount,
      LinearLayout LinearMiddleSection, LinearLayout LinearTailMoney, TextView MiddleSection,
      TextView OrderNumber, TextView OriginalPrice, TextView OvertimeCriteria,
      TextView PreferentialItems, TextView SignTime, TextView TableNumber, TextView TailMoney,
      TextView ToBePaid, TextView TotalPlanningAmount, TextView TotalWedding,
      TextView TotalWeddingBanquetPrice, TextView WeddingBanquetName,
      TextView WeddingCelebrationName, TextView WeddingTime, TextView a,
      RelativeLayout bottomRelative, TextView carAmountText, RecyclerView carListLayout,
      LinearLayout dingdanxinxi, TextView emailText, RecyclerView fugouRecyclerView,
      LinearLayout rootView, TextView submit, RecyclerView upgradeList) {
    // super stores the component and root and sizes the library's per-field listener storage from
    // _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddTableFloriculture = AddTableFloriculture;
    this.AmountPaid = AmountPaid;
    this.BanquetFieName = BanquetFieName;
    this.BanquetHallName = BanquetHallName;
    this.BridalContact = BridalContact;
    this.BridalIDNumber = BridalIDNumber;
    this.BrideName = BrideName;
    this.ByStageName = ByStageName;
    this.ChangeMoney = ChangeMoney;
    this.ContractAmount = ContractAmount;
    this.EarnestMoney = EarnestMoney;
    this.EggAmount = EggAmount;
    this.GroomContactMode = GroomContactMode;
    this.GroomIDNumber = GroomIDNumber;
    this.GroomName = GroomName;
    this.IntentionMoney = IntentionMoney;
    this.LinearByStageName = LinearByStageName;
    this.LinearEggAmount = LinearEggAmount;
    this.LinearMiddleSection = LinearMiddleSection;
    this.LinearTailMoney = LinearTailMoney;
    this.MiddleSection = MiddleSection;
    this.OrderNumber = OrderNumber;
    this.OriginalPrice = OriginalPrice;
    this.OvertimeCriteria = OvertimeCriteria;
    this.PreferentialItems = PreferentialItems;
    this.SignTime = SignTime;
    this.TableNumber = TableNumber;
    this.TailMoney = TailMoney;
    this.ToBePaid = ToBePaid;
    this.TotalPlanningAmount = TotalPlanningAmount;
    this.TotalWedding = TotalWedding;
    this.TotalWeddingBanquetPrice = TotalWeddingBanquetPrice;
    this.WeddingBanquetName = WeddingBanquetName;
    this.WeddingCelebrationName = WeddingCelebrationName;
    this.WeddingTime = WeddingTime;
    this.a = a;
    this.bottomRelative = bottomRelative;
    this.carAmountText = carAmountText;
    this.carListLayout = carListLayout;
    this.dingdanxinxi = dingdanxinxi;
    this.emailText = emailText;
    this.fugouRecyclerView = fugouRecyclerView;
    this.rootView = rootView;
    this.submit = submit;
    this.upgradeList = upgradeList;
  }

  @NonNull
  public static ActivityHunliorderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHunliorderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, attaching to parent when asked, and
    // returns the binding for this layout id. The explicit type argument fixes the return type.
    return ViewDataBinding.<ActivityHunliorderinfoBinding>inflateInternal(inflater, R.layout.activity_hunliorderinfo, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHunliorderinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHunliorderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is created detached and gets no parent layout params.
    return ViewDataBinding.<ActivityHunliorderinfoBinding>inflateInternal(inflater, R.layout.activity_hunliorderinfo, null, false, component);
  }

  /**
   * For a view already inflated from activity_hunliorderinfo, such as an activity's content view.
   */
  public static ActivityHunliorderinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHunliorderinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up or creates the binding for this layout id. The cast
    // assumes the view came from activity_hunliorderinfo.
    return (ActivityHunliorderinfoBinding)bind(component, view, R.layout.activity_hunliorderinfo);
  }
}

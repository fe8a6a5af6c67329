/*
 * Exposes the views of the reserve-banquet form layout as final fields and offers static factories
 * that create the binding. The inflate overloads without a component fetch the default component
 * from DataBindingUtil and pass it to the matching deprecated overload. That overload inflates
 * R.layout.activity_reserve_banquet_form through ViewDataBinding.inflateInternal. bind wraps an
 * already inflated view in the same way. The subclass pulls each view out of the mapped layout and
 * hands it to the protected constructor, which only stores them.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.widget.CommonTopBar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

/**
 * Abstract: callers get an instance from the factories below, which return the subclass that data
 * binding builds for this layout id; every field is set once in the constructor and never
 * reassigned.
 */
public abstract class ActivityReserveBanquetFormBinding extends ViewDataBinding {
  /**
   * Each field below holds the view whose id has the same name in the layout; for example the
   * subclass maps R.id.addBtn to slot 17 and passes that view in as addBtn.
   */
  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final EditText babyAgeEdit;

  @NonNull
  public final LinearLayout babyAgeLayout;

  @NonNull
  public final LinearLayout babyBanquetLayout;

  @NonNull
  public final TextView babyBanquetText;

  @NonNull
  public final EditText babyNameEdit;

  @NonNull
  public final LinearLayout babyNameLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView consultBtn;

  @NonNull
  public final LinearLayout employeeRecommendCodeLayout;

  @NonNull
  public final EditText employeeRecommendCodeText;

  @NonNull
  public final EditText firstPartyEdit;

  @NonNull
  public final LinearLayout firstPartyLayout;

  @NonNull
  public final ImageView left;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout peopleCountLayout;

  @NonNull
  public final EditText peopleCountText;

  @NonNull
  public final LinearLayout placeLayout;

  @NonNull
  public final TextView placeText;

  @NonNull
  public final LinearLayout recommendCodeLayout;

  @NonNull
  public final EditText recommendCodeText;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView showMonthText;

  @NonNull
  public final LinearLayout storeLayout;

  @NonNull
  public final TextView storeText;

  @NonNull
  public final ImageView subBtn;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final EditText tableNumEdit;

  @NonNull
  public final LinearLayout tableNumLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final CommonTopBar titleView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The view parameters follow the alphabetical order of the field names, not layout
   * order. Several share a type, such as the EditTexts and LinearLayouts, so a swapped argument
   * would still compile and would attach a field to the wrong view.
   */
  protected ActivityReserveBanquetFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addBtn, EditText babyAgeEdit, LinearLayout babyAgeLayout,
      LinearLayout babyBanquetLayout, TextView babyBanquetText, EditText babyNameEdit,
      LinearLayout babyNameLayout, LinearLayout bottomLayout, CalendarLayout calendarLayout,
      CalendarView calendarView, TextView consultBtn, LinearLayout employeeRecommendCodeLayout,
      EditText employeeRecommendCodeText, EditText firstPartyEdit, LinearLayout firstPartyLayout,
      ImageView left, NestedScrollView nestedScrollView, LinearLayout peopleCountLayout,
      EditText peopleCountText, LinearLayout placeLayout, TextView placeText,
      LinearLayout recommendCodeLayout, EditText recommendCodeText, ImageView right,
      TextView showMonthText, LinearLayout storeLayout, TextView storeText, ImageView subBtn,
      TextView submitBtn, EditText tableNumEdit, LinearLayout tableNumLayout,
      LinearLayout timeLayout, TextView timeText, CommonTopBar titleView) {
    // The superclass stores the component and root before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.babyAgeEdit = babyAgeEdit;
    this.babyAgeLayout = babyAgeLayout;
    this.babyBanquetLayout = babyBanquetLayout;
    this.babyBanquetText = babyBanquetText;
    this.babyNameEdit = babyNameEdit;
    this.babyNameLayout = babyNameLayout;
    this.bottomLayout = bottomLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.consultBtn = consultBtn;
    this.employeeRecommendCodeLayout = employeeRecommendCodeLayout;
    this.employeeRecommendCodeText = employeeRecommendCodeText;
    this.firstPartyEdit = firstPartyEdit;
    this.firstPartyLayout = firstPartyLayout;
    this.left = left;
    this.nestedScrollView = nestedScrollView;
    this.peopleCountLayout = peopleCountLayout;
    this.peopleCountText = peopleCountText;
    this.placeLayout = placeLayout;
    this.placeText = placeText;
    this.recommendCodeLayout = recommendCodeLayout;
    this.recommendCodeText = recommendCodeText;
    this.right = right;
    this.showMonthText = showMonthText;
    this.storeLayout = storeLayout;
    this.storeText = storeText;
    this.subBtn = subBtn;
    this.submitBtn = submitBtn;
    this.tableNumEdit = tableNumEdit;
    this.tableNumLayout = tableNumLayout;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityReserveBanquetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached tree with no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveBanquetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding class registered
    // for this layout id; the generic type argument fixes the returned type.
    return ViewDataBinding.<ActivityReserveBanquetFormBinding>inflateInternal(inflater, R.layout.activity_reserve_banquet_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveBanquetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveBanquetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null root and no attaching.
    return ViewDataBinding.<ActivityReserveBanquetFormBinding>inflateInternal(inflater, R.layout.activity_reserve_banquet_form, null, false, component);
  }

  public static ActivityReserveBanquetFormBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_reserve_banquet_form; otherwise the data
    // binding lookup cannot produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserveBanquetFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind delegates to DataBindingUtil for this layout id, and the
    // cast narrows its general result.
    return (ActivityReserveBanquetFormBinding)bind(component, view, R.layout.activity_reserve_banquet_form);
  }
}

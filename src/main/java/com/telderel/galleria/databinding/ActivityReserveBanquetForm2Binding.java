/*
 * Exposes typed fields for every view with an ID in the activity_reserve_banquet_form2 layout on
 * the data-binding base class: radio buttons, edit texts, text views, a check box, grouping
 * layouts, a card and a CommonTopBar. A subclass finds the views and passes them to the protected
 * constructor. The static factories send inflating and binding through ViewDataBinding with this
 * layout's resource ID. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, so the result is
 * the same whichever one a caller uses.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public abstract class ActivityReserveBanquetForm2Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton alipayRB;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout buildingLayout;

  @NonNull
  public final RadioButton buildingNoRB;

  @NonNull
  public final RadioButton buildingYesRB;

  @NonNull
  public final TextView consultBtn;

  @NonNull
  public final TextView detailBtn;

  @NonNull
  public final LinearLayout drinkLayout;

  @NonNull
  public final RadioButton drinkNoRB;

  @NonNull
  public final RadioButton drinkYesRB;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final CheckBox integralCheckBox;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final LinearLayout mealPackageLayout;

  @NonNull
  public final TextView mealPackageText;

  /**
   * Typed as a CardView, unlike the other fields ending in Layout, which are LinearLayouts;
   * changing the element type in the layout requires changing this type and the subclass cast
   * together.
   */
  @NonNull
  public final CardView meetPackageLayout;

  @NonNull
  public final TextView meetPackageText;

  /**
   * Typed as a TextView rather than an EditText, so only the TextView API is available through
   * this field.
   */
  @NonNull
  public final TextView moneyEdit;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final TextView remarkLenText;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final CommonTopBar titleView;

  @NonNull
  public final RadioButton wechatRB;

  /**
   * The parameters come in alphabetical order of field name. Many share a type, so a subclass that
   * passed two same-typed views in swapped order would still compile but would fill the wrong
   * fields.
   */
  protected ActivityReserveBanquetForm2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton alipayRB, TextView amountText, LinearLayout bottomLayout,
      LinearLayout buildingLayout, RadioButton buildingNoRB, RadioButton buildingYesRB,
      TextView consultBtn, TextView detailBtn, LinearLayout drinkLayout, RadioButton drinkNoRB,
      RadioButton drinkYesRB, EditText emailEdit, CheckBox integralCheckBox, TextView integralText,
      LinearLayout mealPackageLayout, TextView mealPackageText, CardView meetPackageLayout,
      TextView meetPackageText, TextView moneyEdit, LinearLayout moneyLayout, EditText nameEdit,
      EditText phoneEdit, EditText remarkEdit, TextView remarkLenText, TextView submitBtn,
      CommonTopBar titleView, RadioButton wechatRB) {
    // The base class receives the root view, the component and the count of observable fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayRB = alipayRB;
    this.amountText = amountText;
    this.bottomLayout = bottomLayout;
    this.buildingLayout = buildingLayout;
    this.buildingNoRB = buildingNoRB;
    this.buildingYesRB = buildingYesRB;
    this.consultBtn = consultBtn;
    this.detailBtn = detailBtn;
    this.drinkLayout = drinkLayout;
    this.drinkNoRB = drinkNoRB;
    this.drinkYesRB = drinkYesRB;
    this.emailEdit = emailEdit;
    this.integralCheckBox = integralCheckBox;
    this.integralText = integralText;
    this.mealPackageLayout = mealPackageLayout;
    this.mealPackageText = mealPackageText;
    this.meetPackageLayout = meetPackageLayout;
    this.meetPackageText = meetPackageText;
    this.moneyEdit = moneyEdit;
    this.moneyLayout = moneyLayout;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.remarkEdit = remarkEdit;
    this.remarkLenText = remarkLenText;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
    this.wechatRB = wechatRB;
  }

  @NonNull
  public static ActivityReserveBanquetForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that have no component of their own can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveBanquetForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only if attachToRoot is true, and returns the
    // binding that the data-binding library creates for this layout ID.
    return ViewDataBinding.<ActivityReserveBanquetForm2Binding>inflateInternal(inflater, R.layout.activity_reserve_banquet_form2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveBanquetForm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveBanquetForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityReserveBanquetForm2Binding>inflateInternal(inflater, R.layout.activity_reserve_banquet_form2, null, false, component);
  }

  public static ActivityReserveBanquetForm2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserveBanquetForm2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast depends on view being the root
    // of an activity_reserve_banquet_form2 layout.
    return (ActivityReserveBanquetForm2Binding)bind(component, view, R.layout.activity_reserve_banquet_form2);
  }
}

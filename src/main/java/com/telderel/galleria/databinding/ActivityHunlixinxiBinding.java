/*
 * Holds typed references to the views of the activity_hunlixinxi layout, whose root is a
 * LinearLayout. Callers get an instance from one of the inflate methods or by passing an already
 * inflated root to bind. Both inflate paths end in bind, which looks up every required id below
 * the root and throws as soon as one is absent. The private constructor only stores what bind
 * found, so each public field is set once and is never null afterwards.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityHunlixinxiBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot. It is a cast of that view, so the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Province;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView district;

  @NonNull
  public final LinearLayout linearZhifuchenggong;

  /**
   * radiobutton1, radiobutton2 and radiogroup are looked up separately from the root. bind checks
   * only that each id exists somewhere below the root, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton radiobutton1;

  @NonNull
  public final RadioButton radiobutton2;

  @NonNull
  public final RadioGroup radiogroup;

  /**
   * Not found by id: bind fills it with the root view itself, so rootview and getRoot always refer
   * to the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final EditText xiangxidizhi;

  @NonNull
  public final EditText xlCard;

  @NonNull
  public final EditText xlName;

  @NonNull
  public final EditText xlPhone;

  @NonNull
  public final TextView xlType;

  @NonNull
  public final EditText xnCard;

  @NonNull
  public final EditText xnName;

  @NonNull
  public final EditText xnPhone;

  @NonNull
  public final TextView xnType;

  /**
   * Only bind calls this, after every lookup succeeded. Many arguments share a type (seven
   * EditTexts, six TextViews), so swapping two of them, such as xlName and xnName, would still
   * compile but bind the wrong views.
   */
  private ActivityHunlixinxiBinding(@NonNull LinearLayout rootView, @NonNull TextView Province,
      @NonNull TextView city, @NonNull TextView district, @NonNull LinearLayout linearZhifuchenggong,
      @NonNull RadioButton radiobutton1, @NonNull RadioButton radiobutton2,
      @NonNull RadioGroup radiogroup, @NonNull LinearLayout rootview, @NonNull TextView submit,
      @NonNull EditText xiangxidizhi, @NonNull EditText xlCard, @NonNull EditText xlName,
      @NonNull EditText xlPhone, @NonNull TextView xlType, @NonNull EditText xnCard,
      @NonNull EditText xnName, @NonNull EditText xnPhone, @NonNull TextView xnType) {
    this.rootView = rootView;
    this.Province = Province;
    this.city = city;
    this.district = district;
    this.linearZhifuchenggong = linearZhifuchenggong;
    this.radiobutton1 = radiobutton1;
    this.radiobutton2 = radiobutton2;
    this.radiogroup = radiogroup;
    this.rootview = rootview;
    this.submit = submit;
    this.xiangxidizhi = xiangxidizhi;
    this.xlCard = xlCard;
    this.xlName = xlName;
    this.xlPhone = xlPhone;
    this.xlType = xlType;
    this.xnCard = xnCard;
    this.xnName = xnName;
    this.xnPhone = xnPhone;
    this.xnType = xnType;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout parameters are not
   * derived from any container.
   */
  @NonNull
  public static ActivityHunlixinxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityHunlixinxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout parameters suited to it.
    // Attaching is always left to the next step, because inflating with attach set to true would
    // return the parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_hunlixinxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHunlixinxiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if the layout lacks district, the Province and city lookups succeed and id is
    // left at R.id.district. The xl and xn inputs are then never searched.
    missingId: {
      id = R.id.Province;
      // findChildViewById searches only the views below rootView and returns null when no view has
      // the id; that null is what each check catches.
      TextView Province = ViewBindings.findChildViewById(rootView, id);
      if (Province == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.linear_zhifuchenggong;
      LinearLayout linearZhifuchenggong = ViewBindings.findChildViewById(rootView, id);
      if (linearZhifuchenggong == null) {
        break missingId;
      }

      id = R.id.radiobutton1;
      RadioButton radiobutton1 = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton1 == null) {
        break missingId;
      }

      id = R.id.radiobutton2;
      RadioButton radiobutton2 = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton2 == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // earlier lookup passed.
      LinearLayout rootview = (LinearLayout) rootView;

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.xiangxidizhi;
      EditText xiangxidizhi = ViewBindings.findChildViewById(rootView, id);
      if (xiangxidizhi == null) {
        break missingId;
      }

      id = R.id.xl_card;
      EditText xlCard = ViewBindings.findChildViewById(rootView, id);
      if (xlCard == null) {
        break missingId;
      }

      id = R.id.xl_name;
      EditText xlName = ViewBindings.findChildViewById(rootView, id);
      if (xlName == null) {
        break missingId;
      }

      id = R.id.xl_phone;
      EditText xlPhone = ViewBindings.findChildViewById(rootView, id);
      if (xlPhone == null) {
        break missingId;
      }

      id = R.id.xl_type;
      TextView xlType = ViewBindings.findChildViewById(rootView, id);
      if (xlType == null) {
        break missingId;
      }

      id = R.id.xn_card;
      EditText xnCard = ViewBindings.findChildViewById(rootView, id);
      if (xnCard == null) {
        break missingId;
      }

      id = R.id.xn_name;
      EditText xnName = ViewBindings.findChildViewById(rootView, id);
      if (xnName == null) {
        break missingId;
      }

      id = R.id.xn_phone;
      EditText xnPhone = ViewBindings.findChildViewById(rootView, id);
      if (xnPhone == null) {
        break missingId;
      }

      id = R.id.xn_type;
      TextView xnType = ViewBindings.findChildViewById(rootView, id);
      if (xnType == null) {
        break missingId;
      }

      // The root is cast a second time here for the private rootView field, so the binding holds
      // the same object under two names.
      return new ActivityHunlixinxiBinding((LinearLayout) rootView, Province, city, district,
          linearZhifuchenggong, radiobutton1, radiobutton2, radiogroup, rootview, submit,
          xiangxidizhi, xlCard, xlName, xlPhone, xlType, xnCard, xnName, xnPhone, xnType);
    }
    // getResourceName turns the numeric id into its full resource name. A missing city view, for
    // instance, yields a message ending in ":id/city".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a layout that no longer matches this class
    // fail at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from layout activity_hun_li_xieyishu and exposes its 22 id-bearing
 * children as typed final fields: eight TextViews, seven EditTexts and seven LinearLayouts.
 * Callers get an instance from inflate, which inflates the layout and passes the root to bind, or
 * from bind directly on a tree they already hold. bind resolves every id before the private
 * constructor runs, so an instance either has all fields set or is not created at all.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityHunLiXieyishuBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to LinearLayout, so a layout whose root is another
   * type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView canyintaocan;

  @NonNull
  public final TextView hunqingtaocan;

  @NonNull
  public final EditText idcard1;

  @NonNull
  public final EditText idcard2;

  /**
   * The line* fields come from ids with an underscore (line_address1, line_date and so on); the
   * field name drops the underscore and capitalises the next letter.
   */
  @NonNull
  public final LinearLayout lineAddress1;

  @NonNull
  public final LinearLayout lineAddress2;

  @NonNull
  public final LinearLayout lineCanyintaocan;

  @NonNull
  public final LinearLayout lineDate;

  @NonNull
  public final LinearLayout lineHunqingtaocan;

  @NonNull
  public final LinearLayout lineMendian;

  @NonNull
  public final LinearLayout lineYanhuiting;

  @NonNull
  public final TextView mendian;

  @NonNull
  public final EditText name1;

  @NonNull
  public final EditText name2;

  @NonNull
  public final EditText phone1;

  @NonNull
  public final EditText phone2;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView yanhuiting;

  @NonNull
  public final EditText zhuo;

  /**
   * Private, so bind is the only place an instance is built; it receives views already checked for
   * null and stores them unchanged.
   */
  private ActivityHunLiXieyishuBinding(@NonNull LinearLayout rootView, @NonNull TextView address1,
      @NonNull TextView address2, @NonNull TextView canyintaocan, @NonNull TextView hunqingtaocan,
      @NonNull EditText idcard1, @NonNull EditText idcard2, @NonNull LinearLayout lineAddress1,
      @NonNull LinearLayout lineAddress2, @NonNull LinearLayout lineCanyintaocan,
      @NonNull LinearLayout lineDate, @NonNull LinearLayout lineHunqingtaocan,
      @NonNull LinearLayout lineMendian, @NonNull LinearLayout lineYanhuiting,
      @NonNull TextView mendian, @NonNull EditText name1, @NonNull EditText name2,
      @NonNull EditText phone1, @NonNull EditText phone2, @NonNull TextView submit,
      @NonNull TextView time, @NonNull TextView yanhuiting, @NonNull EditText zhuo) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.canyintaocan = canyintaocan;
    this.hunqingtaocan = hunqingtaocan;
    this.idcard1 = idcard1;
    this.idcard2 = idcard2;
    this.lineAddress1 = lineAddress1;
    this.lineAddress2 = lineAddress2;
    this.lineCanyintaocan = lineCanyintaocan;
    this.lineDate = lineDate;
    this.lineHunqingtaocan = lineHunqingtaocan;
    this.lineMendian = lineMendian;
    this.lineYanhuiting = lineYanhuiting;
    this.mendian = mendian;
    this.name1 = name1;
    this.name2 = name2;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.submit = submit;
    this.time = time;
    this.yanhuiting = yanhuiting;
    this.zhuo = zhuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The tree is not attached anywhere, and with no parent
   * the root's layout_width and layout_height cannot be turned into layout parameters, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActivityHunLiXieyishuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHunLiXieyishuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies layout
    // parameters and the call returns the layout's own root rather than parent; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_hun_li_xieyishu, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing, the root is already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityHunLiXieyishuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found; breaking skips the return and falls through to the exception.
    missingId: {
      // Lookups run in alphabetical order of field name, and only the first missing id in that
      // order is reported, even if several are absent.
      id = R.id.address1;
      // The result is cast to the local variable's type, so a view with this id that is not a
      // TextView throws ClassCastException here instead of returning null.
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address2;
      TextView address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.canyintaocan;
      TextView canyintaocan = ViewBindings.findChildViewById(rootView, id);
      if (canyintaocan == null) {
        break missingId;
      }

      id = R.id.hunqingtaocan;
      TextView hunqingtaocan = ViewBindings.findChildViewById(rootView, id);
      if (hunqingtaocan == null) {
        break missingId;
      }

      id = R.id.idcard1;
      EditText idcard1 = ViewBindings.findChildViewById(rootView, id);
      if (idcard1 == null) {
        break missingId;
      }

      id = R.id.idcard2;
      EditText idcard2 = ViewBindings.findChildViewById(rootView, id);
      if (idcard2 == null) {
        break missingId;
      }

      id = R.id.line_address1;
      LinearLayout lineAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (lineAddress1 == null) {
        break missingId;
      }

      id = R.id.line_address2;
      LinearLayout lineAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (lineAddress2 == null) {
        break missingId;
      }

      id = R.id.line_canyintaocan;
      LinearLayout lineCanyintaocan = ViewBindings.findChildViewById(rootView, id);
      if (lineCanyintaocan == null) {
        break missingId;
      }

      id = R.id.line_date;
      LinearLayout lineDate = ViewBindings.findChildViewById(rootView, id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.line_hunqingtaocan;
      LinearLayout lineHunqingtaocan = ViewBindings.findChildViewById(rootView, id);
      if (lineHunqingtaocan == null) {
        break missingId;
      }

      id = R.id.line_mendian;
      LinearLayout lineMendian = ViewBindings.findChildViewById(rootView, id);
      if (lineMendian == null) {
        break missingId;
      }

      id = R.id.line_yanhuiting;
      LinearLayout lineYanhuiting = ViewBindings.findChildViewById(rootView, id);
      if (lineYanhuiting == null) {
        break missingId;
      }

      id = R.id.mendian;
      TextView mendian = ViewBindings.findChildViewById(rootView, id);
      if (mendian == null) {
        break missingId;
      }

      id = R.id.name1;
      EditText name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      EditText name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.phone1;
      EditText phone1 = ViewBindings.findChildViewById(rootView, id);
      if (phone1 == null) {
        break missingId;
      }

      id = R.id.phone2;
      EditText phone2 = ViewBindings.findChildViewById(rootView, id);
      if (phone2 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.yanhuiting;
      TextView yanhuiting = ViewBindings.findChildViewById(rootView, id);
      if (yanhuiting == null) {
        break missingId;
      }

      id = R.id.zhuo;
      EditText zhuo = ViewBindings.findChildViewById(rootView, id);
      if (zhuo == null) {
        break missingId;
      }

      return new ActivityHunLiXieyishuBinding((LinearLayout) rootView, address1, address2,
          canyintaocan, hunqingtaocan, idcard1, idcard2, lineAddress1, lineAddress2,
          lineCanyintaocan, lineDate, lineHunqingtaocan, lineMendian, lineYanhuiting, mendian,
          name1, name2, phone1, phone2, submit, time, yanhuiting, zhuo);
    }
    // getResourceName gives the full package:type/entry name; if phone2 is the first missing view,
    // the message ends with something like com.telderel.galleria:id/phone2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_hunliorderpay layout into fourteen view fields plus its LinearLayout root.
 * Both inflate overloads end in bind, which looks up each child id in a fixed order. It stops at
 * the first absent id and throws with that id's resource name, and only when every lookup succeeds
 * does it call the private constructor. Most fields are TextViews; zhifujine is the one EditText
 * and linear is a LinearLayout.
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

public final class ActivityHunliorderpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final View b;

  @NonNull
  public final TextView biangengdanjine;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView daizhifujine;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView hetongjine;

  @NonNull
  public final TextView kuanxiangxuanze;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView quzhifu;

  @NonNull
  public final TextView yizhifujine;

  @NonNull
  public final EditText zhifujine;

  /**
   * Private, so bind is the only way to build an instance, and every field it receives has been
   * checked non-null. The argument order matches the fields, which are in ASCII order of their
   * names.
   */
  private ActivityHunliorderpayBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull View b, @NonNull TextView biangengdanjine, @NonNull TextView c,
      @NonNull TextView d, @NonNull TextView daizhifujine,
      @NonNull TextView e, @NonNull TextView f, @NonNull TextView hetongjine,
      @NonNull TextView kuanxiangxuanze, @NonNull LinearLayout linear, @NonNull TextView quzhifu,
      @NonNull TextView yizhifujine, @NonNull EditText zhifujine) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.biangengdanjine = biangengdanjine;
    this.c = c;
    this.d = d;
    this.daizhifujine = daizhifujine;
    this.e = e;
    this.f = f;
    this.hetongjine = hetongjine;
    this.kuanxiangxuanze = kuanxiangxuanze;
    this.linear = linear;
    this.quzhifu = quzhifu;
    this.yizhifujine = yizhifujine;
    this.zhifujine = zhifujine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHunliorderpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHunliorderpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Because the view is added below, attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hunliorderpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHunliorderpayBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that a break leaves it naming the view that was not
    // found. For example, if every view up to hetongjine is found and kuanxiangxuanze is not, the
    // exception names kuanxiangxuanze's resource and the later ids are never searched.
    missingId: {
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      View b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.biangengdanjine;
      TextView biangengdanjine = ViewBindings.findChildViewById(rootView, id);
      if (biangengdanjine == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.daizhifujine;
      TextView daizhifujine = ViewBindings.findChildViewById(rootView, id);
      if (daizhifujine == null) {
        break missingId;
      }

      id = R.id.e;
      TextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      TextView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.hetongjine;
      TextView hetongjine = ViewBindings.findChildViewById(rootView, id);
      if (hetongjine == null) {
        break missingId;
      }

      id = R.id.kuanxiangxuanze;
      TextView kuanxiangxuanze = ViewBindings.findChildViewById(rootView, id);
      if (kuanxiangxuanze == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.quzhifu;
      TextView quzhifu = ViewBindings.findChildViewById(rootView, id);
      if (quzhifu == null) {
        break missingId;
      }

      id = R.id.yizhifujine;
      TextView yizhifujine = ViewBindings.findChildViewById(rootView, id);
      if (yizhifujine == null) {
        break missingId;
      }

      id = R.id.zhifujine;
      EditText zhifujine = ViewBindings.findChildViewById(rootView, id);
      if (zhifujine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityHunliorderpayBinding((LinearLayout) rootView, a, b,
          biangengdanjine, c, d, daizhifujine, e, f,
          hetongjine, kuanxiangxuanze, linear, quzhifu, yizhifujine, zhifujine);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/name
    // form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

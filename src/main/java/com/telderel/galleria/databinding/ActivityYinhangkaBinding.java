/*
 * Wraps an inflated layout with a LinearLayout root and holds typed references to a CheckBox, four
 * EditTexts and a TextView found inside it. Both inflate overloads end in bind, which resolves the
 * six ids in turn and throws, naming the id, as soon as one is not found. Callers therefore get
 * either every reference or none.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityYinhangkaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final EditText kahao;

  @NonNull
  public final EditText shenfenzhenghao;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final EditText xingming;

  @NonNull
  public final EditText zhihang;

  /**
   * The only caller is bind, which passes views it has already checked are present.
   */
  private ActivityYinhangkaBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkView,
      @NonNull EditText kahao, @NonNull EditText shenfenzhenghao, @NonNull TextView tvProtocol,
      @NonNull EditText xingming, @NonNull EditText zhihang) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.kahao = kahao;
    this.shenfenzhenghao = shenfenzhenghao;
    this.tvProtocol = tvProtocol;
    this.xingming = xingming;
    this.zhihang = zhihang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinhangkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinhangkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Because attachToParent is handled below
    // rather than passed through, the view is added to parent at most once, and parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yinhangka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinhangkaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block ends early at the first null lookup, leaving id pointing at that view for
    // the message below.
    missingId: {
      id = R.id.check_view;
      CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.kahao;
      EditText kahao = ViewBindings.findChildViewById(rootView, id);
      if (kahao == null) {
        break missingId;
      }

      id = R.id.shenfenzhenghao;
      EditText shenfenzhenghao = ViewBindings.findChildViewById(rootView, id);
      if (shenfenzhenghao == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.xingming;
      EditText xingming = ViewBindings.findChildViewById(rootView, id);
      if (xingming == null) {
        break missingId;
      }

      id = R.id.zhihang;
      EditText zhihang = ViewBindings.findChildViewById(rootView, id);
      if (zhihang == null) {
        break missingId;
      }

      return new ActivityYinhangkaBinding((LinearLayout) rootView, checkView, kahao,
          shenfenzhenghao, tvProtocol, xingming, zhihang);
    }
    // For example, if the layout lacked tv_protocol, then check_view, kahao and shenfenzhenghao
    // are found first. The break leaves id as R.id.tv_protocol, and the thrown message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

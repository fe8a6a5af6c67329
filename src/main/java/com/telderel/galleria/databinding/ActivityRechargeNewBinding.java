/*
 * Holds typed references to the root LinearLayout and the four child views of the
 * activity_recharge_new layout, so callers do not have to look the views up again. Both inflate
 * overloads inflate that layout without attaching it, add it to the parent if asked, and pass the
 * root to bind. bind looks up each required view by ID in a fixed order. It either builds the
 * binding or throws with the name of the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityRechargeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dangqianjine;

  @NonNull
  public final EditText jine;

  @NonNull
  public final ImageView weixinzhifu;

  @NonNull
  public final ImageView zhifubaozhifu;

  private ActivityRechargeNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dangqianjine, @NonNull EditText jine, @NonNull ImageView weixinzhifu,
      @NonNull ImageView zhifubaozhifu) {
    this.rootView = rootView;
    this.dangqianjine = dangqianjine;
    this.jine = jine;
    this.weixinzhifu = weixinzhifu;
    this.zhifubaozhifu = zhifubaozhifu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which is the view bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_recharge_new, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeNewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so the code after the labeled block can report which
    // view was missing.
    int id;
    // Each failed lookup breaks out of this block, and the method returns from inside it only when
    // all four views are found.
    missingId: {
      id = R.id.dangqianjine;
      TextView dangqianjine = ViewBindings.findChildViewById(rootView, id);
      if (dangqianjine == null) {
        break missingId;
      }

      id = R.id.jine;
      EditText jine = ViewBindings.findChildViewById(rootView, id);
      if (jine == null) {
        break missingId;
      }

      id = R.id.weixinzhifu;
      ImageView weixinzhifu = ViewBindings.findChildViewById(rootView, id);
      if (weixinzhifu == null) {
        break missingId;
      }

      id = R.id.zhifubaozhifu;
      ImageView zhifubaozhifu = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaozhifu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityRechargeNewBinding((LinearLayout) rootView, dangqianjine, jine,
          weixinzhifu, zhifubaozhifu);
    }
    // Turns the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

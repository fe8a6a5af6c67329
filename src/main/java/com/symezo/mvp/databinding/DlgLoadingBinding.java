/*
 * Binds the dlg_loading layout: a LinearLayout root holding two ImageViews and one TextView.
 * Callers either inflate, which creates the view tree and passes its root to bind, or call bind on
 * a tree they already have. bind resolves iv_center, iv_circle and tv_msg in that order and throws
 * NullPointerException naming the first one it cannot find. A returned binding therefore always
 * has all three views.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class DlgLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final TextView tvMsg;

  private DlgLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCenter,
      @NonNull ImageView ivCircle, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivCenter = ivCenter;
    this.ivCircle = ivCircle;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so parent only supplies layout params. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dlg_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: the constructor call at its end is reached only
    // when all three lookups succeed.
    missingId: {
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, R.id.iv_center);
      if (ivCenter == null) {
        id = R.id.iv_center;
        break missingId;
      }

      ImageView ivCircle = ViewBindings.findChildViewById(rootView, R.id.iv_circle);
      if (ivCircle == null) {
        id = R.id.iv_circle;
        break missingId;
      }

      TextView tvMsg = ViewBindings.findChildViewById(rootView, R.id.tv_msg);
      if (tvMsg == null) {
        id = R.id.tv_msg;
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new DlgLoadingBinding((LinearLayout) rootView, ivCenter, ivCircle, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Execution reaches this point only through a break, so id holds the first ID that had no
    // matching child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

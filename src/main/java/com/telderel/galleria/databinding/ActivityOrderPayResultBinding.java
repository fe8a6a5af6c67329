/*
 * Wraps the pay-result layout, whose root is a LinearLayout, and exposes two buttons, a
 * CommonTopBar, an image, a SmartRefreshLayout and a result text as final fields. The inflate
 * overloads build the tree and pass it to bind. bind resolves each id in turn and either returns a
 * complete binding or throws, naming the first id it could not find.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout "activity_order_pay_result".
 */
public final class ActivityOrderPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final CommonTopBar commonTopBar;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvResult;

  /**
   * Private, so only bind creates instances, and only after all six views were found. Argument
   * order must match the call in bind, because btnAction and btnHome share the type Button.
   */
  private ActivityOrderPayResultBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull Button btnHome, @NonNull CommonTopBar commonTopBar, @NonNull ImageView ivResult,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnHome = btnHome;
    this.commonTopBar = commonTopBar;
    this.ivResult = ivResult;
    this.refreshLayout = refreshLayout;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. The parent, when given, only
    // supplies layout params; attaching follows by hand, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_order_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPayResultBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported below.
    int id;
    // Any null lookup leaves this block with id naming the missing view; only a complete set
    // reaches the return.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_home;
      Button btnHome = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.common_top_bar;
      CommonTopBar commonTopBar = (CommonTopBar) ViewBindings.findChildViewById(rootView, id);
      if (commonTopBar == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The cast assumes refresh_layout is a SmartRefreshLayout in the XML; another type throws
      // ClassCastException instead of the missing-view error.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new ActivityOrderPayResultBinding((LinearLayout) rootView, btnAction, btnHome,
          commonTopBar, ivResult, refreshLayout, tvResult);
    }
    // Turns the numeric id into its resource name so the exception names the exact view, for
    // example the name of btn_home if that was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

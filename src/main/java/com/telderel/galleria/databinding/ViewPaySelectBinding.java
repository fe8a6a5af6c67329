/*
 * Binds the view_pay_select layout, a LinearLayout root whose nine children (one ImageView, three
 * LinearLayouts and five TextViews) become final public fields. Both inflate methods create the
 * views and pass the root to bind, the single place where ids are resolved. bind checks the ids
 * one by one in field order and throws a NullPointerException naming the first one it cannot find.
 * Callers therefore get either a fully populated binding or an exception.
 */
package com.telderel.galleria.databinding;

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

import com.telderel.galleria.R;

public final class ViewPaySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconClise;

  @NonNull
  public final TextView keyongyue;

  @NonNull
  public final LinearLayout lineWeixin;

  @NonNull
  public final LinearLayout lineYue;

  @NonNull
  public final LinearLayout lineZhifubao;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView weixinzhifu;

  @NonNull
  public final TextView yuezhifu;

  @NonNull
  public final TextView zhifubaozhifu;

  /**
   * lineWeixin, lineYue and lineZhifubao share the LinearLayout type, and five parameters are
   * TextViews, so the constructor call in bind depends on argument position alone. A swapped pair
   * would compile and bind the wrong view.
   */
  private ViewPaySelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconClise,
      @NonNull TextView keyongyue, @NonNull LinearLayout lineWeixin, @NonNull LinearLayout lineYue,
      @NonNull LinearLayout lineZhifubao, @NonNull TextView title, @NonNull TextView weixinzhifu,
      @NonNull TextView yuezhifu, @NonNull TextView zhifubaozhifu) {
    this.rootView = rootView;
    this.iconClise = iconClise;
    this.keyongyue = keyongyue;
    this.lineWeixin = lineWeixin;
    this.lineYue = lineYue;
    this.lineZhifubao = lineZhifubao;
    this.title = title;
    this.weixinzhifu = weixinzhifu;
    this.yuezhifu = yuezhifu;
    this.zhifubaozhifu = zhifubaozhifu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied. Pass a parent to the other
    // overload when the view's size attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pay_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaySelectBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and reports its resource name.
    int id;
    // Example: if icon_clise, keyongyue and line_weixin are found but line_yue is not, id holds
    // R.id.line_yue at the break. The five later lookups are skipped, and the exception names
    // line_yue.
    missingId: {
      id = R.id.icon_clise;
      ImageView iconClise = ViewBindings.findChildViewById(rootView, id);
      if (iconClise == null) {
        break missingId;
      }

      id = R.id.keyongyue;
      TextView keyongyue = ViewBindings.findChildViewById(rootView, id);
      if (keyongyue == null) {
        break missingId;
      }

      id = R.id.line_weixin;
      LinearLayout lineWeixin = ViewBindings.findChildViewById(rootView, id);
      if (lineWeixin == null) {
        break missingId;
      }

      id = R.id.line_yue;
      LinearLayout lineYue = ViewBindings.findChildViewById(rootView, id);
      if (lineYue == null) {
        break missingId;
      }

      id = R.id.line_zhifubao;
      LinearLayout lineZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (lineZhifubao == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.weixinzhifu;
      TextView weixinzhifu = ViewBindings.findChildViewById(rootView, id);
      if (weixinzhifu == null) {
        break missingId;
      }

      id = R.id.yuezhifu;
      TextView yuezhifu = ViewBindings.findChildViewById(rootView, id);
      if (yuezhifu == null) {
        break missingId;
      }

      id = R.id.zhifubaozhifu;
      TextView zhifubaozhifu = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaozhifu == null) {
        break missingId;
      }

      return new ViewPaySelectBinding((LinearLayout) rootView, iconClise, keyongyue, lineWeixin,
          lineYue, lineZhifubao, title, weixinzhifu, yuezhifu, zhifubaozhifu);
    }
    // Turns the id left by the failed step into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

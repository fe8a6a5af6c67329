/*
 * Wraps an inflated layout with a LinearLayout root and keeps typed references to nine views: six
 * TextViews, two LinearLayouts and a RecyclerView. bind resolves all nine ids in order and returns
 * a populated binding or throws NullPointerException naming the first missing id. Both inflate
 * overloads pass through bind.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityZhifuyixiangjinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow their ids exactly, which is why Discount and TotalPrice start with a
   * capital letter, unlike the other fields.
   */
  @NonNull
  public final TextView Discount;

  @NonNull
  public final TextView TotalPrice;

  @NonNull
  public final TextView hunqingtaocan;

  @NonNull
  public final TextView hunyancaidan;

  @NonNull
  public final LinearLayout linearCanyin;

  @NonNull
  public final LinearLayout linearHunqing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView zhuo;

  /**
   * Private; called only from bind once all nine views are present.
   */
  private ActivityZhifuyixiangjinBinding(@NonNull LinearLayout rootView, @NonNull TextView Discount,
      @NonNull TextView TotalPrice, @NonNull TextView hunqingtaocan, @NonNull TextView hunyancaidan,
      @NonNull LinearLayout linearCanyin, @NonNull LinearLayout linearHunqing,
      @NonNull RecyclerView recyclerView, @NonNull TextView submit, @NonNull TextView zhuo) {
    this.rootView = rootView;
    this.Discount = Discount;
    this.TotalPrice = TotalPrice;
    this.hunqingtaocan = hunqingtaocan;
    this.hunyancaidan = hunyancaidan;
    this.linearCanyin = linearCanyin;
    this.linearHunqing = linearHunqing;
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.zhuo = zhuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhifuyixiangjinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhifuyixiangjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout parameters only; the optional addView below requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zhifuyixiangjin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhifuyixiangjinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null, and id keeps that view's id when the block is left, which
    // the message below relies on.
    missingId: {
      id = R.id.Discount;
      TextView Discount = ViewBindings.findChildViewById(rootView, id);
      if (Discount == null) {
        break missingId;
      }

      id = R.id.TotalPrice;
      TextView TotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TotalPrice == null) {
        break missingId;
      }

      id = R.id.hunqingtaocan;
      TextView hunqingtaocan = ViewBindings.findChildViewById(rootView, id);
      if (hunqingtaocan == null) {
        break missingId;
      }

      id = R.id.hunyancaidan;
      TextView hunyancaidan = ViewBindings.findChildViewById(rootView, id);
      if (hunyancaidan == null) {
        break missingId;
      }

      id = R.id.linear_canyin;
      LinearLayout linearCanyin = ViewBindings.findChildViewById(rootView, id);
      if (linearCanyin == null) {
        break missingId;
      }

      id = R.id.linear_hunqing;
      LinearLayout linearHunqing = ViewBindings.findChildViewById(rootView, id);
      if (linearHunqing == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.zhuo;
      TextView zhuo = ViewBindings.findChildViewById(rootView, id);
      if (zhuo == null) {
        break missingId;
      }

      return new ActivityZhifuyixiangjinBinding((LinearLayout) rootView, Discount, TotalPrice,
          hunqingtaocan, hunyancaidan, linearCanyin, linearHunqing, recyclerView, submit, zhuo);
    }
    // If submit is absent but the seven ids before it resolve, the break leaves id equal to
    // R.id.submit. The thrown message ends with submit's resource name, and zhuo is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

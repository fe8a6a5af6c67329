/*
 * Binds the activity_yhn_shouyi layout and exposes ten required children under its LinearLayout
 * root. Among them are a MagicIndicator from the magicindicator library and the project's own
 * HeightViewPage. inflate builds the tree, and bind checks each id in field order, then either
 * wraps all the views or throws a NullPointerException naming the first missing id. As a result,
 * every field of an instance is non-null and belongs to the tree returned by getRoot.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.HeightViewPage;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityYhnShouyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView money;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView sm;

  @NonNull
  public final RelativeLayout top;

  /**
   * Typed as the project's HeightViewPage, so the view under id viewpager must be of that class,
   * not just any pager.
   */
  @NonNull
  public final HeightViewPage viewpager;

  @NonNull
  public final TextView yiling;

  /**
   * Private, so instances are made only by bind after all ten views have been found.
   */
  private ActivityYhnShouyiBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView b, @NonNull LinearLayout left, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView money, @NonNull LinearLayout right, @NonNull TextView sm,
      @NonNull RelativeLayout top, @NonNull HeightViewPage viewpager, @NonNull TextView yiling) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.left = left;
    this.magicIndicator = magicIndicator;
    this.money = money;
    this.right = right;
    this.sm = sm;
    this.top = top;
    this.viewpager = viewpager;
    this.yiling = yiling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYhnShouyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYhnShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attaching is left to the explicit addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yhn_shouyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYhnShouyiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id holding the id
    // that failed.
    missingId: {
      // Lookups follow field order. If both a and top were missing, only a would be reported.
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      TextView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.left;
      LinearLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      // The id magic_indicator maps to field magicIndicator. A view of another class under this id
      // fails the type conversion with ClassCastException rather than the null check.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.sm;
      TextView sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // A view under id viewpager that is not a HeightViewPage fails here with ClassCastException,
      // not with the missing-view message.
      HeightViewPage viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.yiling;
      TextView yiling = ViewBindings.findChildViewById(rootView, id);
      if (yiling == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes. A top view that is not a LinearLayout
      // throws ClassCastException.
      return new ActivityYhnShouyiBinding((LinearLayout) rootView, a, b, left,
          magicIndicator, money, right, sm, top, viewpager, yiling);
    }
    // getResourceName yields the package:type/entry form. A missing yiling, for example, gives a
    // message ending in id/yiling.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

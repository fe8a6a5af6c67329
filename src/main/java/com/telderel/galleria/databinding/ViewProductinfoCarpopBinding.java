/*
 * Binds the view_productinfo_carpop layout, a LinearLayout root with an AddWidget, an ImageView
 * and three TextViews, into final fields. The root is exposed twice, through getRoot and as
 * carContainer, because bind takes the container field from the root instead of looking it up.
 * inflate builds the views and calls bind, which resolves the other five children by id and throws
 * a NullPointerException naming the first one missing.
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
import com.telderel.galleria.ui.widget.addButton.AddWidget;

public final class ViewProductinfoCarpopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddWidget addwidget;

  /**
   * Always the same object as rootView; see bind.
   */
  @NonNull
  public final LinearLayout carContainer;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final TextView tvCartName;

  @NonNull
  public final TextView tvCartPrice;

  @NonNull
  public final TextView tvKucun;

  private ViewProductinfoCarpopBinding(@NonNull LinearLayout rootView,
      @NonNull AddWidget addwidget, @NonNull LinearLayout carContainer,
      @NonNull ImageView ivFood, @NonNull TextView tvCartName, @NonNull TextView tvCartPrice,
      @NonNull TextView tvKucun) {
    this.rootView = rootView;
    this.addwidget = addwidget;
    this.carContainer = carContainer;
    this.ivFood = ivFood;
    this.tvCartName = tvCartName;
    this.tvCartPrice = tvCartPrice;
    this.tvKucun = tvKucun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductinfoCarpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductinfoCarpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout to bind. Any attaching is
    // done afterwards by addView.
    View root = inflater.inflate(R.layout.view_productinfo_carpop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductinfoCarpopBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.addwidget;
      AddWidget addwidget = ViewBindings.findChildViewById(rootView, id);
      if (addwidget == null) {
        break missingId;
      }

      // carContainer is the root view, and findChildViewById only searches below the root, so it
      // is cast directly instead of looked up. This step cannot fail with a missing id and does
      // not change id, which still holds R.id.addwidget until the next lookup.
      LinearLayout carContainer = (LinearLayout) rootView;

      id = R.id.iv_food;
      ImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.tv_cart_name;
      TextView tvCartName = ViewBindings.findChildViewById(rootView, id);
      if (tvCartName == null) {
        break missingId;
      }

      id = R.id.tv_cart_price;
      TextView tvCartPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCartPrice == null) {
        break missingId;
      }

      id = R.id.tv_kucun;
      TextView tvKucun = ViewBindings.findChildViewById(rootView, id);
      if (tvKucun == null) {
        break missingId;
      }

      return new ViewProductinfoCarpopBinding((LinearLayout) rootView, addwidget, carContainer,
          ivFood, tvCartName, tvCartPrice, tvKucun);
    }
    // Reached only when one of the five id lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into include_products_like: a LinearLayout root, also exposed as
 * likeLayoutRoot, plus the RecyclerView recycler_view_product and the TextView tv_like. The
 * inflate overloads inflate the layout detached, optionally add it to the parent, and call bind.
 * bind builds the binding only when both children are present.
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

public final class IncludeProductsLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout likeLayoutRoot;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final TextView tvLike;

  private IncludeProductsLikeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout likeLayoutRoot, @NonNull RecyclerView recyclerViewProduct,
      @NonNull TextView tvLike) {
    this.rootView = rootView;
    this.likeLayoutRoot = likeLayoutRoot;
    this.recyclerViewProduct = recyclerViewProduct;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProductsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProductsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is this layout's root; it is added to parent only on
    // request.
    View root = inflater.inflate(R.layout.include_products_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProductsLikeBinding bind(@NonNull View rootView) {
    // The root cast happens first, so a root that is not a LinearLayout throws ClassCastException
    // before any child lookup.
    LinearLayout likeLayoutRoot = (LinearLayout) rootView;

    // On the first missing child, fall through and report its resource name.
    int id;
    missingId: {
      // Children are checked in this order; if both are missing, the message names
      // recycler_view_product because id still holds it at the break.
      id = R.id.recycler_view_product;
      RecyclerView recyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      // rootView and likeLayoutRoot are the same object cast to the same type.
      return new IncludeProductsLikeBinding((LinearLayout) rootView, likeLayoutRoot,
          recyclerViewProduct, tvLike);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}

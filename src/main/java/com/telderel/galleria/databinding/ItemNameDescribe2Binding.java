/*
 * Binds the item_name_describe2 layout: a LinearLayout root with two required TextViews whose ids
 * are Describe and Name. Inflating produces the view tree, and bind checks Describe first, then
 * Name, and builds the binding only if both exist.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemNameDescribe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names match the layout ids exactly, capital letter included, so R.id.Describe maps
   * to Describe.
   */
  @NonNull
  public final TextView Describe;

  @NonNull
  public final TextView Name;

  private ItemNameDescribe2Binding(@NonNull LinearLayout rootView, @NonNull TextView Describe,
      @NonNull TextView Name) {
    this.rootView = rootView;
    this.Describe = Describe;
    this.Name = Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNameDescribe2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and then added only when attachToParent is true; a true flag
   * with a null parent would throw at addView.
   */
  @NonNull
  public static ItemNameDescribe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_name_describe2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNameDescribe2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // If both views are absent, the error names Describe, because the block exits at the first
    // failed lookup.
    missingId: {
      id = R.id.Describe;
      TextView Describe = ViewBindings.findChildViewById(rootView, id);
      if (Describe == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ItemNameDescribe2Binding((LinearLayout) rootView, Describe, Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_merchant_headview layout, a LinearLayout root with three TextViews and a
 * BaseXBannerLayout, into final public fields. inflate builds the hierarchy and delegates to bind.
 * bind looks each child up by id in field order and, on the first absent id, throws a
 * NullPointerException naming it, so a returned binding never holds null views.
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
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

public final class ViewMerchantHeadviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names Address, PopularWord and StoreName match the ids referenced in bind. Renaming
   * one of these ids in the layout means changing both the R.id reference and the field.
   */
  @NonNull
  public final TextView Address;

  @NonNull
  public final TextView PopularWord;

  @NonNull
  public final TextView StoreName;

  @NonNull
  public final BaseXBannerLayout xbannerLayout;

  private ViewMerchantHeadviewBinding(@NonNull LinearLayout rootView, @NonNull TextView Address,
      @NonNull TextView PopularWord, @NonNull TextView StoreName,
      @NonNull BaseXBannerLayout xbannerLayout) {
    this.rootView = rootView;
    this.Address = Address;
    this.PopularWord = PopularWord;
    this.StoreName = StoreName;
    this.xbannerLayout = xbannerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMerchantHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMerchantHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachToRoot false keeps the returned
    // view as the inflated root for bind.
    View root = inflater.inflate(R.layout.view_merchant_headview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMerchantHeadviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.Address;
      TextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.PopularWord;
      TextView PopularWord = ViewBindings.findChildViewById(rootView, id);
      if (PopularWord == null) {
        break missingId;
      }

      id = R.id.StoreName;
      TextView StoreName = ViewBindings.findChildViewById(rootView, id);
      if (StoreName == null) {
        break missingId;
      }

      id = R.id.xbanner_layout;
      BaseXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xbannerLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The cast requires the layout's top
      // element to be a LinearLayout.
      return new ViewMerchantHeadviewBinding((LinearLayout) rootView, Address, PopularWord,
          StoreName, xbannerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

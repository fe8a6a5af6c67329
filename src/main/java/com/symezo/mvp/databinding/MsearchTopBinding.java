/*
 * Binds the msearch_top layout, a search bar whose LinearLayout root is also exposed as toolbar,
 * holding a back TextView, an EditText for the query, a delete ImageView and a RelativeLayout.
 * Both inflate methods end in bind, which finds the four children by id in a fixed order and stops
 * at the first one not found, throwing with its resource name. The toolbar field comes from the
 * root and needs no lookup.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class MsearchTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonback;

  @NonNull
  public final EditText etSearchtextSearch;

  @NonNull
  public final ImageView ibSearchtextDelete;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout toolbar;

  private MsearchTopBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonback,
      @NonNull EditText etSearchtextSearch, @NonNull ImageView ibSearchtextDelete,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.buttonback = buttonback;
    this.etSearchtextSearch = etSearchtextSearch;
    this.ibSearchtextDelete = ibSearchtextDelete;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsearchTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root; attaching to parent is done
    // separately below.
    View root = inflater.inflate(R.layout.msearch_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsearchTopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order buttonback, et_searchtext_search, ib_searchtext_delete,
    // relativeLayout; if several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.buttonback;
      TextView buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.et_searchtext_search;
      EditText etSearchtextSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearchtextSearch == null) {
        break missingId;
      }

      id = R.id.ib_searchtext_delete;
      ImageView ibSearchtextDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibSearchtextDelete == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // toolbar is the same object as the root, so changes made through either field affect one
      // view.
      LinearLayout toolbar = (LinearLayout) rootView;

      return new MsearchTopBinding((LinearLayout) rootView, buttonback, etSearchtextSearch,
          ibSearchtextDelete, relativeLayout, toolbar);
    }
    // id holds whichever of the four ids failed last, which is the one named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

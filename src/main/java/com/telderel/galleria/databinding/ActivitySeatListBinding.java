/*
 * Holds typed references to the seat list views: a ClearEditText search box, a top LinearLayout, a
 * RecyclerView and four TextViews, all under a RelativeLayout root. Creating an instance always
 * ends in bind. bind resolves every view by id in a fixed order and stops at the first one
 * missing, so a returned instance never has a null field. The inflate overloads only build the
 * tree and, if asked, attach it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.ClearEditText;

/**
 * A view binding for the layout file {@code activity_seat_list.xml}.
 */
public final class ActivitySeatListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAddTable;

  @NonNull
  public final TextView tvErweima;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvSearchTable;

  /**
   * Private: instances come only from bind, after all seven lookups have succeeded.
   */
  private ActivitySeatListBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull LinearLayout llTop, @NonNull RecyclerView rv,
      @NonNull TextView tvAddTable, @NonNull TextView tvErweima, @NonNull TextView tvPreview,
      @NonNull TextView tvSearchTable) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llTop = llTop;
    this.rv = rv;
    this.tvAddTable = tvAddTable;
    this.tvErweima = tvErweima;
    this.tvPreview = tvPreview;
    this.tvSearchTable = tvSearchTable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeatListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached by hand so bind always receives
    // it.
    View root = inflater.inflate(R.layout.activity_seat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeatListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so the throw names the first view not found. For
      // example, if et_search exists but ll_top does not, the message names ll_top and no later id
      // is checked.
      id = R.id.et_search;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id.
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_add_table;
      TextView tvAddTable = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTable == null) {
        break missingId;
      }

      id = R.id.tv_erweima;
      TextView tvErweima = ViewBindings.findChildViewById(rootView, id);
      if (tvErweima == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_search_table;
      TextView tvSearchTable = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTable == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a RelativeLayout.
      return new ActivitySeatListBinding((RelativeLayout) rootView, etSearch, llTop, rv,
          tvAddTable, tvErweima, tvPreview, tvSearchTable);
    }
    // getResourceName gives the id in package:type/name form, which the exception message
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

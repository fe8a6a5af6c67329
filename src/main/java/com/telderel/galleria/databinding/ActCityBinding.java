/*
 * Binds the act_city layout to typed fields. inflate builds the view tree and hands its root to
 * bind, which looks up ten child views by ID in a fixed order and passes them with the root to the
 * private constructor. If any child is missing, bind throws instead of returning, so every field
 * of a returned binding refers to a real view. The root must be a RelativeLayout, since bind casts
 * it.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

/**
 * Holds one final reference per looked-up view plus the root, each set once by the constructor.
 */
public final class ActCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchSurface;

  @NonNull
  public final RecyclerView rvAllCity;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final CommonTopBar topbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmptySearch;

  private ActCityBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull LinearLayout linearTitle, @NonNull LinearLayout llIndex,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSearchSurface,
      @NonNull RecyclerView rvAllCity, @NonNull RecyclerView rvSearch,
      @NonNull CommonTopBar topbar, @NonNull TextView tvCancel, @NonNull TextView tvEmptySearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.linearTitle = linearTitle;
    this.llIndex = llIndex;
    this.llSearch = llSearch;
    this.llSearchSurface = llSearchSurface;
    this.rvAllCity = rvAllCity;
    this.rvSearch = rvSearch;
    this.topbar = topbar;
    this.tvCancel = tvCancel;
    this.tvEmptySearch = tvEmptySearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because an attached inflate returns
    // the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.act_city, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCityBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so after a break it still names the view that was not found.
    int id;
    // A break leaves this block, skips the return and reaches the error below; because lookups run
    // in order, only the first missing view is reported, e.g. et_search is named even if tv_cancel
    // is also absent.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.linear_title;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = ViewBindings.findChildViewById(rootView, id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_search_surface;
      LinearLayout llSearchSurface = ViewBindings.findChildViewById(rootView, id);
      if (llSearchSurface == null) {
        break missingId;
      }

      id = R.id.rv_all_city;
      RecyclerView rvAllCity = ViewBindings.findChildViewById(rootView, id);
      if (rvAllCity == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.topbar;
      CommonTopBar topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_empty_search;
      TextView tvEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new ActCityBinding((RelativeLayout) rootView, etSearch, linearTitle, llIndex,
          llSearch, llSearchSurface, rvAllCity, rvSearch, topbar, tvCancel, tvEmptySearch);
    }
    // Converts the numeric ID to its resource name so the message names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

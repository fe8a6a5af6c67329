/*
 * Holds typed references into include_fashion_store_detail: a LinearLayout root with a
 * RecyclerView and two TextViews, rvMore and title. The inflate overloads inflate the layout
 * detached, optionally add it to the parent, and hand it to bind. bind looks up each child in a
 * fixed order and builds the binding only when all three are present.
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

public final class IncludeFashionStoreDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rvMore;

  @NonNull
  public final TextView title;

  private IncludeFashionStoreDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView rvMore, @NonNull TextView title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rvMore = rvMore;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFashionStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFashionStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root stays the layout's own top view; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.include_fashion_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFashionStoreDetailBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    // id always holds the last id tried, so the error names the first absent child: if rv_more and
    // title are both missing, the message names rv_more.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rv_more;
      TextView rvMore = ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type throws
      // ClassCastException here rather than the missing-view error.
      return new IncludeFashionStoreDetailBinding((LinearLayout) rootView, recycler, rvMore, title);
    }
    // getResourceName yields the full package:id/entry form of the missing id for the exception
    // message.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}

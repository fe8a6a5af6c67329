/*
 * Holds typed references into item_account_out: a LinearLayout root, the RecyclerView rv and five
 * TextViews. The inflate overloads inflate the layout detached, optionally add it to the parent,
 * and call bind. bind looks up each child in declaration order, returning a binding only when all
 * six exist. Otherwise it reports the first missing id by resource name in a NullPointerException.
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

public final class ItemAccountOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemAccountOutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvContent, @NonNull TextView tvHead, @NonNull TextView tvPrice,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvContent = tvContent;
    this.tvHead = tvHead;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; attachToParent then adds it, which fails if parent
    // is null.
    View root = inflater.inflate(R.layout.item_account_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountOutBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    missingId: {
      // Order is rv, tv_content, tv_head, tv_price, tv_time, tv_title; id tracks the current step.
      // If tv_price and tv_title are absent, the message names tv_price, the first hit.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The generic lookup casts on assignment, so a view with this id of the wrong type throws
      // ClassCastException instead of reaching the missing-view path.
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup succeeds.
      return new ItemAccountOutBinding((LinearLayout) rootView, rv, tvContent, tvHead, tvPrice,
          tvTime, tvTitle);
    }
    // Resolves the failing id to its package:id/entry name for the message.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}

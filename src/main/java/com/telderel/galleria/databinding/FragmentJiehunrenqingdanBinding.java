/*
 * Binds the fragment_jiehunrenqingdan layout, a LinearLayout root holding one RecyclerView and two
 * TextViews, which are reached through final fields set once in the private constructor. Callers
 * go through inflate, which delegates to bind, or call bind on an existing tree; bind succeeds
 * only when all three children exist.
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

public final class FragmentJiehunrenqingdanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView yiwancheng;

  @NonNull
  public final TextView zongrenwu;

  private FragmentJiehunrenqingdanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView yiwancheng, @NonNull TextView zongrenwu) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.yiwancheng = yiwancheng;
    this.zongrenwu = zongrenwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJiehunrenqingdanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJiehunrenqingdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added afterwards only on request, so the
    // same bind path serves both attached and detached roots.
    View root = inflater.inflate(R.layout.fragment_jiehunrenqingdan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJiehunrenqingdanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked first, so if the list and either text view are absent, the message names
      // recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.yiwancheng;
      TextView yiwancheng = ViewBindings.findChildViewById(rootView, id);
      if (yiwancheng == null) {
        break missingId;
      }

      id = R.id.zongrenwu;
      TextView zongrenwu = ViewBindings.findChildViewById(rootView, id);
      if (zongrenwu == null) {
        break missingId;
      }

      // Construction happens only after all three lookups pass; the root cast requires the
      // layout's top element to be a LinearLayout.
      return new FragmentJiehunrenqingdanBinding((LinearLayout) rootView, recyclerView, yiwancheng,
          zongrenwu);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

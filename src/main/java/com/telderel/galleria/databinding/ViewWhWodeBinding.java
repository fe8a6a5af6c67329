/*
 * Gives typed access to the views of the view_wh_wode layout, which are a LinearLayout root
 * holding a TagFlowLayout, a RecyclerView and a TextView. The inflate overloads create the tree
 * and pass it to bind. bind resolves the three children in that order and returns a binding only
 * if all exist, otherwise throwing a NullPointerException naming the first missing id.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ViewWhWodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textview;

  private ViewWhWodeBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout idFlowlayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.idFlowlayout = idFlowlayout;
    this.recyclerView = recyclerView;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhWodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not the parent, and that root
    // is what bind expects. Attaching happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.view_wh_wode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhWodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if id_flowlayout is present but recycler_view is absent, the block breaks with
    // id equal to R.id.recycler_view, and textview is never looked up.
    missingId: {
      id = R.id.id_flowlayout;
      TagFlowLayout idFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (idFlowlayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // Only reached with all three lookups non-null.
      return new ViewWhWodeBinding((LinearLayout) rootView, idFlowlayout, recyclerView, textview);
    }
    // Resolves the id left by the break to a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

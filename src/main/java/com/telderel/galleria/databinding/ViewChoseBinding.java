/*
 * Wraps the view_chose layout, a LinearLayout root holding a title, a close ImageView, a
 * RecyclerView, an empty-state TextView and a TextView named queding. inflate creates the layout
 * and passes the root to bind. bind checks the five children in order and builds the binding only
 * if every one is found. rootLayout is the root object itself, so it needs no lookup. Any missing
 * id ends binding with a NullPointerException that names the first id not found.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ViewChoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView iconClise;

  @NonNull
  public final TextView queding;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is identical to the root that getRoot returns; bind fills it by casting rather than by
   * searching for an id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView title;

  private ViewChoseBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
      @NonNull ImageView iconClise, @NonNull TextView queding, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.iconClise = iconClise;
    this.queding = queding;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs. The optional
    // attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.view_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChoseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure path can report it. For example, if
      // empty_view and icon_clise are found but queding is not, the exception names queding.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.icon_clise;
      ImageView iconClise = ViewBindings.findChildViewById(rootView, id);
      if (iconClise == null) {
        break missingId;
      }

      id = R.id.queding;
      TextView queding = ViewBindings.findChildViewById(rootView, id);
      if (queding == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up, so this step cannot break out of the
      // block. A non-LinearLayout root throws ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when empty_view, icon_clise, queding, recycler_view and title
      // were all found.
      return new ViewChoseBinding((LinearLayout) rootView, emptyView, iconClise, queding,
          recyclerView, rootLayout, title);
    }
    // This code runs only via break. getResourceName converts the stored int id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

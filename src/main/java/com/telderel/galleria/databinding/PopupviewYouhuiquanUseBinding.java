/*
 * Binds the popupview_youhuiquan_use layout, whose root is a LinearLayout holding two text views,
 * a close icon, a RecyclerView and a submit view. inflate produces the tree, and bind resolves
 * those five children by ID, throwing for the first absent one and otherwise returning a binding
 * whose fields stay fixed to that tree.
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

public final class PopupviewYouhuiquanUseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TitleName;

  @NonNull
  public final TextView hetongbianhao;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The root itself, cast in bind, rather than a separate descendant.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView submit;

  private PopupviewYouhuiquanUseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TitleName, @NonNull TextView hetongbianhao, @NonNull ImageView iconClose,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootLayout,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.TitleName = TitleName;
    this.hetongbianhao = hetongbianhao;
    this.iconClose = iconClose;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupviewYouhuiquanUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupviewYouhuiquanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout root even when parent is given; an
    // explicit addView follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.popupview_youhuiquan_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupviewYouhuiquanUseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, once the block is left by a break, it names the view
      // that was not found.
      id = R.id.TitleName;
      TextView TitleName = ViewBindings.findChildViewById(rootView, id);
      if (TitleName == null) {
        break missingId;
      }

      id = R.id.hetongbianhao;
      TextView hetongbianhao = ViewBindings.findChildViewById(rootView, id);
      if (hetongbianhao == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Uses the root as rootLayout without a lookup; the cast fails with ClassCastException for a
      // root that is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // All five lookups succeeded, so every field receives a non-null view.
      return new PopupviewYouhuiquanUseBinding((LinearLayout) rootView, TitleName, hetongbianhao,
          iconClose, recyclerView, rootLayout, submit);
    }
    // Resolves the failed ID to its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

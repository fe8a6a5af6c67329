/*
 * Binds the fragment_men_dian layout to three required children under a LinearLayout root: a
 * RecyclerView, a TextView and a nested LinearLayout. inflate produces the tree, and bind resolves
 * the children in that order, failing on the first one absent.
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

public final class FragmentMenDianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RecyclerView; the id name gridView says nothing about its class.
   */
  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titlebar;

  private FragmentMenDianBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView gridView,
      @NonNull TextView title, @NonNull LinearLayout titlebar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.title = title;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenDianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching follows attachToParent, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_men_dian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenDianBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.gridView;
      RecyclerView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // A LinearLayout nested inside the root; a view of another type with this id would fail the
      // assignment with ClassCastException.
      LinearLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only when gridView, title and titlebar are all found.
      return new FragmentMenDianBinding((LinearLayout) rootView, gridView, title, titlebar);
    }
    // The resource name makes the message show the layout id, such as the titlebar entry when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

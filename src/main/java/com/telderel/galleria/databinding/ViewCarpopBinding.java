/*
 * Wraps the view_carpop layout: a LinearLayout root holding a MaxHeightRecyclerView and a TextView
 * named clean_cart. inflate creates the layout and passes the root to bind. bind resolves the two
 * children in order and returns them together with the root. carContainer is the root itself
 * rather than a looked-up child. If a child is not found, bind throws a NullPointerException with
 * that id's resource name.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.addButton.MaxHeightRecyclerView;

public final class ViewCarpopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the same object as the private rootView, assigned from the root by a cast in
   * bind.
   */
  @NonNull
  public final LinearLayout carContainer;

  @NonNull
  public final MaxHeightRecyclerView carRecyclerview;

  @NonNull
  public final TextView cleanCart;

  private ViewCarpopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout carContainer,
      @NonNull MaxHeightRecyclerView carRecyclerview, @NonNull TextView cleanCart) {
    this.rootView = rootView;
    this.carContainer = carContainer;
    this.carRecyclerview = carRecyclerview;
    this.cleanCart = cleanCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_carpop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarpopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This step takes the root directly, so it cannot cause a break. It can only throw
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout carContainer = (LinearLayout) rootView;

      // The lookup is typed as MaxHeightRecyclerView, so the view with this id in the layout must
      // be that class or a subclass for the assignment to hold.
      id = R.id.car_recyclerview;
      MaxHeightRecyclerView carRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (carRecyclerview == null) {
        break missingId;
      }

      id = R.id.clean_cart;
      TextView cleanCart = ViewBindings.findChildViewById(rootView, id);
      if (cleanCart == null) {
        break missingId;
      }

      return new ViewCarpopBinding((LinearLayout) rootView, carContainer, carRecyclerview,
          cleanCart);
    }
    // This code is reached only after a break. At that point id holds R.id.car_recyclerview or
    // R.id.clean_cart, whichever lookup came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the three child views of the item_order_flow_rating layout plus its LinearLayout root; one
 * child is the app's own RatingBar widget. inflate builds the layout and passes the root to bind.
 * bind finds manyidu, ratingbar and tv_rating_name in that order and stops with an exception that
 * names the first one absent.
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
import com.telderel.galleria.ui.widget.RatingBar;

public final class ItemOrderFlowRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView manyidu;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView tvRatingName;

  /**
   * Private, so bind is the only way to get an instance, and only after all three lookups succeed.
   */
  private ItemOrderFlowRatingBinding(@NonNull LinearLayout rootView, @NonNull TextView manyidu,
      @NonNull RatingBar ratingbar, @NonNull TextView tvRatingName) {
    this.rootView = rootView;
    this.manyidu = manyidu;
    this.ratingbar = ratingbar;
    this.tvRatingName = tvRatingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderFlowRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFlowRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done by addView afterwards, so
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.item_order_flow_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFlowRatingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.manyidu;
      TextView manyidu = ViewBindings.findChildViewById(rootView, id);
      if (manyidu == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      // The generic result is cast to the app's RatingBar. If the view with this ID is of another
      // class, the assignment fails with ClassCastException.
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tv_rating_name;
      TextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingName == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found.
      return new ItemOrderFlowRatingBinding((LinearLayout) rootView, manyidu, ratingbar,
          tvRatingName);
    }
    // id still holds the ID that failed. For example, it is R.id.ratingbar when manyidu exists but
    // ratingbar does not, and tv_rating_name is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

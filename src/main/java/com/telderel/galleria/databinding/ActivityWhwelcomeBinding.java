/*
 * Inflates the activity_whwelcome layout, or wraps one already inflated, and holds typed
 * references to its RelativeLayout root and eight child views as final fields. Both inflate
 * overloads end in bind, the one place that finds every child by id and calls the private
 * constructor. bind fails fast: if any required child is absent it throws, so a binding it returns
 * never holds a null field.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.listcardview.CardSlidePanel;

public final class ActivityWhwelcomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView hua;

  @NonNull
  public final CardSlidePanel imageSlidePanel;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView left2;

  @NonNull
  public final TextView lijicanjia;

  @NonNull
  public final ImageView top;

  private ActivityWhwelcomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bg, @NonNull ImageView hua, @NonNull CardSlidePanel imageSlidePanel,
      @NonNull ImageView left, @NonNull ImageView left2, @NonNull TextView lijicanjia,
      @NonNull ImageView top) {
    this.rootView = rootView;
    this.back = back;
    this.bg = bg;
    this.hua = hua;
    this.imageSlidePanel = imageSlidePanel;
    this.left = left;
    this.left2 = left2;
    this.lijicanjia = lijicanjia;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhwelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is created detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhwelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater returns the parent rather than the
    // layout's own root, and bind would then search the wrong view; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_whwelcome, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhwelcomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still holds the view that was not found;
    // checks run in the order shown, so if both back and bg are absent only back is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.hua;
      ImageView hua = ViewBindings.findChildViewById(rootView, id);
      if (hua == null) {
        break missingId;
      }

      id = R.id.image_slide_panel;
      CardSlidePanel imageSlidePanel = ViewBindings.findChildViewById(rootView, id);
      if (imageSlidePanel == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.left2;
      ImageView left2 = ViewBindings.findChildViewById(rootView, id);
      if (left2 == null) {
        break missingId;
      }

      id = R.id.lijicanjia;
      TextView lijicanjia = ViewBindings.findChildViewById(rootView, id);
      if (lijicanjia == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast needs the layout's root to be a
      // RelativeLayout, or a ClassCastException is thrown here.
      return new ActivityWhwelcomeBinding((RelativeLayout) rootView, back, bg, hua, imageSlidePanel,
          left, left2, lijicanjia, top);
    }
    // Turns the numeric id into its full package:type/entry resource name so the exception names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the three child views of the activity_jiehunrenwu layout under its
 * LinearLayout root: a LocateCenterHorizontalView, a MagicIndicator and a ViewPager. inflate
 * inflates the layout and passes the root to bind. bind finds each view by ID and either builds
 * the binding or throws at the first missing one.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.LocateCenterHorizontalView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityJiehunrenwuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LocateCenterHorizontalView horizontalview;

  @NonNull
  public final MagicIndicator magicIndicator2;

  @NonNull
  public final ViewPager viewpager2;

  private ActivityJiehunrenwuBinding(@NonNull LinearLayout rootView,
      @NonNull LocateCenterHorizontalView horizontalview, @NonNull MagicIndicator magicIndicator2,
      @NonNull ViewPager viewpager2) {
    this.rootView = rootView;
    this.horizontalview = horizontalview;
    this.magicIndicator2 = magicIndicator2;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiehunrenwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiehunrenwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated root and not parent; the addView
    // below attaches it instead, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_jiehunrenwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiehunrenwuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.horizontalview;
      LocateCenterHorizontalView horizontalview = ViewBindings.findChildViewById(rootView, id);
      if (horizontalview == null) {
        break missingId;
      }

      id = R.id.magic_indicator2;
      MagicIndicator magicIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator2 == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      return new ActivityJiehunrenwuBinding((LinearLayout) rootView, horizontalview, magicIndicator2,
          viewpager2);
    }
    // id holds the first ID whose lookup failed; for example, it names magic_indicator2 when
    // horizontalview was found but the indicator was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

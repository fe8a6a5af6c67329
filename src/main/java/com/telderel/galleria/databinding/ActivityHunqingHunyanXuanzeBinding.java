/*
 * Binds the activity_hunqing_hunyan_xuanze layout, whose LinearLayout root holds a MagicIndicator
 * and a ViewPager. The binding only locates the two views; linking the indicator to the pager's
 * pages is left to the caller. inflate adds the root to a parent only on request and then calls
 * bind, which throws on the first missing id.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityHunqingHunyanXuanzeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the two views without linking them; nothing here registers the indicator with the
   * pager.
   */
  private ActivityHunqingHunyanXuanzeBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHunqingHunyanXuanzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHunqingHunyanXuanzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's own root rather than the parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_hunqing_hunyan_xuanze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHunqingHunyanXuanzeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The indicator is checked before the pager, so with both absent the exception names
      // magic_indicator.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast runs only after both lookups pass. It throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityHunqingHunyanXuanzeBinding((LinearLayout) rootView, magicIndicator,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

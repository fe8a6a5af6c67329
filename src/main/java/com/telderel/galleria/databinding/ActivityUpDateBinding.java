/*
 * Binds the activity_up_date layout, whose binding holds only its ConstraintLayout root and no
 * child fields. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * no children, so the only ways it can fail are a null root or a root that is not a
 * ConstraintLayout.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;

public final class ActivityUpDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityUpDateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_up_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpDateBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds, so without it a null root would pass the
    // cast below. getRoot would then return null despite its NonNull mark.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUpDateBinding((ConstraintLayout) rootView);
  }
}

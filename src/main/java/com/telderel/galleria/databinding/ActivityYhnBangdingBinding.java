/*
 * Binds the activity_yhn_bangding layout, which has no child views bound by id, so the binding
 * holds only its ConstraintLayout root. inflate creates the tree and bind wraps it after a null
 * check.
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

public final class ActivityYhnBangdingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityYhnBangdingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYhnBangdingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYhnBangdingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yhn_bangding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYhnBangdingBinding bind(@NonNull View rootView) {
    // No child lookups can fail here, so this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
    return new ActivityYhnBangdingBinding((ConstraintLayout) rootView);
  }
}

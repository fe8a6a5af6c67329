/*
 * Wraps the root of the activity_kanjiajilu layout, which exposes no child views, so the binding
 * carries only that root. The inflate overloads build the view tree and pass it to bind, which
 * checks for null and casts it to ConstraintLayout.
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

public final class ActivityKanjiajiluBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityKanjiajiluBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKanjiajiluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKanjiajiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kanjiajilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKanjiajiluBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming the parameter, before the cast
    // below. A non-null root of another type fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityKanjiajiluBinding((ConstraintLayout) rootView);
  }
}

/*
 * Wraps the activity_agent_web layout, whose root LinearLayout is itself exposed as the
 * framelayout field. bind runs no child lookups; it only checks for null and casts the root.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;

public final class ActivityAgentWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout framelayout;

  private ActivityAgentWebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout framelayout) {
    this.rootView = rootView;
    this.framelayout = framelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the new root; a true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agent_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentWebBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView here. Without this check, a null root would yield a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // framelayout and getRoot() refer to the same object, because the field is the root itself,
    // not a child.
    LinearLayout framelayout = (LinearLayout) rootView;

    return new ActivityAgentWebBinding((LinearLayout) rootView, framelayout);
  }
}

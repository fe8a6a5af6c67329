/*
 * Binds the activity_account_person layout: inflate builds the tree and bind looks up a
 * RecyclerView, a top bar and a TextView by ID under a LinearLayout root. Any missing view makes
 * bind throw, so a returned binding has all three fields set.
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

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public final class ActivityAccountPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CommonTopBar topBar;

  @NonNull
  public final TextView tvTip;

  private ActivityAccountPersonBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull CommonTopBar topBar, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.rv = rv;
    this.topBar = topBar;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller adds getRoot where needed.
   */
  @NonNull
  public static ActivityAccountPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root rather than the parent; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_account_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountPersonBinding bind(@NonNull View rootView) {
    int id;
    // Breaking this block skips the return and reports the first missing ID, checked in the order
    // rv, topBar, tv_tip.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.topBar;
      CommonTopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityAccountPersonBinding((LinearLayout) rootView, rv, topBar, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

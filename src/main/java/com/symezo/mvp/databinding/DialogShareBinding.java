/*
 * Holds typed references to the three LinearLayout children of the dialog_share layout, found
 * under a LinearLayout root. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up each child by ID in a fixed order and throws on the first one that is absent. An
 * instance is built only when the full set is found, so every public field is non-null.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout wxCircle;

  @NonNull
  public final LinearLayout wxFriend;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout copy,
      @NonNull LinearLayout wxCircle, @NonNull LinearLayout wxFriend) {
    this.rootView = rootView;
    this.copy = copy;
    this.wxCircle = wxCircle;
    this.wxFriend = wxFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, and when attachToParent is true the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its ID and breaks out of this labeled block, which skips the
    // constructor call. For example, if copy and wx_circle exist but wx_friend does not, id ends
    // as R.id.wx_friend.
    missingId: {
      LinearLayout copy = ViewBindings.findChildViewById(rootView, R.id.copy);
      if (copy == null) {
        id = R.id.copy;
        break missingId;
      }

      LinearLayout wxCircle = ViewBindings.findChildViewById(rootView, R.id.wx_circle);
      if (wxCircle == null) {
        id = R.id.wx_circle;
        break missingId;
      }

      LinearLayout wxFriend = ViewBindings.findChildViewById(rootView, R.id.wx_friend);
      if (wxFriend == null) {
        id = R.id.wx_friend;
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new DialogShareBinding((LinearLayout) rootView, copy, wxCircle, wxFriend);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_rementiyan layout to typed fields for its LinearLayout root and six
 * descendant views, including a RecyclerView. inflate inflates the layout detached, adds it to the
 * given parent only when asked, and then calls bind. bind looks up each required view in a fixed
 * order and stops at the first one that is absent, throwing with that view's resource name. Field
 * names follow the resource IDs, so iv_head becomes ivHead and recycler_view becomes recyclerView.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityRementiyanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Content;

  @NonNull
  public final TextView UserNickName;

  @NonNull
  public final TextView UserSubmitTime;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityRementiyanBinding(@NonNull LinearLayout rootView, @NonNull TextView Content,
      @NonNull TextView UserNickName, @NonNull TextView UserSubmitTime, @NonNull LinearLayout a,
      @NonNull ImageView ivHead, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Content = Content;
    this.UserNickName = UserNickName;
    this.UserSubmitTime = UserSubmitTime;
    this.a = a;
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRementiyanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRementiyanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true, inflate would return
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_rementiyan, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRementiyanBinding bind(@NonNull View rootView) {
    // Tracks the ID being checked for the failure path. For example, if Content and UserNickName
    // are found but UserSubmitTime is not, id holds R.id.UserSubmitTime when the block is left.
    int id;
    // Only a complete set of six views reaches the return statement inside this block; every null
    // lookup breaks out to the throw below.
    missingId: {
      id = R.id.Content;
      TextView Content = ViewBindings.findChildViewById(rootView, id);
      if (Content == null) {
        break missingId;
      }

      id = R.id.UserNickName;
      TextView UserNickName = ViewBindings.findChildViewById(rootView, id);
      if (UserNickName == null) {
        break missingId;
      }

      id = R.id.UserSubmitTime;
      TextView UserSubmitTime = ViewBindings.findChildViewById(rootView, id);
      if (UserSubmitTime == null) {
        break missingId;
      }

      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      // The lookup uses the resource ID iv_head even though the field is named ivHead; renaming
      // the ID in the layout means changing this line.
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new ActivityRementiyanBinding((LinearLayout) rootView, Content, UserNickName,
          UserSubmitTime, a, ivHead, recyclerView);
    }
    // Resolves the numeric ID of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

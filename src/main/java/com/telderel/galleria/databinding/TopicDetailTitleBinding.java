/*
 * Binds the topic_detail_title layout: a LinearLayout root with five required TextViews. inflate
 * builds the tree and bind finds each TextView by ID in a fixed order, throwing with the resource
 * name of the first one not found; otherwise it returns a binding whose fields stay fixed to that
 * tree.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class TopicDetailTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chengshi;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView shijian;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yuedu;

  /**
   * Private so that only bind creates instances, after every view has been checked non-null.
   */
  private TopicDetailTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView chengshi,
      @NonNull TextView content, @NonNull TextView shijian, @NonNull TextView title,
      @NonNull TextView yuedu) {
    this.rootView = rootView;
    this.chengshi = chengshi;
    this.content = content;
    this.shijian = shijian;
    this.title = title;
    this.yuedu = yuedu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the value returned is the layout root; if attachToParent is
    // true it is added to parent next, which must then be non-null.
    View root = inflater.inflate(R.layout.topic_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDetailTitleBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so that, after a break, it still names the one that
    // failed.
    int id;
    missingId: {
      // Order of lookups is chengshi, content, shijian, title, yuedu; the first one missing
      // decides the message.
      id = R.id.chengshi;
      TextView chengshi = ViewBindings.findChildViewById(rootView, id);
      if (chengshi == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.shijian;
      TextView shijian = ViewBindings.findChildViewById(rootView, id);
      if (shijian == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yuedu;
      TextView yuedu = ViewBindings.findChildViewById(rootView, id);
      if (yuedu == null) {
        break missingId;
      }

      // All five lookups returned views; the root is cast to LinearLayout and fails with
      // ClassCastException for any other type.
      return new TopicDetailTitleBinding((LinearLayout) rootView, chengshi, content, shijian, title,
          yuedu);
    }
    // Converts the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

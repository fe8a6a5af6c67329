/*
 * Binds the video controller layout, a FrameLayout root holding two images and five text views.
 * inflate creates the tree and passes it to bind, which looks up each child by ID in a fixed order
 * and builds the binding only when all seven are found. Callers then reach the children through
 * the public fields and the root through getRoot.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class LayoutTiktokControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chengshi;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView shijian;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yuedu;

  private LayoutTiktokControllerBinding(@NonNull FrameLayout rootView, @NonNull TextView chengshi,
      @NonNull TextView content, @NonNull ImageView ivThumb, @NonNull ImageView playBtn,
      @NonNull TextView shijian, @NonNull TextView title, @NonNull TextView yuedu) {
    this.rootView = rootView;
    this.chengshi = chengshi;
    this.content = content;
    this.ivThumb = ivThumb;
    this.playBtn = playBtn;
    this.shijian = shijian;
    this.title = title;
    this.yuedu = yuedu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTiktokControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTiktokControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is false here; the root is added below only
    // when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_tiktok_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTiktokControllerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves the ID of the first
    // missing child; a tree missing only play_btn stops at the fourth lookup and reports that
    // name, without checking shijian, title or yuedu.
    missingId: {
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

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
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

      // The root is cast to FrameLayout only after every child is found, so a wrong root type
      // shows up here as a ClassCastException rather than as a missing ID.
      return new LayoutTiktokControllerBinding((FrameLayout) rootView, chengshi, content, ivThumb,
          playBtn, shijian, title, yuedu);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

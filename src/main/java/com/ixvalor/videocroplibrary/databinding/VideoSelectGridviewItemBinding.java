/*
 * Wraps the inflated video_select_gridview_item layout and holds typed references to its cover
 * image, its duration text and its root frame. Both inflate overloads lead into bind. bind looks
 * up each required child by id and fails at once, naming the resource of the first child it cannot
 * find.
 */
package com.ixvalor.videocroplibrary.databinding;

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

import com.ixvalor.videocroplibrary.R;

/**
 * A view binding class for the layout/video_select_gridview_item layout resource file.
 */
public final class VideoSelectGridviewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView videoDuration;

  /**
   * Refers to the same object as rootView, because bind casts the root itself into both fields.
   */
  @NonNull
  public final FrameLayout videoView;

  private VideoSelectGridviewItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView coverImage, @NonNull TextView videoDuration,
      @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.videoDuration = videoDuration;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSelectGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the parent's layout params are not applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSelectGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so that bind gets the item
    // root. Passing true here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.video_select_gridview_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSelectGridviewItemBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout videoView = (FrameLayout) rootView;

      return new VideoSelectGridviewItemBinding((FrameLayout) rootView, coverImage, videoDuration,
          videoView);
    }
    // For example, if video_duration is absent, id holds that id and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the view_video_media_control2 layout, which are a FrameLayout
 * root, two LinearLayouts, two ImageViews, a RelativeLayout, a TextView and a Button. The inflate
 * overloads build the tree and hand it to bind. bind resolves the seven children by id in
 * declaration order and builds the binding only when none is missing. Otherwise it throws a
 * NullPointerException whose message carries the resource name of the first absent id. Unlike
 * ViewVideoMediaControlBinding, it has no seek bar, time labels or play/pause button fields.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ViewVideoMediaControl2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ImageView mediaControllerBack;

  @NonNull
  public final RelativeLayout mediaControllerControls;

  @NonNull
  public final TextView mediaControllerTitle;

  @NonNull
  public final ImageView mediaControllerTvPlay;

  @NonNull
  public final Button retryBtn;

  private ViewVideoMediaControl2Binding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout errorView, @NonNull LinearLayout loadingView,
      @NonNull ImageView mediaControllerBack, @NonNull RelativeLayout mediaControllerControls,
      @NonNull TextView mediaControllerTitle, @NonNull ImageView mediaControllerTvPlay,
      @NonNull Button retryBtn) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.mediaControllerBack = mediaControllerBack;
    this.mediaControllerControls = mediaControllerControls;
    this.mediaControllerTitle = mediaControllerTitle;
    this.mediaControllerTvPlay = mediaControllerTvPlay;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoMediaControl2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, false attach: the tree stays detached and uses default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoMediaControl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the new root itself and not the
    // parent. The parent only supplies layout params, and the optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.view_video_media_control2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoMediaControl2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup overwrites id before its null test. If media_controller_title and retry_btn are
    // both absent, the break leaves id at media_controller_title and the message names only that
    // one.
    missingId: {
      id = R.id.error_view;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.media_controller_back;
      ImageView mediaControllerBack = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerBack == null) {
        break missingId;
      }

      id = R.id.media_controller_controls;
      RelativeLayout mediaControllerControls = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerControls == null) {
        break missingId;
      }

      id = R.id.media_controller_title;
      TextView mediaControllerTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerTitle == null) {
        break missingId;
      }

      id = R.id.media_controller_tv_play;
      ImageView mediaControllerTvPlay = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerTvPlay == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      // Every lookup succeeded, so all seven references are non-null before the constructor runs.
      return new ViewVideoMediaControl2Binding((FrameLayout) rootView, errorView, loadingView,
          mediaControllerBack, mediaControllerControls, mediaControllerTitle, mediaControllerTvPlay,
          retryBtn);
    }
    // Reached only through a break; id is the last value assigned, which is the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view_hot_video_control layout, whose root is a FrameLayout, in a holder that exposes
 * thirteen child views as final public fields. Callers can inflate the layout through one of the
 * two inflate methods, or pass an already inflated root to bind. Both routes end in bind, which
 * resolves every child by resource id and hands them to the private constructor. If the layout
 * lacks any listed id, bind throws a NullPointerException naming that id, so a binding that is
 * returned never holds a null view.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ViewHotVideoControlBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, which narrows the
   * ViewBinding return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is assigned once in the constructor, from a lookup that bind has
   * already null-checked, so none can be null after construction.
   */
  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ImageView ivCrossScreen;

  @NonNull
  public final RelativeLayout layoutVideoCover;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final RelativeLayout mediaControllerControls;

  @NonNull
  public final RelativeLayout mediaControllerControlsButtons;

  @NonNull
  public final ImageButton mediaControllerPlayPause;

  @NonNull
  public final SeekBar mediaControllerSeekbar;

  @NonNull
  public final TextView mediaControllerTimeCurrent;

  @NonNull
  public final TextView mediaControllerTimeTotal;

  @NonNull
  public final ImageView mediaControllerTvPlay;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final ImageView videoCover;

  /**
   * Private, so instances come only from bind. Several parameters share a type (two LinearLayouts,
   * three RelativeLayouts, two TextViews, three ImageViews), so the call in bind depends on
   * argument position alone, and a swapped pair would still compile but bind the wrong view.
   */
  private ViewHotVideoControlBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout errorView,
      @NonNull ImageView ivCrossScreen, @NonNull RelativeLayout layoutVideoCover,
      @NonNull LinearLayout loadingView, @NonNull RelativeLayout mediaControllerControls,
      @NonNull RelativeLayout mediaControllerControlsButtons,
      @NonNull ImageButton mediaControllerPlayPause, @NonNull SeekBar mediaControllerSeekbar,
      @NonNull TextView mediaControllerTimeCurrent, @NonNull TextView mediaControllerTimeTotal,
      @NonNull ImageView mediaControllerTvPlay, @NonNull Button retryBtn,
      @NonNull ImageView videoCover) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.ivCrossScreen = ivCrossScreen;
    this.layoutVideoCover = layoutVideoCover;
    this.loadingView = loadingView;
    this.mediaControllerControls = mediaControllerControls;
    this.mediaControllerControlsButtons = mediaControllerControlsButtons;
    this.mediaControllerPlayPause = mediaControllerPlayPause;
    this.mediaControllerSeekbar = mediaControllerSeekbar;
    this.mediaControllerTimeCurrent = mediaControllerTimeCurrent;
    this.mediaControllerTimeTotal = mediaControllerTimeTotal;
    this.mediaControllerTvPlay = mediaControllerTvPlay;
    this.retryBtn = retryBtn;
    this.videoCover = videoCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToRoot is
    // always false, so the call returns the inflated view itself rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.view_hot_video_control, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the binding rooted at the new view. parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotVideoControlBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and reports its resource name.
    int id;
    // Each failed lookup breaks out and skips the rest, and id always holds the last id tried, so
    // the code after the block reports exactly the first missing child. For example, if error_view
    // is found but iv_cross_screen is not, the remaining eleven lookups are skipped and the
    // message names iv_cross_screen.
    missingId: {
      id = R.id.error_view;
      // findChildViewById searches the root's descendants, not the root itself. It returns null
      // rather than throwing when the id is absent.
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.iv_cross_screen;
      ImageView ivCrossScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossScreen == null) {
        break missingId;
      }

      id = R.id.layout_video_cover;
      RelativeLayout layoutVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoCover == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.media_controller_controls;
      RelativeLayout mediaControllerControls = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerControls == null) {
        break missingId;
      }

      id = R.id.media_controller_controls_buttons;
      RelativeLayout mediaControllerControlsButtons = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerControlsButtons == null) {
        break missingId;
      }

      id = R.id.media_controller_play_pause;
      ImageButton mediaControllerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerPlayPause == null) {
        break missingId;
      }

      id = R.id.media_controller_seekbar;
      SeekBar mediaControllerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerSeekbar == null) {
        break missingId;
      }

      id = R.id.media_controller_time_current;
      TextView mediaControllerTimeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerTimeCurrent == null) {
        break missingId;
      }

      id = R.id.media_controller_time_total;
      TextView mediaControllerTimeTotal = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerTimeTotal == null) {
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

      id = R.id.video_cover;
      ImageView videoCover = ViewBindings.findChildViewById(rootView, id);
      if (videoCover == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout. Any other root type fails here
      // with a ClassCastException, after all lookups have succeeded.
      return new ViewHotVideoControlBinding((FrameLayout) rootView, errorView, ivCrossScreen,
          layoutVideoCover, loadingView, mediaControllerControls, mediaControllerControlsButtons,
          mediaControllerPlayPause, mediaControllerSeekbar, mediaControllerTimeCurrent,
          mediaControllerTimeTotal, mediaControllerTvPlay, retryBtn, videoCover);
    }
    // getResourceName turns the numeric id into its full package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

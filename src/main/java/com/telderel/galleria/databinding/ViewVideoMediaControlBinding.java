/*
 * Gives typed access to the views of the view_video_media_control layout, which are a FrameLayout
 * root and twelve children. The children include error and loading LinearLayouts, back and play
 * ImageViews, two RelativeLayouts, a play/pause ImageButton, a SeekBar, current and total time
 * TextViews, a title TextView and a retry Button. The inflate overloads build the tree and pass it
 * to bind. bind resolves each child in a fixed order and builds the binding only when all twelve
 * are present, and otherwise throws a NullPointerException naming the first missing id. The fields
 * are public and final, so callers use them directly and cannot swap them for other views.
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

public final class ViewVideoMediaControlBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout root must be a FrameLayout or binding fails
   * with ClassCastException.
   */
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
  public final RelativeLayout mediaControllerControlsButtons;

  @NonNull
  public final ImageButton mediaControllerPlayPause;

  /**
   * Child view bound to R.id.media_controller_seekbar.
   */
  @NonNull
  public final SeekBar mediaControllerSeekbar;

  /**
   * Child view bound to R.id.media_controller_time_current.
   */
  @NonNull
  public final TextView mediaControllerTimeCurrent;

  /**
   * Child view bound to R.id.media_controller_time_total.
   */
  @NonNull
  public final TextView mediaControllerTimeTotal;

  @NonNull
  public final TextView mediaControllerTitle;

  @NonNull
  public final ImageView mediaControllerTvPlay;

  @NonNull
  public final Button retryBtn;

  private ViewVideoMediaControlBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout errorView, @NonNull LinearLayout loadingView,
      @NonNull ImageView mediaControllerBack, @NonNull RelativeLayout mediaControllerControls,
      @NonNull RelativeLayout mediaControllerControlsButtons,
      @NonNull ImageButton mediaControllerPlayPause, @NonNull SeekBar mediaControllerSeekbar,
      @NonNull TextView mediaControllerTimeCurrent, @NonNull TextView mediaControllerTimeTotal,
      @NonNull TextView mediaControllerTitle, @NonNull ImageView mediaControllerTvPlay,
      @NonNull Button retryBtn) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.mediaControllerBack = mediaControllerBack;
    this.mediaControllerControls = mediaControllerControls;
    this.mediaControllerControlsButtons = mediaControllerControlsButtons;
    this.mediaControllerPlayPause = mediaControllerPlayPause;
    this.mediaControllerSeekbar = mediaControllerSeekbar;
    this.mediaControllerTimeCurrent = mediaControllerTimeCurrent;
    this.mediaControllerTimeTotal = mediaControllerTimeTotal;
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
  public static ViewVideoMediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params; the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoMediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, which bind
    // needs as its argument. The parent, if given, only shapes the root's layout params, and the
    // addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.view_video_media_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoMediaControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Twelve lookups run in this order and stop at the first null. For example, if
    // media_controller_seekbar is missing, the first six lookups have succeeded, id equals
    // R.id.media_controller_seekbar at the break, and the later five ids are never checked.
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

      id = R.id.media_controller_controls_buttons;
      // Both this and media_controller_controls must be found as RelativeLayouts; they are looked
      // up separately and stored in separate fields.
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

      // Only reachable once all twelve lookups returned non-null, which is what lets every field
      // be marked NonNull.
      return new ViewVideoMediaControlBinding((FrameLayout) rootView, errorView, loadingView,
          mediaControllerBack, mediaControllerControls, mediaControllerControlsButtons,
          mediaControllerPlayPause, mediaControllerSeekbar, mediaControllerTimeCurrent,
          mediaControllerTimeTotal, mediaControllerTitle, mediaControllerTvPlay, retryBtn);
    }
    // id holds the failed lookup because each step assigned it just before its null test;
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

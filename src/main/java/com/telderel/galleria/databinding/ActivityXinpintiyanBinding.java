/*
 * Binds the activity_xinpintiyan layout, whose LinearLayout root holds twelve required children of
 * mixed types, among them nested layouts, TextViews, a VideoView and a BaseXBannerLayout. Creation
 * goes from inflate to bind to the private constructor, and bind can also be called directly on a
 * view tree inflated elsewhere. Because bind throws at the first missing id, every field of a
 * returned binding refers to a view that was found. The fields are final, so they stay tied to
 * that one tree for the binding's lifetime.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dueeeke.videoplayer.player.VideoView;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

public final class ActivityXinpintiyanBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final LinearLayout agentwebWebviewId;

  @NonNull
  public final TextView biaoti;

  @NonNull
  public final TextView dianhua;

  @NonNull
  public final FrameLayout frameDetails;

  @NonNull
  public final TextView pinglun;

  @NonNull
  public final VideoView player;

  @NonNull
  public final TextView shijian;

  /**
   * Here submit is a LinearLayout, unlike the TextView bound under the same id in other layouts,
   * so text calls on it will not compile.
   */
  @NonNull
  public final LinearLayout submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final BaseXBannerLayout xbannerLayout;

  @NonNull
  public final TextView zuozhe;

  private ActivityXinpintiyanBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout a,
      @NonNull LinearLayout agentwebWebviewId, @NonNull TextView biaoti, @NonNull TextView dianhua,
      @NonNull FrameLayout frameDetails, @NonNull TextView pinglun, @NonNull VideoView player,
      @NonNull TextView shijian, @NonNull LinearLayout submit, @NonNull TextView title,
      @NonNull BaseXBannerLayout xbannerLayout, @NonNull TextView zuozhe) {
    this.rootView = rootView;
    this.a = a;
    this.agentwebWebviewId = agentwebWebviewId;
    this.biaoti = biaoti;
    this.dianhua = dianhua;
    this.frameDetails = frameDetails;
    this.pinglun = pinglun;
    this.player = player;
    this.shijian = shijian;
    this.submit = submit;
    this.title = title;
    this.xbannerLayout = xbannerLayout;
    this.zuozhe = zuozhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXinpintiyanBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXinpintiyanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout's root rather than parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_xinpintiyan, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXinpintiyanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The twelve checks run in the order shown, a through zuozhe; if player and title are both
    // absent, id ends as R.id.player and the later lookups never run.
    missingId: {
      id = R.id.a;
      RelativeLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.agentweb_webview_id;
      LinearLayout agentwebWebviewId = ViewBindings.findChildViewById(rootView, id);
      if (agentwebWebviewId == null) {
        break missingId;
      }

      id = R.id.biaoti;
      TextView biaoti = ViewBindings.findChildViewById(rootView, id);
      if (biaoti == null) {
        break missingId;
      }

      id = R.id.dianhua;
      TextView dianhua = ViewBindings.findChildViewById(rootView, id);
      if (dianhua == null) {
        break missingId;
      }

      id = R.id.frame_details;
      FrameLayout frameDetails = ViewBindings.findChildViewById(rootView, id);
      if (frameDetails == null) {
        break missingId;
      }

      id = R.id.pinglun;
      TextView pinglun = ViewBindings.findChildViewById(rootView, id);
      if (pinglun == null) {
        break missingId;
      }

      id = R.id.player;
      // The lookup's result is assigned as a VideoView, so the view under this id must be that
      // class or a subclass, or a ClassCastException is thrown.
      VideoView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.shijian;
      TextView shijian = ViewBindings.findChildViewById(rootView, id);
      if (shijian == null) {
        break missingId;
      }

      id = R.id.submit;
      LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.xbanner_layout;
      BaseXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xbannerLayout == null) {
        break missingId;
      }

      id = R.id.zuozhe;
      TextView zuozhe = ViewBindings.findChildViewById(rootView, id);
      if (zuozhe == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root must also be a LinearLayout for
      // this cast to hold.
      return new ActivityXinpintiyanBinding((LinearLayout) rootView, a, agentwebWebviewId, biaoti,
          dianhua, frameDetails, pinglun, player, shijian, submit, title, xbannerLayout, zuozhe);
    }
    // Builds a readable name from the numeric id for the error; an id unknown to these resources
    // would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

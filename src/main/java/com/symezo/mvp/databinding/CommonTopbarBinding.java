/*
 * Binds the common_topbar layout: a RelativeLayout bar with a left group holding an image and a
 * text, a title, and on the right two images and two texts. bind first resolves ll_top_bar_left
 * and takes rlTopBarLayout straight from the root. It then checks the remaining seven ids in
 * order, throwing with the resource name of the first one missing. rlTopBarLayout and getRoot
 * return the same RelativeLayout. As in the other bindings, inflate always hands bind the layout's
 * own root.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class CommonTopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTopBarLeft;

  /**
   * An alias of the root view, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlTopBarLayout;

  @NonNull
  public final ImageView topBarLeftImg;

  @NonNull
  public final TextView topBarLeftText;

  @NonNull
  public final TextView topBarRight2Text;

  @NonNull
  public final ImageView topBarRightImg;

  @NonNull
  public final ImageView topBarRightImg2;

  @NonNull
  public final TextView topBarRightText;

  @NonNull
  public final TextView topBarTitle;

  private CommonTopbarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTopBarLeft, @NonNull RelativeLayout rlTopBarLayout,
      @NonNull ImageView topBarLeftImg, @NonNull TextView topBarLeftText,
      @NonNull TextView topBarRight2Text, @NonNull ImageView topBarRightImg,
      @NonNull ImageView topBarRightImg2, @NonNull TextView topBarRightText,
      @NonNull TextView topBarTitle) {
    this.rootView = rootView;
    this.llTopBarLeft = llTopBarLeft;
    this.rlTopBarLayout = rlTopBarLayout;
    this.topBarLeftImg = topBarLeftImg;
    this.topBarLeftText = topBarLeftText;
    this.topBarRight2Text = topBarRight2Text;
    this.topBarRightImg = topBarRightImg;
    this.topBarRightImg2 = topBarRightImg2;
    this.topBarRightText = topBarRightText;
    this.topBarTitle = topBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand, so root is the bar itself and can be cast to
    // RelativeLayout in bind.
    View root = inflater.inflate(R.layout.common_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTopbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The left group is checked first, so a layout missing several views reports ll_top_bar_left
      // before any other.
      id = R.id.ll_top_bar_left;
      LinearLayout llTopBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (llTopBarLeft == null) {
        break missingId;
      }

      // Taken from the root without a lookup, because child lookups skip the root. This step
      // cannot fail, so it leaves id unchanged.
      RelativeLayout rlTopBarLayout = (RelativeLayout) rootView;

      id = R.id.top_bar_left_img;
      ImageView topBarLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (topBarLeftImg == null) {
        break missingId;
      }

      id = R.id.top_bar_left_text;
      TextView topBarLeftText = ViewBindings.findChildViewById(rootView, id);
      if (topBarLeftText == null) {
        break missingId;
      }

      id = R.id.top_bar_right2_text;
      TextView topBarRight2Text = ViewBindings.findChildViewById(rootView, id);
      if (topBarRight2Text == null) {
        break missingId;
      }

      id = R.id.top_bar_right_img;
      ImageView topBarRightImg = ViewBindings.findChildViewById(rootView, id);
      if (topBarRightImg == null) {
        break missingId;
      }

      // top_bar_right_img and top_bar_right_img2 are separate ids, and both are required.
      id = R.id.top_bar_right_img2;
      ImageView topBarRightImg2 = ViewBindings.findChildViewById(rootView, id);
      if (topBarRightImg2 == null) {
        break missingId;
      }

      id = R.id.top_bar_right_text;
      TextView topBarRightText = ViewBindings.findChildViewById(rootView, id);
      if (topBarRightText == null) {
        break missingId;
      }

      id = R.id.top_bar_title;
      TextView topBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (topBarTitle == null) {
        break missingId;
      }

      // Several arguments share a type, such as the four TextViews. Swapping two of them would
      // still compile but would put views into the wrong fields, so the order must follow the
      // constructor's parameters.
      return new CommonTopbarBinding((RelativeLayout) rootView, llTopBarLeft, rlTopBarLayout,
          topBarLeftImg, topBarLeftText, topBarRight2Text, topBarRightImg, topBarRightImg2,
          topBarRightText, topBarTitle);
    }
    // For example, a layout without top_bar_title passes every earlier check and fails here with a
    // name ending in id/top_bar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

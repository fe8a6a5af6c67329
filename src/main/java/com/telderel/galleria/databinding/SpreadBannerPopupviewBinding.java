/*
 * Binds the spread_banner_popupview layout. inflate builds the view tree and bind fetches eleven
 * required descendants by ID in a fixed order, throwing with the resource name of the first one
 * absent. There is no rootLayout field; the LinearLayout root is reachable only through getRoot.
 */
package com.telderel.galleria.databinding;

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

import com.telderel.galleria.R;

public final class SpreadBannerPopupviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it gets to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final LinearLayout c;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView erweima;

  @NonNull
  public final RelativeLayout framenImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weixin;

  @NonNull
  public final RelativeLayout x;

  @NonNull
  public final LinearLayout xiazai;

  private SpreadBannerPopupviewBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull RelativeLayout b, @NonNull LinearLayout c, @NonNull ImageView close,
      @NonNull ImageView erweima, @NonNull RelativeLayout framenImage, @NonNull ImageView image,
      @NonNull TextView title, @NonNull LinearLayout weixin, @NonNull RelativeLayout x,
      @NonNull LinearLayout xiazai) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.c = c;
    this.close = close;
    this.erweima = erweima;
    this.framenImage = framenImage;
    this.image = image;
    this.title = title;
    this.weixin = weixin;
    this.x = x;
    this.xiazai = xiazai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpreadBannerPopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails when the root is added to parent.
   */
  @NonNull
  public static SpreadBannerPopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root instead of parent;
    // attaching, if asked for, is done below.
    View root = inflater.inflate(R.layout.spread_banner_popupview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpreadBannerPopupviewBinding bind(@NonNull View rootView) {
    // Resolves each ID against rootView's children; a lookup yielding null leaves the labeled
    // block early and skips construction.
    int id;
    missingId: {
      // id changes before every lookup, so after a break it holds the ID that was missing; for
      // example, if a, b and c are found but close is not, id is R.id.close when the block ends.
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      RelativeLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      LinearLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.erweima;
      ImageView erweima = ViewBindings.findChildViewById(rootView, id);
      if (erweima == null) {
        break missingId;
      }

      id = R.id.framen_image;
      RelativeLayout framenImage = ViewBindings.findChildViewById(rootView, id);
      if (framenImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.weixin;
      LinearLayout weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.x;
      RelativeLayout x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      id = R.id.xiazai;
      LinearLayout xiazai = ViewBindings.findChildViewById(rootView, id);
      if (xiazai == null) {
        break missingId;
      }

      // Only reached when all eleven lookups found a view, so no field is null.
      return new SpreadBannerPopupviewBinding((LinearLayout) rootView, a, b, c, close, erweima,
          framenImage, image, title, weixin, x, xiazai);
    }
    // getResourceName turns the missing ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a layout without a required view at bind
    // time rather than on later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_yhn_ewm layout, whose root is a LinearLayout holding ten required children.
 * inflate builds the tree from the layout resource and passes the root to bind. bind finds each
 * child by id in field order and wraps them all in one binding. A missing child ends bind with a
 * NullPointerException naming that id, so any instance has every field set.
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

public final class ActivityYhnEwmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot typed as LinearLayout; bind's cast requires the
   * layout's top view to be of that class.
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
  public final LinearLayout xiazai;

  @NonNull
  public final TextView yhnShareText;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityYhnEwmBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull RelativeLayout b, @NonNull LinearLayout c, @NonNull ImageView erweima,
      @NonNull RelativeLayout framenImage, @NonNull ImageView image, @NonNull TextView title,
      @NonNull LinearLayout weixin, @NonNull LinearLayout xiazai, @NonNull TextView yhnShareText) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.c = c;
    this.erweima = erweima;
    this.framenImage = framenImage;
    this.image = image;
    this.title = title;
    this.weixin = weixin;
    this.xiazai = xiazai;
    this.yhnShareText = yhnShareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYhnEwmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYhnEwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so that layout parameters fit it. Attaching happens
    // through the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yhn_ewm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYhnEwmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // A break jumps past the constructor call to the throw below; id then holds the id whose
    // lookup returned null.
    missingId: {
      // Lookups follow field order, so when several ids are missing only the earliest one here, a,
      // is named.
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

      id = R.id.erweima;
      ImageView erweima = ViewBindings.findChildViewById(rootView, id);
      if (erweima == null) {
        break missingId;
      }

      // The id framen_image maps to the field framenImage, and an error message would show the id
      // form.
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

      id = R.id.xiazai;
      LinearLayout xiazai = ViewBindings.findChildViewById(rootView, id);
      if (xiazai == null) {
        break missingId;
      }

      id = R.id.yhn_share_text;
      TextView yhnShareText = ViewBindings.findChildViewById(rootView, id);
      if (yhnShareText == null) {
        break missingId;
      }

      // The root is cast only once all ten lookups pass. A top view that is not a LinearLayout
      // throws ClassCastException, not the missing-view error.
      return new ActivityYhnEwmBinding((LinearLayout) rootView, a, b, c, erweima,
          framenImage, image, title, weixin, xiazai, yhnShareText);
    }
    // getResourceName gives the package:type/entry form. A failure on the last lookup, for
    // example, produces a message ending in id/yhn_share_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

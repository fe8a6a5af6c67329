/*
 * Inflates the activity_welcome layout with a RelativeLayout root, then finds two ImageView and
 * two TextView children by id. The root is exposed both through getRoot and the public rootview
 * field. bind checks iv_logo, splash, text and tv_countdown in that order and throws on the first
 * one missing. It is the only way an instance is built.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Same object as the private rootView; only the case of the v tells the two names apart.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCountdown;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout rootview, @NonNull ImageView splash, @NonNull TextView text,
      @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rootview = rootview;
    this.splash = splash;
    this.text = text;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // rootview needs no lookup because the root is cast directly, so it cannot be missing. Since
      // this cast runs before the splash lookup, a root of another type throws ClassCastException
      // even when later child views are also missing.
      RelativeLayout rootview = (RelativeLayout) rootView;

      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((RelativeLayout) rootView, ivLogo, rootview, splash, text,
          tvCountdown);
    }
    // id still holds the id of the lookup that failed. For example, it is R.id.text when iv_logo
    // and splash exist but text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

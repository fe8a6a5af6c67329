/*
 * Binds the activity_ijkplayer layout: a LinearLayout root with four Buttons and one ImageView,
 * each exposed as a final field. Callers inflate through one of the two inflate methods or pass an
 * existing root to bind. Either way, bind looks up all five ids and throws a NullPointerException
 * naming the first one missing, so a returned binding never has a null field.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityIjkplayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button heng;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button paishe;

  @NonNull
  public final Button shu;

  @NonNull
  public final Button xuanze;

  /**
   * Four of the five arguments are Buttons, so reordering them would still compile. bind passes
   * them in field order: heng, image, paishe, shu, xuanze.
   */
  private ActivityIjkplayerBinding(@NonNull LinearLayout rootView, @NonNull Button heng,
      @NonNull ImageView image, @NonNull Button paishe, @NonNull Button shu,
      @NonNull Button xuanze) {
    this.rootView = rootView;
    this.heng = heng;
    this.image = image;
    this.paishe = paishe;
    this.shu = shu;
    this.xuanze = xuanze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIjkplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: nothing is attached, and layout parameters are not
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIjkplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below, so bind receives the inflated root rather than the
    // parent. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_ijkplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIjkplayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.heng;
      Button heng = ViewBindings.findChildViewById(rootView, id);
      if (heng == null) {
        break missingId;
      }

      // The ImageView sits between Buttons in lookup order. Its declared type must match the
      // layout element, or the assignment fails even though the id exists.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.paishe;
      Button paishe = ViewBindings.findChildViewById(rootView, id);
      if (paishe == null) {
        break missingId;
      }

      id = R.id.shu;
      Button shu = ViewBindings.findChildViewById(rootView, id);
      if (shu == null) {
        break missingId;
      }

      id = R.id.xuanze;
      Button xuanze = ViewBindings.findChildViewById(rootView, id);
      if (xuanze == null) {
        break missingId;
      }

      return new ActivityIjkplayerBinding((LinearLayout) rootView, heng, image, paishe, shu,
          xuanze);
    }
    // If heng and image exist but paishe does not, id still holds R.id.paishe here, and the
    // message names paishe. shu and xuanze are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

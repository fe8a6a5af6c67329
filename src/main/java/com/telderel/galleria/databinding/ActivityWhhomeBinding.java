/*
 * Inflates the activity_whhome layout, whose root is a TBHorizontalScrollView. It finds one
 * ImageView and seven LinearLayout children by id. getRoot returns the root with its own type, so
 * callers can use the scroll view's methods without a cast. bind checks the eight children in
 * field order and throws on the first one missing. The private constructor is reached only from
 * bind, so every instance has all fields set.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.TBHorizontalScrollView;

public final class ActivityWhhomeBinding implements ViewBinding {
  /**
   * Typed as TBHorizontalScrollView rather than View so getRoot can return it with that type.
   */
  @NonNull
  private final TBHorizontalScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout doubleswing;

  @NonNull
  public final LinearLayout huaban;

  @NonNull
  public final LinearLayout loveswing;

  @NonNull
  public final LinearLayout ma;

  @NonNull
  public final LinearLayout shop;

  @NonNull
  public final LinearLayout skyspace;

  @NonNull
  public final LinearLayout smallstage;

  /**
   * Seven of the eight child parameters are LinearLayout, so the compiler cannot catch two of them
   * passed in swapped order. bind passes them in the same alphabetical order as the fields.
   */
  private ActivityWhhomeBinding(@NonNull TBHorizontalScrollView rootView, @NonNull ImageView back,
      @NonNull LinearLayout doubleswing, @NonNull LinearLayout huaban,
      @NonNull LinearLayout loveswing, @NonNull LinearLayout ma, @NonNull LinearLayout shop,
      @NonNull LinearLayout skyspace, @NonNull LinearLayout smallstage) {
    this.rootView = rootView;
    this.back = back;
    this.doubleswing = doubleswing;
    this.huaban = huaban;
    this.loveswing = loveswing;
    this.ma = ma;
    this.shop = shop;
    this.skyspace = skyspace;
    this.smallstage = smallstage;
  }

  @Override
  @NonNull
  public TBHorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by the addView below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_whhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhhomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The search starts with back, and the first null stops it, so views after that point are
      // never looked up. If back and shop are both absent, only back is named.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.doubleswing;
      LinearLayout doubleswing = ViewBindings.findChildViewById(rootView, id);
      if (doubleswing == null) {
        break missingId;
      }

      id = R.id.huaban;
      LinearLayout huaban = ViewBindings.findChildViewById(rootView, id);
      if (huaban == null) {
        break missingId;
      }

      id = R.id.loveswing;
      LinearLayout loveswing = ViewBindings.findChildViewById(rootView, id);
      if (loveswing == null) {
        break missingId;
      }

      id = R.id.ma;
      LinearLayout ma = ViewBindings.findChildViewById(rootView, id);
      if (ma == null) {
        break missingId;
      }

      id = R.id.shop;
      LinearLayout shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.skyspace;
      LinearLayout skyspace = ViewBindings.findChildViewById(rootView, id);
      if (skyspace == null) {
        break missingId;
      }

      id = R.id.smallstage;
      LinearLayout smallstage = ViewBindings.findChildViewById(rootView, id);
      if (smallstage == null) {
        break missingId;
      }

      // A root whose element is not a TBHorizontalScrollView fails this cast with
      // ClassCastException, and only after all eight lookups have succeeded.
      return new ActivityWhhomeBinding((TBHorizontalScrollView) rootView, back, doubleswing,
          huaban, loveswing, ma, shop, skyspace, smallstage);
    }
    // id holds the failed lookup's id here, because every step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated card-item layout and keeps typed references to its views, so callers reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind resolves each required child by ID in a fixed order and builds the holder through the
 * private constructor. An instance only stores these views in final fields, and a missing child
 * stops construction with an exception that names the absent ID.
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

/**
 * Instances come only from bind, so each field holds either a view whose lookup returned non-null
 * or the root itself.
 */
public final class WhCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final RelativeLayout cardBottomLayout;

  @NonNull
  public final ImageView cardImageView;

  /**
   * Refers to the same object as the root view, not to a separate child.
   */
  @NonNull
  public final LinearLayout cardItemContent;

  @NonNull
  public final TextView cardOtherDescription;

  @NonNull
  public final RelativeLayout cardTopLayout;

  @NonNull
  public final TextView cardUserName;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final View maskView;

  private WhCardItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout a,
      @NonNull RelativeLayout cardBottomLayout, @NonNull ImageView cardImageView,
      @NonNull LinearLayout cardItemContent, @NonNull TextView cardOtherDescription,
      @NonNull RelativeLayout cardTopLayout, @NonNull TextView cardUserName,
      @NonNull ImageView ivHead, @NonNull View maskView) {
    this.rootView = rootView;
    this.a = a;
    this.cardBottomLayout = cardBottomLayout;
    this.cardImageView = cardImageView;
    this.cardItemContent = cardItemContent;
    this.cardOtherDescription = cardOtherDescription;
    this.cardTopLayout = cardTopLayout;
    this.cardUserName = cardUserName;
    this.ivHead = ivHead;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent's type without attaching the view; attaching, when asked for, happens separately
    // below.
    View root = inflater.inflate(R.layout.wh_card_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhCardItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step records its ID before searching, so a break leaves id holding exactly the view
    // that was absent. For example, if card_bottom_layout is missing, the message names it and
    // card_image_view and every later ID are never looked up.
    missingId: {
      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, R.id.a);
      if (a == null) {
        break missingId;
      }

      id = R.id.card_bottom_layout;
      // findChildViewById yields null when no descendant carries the ID; a view of another type
      // fails with ClassCastException on the assignment instead of reaching the null check.
      RelativeLayout cardBottomLayout = ViewBindings.findChildViewById(rootView, R.id.card_bottom_layout);
      if (cardBottomLayout == null) {
        break missingId;
      }

      id = R.id.card_image_view;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, R.id.card_image_view);
      if (cardImageView == null) {
        break missingId;
      }

      // Nothing is searched here because the root itself fills this slot, so id is left unchanged;
      // the cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout cardItemContent = (LinearLayout) rootView;

      id = R.id.card_other_description;
      TextView cardOtherDescription = ViewBindings.findChildViewById(rootView, R.id.card_other_description);
      if (cardOtherDescription == null) {
        break missingId;
      }

      id = R.id.card_top_layout;
      RelativeLayout cardTopLayout = ViewBindings.findChildViewById(rootView, R.id.card_top_layout);
      if (cardTopLayout == null) {
        break missingId;
      }

      id = R.id.card_user_name;
      TextView cardUserName = ViewBindings.findChildViewById(rootView, R.id.card_user_name);
      if (cardUserName == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, R.id.iv_head);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.maskView;
      View maskView = ViewBindings.findChildViewById(rootView, R.id.maskView);
      if (maskView == null) {
        break missingId;
      }

      return new WhCardItemBinding((LinearLayout) rootView, a, cardBottomLayout, cardImageView,
          cardItemContent, cardOtherDescription, cardTopLayout, cardUserName, ivHead, maskView);
    }
    // Reached only through a break; getResourceName turns the recorded integer ID into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

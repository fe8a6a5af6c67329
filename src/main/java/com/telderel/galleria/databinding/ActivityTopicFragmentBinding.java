/*
 * Binds the activity_topic_fragment layout, whose root is a RelativeLayout, to fields for a
 * MagicIndicator, a ViewPager, a top bar and a few text and image views. Both inflate overloads
 * end in bind, which finds each child by ID and throws a NullPointerException naming the first one
 * absent. bind does not look up the rootview field. It sets that field from the root itself, so
 * rootview and getRoot return the same object.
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
import androidx.viewpager.widget.ViewPager;

import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityTopicFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView fatie;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The same RelativeLayout as the private rootView, held again under a public name; it differs
   * from rootView only in the case of its name.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView wodetiezi;

  private ActivityTopicFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView city,
      @NonNull ImageView fatie, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout rootview, @NonNull RelativeLayout topbar, @NonNull ViewPager viewpager,
      @NonNull TextView wodetiezi) {
    this.rootView = rootView;
    this.city = city;
    this.fatie = fatie;
    this.magicIndicator = magicIndicator;
    this.rootview = rootview;
    this.topbar = topbar;
    this.viewpager = viewpager;
    this.wodetiezi = wodetiezi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated with no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind is always handed the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_topic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is written before every lookup, so after a break it names the missing child, for
      // example R.id.city if that view is absent.
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.fatie;
      ImageView fatie = ViewBindings.findChildViewById(rootView, id);
      if (fatie == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // Taken by a cast rather than looked up, so this step has no null check and cannot trigger a
      // break. A root that is not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout rootview = (RelativeLayout) rootView;

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.wodetiezi;
      TextView wodetiezi = ViewBindings.findChildViewById(rootView, id);
      if (wodetiezi == null) {
        break missingId;
      }

      // rootView and rootview are the same object, so the constructor stores that one view in two
      // fields.
      return new ActivityTopicFragmentBinding((RelativeLayout) rootView, city, fatie, magicIndicator,
          rootview, topbar, viewpager, wodetiezi);
    }
    // Runs only after a break; getResourceName turns the stored numeric ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

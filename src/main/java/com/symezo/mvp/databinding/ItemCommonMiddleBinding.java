/*
 * Wraps the view tree of the item_common_middle layout, whose root is a RelativeLayout, and
 * exposes six of its descendants as typed final fields. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or pass an existing root straight to
 * bind. bind looks each child up by resource id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find, so a finished binding holds no null field.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class ItemCommonMiddleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout a;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView title;

  private ItemCommonMiddleBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout a,
      @NonNull TextView content, @NonNull TextView date, @NonNull TextView number,
      @NonNull ImageView profileImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.a = a;
    this.content = content;
    this.date = date;
    this.number = number;
    this.profileImage = profileImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // layout's own root rather than the parent; the parent, if given, only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.item_common_middle, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent even though the
      // parameter is marked nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonMiddleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // searched; if content is absent, id equals R.id.content and the message below names that
    // resource.
    missingId: {
      id = R.id.a;
      FrameLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ItemCommonMiddleBinding((RelativeLayout) rootView, a, content, date, number,
          profileImage, title);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

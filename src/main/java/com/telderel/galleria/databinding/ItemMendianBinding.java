/*
 * Wraps the item_mendian layout, whose root LinearLayout also serves as itemRoot. bind looks up
 * four required children in a fixed order and returns a holder for them. The first one not found
 * ends the lookup with a NullPointerException naming its id.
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

public final class ItemMendianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout linertCheck;

  @NonNull
  public final RelativeLayout relativeBg;

  @NonNull
  public final TextView storename;

  private ItemMendianBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull ImageView ivImage, @NonNull LinearLayout linertCheck,
      @NonNull RelativeLayout relativeBg, @NonNull TextView storename) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivImage = ivImage;
    this.linertCheck = linertCheck;
    this.relativeBg = relativeBg;
    this.storename = storename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMendianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMendianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so a null parent with attachToParent
    // true fails on addView.
    View root = inflater.inflate(R.layout.item_mendian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMendianBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    LinearLayout itemRoot = (LinearLayout) rootView;
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the failing view; if
    // relative_bg is missing, the message names R.id.relative_bg and storename is never searched.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linert_check;
      LinearLayout linertCheck = ViewBindings.findChildViewById(rootView, id);
      if (linertCheck == null) {
        break missingId;
      }

      id = R.id.relative_bg;
      RelativeLayout relativeBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeBg == null) {
        break missingId;
      }

      id = R.id.storename;
      TextView storename = ViewBindings.findChildViewById(rootView, id);
      if (storename == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ItemMendianBinding((LinearLayout) rootView, itemRoot, ivImage, linertCheck,
          relativeBg, storename);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

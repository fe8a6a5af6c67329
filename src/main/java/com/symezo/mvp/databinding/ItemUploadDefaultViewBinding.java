/*
 * Binds the item_upload_default_view layout, whose root LinearLayout is the only view it exposes,
 * under the name imageDefault as well as through getRoot.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symezo.mvp.R;

public final class ItemUploadDefaultViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imageDefault;

  private ItemUploadDefaultViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imageDefault) {
    this.rootView = rootView;
    this.imageDefault = imageDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_upload_default_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadDefaultViewBinding bind(@NonNull View rootView) {
    // Needed because no lookup runs before the casts below; a null root fails here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imageDefault is the root itself rather than a child found by id, so getRoot() and
    // imageDefault return the same object; the only ways bind can fail are a null root or a root
    // that is not a LinearLayout.
    LinearLayout imageDefault = (LinearLayout) rootView;

    return new ItemUploadDefaultViewBinding((LinearLayout) rootView, imageDefault);
  }
}

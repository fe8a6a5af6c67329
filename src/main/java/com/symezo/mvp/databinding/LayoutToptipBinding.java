/*
 * Binds the layout_toptip layout: a FrameLayout root, exposed both through getRoot and as
 * tipContent, containing one TextView, textToptips. bind finds the text view by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class LayoutToptipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textToptips;

  @NonNull
  public final FrameLayout tipContent;

  private LayoutToptipBinding(@NonNull FrameLayout rootView, @NonNull TextView textToptips,
      @NonNull FrameLayout tipContent) {
    this.rootView = rootView;
    this.textToptips = textToptips;
    this.tipContent = tipContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToptipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToptipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toptip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToptipBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is looked up, so the label's error path can only ever report R.id.text_toptips.
    missingId: {
      id = R.id.text_toptips;
      TextView textToptips = ViewBindings.findChildViewById(rootView, id);
      if (textToptips == null) {
        break missingId;
      }

      // tipContent is the root cast again, not a looked-up child, so it needs no id check and
      // cannot be missing.
      FrameLayout tipContent = (FrameLayout) rootView;

      return new LayoutToptipBinding((FrameLayout) rootView, textToptips, tipContent);
    }
    // Reached only when textToptips is not found below the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

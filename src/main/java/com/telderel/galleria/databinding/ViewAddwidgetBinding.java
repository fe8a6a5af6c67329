/*
 * Wraps the view_addwidget layout, whose LinearLayout root holds an AddButton, an ImageView and a
 * count TextView, in one typed binding object. inflate creates the layout and hands its root to
 * bind. bind looks up the three children in order and returns a binding only if all of them exist.
 * Otherwise it throws a NullPointerException that carries the resource name of the first id it
 * failed to find.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.addButton.AddButton;

public final class ViewAddwidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddButton addbutton;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final TextView tvCount;

  private ViewAddwidgetBinding(@NonNull LinearLayout rootView, @NonNull AddButton addbutton,
      @NonNull ImageView ivSub, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.addbutton = addbutton;
    this.ivSub = ivSub;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind expects. The
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.view_addwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddwidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If addbutton is missing, the block exits with id still set to R.id.addbutton, and the
      // later lookups for iv_sub and tv_count never run.
      id = R.id.addbutton;
      AddButton addbutton = ViewBindings.findChildViewById(rootView, id);
      if (addbutton == null) {
        break missingId;
      }

      id = R.id.iv_sub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is another type fails with
      // ClassCastException.
      return new ViewAddwidgetBinding((LinearLayout) rootView, addbutton, ivSub, tvCount);
    }
    // This code is reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

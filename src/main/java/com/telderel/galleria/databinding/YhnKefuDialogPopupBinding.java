/*
 * Holds typed references to the five text views of a dialog-popup layout rooted at a LinearLayout.
 * Either inflate overload inflates the layout and hands the root to bind. bind finds each child by
 * ID in declaration order and passes them all to the private constructor. The first absent ID
 * aborts construction with an exception that names it.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class YhnKefuDialogPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  private YhnKefuDialogPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView content, @NonNull TextView left, @NonNull TextView right,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.a = a;
    this.content = content;
    this.left = left;
    this.right = right;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhnKefuDialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhnKefuDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching is a separate step.
    View root = inflater.inflate(R.layout.yhn_kefu_dialog_popup, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhnKefuDialogPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is set before each lookup so that a break reports the view just searched for. For
    // example, if every view before right is found but right is not, the message names right and
    // title is never looked up.
    missingId: {
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, R.id.a);
      if (a == null) {
        break missingId;
      }

      id = R.id.content;
      // Yields null for an absent ID; a view of another type fails with ClassCastException on
      // assignment instead.
      TextView content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.left;
      TextView left = ViewBindings.findChildViewById(rootView, R.id.left);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, R.id.right);
      if (right == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YhnKefuDialogPopupBinding((LinearLayout) rootView, a, content, left, right, title);
    }
    // Converts the last recorded ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

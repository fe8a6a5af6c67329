/*
 * Binds the activity_hunlichongzhi layout by inflating it, or by taking an already inflated root,
 * and then finding the mSubmit text view and the money edit field by id. The result holds both
 * views with the RelativeLayout root. Both inflate overloads end in bind, which is the only caller
 * of the private constructor, so every instance has all three views.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityHunlichongzhiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mSubmit;

  @NonNull
  public final EditText money;

  private ActivityHunlichongzhiBinding(@NonNull RelativeLayout rootView, @NonNull TextView mSubmit,
      @NonNull EditText money) {
    this.rootView = rootView;
    this.mSubmit = mSubmit;
    this.money = money;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHunlichongzhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHunlichongzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view. Because the view is added by hand below, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hunlichongzhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHunlichongzhiBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it names the first absent view. For
    // example, if mSubmit is found and money is not, the message carries money's resource name.
    missingId: {
      id = R.id.mSubmit;
      TextView mSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mSubmit == null) {
        break missingId;
      }

      id = R.id.money;
      EditText money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a RelativeLayout fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityHunlichongzhiBinding((RelativeLayout) rootView, mSubmit, money);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

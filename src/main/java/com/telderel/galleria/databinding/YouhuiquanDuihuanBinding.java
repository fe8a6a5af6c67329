/*
 * Holds an edit text and a submit text view under a LinearLayout root. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up both children by ID and throws,
 * naming the first absent one, if either is missing.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class YouhuiquanDuihuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final TextView submit;

  private YouhuiquanDuihuanBinding(@NonNull LinearLayout rootView, @NonNull EditText edittext,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.edittext = edittext;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YouhuiquanDuihuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YouhuiquanDuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; a non-null parent is required when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.youhuiquan_duihuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YouhuiquanDuihuanBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // edittext is checked first. If it is absent, the message names it and submit is not searched.
    missingId: {
      id = R.id.edittext;
      // The view found under this ID must be an EditText, or the assignment throws
      // ClassCastException rather than returning null.
      EditText edittext = ViewBindings.findChildViewById(rootView, R.id.edittext);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, R.id.submit);
      if (submit == null) {
        break missingId;
      }

      // Casting the root needs it to be a LinearLayout; any other type throws ClassCastException.
      return new YouhuiquanDuihuanBinding((LinearLayout) rootView, edittext, submit);
    }
    // Only reached after a null lookup; the name comes from the ID recorded just before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_multiltem_child layout. bind finds the required checkbox and m_word children in
 * that order and stores them with the root LinearLayout. The first one missing raises a
 * NullPointerException naming its id.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemMultiltemChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton checkbox;

  @NonNull
  public final TextView mWord;

  private ItemMultiltemChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton checkbox, @NonNull TextView mWord) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.mWord = mWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiltemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiltemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand, so a null parent with attachToParent true
    // fails.
    View root = inflater.inflate(R.layout.item_multiltem_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiltemChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is set before each search, a break leaves the id of whichever child was not
    // found, either checkbox or m_word.
    missingId: {
      id = R.id.checkbox;
      AppCompatRadioButton checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.m_word;
      TextView mWord = ViewBindings.findChildViewById(rootView, id);
      if (mWord == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a LinearLayout throws here on
      // the cast.
      return new ItemMultiltemChildBinding((LinearLayout) rootView, checkbox, mWord);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

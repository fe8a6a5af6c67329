/*
 * Holds typed references into item_account_person: a LinearLayout root, an EditText tvAmount, two
 * TextViews and a plain View view_div. The inflate overloads inflate the layout detached,
 * optionally add it to the parent, and call bind. bind looks up the four children in a fixed order
 * and returns a binding only when all are found. Otherwise it throws with the first missing id's
 * resource name.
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

public final class ItemAccountPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tvAmount;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewDiv;

  private ItemAccountPersonBinding(@NonNull LinearLayout rootView, @NonNull EditText tvAmount,
      @NonNull TextView tvLetter, @NonNull TextView tvName, @NonNull View viewDiv) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvLetter = tvLetter;
    this.tvName = tvName;
    this.viewDiv = viewDiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the row view is what gets bound; it is added to parent
    // only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_account_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountPersonBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    missingId: {
      // Order is tv_amount, tv_letter, tv_name, view_div. For example, with tv_amount and
      // tv_letter present but tv_name missing, id is tv_name at the break and the message names
      // it.
      id = R.id.tv_amount;
      // tv_amount must be an EditText; a view of another type with this id throws
      // ClassCastException on assignment.
      EditText tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_div;
      View viewDiv = ViewBindings.findChildViewById(rootView, id);
      if (viewDiv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found.
      return new ItemAccountPersonBinding((LinearLayout) rootView, tvAmount, tvLetter, tvName,
          viewDiv);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}

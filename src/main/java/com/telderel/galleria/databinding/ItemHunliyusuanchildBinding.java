/*
 * Wraps an inflated R.layout.item_hunliyusuanchild row whose root is a LinearLayout, and exposes
 * its ImageView, EditText and TextView as final fields. Both inflate overloads lead into bind.
 * bind looks up each child by ID and builds the instance only when all three are found; otherwise
 * it throws an exception naming the first missing ID. Callers keep the binding and reach the views
 * through its fields instead of calling findViewById again.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemHunliyusuanchildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IconUrl;

  @NonNull
  public final EditText MarriageBudgetMoney;

  @NonNull
  public final TextView MarriageBudgetName;

  private ItemHunliyusuanchildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView IconUrl, @NonNull EditText MarriageBudgetMoney,
      @NonNull TextView MarriageBudgetName) {
    this.rootView = rootView;
    this.IconUrl = IconUrl;
    this.MarriageBudgetMoney = MarriageBudgetMoney;
    this.MarriageBudgetName = MarriageBudgetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHunliyusuanchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHunliyusuanchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching happens
    // below instead, so the parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hunliyusuanchild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHunliyusuanchildBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // In this labeled block, a failed lookup breaks out with id still holding that view's ID and
    // reaches the throw below; if every lookup succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.Icon_Url;
      ImageView IconUrl = ViewBindings.findChildViewById(rootView, id);
      if (IconUrl == null) {
        break missingId;
      }

      id = R.id.MarriageBudget_Money;
      EditText MarriageBudgetMoney = ViewBindings.findChildViewById(rootView, id);
      if (MarriageBudgetMoney == null) {
        break missingId;
      }

      id = R.id.MarriageBudget_Name;
      TextView MarriageBudgetName = ViewBindings.findChildViewById(rootView, id);
      if (MarriageBudgetName == null) {
        break missingId;
      }

      return new ItemHunliyusuanchildBinding((LinearLayout) rootView, IconUrl, MarriageBudgetMoney,
          MarriageBudgetName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_multiltem layout, which holds a radio button, a LinearLayout, an image, a text
 * view and a nested RecyclerView. inflate builds the tree, and bind resolves the five required
 * children in a fixed order and returns a holder for them with the root. The first one missing
 * stops the lookup with a NullPointerException naming it.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemMultiltemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton checkbox;

  @NonNull
  public final LinearLayout linearXuanze;

  @NonNull
  public final ImageView mRank;

  @NonNull
  public final TextView mWord;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemMultiltemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton checkbox, @NonNull LinearLayout linearXuanze,
      @NonNull ImageView mRank, @NonNull TextView mWord, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.linearXuanze = linearXuanze;
    this.mRank = mRank;
    this.mWord = mWord;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiltemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiltemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_multiltem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiltemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run checkbox, linear_xuanze, m_rank, m_word, then recycler_view; id always holds the
    // one being searched, so if m_rank is missing the message names R.id.m_rank and the later two
    // are skipped.
    missingId: {
      id = R.id.checkbox;
      AppCompatRadioButton checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.linear_xuanze;
      LinearLayout linearXuanze = ViewBindings.findChildViewById(rootView, id);
      if (linearXuanze == null) {
        break missingId;
      }

      id = R.id.m_rank;
      ImageView mRank = ViewBindings.findChildViewById(rootView, id);
      if (mRank == null) {
        break missingId;
      }

      id = R.id.m_word;
      TextView mWord = ViewBindings.findChildViewById(rootView, id);
      if (mWord == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all five were found; the root must be a LinearLayout for the cast.
      return new ItemMultiltemBinding((LinearLayout) rootView, checkbox, linearXuanze, mRank, mWord,
          recyclerView);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

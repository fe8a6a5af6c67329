/*
 * Gives typed access to the views of the view_yanhuiting_header layout, which are a LinearLayout
 * root, eight TextViews, two inner LinearLayouts and a BaseClipXBannerLayout. The inflate
 * overloads build the tree and pass it to bind. bind looks up all eleven children by id in
 * declaration order and builds the binding only when all are present. If any is missing, it throws
 * a NullPointerException naming the first missing id. Field names match the ids as written, so
 * some start with a capital letter.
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
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;

public final class ViewYanhuitingHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Address;

  @NonNull
  public final TextView ColumnNumber;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView PopularWord;

  @NonNull
  public final TextView StoreyHeight;

  @NonNull
  public final TextView hunqingtaocan;

  /**
   * Looked up from R.id.hunqingtaocan_linear, separately from the hunqingtaocan TextView, and both
   * must be present.
   */
  @NonNull
  public final LinearLayout hunqingtaocanLinear;

  @NonNull
  public final TextView hunyantaocan;

  /**
   * Looked up from R.id.hunyantaocan_linear, separately from the hunyantaocan TextView, and both
   * must be present.
   */
  @NonNull
  public final LinearLayout hunyantaocanLinear;

  @NonNull
  public final TextView table;

  /**
   * The last child looked up; its type is the app's own BaseClipXBannerLayout, so the layout must
   * declare that class for the id.
   */
  @NonNull
  public final BaseClipXBannerLayout xbannerLayout;

  private ViewYanhuitingHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView Address,
      @NonNull TextView ColumnNumber, @NonNull TextView Name, @NonNull TextView PopularWord,
      @NonNull TextView StoreyHeight, @NonNull TextView hunqingtaocan,
      @NonNull LinearLayout hunqingtaocanLinear, @NonNull TextView hunyantaocan,
      @NonNull LinearLayout hunyantaocanLinear, @NonNull TextView table,
      @NonNull BaseClipXBannerLayout xbannerLayout) {
    this.rootView = rootView;
    this.Address = Address;
    this.ColumnNumber = ColumnNumber;
    this.Name = Name;
    this.PopularWord = PopularWord;
    this.StoreyHeight = StoreyHeight;
    this.hunqingtaocan = hunqingtaocan;
    this.hunqingtaocanLinear = hunqingtaocanLinear;
    this.hunyantaocan = hunyantaocan;
    this.hunyantaocanLinear = hunyantaocanLinear;
    this.table = table;
    this.xbannerLayout = xbannerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewYanhuitingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is left detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewYanhuitingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind. A non-null parent
    // only contributes layout params, and attachToParent triggers the explicit addView below.
    View root = inflater.inflate(R.layout.view_yanhuiting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewYanhuitingHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The eleven lookups run in field order and stop at the first null. For example, if both
    // R.id.table and R.id.Name are absent, the block breaks at Name, the third lookup, so the
    // message names Name and table is never checked.
    missingId: {
      id = R.id.Address;
      TextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.ColumnNumber;
      TextView ColumnNumber = ViewBindings.findChildViewById(rootView, id);
      if (ColumnNumber == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.PopularWord;
      TextView PopularWord = ViewBindings.findChildViewById(rootView, id);
      if (PopularWord == null) {
        break missingId;
      }

      // Capitalised ids such as this one are used exactly as declared in R.id.
      id = R.id.StoreyHeight;
      TextView StoreyHeight = ViewBindings.findChildViewById(rootView, id);
      if (StoreyHeight == null) {
        break missingId;
      }

      id = R.id.hunqingtaocan;
      TextView hunqingtaocan = ViewBindings.findChildViewById(rootView, id);
      if (hunqingtaocan == null) {
        break missingId;
      }

      id = R.id.hunqingtaocan_linear;
      LinearLayout hunqingtaocanLinear = ViewBindings.findChildViewById(rootView, id);
      if (hunqingtaocanLinear == null) {
        break missingId;
      }

      id = R.id.hunyantaocan;
      TextView hunyantaocan = ViewBindings.findChildViewById(rootView, id);
      if (hunyantaocan == null) {
        break missingId;
      }

      id = R.id.hunyantaocan_linear;
      LinearLayout hunyantaocanLinear = ViewBindings.findChildViewById(rootView, id);
      if (hunyantaocanLinear == null) {
        break missingId;
      }

      id = R.id.table;
      TextView table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // A missing or differently typed xbanner_layout is found only after all ten earlier lookups
      // have passed.
      id = R.id.xbanner_layout;
      BaseClipXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xbannerLayout == null) {
        break missingId;
      }

      // Every local here has been null-checked, which keeps the NonNull field contract.
      return new ViewYanhuitingHeaderBinding((LinearLayout) rootView, Address, ColumnNumber, Name,
          PopularWord, StoreyHeight, hunqingtaocan, hunqingtaocanLinear, hunyantaocan,
          hunyantaocanLinear, table, xbannerLayout);
    }
    // id holds the last assigned value, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

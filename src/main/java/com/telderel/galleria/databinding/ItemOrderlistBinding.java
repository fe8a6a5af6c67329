/*
 * Wraps the item_orderlist layout: a LinearLayout root with ten child views, including an image, a
 * button row, a nested RecyclerView and seven text views. The root doubles as the itemRoot field,
 * so that field and getRoot return the same object. inflate builds the layout and passes the root
 * to bind. bind casts the root, then finds each child by ID in a fixed order. Only if all ten are
 * found does it call the private constructor; otherwise it throws with the resource name of the
 * first absent ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemOrderlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind assigns it from the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView ivTuikuan;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final TextView pintuan;

  /**
   * A nested list inside the item. This holder only keeps the reference; it sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGray;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind once every lookup has returned a view; the
   * references are stored as given.
   */
  private ItemOrderlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull ImageView ivTuikuan, @NonNull LinearLayout linearBtn, @NonNull TextView pintuan,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCount, @NonNull TextView tvGray,
      @NonNull TextView tvPrice, @NonNull TextView tvPrimary, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivTuikuan = ivTuikuan;
    this.linearBtn = linearBtn;
    this.pintuan = pintuan;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvGray = tvGray;
    this.tvPrice = tvPrice;
    this.tvPrimary = tvPrimary;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_orderlist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderlistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; its ID is reported below.
    int id;
    missingId: {
      // Cast before the lookups, so a root that is not a LinearLayout throws ClassCastException
      // before any child is checked.
      LinearLayout itemRoot = (LinearLayout) rootView;

      // id is set before each lookup so that a break leaves it holding the failing ID.
      id = R.id.iv_tuikuan;
      ImageView ivTuikuan = ViewBindings.findChildViewById(rootView, id);
      if (ivTuikuan == null) {
        break missingId;
      }

      id = R.id.linear_btn;
      LinearLayout linearBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearBtn == null) {
        break missingId;
      }

      id = R.id.pintuan;
      TextView pintuan = ViewBindings.findChildViewById(rootView, id);
      if (pintuan == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The generic result is cast to RecyclerView; a view of another class under this ID fails
      // with ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_gray;
      TextView tvGray = ViewBindings.findChildViewById(rootView, id);
      if (tvGray == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      TextView tvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed.
      return new ItemOrderlistBinding((LinearLayout) rootView, itemRoot, ivTuikuan, linearBtn,
          pintuan, recyclerView, tvCount, tvGray, tvPrice, tvPrimary, tvTime, tvType);
    }
    // For example, if tv_count through tv_price are found but tv_primary is not, the message names
    // tv_primary, and tv_time and tv_type are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

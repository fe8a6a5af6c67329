/*
 * Binds the item_receive_address_manager layout, exposing name, phone and address texts, a
 * checkbox and two text views labelled by their IDs, all under a LinearLayout root. Both inflate
 * overloads end in bind, which resolves the required IDs one after another. bind returns an
 * instance only when none is missing. Otherwise it throws a NullPointerException carrying the
 * resource name of the first absent ID. The root doubles as the itemView field.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemReceiveAddressManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final TextView bianji;

  /**
   * A CheckBox lookup, so a view with this ID of another type would fail the generic assignment
   * with ClassCastException.
   */
  @NonNull
  public final CheckBox checkView;

  /**
   * Always the same LinearLayout as rootView, because bind casts the root instead of finding a
   * child.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView shanchu;

  @NonNull
  public final TextView tvAddress;

  private ItemReceiveAddressManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressName, @NonNull TextView addressPhone, @NonNull TextView bianji,
      @NonNull CheckBox checkView, @NonNull LinearLayout itemView, @NonNull TextView shanchu,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressPhone = addressPhone;
    this.bianji = bianji;
    this.checkView = checkView;
    this.itemView = itemView;
    this.shanchu = shanchu;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachment happens only through the explicit addView
    // when the flag is set.
    View root = inflater.inflate(R.layout.item_receive_address_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveAddressManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first, so a break carries the failing ID out of the block to the exception
    // below.
    missingId: {
      id = R.id.address_name;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_phone;
      TextView addressPhone = ViewBindings.findChildViewById(rootView, id);
      if (addressPhone == null) {
        break missingId;
      }

      id = R.id.bianji;
      TextView bianji = ViewBindings.findChildViewById(rootView, id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.check_view;
      CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself, which the caller guarantees non-null.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.shanchu;
      TextView shanchu = ViewBindings.findChildViewById(rootView, id);
      if (shanchu == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      return new ItemReceiveAddressManagerBinding((LinearLayout) rootView, addressName, addressPhone,
          bianji, checkView, itemView, shanchu, tvAddress);
    }
    // getResourceName can itself throw if the ID is unknown to the view's resources, but IDs here
    // come from the layout's own R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

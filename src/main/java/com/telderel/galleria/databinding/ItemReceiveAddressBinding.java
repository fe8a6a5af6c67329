/*
 * Wraps the item_receive_address layout, exposing its address name, phone, address text and two
 * images as typed fields. inflate builds the layout unattached, adds it to the parent only when
 * asked, and delegates to bind. bind resolves each required ID in order and returns a fully
 * populated instance. If any lookup comes back null, it throws a NullPointerException naming that
 * ID. The root RelativeLayout is also exposed as itemView.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemReceiveAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressPhone;

  /**
   * Refers to the root view itself, so it always equals getRoot.
   */
  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final TextView tvAddress;

  private ItemReceiveAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressName, @NonNull TextView addressPhone,
      @NonNull RelativeLayout itemView, @NonNull ImageView ivAddress, @NonNull ImageView ivChose,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressPhone = addressPhone;
    this.itemView = itemView;
    this.ivAddress = ivAddress;
    this.ivChose = ivChose;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps a single attach path below. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_receive_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveAddressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null result breaks out with id still set to that
    // view's ID.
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

      // Taken from the root directly rather than searched for, so it has no missing-ID check.
      RelativeLayout itemView = (RelativeLayout) rootView;

      id = R.id.iv_address;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_chose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // Both itemView and rootView are the same RelativeLayout cast. A root of another type fails
      // with ClassCastException.
      return new ItemReceiveAddressBinding((RelativeLayout) rootView, addressName, addressPhone,
          itemView, ivAddress, ivChose, tvAddress);
    }
    // Reached only by a break, so id is always the ID of a missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

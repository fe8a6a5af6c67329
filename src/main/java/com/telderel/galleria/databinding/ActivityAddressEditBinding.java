/*
 * Turns the activity_address_edit layout into typed references to its seven required children. The
 * root is a LinearLayout. The children are a TextView address, a CheckBox, a LinearLayout, three
 * EditTexts (name, phone and xiangxidizhi) and a TextView submit. inflate creates the tree and
 * hands its root to bind. bind searches for each child by ID, in field order, and stops at the
 * first one it cannot find by throwing a NullPointerException that names it.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityAddressEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final LinearLayout choseAddress;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView submit;

  @NonNull
  public final EditText xiangxidizhi;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private ActivityAddressEditBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull CheckBox checkView, @NonNull LinearLayout choseAddress, @NonNull EditText name,
      @NonNull EditText phone, @NonNull TextView submit, @NonNull EditText xiangxidizhi) {
    this.rootView = rootView;
    this.address = address;
    this.checkView = checkView;
    this.choseAddress = choseAddress;
    this.name = name;
    this.phone = phone;
    this.submit = submit;
    this.xiangxidizhi = xiangxidizhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; it returns the new root, which bind needs.
    // parent.addView then attaches it when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_address_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressEditBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the first missing view. For example,
    // if address and check_view exist but chose_address does not, id is R.id.chose_address.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.check_view;
      // The found view is cast to CheckBox when it is assigned. A different view class under this
      // ID throws ClassCastException instead of reaching the missing-ID message.
      CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.chose_address;
      LinearLayout choseAddress = ViewBindings.findChildViewById(rootView, id);
      if (choseAddress == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all seven views were found.
      id = R.id.xiangxidizhi;
      EditText xiangxidizhi = ViewBindings.findChildViewById(rootView, id);
      if (xiangxidizhi == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several neighbouring parameters are
      // EditTexts, so swapping two of them would still compile.
      return new ActivityAddressEditBinding((LinearLayout) rootView, address, checkView,
          choseAddress, name, phone, submit, xiangxidizhi);
    }
    // Builds the message from the failed ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

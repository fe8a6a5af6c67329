/*
 * Turns the activity_address_book layout into typed references. inflate creates the tree from that
 * layout, and bind finds five required children under a LinearLayout root: an EditText, a
 * LinearLayout, two TextViews and a plain View. It then packs them into a binding. A missing child
 * stops binding with a NullPointerException that names that child's resource, so every field of a
 * returned binding is non-null.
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

public final class ActivityAddressBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tvAddressBook;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Typed only as View, so a view of any class with the view_empty ID satisfies this lookup.
   */
  @NonNull
  public final View viewEmpty;

  private ActivityAddressBookBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull LinearLayout llDialog, @NonNull TextView tvAddressBook, @NonNull TextView tvConfirm,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.etName = etName;
    this.llDialog = llDialog;
    this.tvAddressBook = tvAddressBook;
    this.tvConfirm = tvConfirm;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so that the inflater returns the new root rather
    // than the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBookBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: et_name, ll_dialog, tv_address_book, tv_confirm, view_empty. When
    // several are absent, only the first one in this order is reported.
    missingId: {
      id = R.id.et_name;
      // The result is cast to the declared local type when it is assigned. A view with this ID but
      // a different class therefore throws ClassCastException instead of taking the missing-ID
      // path.
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.tv_address_book;
      TextView tvAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBook == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast fails if the root is not a
      // LinearLayout.
      return new ActivityAddressBookBinding((LinearLayout) rootView, etName, llDialog,
          tvAddressBook, tvConfirm, viewEmpty);
    }
    // id still holds the ID that failed, and getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

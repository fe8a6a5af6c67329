/*
 * Gives typed access to the nine views of the activity_set layout, whose root is a LinearLayout.
 * inflate builds the view tree and hands it to bind, which checks each required id in a fixed
 * order. It either returns a fully populated instance or throws NullPointerException naming the
 * first id it could not find.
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

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView logoff;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView shoujihao;

  @NonNull
  public final TextView submit;

  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull TextView id,
      @NonNull ImageView ivHead, @NonNull TextView logoff, @NonNull TextView logout,
      @NonNull TextView name, @NonNull EditText nickname, @NonNull TextView phone,
      @NonNull TextView shoujihao, @NonNull TextView submit) {
    this.rootView = rootView;
    this.id = id;
    this.ivHead = ivHead;
    this.logoff = logoff;
    this.logout = logout;
    this.name = name;
    this.nickname = nickname;
    this.phone = phone;
    this.shoujihao = shoujihao;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is left detached and has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because the inflater is told not to attach;
    // addView attaches the root only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in field order, from the id view through iv_head to submit, and a null breaks
    // out with id still set to the failed lookup; e.g. if only phone is absent, the six lookups
    // before it succeed and the message carries phone's resource name.
    missingId: {
      id = R.id.id;
      // The local is named id_ because id is already the int that tracks the current lookup.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.logoff;
      TextView logoff = ViewBindings.findChildViewById(rootView, id);
      if (logoff == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nickname;
      EditText nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.shoujihao;
      TextView shoujihao = ViewBindings.findChildViewById(rootView, id);
      if (shoujihao == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new ActivitySetBinding((LinearLayout) rootView, id_, ivHead, logoff, logout, name,
          nickname, phone, shoujihao, submit);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

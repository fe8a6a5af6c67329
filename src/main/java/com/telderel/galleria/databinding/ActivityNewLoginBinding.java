/*
 * Binds the views of the activity_new_login layout to typed final fields. Each view is looked up
 * by ID under the root, and a missing view stops construction immediately. Both inflate overloads
 * inflate the layout without attaching it, optionally add it to the parent, then call bind. So
 * every instance comes from the same lookup sequence. The root must be a LinearLayout, since bind
 * casts it without checking.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.CodeEditText;

public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banding;

  @NonNull
  public final Button btnTakeCode;

  @NonNull
  public final LinearLayout denglu;

  @NonNull
  public final CodeEditText etSmsCode;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView tvClose;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityNewLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banding,
      @NonNull Button btnTakeCode, @NonNull LinearLayout denglu, @NonNull CodeEditText etSmsCode,
      @NonNull ImageView ivHead, @NonNull TextView nickname, @NonNull TextView phone,
      @NonNull ImageView tvClose) {
    this.rootView = rootView;
    this.banding = banding;
    this.btnTakeCode = btnTakeCode;
    this.denglu = denglu;
    this.etSmsCode = etSmsCode;
    this.ivHead = ivHead;
    this.nickname = nickname;
    this.phone = phone;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflater has no parent to build the root's
    // layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view separately, so bind receives the same root
    // either way. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view not found.
    // For example, a layout without R.id.et_sms_code breaks out here after banding, btn_take_code
    // and denglu were found, with id still holding et_sms_code.
    missingId: {
      id = R.id.banding;
      LinearLayout banding = ViewBindings.findChildViewById(rootView, id);
      if (banding == null) {
        break missingId;
      }

      id = R.id.btn_take_code;
      Button btnTakeCode = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeCode == null) {
        break missingId;
      }

      id = R.id.denglu;
      LinearLayout denglu = ViewBindings.findChildViewById(rootView, id);
      if (denglu == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      CodeEditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.tv_close;
      ImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // The root is cast without a type check, so a layout whose top element is not a LinearLayout
      // fails here with a ClassCastException.
      return new ActivityNewLoginBinding((LinearLayout) rootView, banding, btnTakeCode, denglu,
          etSmsCode, ivHead, nickname, phone, tvClose);
    }
    // Reached only through a break. The resource name turns the int id into readable text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the children of the activity_login layout to typed fields under a LinearLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind looks up seven views by id in a
 * fixed order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

/**
 * Created only through bind, so each public field is a non-null view under getRoot().
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnTakeCode;

  @NonNull
  public final CheckBox checkboxProtocol;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvProtocol;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnTakeCode, @NonNull CheckBox checkboxProtocol, @NonNull EditText editCode,
      @NonNull EditText editPhone, @NonNull TextView tvClose, @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnTakeCode = btnTakeCode;
    this.checkboxProtocol = checkboxProtocol;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, not the parent.
    // When attachToParent is true the parent must be non-null, as addView is called on it
    // unchecked.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The label lets any failed lookup jump past the return. Because id is assigned before each
    // lookup, after a break it names the view that was missing. For example, a layout lacking
    // edit_code ends here with id set to R.id.edit_code, and edit_phone and the later ids go
    // unchecked.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_take_code;
      Button btnTakeCode = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeCode == null) {
        break missingId;
      }

      id = R.id.checkbox_protocol;
      CheckBox checkboxProtocol = ViewBindings.findChildViewById(rootView, id);
      if (checkboxProtocol == null) {
        break missingId;
      }

      id = R.id.edit_code;
      EditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException rather than as a missing id.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, btnTakeCode,
          checkboxProtocol, editCode, editPhone, tvClose, tvProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

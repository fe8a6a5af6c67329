/*
 * Holds typed references to a detail layout rooted at a LinearLayout: three image views, text
 * views and an XBanner found as a descendant. Both inflate overloads inflate the layout and pass
 * the root to bind. bind checks the seven children in a fixed order, recording each ID before it
 * searches, and builds the holder only when all of them are present. Otherwise it throws with the
 * name of the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class YhnXiangqingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with the ID Privilege_desc, whose spelling differs from this field's name.
   */
  @NonNull
  public final ImageView PrivilegeDesc;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final ImageView explain;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView privilege;

  @NonNull
  public final XBanner xbanner;

  private YhnXiangqingBinding(@NonNull LinearLayout rootView, @NonNull ImageView PrivilegeDesc,
      @NonNull TextView c, @NonNull TextView d, @NonNull ImageView explain, @NonNull TextView name,
      @NonNull ImageView privilege, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.PrivilegeDesc = PrivilegeDesc;
    this.c = c;
    this.d = d;
    this.explain = explain;
    this.name = name;
    this.privilege = privilege;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhnXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhnXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is a separate step below.
    View root = inflater.inflate(R.layout.yhn_xiangqing, parent, false);
    // A non-null parent is needed when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhnXiangqingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run from Privilege_desc to xbanner. For example, if only xbanner is absent, all six
    // earlier lookups succeed, id ends as R.id.xbanner and the message names it.
    missingId: {
      id = R.id.Privilege_desc;
      // Returns null when no descendant has the ID; a view of another type throws
      // ClassCastException on assignment.
      ImageView PrivilegeDesc = ViewBindings.findChildViewById(rootView, R.id.Privilege_desc);
      if (PrivilegeDesc == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, R.id.c);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      TextView d = ViewBindings.findChildViewById(rootView, R.id.d);
      if (d == null) {
        break missingId;
      }

      id = R.id.explain;
      ImageView explain = ViewBindings.findChildViewById(rootView, R.id.explain);
      if (explain == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.privilege;
      ImageView privilege = ViewBindings.findChildViewById(rootView, R.id.privilege);
      if (privilege == null) {
        break missingId;
      }

      id = R.id.xbanner;
      // The banner is a descendant here, not the root, so the root keeps its LinearLayout type.
      XBanner xbanner = ViewBindings.findChildViewById(rootView, R.id.xbanner);
      if (xbanner == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a LinearLayout throws
      // ClassCastException.
      return new YhnXiangqingBinding((LinearLayout) rootView, PrivilegeDesc, c, d, explain, name,
          privilege, xbanner);
    }
    // Only reached through a break, so id always names a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

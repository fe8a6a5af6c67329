/*
 * Binds the activity_jindianli layout to thirteen typed child views: inflate produces the tree,
 * bind searches it id by id, and the private constructor stores what was found. Searching stops at
 * the first id with no matching view, and the exception then reports that id's resource name, so
 * either every field is set or no object is created. The root must be a LinearLayout, because bind
 * casts it once all lookups succeed.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityJindianliBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and assigned once from bind's results, so it is non-null for the
   * life of the instance.
   */
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final View d;

  @NonNull
  public final RelativeLayout jindianli;

  @NonNull
  public final TextView jindianshuoming;

  @NonNull
  public final LinearLayout shuoming;

  @NonNull
  public final ImageView shuominga;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView tvJindian;

  @NonNull
  public final TextView tvXinren;

  @NonNull
  public final RelativeLayout x;

  @NonNull
  public final TextView xinrenshuoming;

  /**
   * Private constructor; bind is the only path that creates an instance, and it rejects any
   * missing view beforehand.
   */
  private ActivityJindianliBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView b, @NonNull TextView c, @NonNull View d, @NonNull RelativeLayout jindianli,
      @NonNull TextView jindianshuoming, @NonNull LinearLayout shuoming,
      @NonNull ImageView shuominga, @NonNull LinearLayout topbar, @NonNull TextView tvJindian,
      @NonNull TextView tvXinren, @NonNull RelativeLayout x, @NonNull TextView xinrenshuoming) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.jindianli = jindianli;
    this.jindianshuoming = jindianshuoming;
    this.shuoming = shuoming;
    this.shuominga = shuominga;
    this.topbar = topbar;
    this.tvJindian = tvJindian;
    this.tvXinren = tvXinren;
    this.x = x;
    this.xinrenshuoming = xinrenshuoming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJindianliBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument version with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJindianliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so bind always receives the inflated root, not the
    // parent an attaching inflate would return; parent here only provides layout params.
    View root = inflater.inflate(R.layout.activity_jindianli, parent, false);
    // Only safe with a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order from a to xinrenshuoming; when several ids are absent, only the
   * first in that order is reported.
   */
  @NonNull
  public static ActivityJindianliBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Setting id before each search keeps the failing one available after the break; e.g. with
      // a, b and c present and d absent, id is R.id.d when the block ends.
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      TextView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      // The result type is inferred from the variable, so a view of a different class under an id
      // fails with ClassCastException at the assignment rather than yielding null.
      View d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.jindianli;
      RelativeLayout jindianli = ViewBindings.findChildViewById(rootView, id);
      if (jindianli == null) {
        break missingId;
      }

      id = R.id.jindianshuoming;
      TextView jindianshuoming = ViewBindings.findChildViewById(rootView, id);
      if (jindianshuoming == null) {
        break missingId;
      }

      id = R.id.shuoming;
      LinearLayout shuoming = ViewBindings.findChildViewById(rootView, id);
      if (shuoming == null) {
        break missingId;
      }

      id = R.id.shuominga;
      ImageView shuominga = ViewBindings.findChildViewById(rootView, id);
      if (shuominga == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_jindian;
      TextView tvJindian = ViewBindings.findChildViewById(rootView, id);
      if (tvJindian == null) {
        break missingId;
      }

      id = R.id.tv_xinren;
      TextView tvXinren = ViewBindings.findChildViewById(rootView, id);
      if (tvXinren == null) {
        break missingId;
      }

      id = R.id.x;
      RelativeLayout x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      id = R.id.xinrenshuoming;
      TextView xinrenshuoming = ViewBindings.findChildViewById(rootView, id);
      if (xinrenshuoming == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups returned a view.
      return new ActivityJindianliBinding((LinearLayout) rootView, a, b, c, d, jindianli,
          jindianshuoming, shuoming, shuominga, topbar, tvJindian, tvXinren, x, xinrenshuoming);
    }
    // Reached solely through a break; the id is resolved to its resource name so the error says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the popupview_querenzhifu layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by ID, stops at the first one absent and throws with its
 * resource name, and otherwise builds an instance through the private constructor. All fields are
 * final and set once, so a binding always reflects the tree it was built from; a new tree needs a
 * new binding.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class PopupviewQuerenzhifuBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DiscountExplain;

  @NonNull
  public final TextView Explain;

  @NonNull
  public final TextView a;

  @NonNull
  public final CheckBox checkWeixin;

  @NonNull
  public final CheckBox checkYue;

  @NonNull
  public final CheckBox checkZhifubao;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linearWeixin;

  @NonNull
  public final LinearLayout linearYue;

  @NonNull
  public final LinearLayout linearZhifubao;

  /**
   * Not a child found by ID but the same object as rootView, because bind fills it by casting the
   * root itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yue;

  @NonNull
  public final TextView zhifujine;

  /**
   * Private so that instances come only from bind, after every required view has been found
   * non-null.
   */
  private PopupviewQuerenzhifuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DiscountExplain, @NonNull TextView Explain, @NonNull TextView a,
      @NonNull CheckBox checkWeixin, @NonNull CheckBox checkYue, @NonNull CheckBox checkZhifubao,
      @NonNull ImageView iconClose, @NonNull ImageView img, @NonNull LinearLayout linearWeixin,
      @NonNull LinearLayout linearYue, @NonNull LinearLayout linearZhifubao,
      @NonNull LinearLayout rootLayout, @NonNull TextView submit, @NonNull TextView title,
      @NonNull TextView yue, @NonNull TextView zhifujine) {
    this.rootView = rootView;
    this.DiscountExplain = DiscountExplain;
    this.Explain = Explain;
    this.a = a;
    this.checkWeixin = checkWeixin;
    this.checkYue = checkYue;
    this.checkZhifubao = checkZhifubao;
    this.iconClose = iconClose;
    this.img = img;
    this.linearWeixin = linearWeixin;
    this.linearYue = linearYue;
    this.linearZhifubao = linearZhifubao;
    this.rootLayout = rootLayout;
    this.submit = submit;
    this.title = title;
    this.yue = yue;
    this.zhifujine = zhifujine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is left unattached and any layout parameters it declares for a
   * parent are not applied.
   */
  @NonNull
  public static PopupviewQuerenzhifuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static PopupviewQuerenzhifuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than parent; attaching is
    // done separately below, which keeps the view handed to bind the one it expects.
    View root = inflater.inflate(R.layout.popupview_querenzhifu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's children in a fixed order; the first ID not found ends the search.
   */
  @NonNull
  public static PopupviewQuerenzhifuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that
      // failed, which the code after the block reads for the message.
      id = R.id.DiscountExplain;
      TextView DiscountExplain = ViewBindings.findChildViewById(rootView, id);
      if (DiscountExplain == null) {
        break missingId;
      }

      id = R.id.Explain;
      TextView Explain = ViewBindings.findChildViewById(rootView, id);
      if (Explain == null) {
        break missingId;
      }

      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.check_weixin;
      CheckBox checkWeixin = ViewBindings.findChildViewById(rootView, id);
      if (checkWeixin == null) {
        break missingId;
      }

      id = R.id.check_yue;
      CheckBox checkYue = ViewBindings.findChildViewById(rootView, id);
      if (checkYue == null) {
        break missingId;
      }

      id = R.id.check_zhifubao;
      CheckBox checkZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (checkZhifubao == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linear_weixin;
      LinearLayout linearWeixin = ViewBindings.findChildViewById(rootView, id);
      if (linearWeixin == null) {
        break missingId;
      }

      id = R.id.linear_yue;
      LinearLayout linearYue = ViewBindings.findChildViewById(rootView, id);
      if (linearYue == null) {
        break missingId;
      }

      id = R.id.linear_zhifubao;
      LinearLayout linearZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (linearZhifubao == null) {
        break missingId;
      }

      // Cast rather than searched for, so this step has no missing-ID check.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yue;
      TextView yue = ViewBindings.findChildViewById(rootView, id);
      if (yue == null) {
        break missingId;
      }

      id = R.id.zhifujine;
      TextView zhifujine = ViewBindings.findChildViewById(rootView, id);
      if (zhifujine == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups above returned non-null.
      return new PopupviewQuerenzhifuBinding((LinearLayout) rootView, DiscountExplain, Explain, a,
          checkWeixin, checkYue, checkZhifubao, iconClose, img, linearWeixin, linearYue,
          linearZhifubao, rootLayout, submit, title, yue, zhifujine);
    }
    // Turns the integer ID into its resource name in the package:type/entry form, so the message
    // names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

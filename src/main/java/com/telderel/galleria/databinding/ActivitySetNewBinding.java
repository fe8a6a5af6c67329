/*
 * Gives typed access to seventeen child views of the activity_set_new layout: nine LinearLayouts,
 * five TextViews, an EditText, an ImageView and a ToggleButton, all under a LinearLayout root.
 * Callers either inflate the layout, which then calls bind, or pass an existing view straight to
 * bind. bind resolves each id in a fixed order and builds the object only after every lookup
 * succeeds, so it returns either an instance with all fields set or nothing at all.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivitySetNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a different root type
   * fails with ClassCastException before any field is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final LinearLayout bagndingshouji;

  @NonNull
  public final TextView gengxin;

  @NonNull
  public final TextView huancun;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout linearGengxin;

  @NonNull
  public final LinearLayout linearHuancun;

  @NonNull
  public final LinearLayout linearNicheng;

  @NonNull
  public final LinearLayout linearShouhuodizhi;

  @NonNull
  public final LinearLayout linearYinhangka;

  @NonNull
  public final LinearLayout linearYinsi;

  @NonNull
  public final TextView logout;

  @NonNull
  public final EditText nicheng;

  @NonNull
  public final TextView shoujihao;

  @NonNull
  public final ToggleButton switchBtn;

  @NonNull
  public final LinearLayout touxiang;

  @NonNull
  public final TextView tvDelete;

  /**
   * Only stores the references it is given; it is private, so its arguments always come from bind,
   * which has already rejected each null.
   */
  private ActivitySetNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout a,
      @NonNull LinearLayout bagndingshouji, @NonNull TextView gengxin, @NonNull TextView huancun,
      @NonNull ImageView ivHead, @NonNull LinearLayout linearGengxin,
      @NonNull LinearLayout linearHuancun, @NonNull LinearLayout linearNicheng,
      @NonNull LinearLayout linearShouhuodizhi, @NonNull LinearLayout linearYinhangka,
      @NonNull LinearLayout linearYinsi, @NonNull TextView logout, @NonNull EditText nicheng,
      @NonNull TextView shoujihao, @NonNull ToggleButton switchBtn,
      @NonNull LinearLayout touxiang, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.a = a;
    this.bagndingshouji = bagndingshouji;
    this.gengxin = gengxin;
    this.huancun = huancun;
    this.ivHead = ivHead;
    this.linearGengxin = linearGengxin;
    this.linearHuancun = linearHuancun;
    this.linearNicheng = linearNicheng;
    this.linearShouhuodizhi = linearShouhuodizhi;
    this.linearYinhangka = linearYinhangka;
    this.linearYinsi = linearYinsi;
    this.logout = logout;
    this.nicheng = nicheng;
    this.shoujihao = shoujihao;
    this.switchBtn = switchBtn;
    this.touxiang = touxiang;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params
    // and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and addView attaches the root
    // only when attachToParent is true; a true flag with a null parent throws NullPointerException
    // on that call.
    View root = inflater.inflate(R.layout.activity_set_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The seventeen lookups follow field order, and id holds the one in progress, so the message
    // names the first gap; e.g. if linear_yinsi is missing, the ten lookups before it succeed, the
    // eleventh returns null, and linear_yinsi's resource name is reported.
    missingId: {
      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.bagndingshouji;
      LinearLayout bagndingshouji = ViewBindings.findChildViewById(rootView, id);
      if (bagndingshouji == null) {
        break missingId;
      }

      id = R.id.gengxin;
      TextView gengxin = ViewBindings.findChildViewById(rootView, id);
      if (gengxin == null) {
        break missingId;
      }

      id = R.id.huancun;
      TextView huancun = ViewBindings.findChildViewById(rootView, id);
      if (huancun == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.linear_gengxin;
      LinearLayout linearGengxin = ViewBindings.findChildViewById(rootView, id);
      if (linearGengxin == null) {
        break missingId;
      }

      id = R.id.linear_huancun;
      LinearLayout linearHuancun = ViewBindings.findChildViewById(rootView, id);
      if (linearHuancun == null) {
        break missingId;
      }

      id = R.id.linear_nicheng;
      LinearLayout linearNicheng = ViewBindings.findChildViewById(rootView, id);
      if (linearNicheng == null) {
        break missingId;
      }

      id = R.id.linear_shouhuodizhi;
      LinearLayout linearShouhuodizhi = ViewBindings.findChildViewById(rootView, id);
      if (linearShouhuodizhi == null) {
        break missingId;
      }

      id = R.id.linear_yinhangka;
      LinearLayout linearYinhangka = ViewBindings.findChildViewById(rootView, id);
      if (linearYinhangka == null) {
        break missingId;
      }

      id = R.id.linear_yinsi;
      LinearLayout linearYinsi = ViewBindings.findChildViewById(rootView, id);
      if (linearYinsi == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.nicheng;
      EditText nicheng = ViewBindings.findChildViewById(rootView, id);
      if (nicheng == null) {
        break missingId;
      }

      id = R.id.shoujihao;
      TextView shoujihao = ViewBindings.findChildViewById(rootView, id);
      if (shoujihao == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      // findChildViewById is generic, so the ToggleButton type comes from this assignment; a
      // switch_btn view of an unrelated class fails here with ClassCastException instead of
      // producing a null.
      ToggleButton switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.touxiang;
      LinearLayout touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Every local here is non-null, because each lookup above leaves the block as soon as it
      // finds null.
      return new ActivitySetNewBinding((LinearLayout) rootView, a, bagndingshouji, gengxin,
          huancun, ivHead, linearGengxin, linearHuancun, linearNicheng, linearShouhuodizhi,
          linearYinhangka, linearYinsi, logout, nicheng, shoujihao, switchBtn, touxiang, tvDelete);
    }
    // Reached only by a break; getResourceName converts the numeric id into its full resource name
    // for the message, and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

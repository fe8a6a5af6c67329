/*
 * Wraps one inflated layout and holds typed references to fifteen of its child views, so callers
 * reach them through fields instead of repeated id lookups. Instances come only from bind, which
 * both inflate overloads end in. bind looks up every required id in a fixed order and either
 * builds the object with all references set or throws, naming the first id it could not find. The
 * root must be a LinearLayout, and every field is assigned once in the private constructor.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityYhnTixianXiangqingBinding implements ViewBinding {
  /**
   * The view that inflation produced, kept as the LinearLayout that bind cast it to; getRoot hands
   * it back for attaching or showing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final RelativeLayout e;

  @NonNull
  public final RelativeLayout f;

  @NonNull
  public final TextView fuzhiweixinhao;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView liyou;

  @NonNull
  public final TextView shenhezhuangtai;

  @NonNull
  public final TextView shibailiyou;

  @NonNull
  public final TextView weixinhao;

  @NonNull
  public final TextView xinlang;

  @NonNull
  public final TextView xinniang;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only views it has
   * already checked to be non-null.
   */
  private ActivityYhnTixianXiangqingBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView b, @NonNull TextView c, @NonNull TextView d, @NonNull RelativeLayout e,
      @NonNull RelativeLayout f, @NonNull TextView fuzhiweixinhao, @NonNull View line,
      @NonNull View line2, @NonNull TextView liyou, @NonNull TextView shenhezhuangtai,
      @NonNull TextView shibailiyou, @NonNull TextView weixinhao, @NonNull TextView xinlang,
      @NonNull TextView xinniang) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.fuzhiweixinhao = fuzhiweixinhao;
    this.line = line;
    this.line2 = line2;
    this.liyou = liyou;
    this.shenhezhuangtai = shenhezhuangtai;
    this.shibailiyou = shibailiyou;
    this.weixinhao = weixinhao;
    this.xinlang = xinlang;
    this.xinniang = xinniang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYhnTixianXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYhnTixianXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // false keeps the inflater from attaching it. Attaching is done by hand below, so when
    // attachToParent is true the parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_yhn_tixian_xiangqing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYhnTixianXiangqingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a null result that breaks out leaves id
    // naming that view. If both xinlang and xinniang are missing, only xinlang is reported because
    // it is checked first.
    missingId: {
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
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      RelativeLayout e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      RelativeLayout f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.fuzhiweixinhao;
      TextView fuzhiweixinhao = ViewBindings.findChildViewById(rootView, id);
      if (fuzhiweixinhao == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.liyou;
      TextView liyou = ViewBindings.findChildViewById(rootView, id);
      if (liyou == null) {
        break missingId;
      }

      id = R.id.shenhezhuangtai;
      TextView shenhezhuangtai = ViewBindings.findChildViewById(rootView, id);
      if (shenhezhuangtai == null) {
        break missingId;
      }

      id = R.id.shibailiyou;
      TextView shibailiyou = ViewBindings.findChildViewById(rootView, id);
      if (shibailiyou == null) {
        break missingId;
      }

      id = R.id.weixinhao;
      TextView weixinhao = ViewBindings.findChildViewById(rootView, id);
      if (weixinhao == null) {
        break missingId;
      }

      id = R.id.xinlang;
      TextView xinlang = ViewBindings.findChildViewById(rootView, id);
      if (xinlang == null) {
        break missingId;
      }

      id = R.id.xinniang;
      TextView xinniang = ViewBindings.findChildViewById(rootView, id);
      if (xinniang == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityYhnTixianXiangqingBinding((LinearLayout) rootView, a, b, c, d, e, f,
          fuzhiweixinhao, line, line2, liyou, shenhezhuangtai, shibailiyou, weixinhao, xinlang,
          xinniang);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If liyou is the first
    // view absent, the message ends with a name ending in id/liyou.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

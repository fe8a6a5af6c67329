/*
 * Binds the activity_account layout to twenty typed fields: thirteen TextViews, five ImageViews
 * and two RelativeLayouts, under a LinearLayout root. inflate builds the view tree and passes its
 * root to bind, which finds each child by ID in a fixed order and hands all of them to the private
 * constructor. If any lookup fails, bind throws instead of returning, so every field of a returned
 * binding refers to a view that exists in the tree. Callers reach views through these fields and
 * the whole tree through getRoot.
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

/**
 * Each field carries exactly the name of the layout ID it was found under, for example field c for
 * R.id.c and field lingjifen for R.id.lingjifen.
 */
public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final ImageView c;

  @NonNull
  public final TextView chongzhi;

  @NonNull
  public final TextView chongzhijilu;

  @NonNull
  public final ImageView d;

  @NonNull
  public final ImageView e;

  @NonNull
  public final ImageView f;

  @NonNull
  public final ImageView g;

  @NonNull
  public final TextView jifenzhongxin;

  @NonNull
  public final TextView kanjia;

  @NonNull
  public final TextView leijichongzhi;

  @NonNull
  public final TextView leijixiaofei;

  @NonNull
  public final RelativeLayout lingjifen;

  @NonNull
  public final RelativeLayout lingquyouhuiquan;

  @NonNull
  public final TextView miaosha;

  @NonNull
  public final TextView pintuan;

  @NonNull
  public final TextView xiaofeijilu;

  @NonNull
  public final TextView zhangdanjilu;

  @NonNull
  public final TextView zongzichan;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView b, @NonNull ImageView c, @NonNull TextView chongzhi,
      @NonNull TextView chongzhijilu, @NonNull ImageView d, @NonNull ImageView e,
      @NonNull ImageView f, @NonNull ImageView g, @NonNull TextView jifenzhongxin,
      @NonNull TextView kanjia, @NonNull TextView leijichongzhi, @NonNull TextView leijixiaofei,
      @NonNull RelativeLayout lingjifen, @NonNull RelativeLayout lingquyouhuiquan,
      @NonNull TextView miaosha, @NonNull TextView pintuan, @NonNull TextView xiaofeijilu,
      @NonNull TextView zhangdanjilu, @NonNull TextView zongzichan) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.c = c;
    this.chongzhi = chongzhi;
    this.chongzhijilu = chongzhijilu;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.jifenzhongxin = jifenzhongxin;
    this.kanjia = kanjia;
    this.leijichongzhi = leijichongzhi;
    this.leijixiaofei = leijixiaofei;
    this.lingjifen = lingjifen;
    this.lingquyouhuiquan = lingquyouhuiquan;
    this.miaosha = miaosha;
    this.pintuan = pintuan;
    this.xiaofeijilu = xiaofeijilu;
    this.zhangdanjilu = zhangdanjilu;
    this.zongzichan = zongzichan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a window or parent shows
    // every bound view.
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false; the caller gets an
    // unattached tree and must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand below, because an attached inflate would return the
    // parent instead of the layout root that bind requires.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, so a
    // parent must be given whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; after a break it still holds the ID that failed, which
    // the error message reports.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, so
    // the twenty checks need no nested if statements.
    missingId: {
      // Lookups run in declaration order, so if R.id.a and R.id.zongzichan are both absent, only
      // R.id.a is named in the error.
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
      ImageView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.chongzhi;
      TextView chongzhi = ViewBindings.findChildViewById(rootView, id);
      if (chongzhi == null) {
        break missingId;
      }

      id = R.id.chongzhijilu;
      TextView chongzhijilu = ViewBindings.findChildViewById(rootView, id);
      if (chongzhijilu == null) {
        break missingId;
      }

      id = R.id.d;
      ImageView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      ImageView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      ImageView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.g;
      ImageView g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.jifenzhongxin;
      TextView jifenzhongxin = ViewBindings.findChildViewById(rootView, id);
      if (jifenzhongxin == null) {
        break missingId;
      }

      id = R.id.kanjia;
      TextView kanjia = ViewBindings.findChildViewById(rootView, id);
      if (kanjia == null) {
        break missingId;
      }

      id = R.id.leijichongzhi;
      TextView leijichongzhi = ViewBindings.findChildViewById(rootView, id);
      if (leijichongzhi == null) {
        break missingId;
      }

      id = R.id.leijixiaofei;
      TextView leijixiaofei = ViewBindings.findChildViewById(rootView, id);
      if (leijixiaofei == null) {
        break missingId;
      }

      id = R.id.lingjifen;
      // Two children are typed as RelativeLayout; if the layout declares a view with this ID that
      // is not a RelativeLayout, the assignment fails with ClassCastException.
      RelativeLayout lingjifen = ViewBindings.findChildViewById(rootView, id);
      if (lingjifen == null) {
        break missingId;
      }

      id = R.id.lingquyouhuiquan;
      RelativeLayout lingquyouhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (lingquyouhuiquan == null) {
        break missingId;
      }

      id = R.id.miaosha;
      TextView miaosha = ViewBindings.findChildViewById(rootView, id);
      if (miaosha == null) {
        break missingId;
      }

      id = R.id.pintuan;
      TextView pintuan = ViewBindings.findChildViewById(rootView, id);
      if (pintuan == null) {
        break missingId;
      }

      id = R.id.xiaofeijilu;
      TextView xiaofeijilu = ViewBindings.findChildViewById(rootView, id);
      if (xiaofeijilu == null) {
        break missingId;
      }

      id = R.id.zhangdanjilu;
      TextView zhangdanjilu = ViewBindings.findChildViewById(rootView, id);
      if (zhangdanjilu == null) {
        break missingId;
      }

      id = R.id.zongzichan;
      TextView zongzichan = ViewBindings.findChildViewById(rootView, id);
      if (zongzichan == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new ActivityAccountBinding((LinearLayout) rootView, a, b, c, chongzhi, chongzhijilu, d,
          e, f, g, jifenzhongxin, kanjia, leijichongzhi, leijixiaofei, lingjifen, lingquyouhuiquan,
          miaosha, pintuan, xiaofeijilu, zhangdanjilu, zongzichan);
    }
    // Turns the numeric ID into its full resource name, so the message names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

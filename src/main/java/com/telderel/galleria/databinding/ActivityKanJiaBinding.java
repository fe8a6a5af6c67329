/*
 * Binds the views of the activity_kan_jia layout to typed, final fields so callers reach them
 * without doing their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each child by id in a fixed order and passes all of them to the
 * private constructor in one call. A missing id stops the lookups at the first failure and raises
 * a NullPointerException naming that id, so a returned binding always has every field set. The
 * root must be a RelativeLayout, and it is held both as the root and as relativeBg.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.superluo.textbannerlibrary.TextBannerView;
import com.yy.mobile.rollingtextview.RollingTextView;

/**
 * Instances are only made by bind, so every field refers to a view found under the same root, and
 * none is reassigned after construction.
 */
public final class ActivityKanJiaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final TextBannerView alphaBetView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView detail;

  /**
   * dian1 through dian4 are typed only as View, so callers get no subclass methods on them without
   * a cast.
   */
  @NonNull
  public final View dian1;

  @NonNull
  public final View dian2;

  @NonNull
  public final View dian3;

  @NonNull
  public final View dian4;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RollingTextView four;

  @NonNull
  public final ImageView hongbaoImg;

  @NonNull
  public final TextView huodongjieshu;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView name;

  @NonNull
  public final RollingTextView one;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView, because bind takes it from the root instead of searching
   * for it.
   */
  @NonNull
  public final RelativeLayout relativeBg;

  @NonNull
  public final WebView shuoming;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RollingTextView three;

  @NonNull
  public final CommonTopBar topbar;

  @NonNull
  public final RollingTextView two;

  @NonNull
  public final LinearLayout verticalLinear;

  @NonNull
  public final TextView zhuli;

  private ActivityKanJiaBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
      @NonNull TextBannerView alphaBetView, @NonNull TextView content, @NonNull TextView detail,
      @NonNull View dian1, @NonNull View dian2, @NonNull View dian3, @NonNull View dian4,
      @NonNull TextView emptyView, @NonNull RollingTextView four, @NonNull ImageView hongbaoImg,
      @NonNull TextView huodongjieshu, @NonNull ImageView imageBg, @NonNull ImageView ivHead,
      @NonNull TextView name, @NonNull RollingTextView one, @NonNull ProgressBar progressBar,
      @NonNull TextView progressTv, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeBg, @NonNull WebView shuoming, @NonNull TextView submit,
      @NonNull RollingTextView three, @NonNull CommonTopBar topbar, @NonNull RollingTextView two,
      @NonNull LinearLayout verticalLinear, @NonNull TextView zhuli) {
    this.rootView = rootView;
    this.a = a;
    this.alphaBetView = alphaBetView;
    this.content = content;
    this.detail = detail;
    this.dian1 = dian1;
    this.dian2 = dian2;
    this.dian3 = dian3;
    this.dian4 = dian4;
    this.emptyView = emptyView;
    this.four = four;
    this.hongbaoImg = hongbaoImg;
    this.huodongjieshu = huodongjieshu;
    this.imageBg = imageBg;
    this.ivHead = ivHead;
    this.name = name;
    this.one = one;
    this.progressBar = progressBar;
    this.progressTv = progressTv;
    this.recyclerView = recyclerView;
    this.relativeBg = relativeBg;
    this.shuoming = shuoming;
    this.submit = submit;
    this.three = three;
    this.topbar = topbar;
    this.two = two;
    this.verticalLinear = verticalLinear;
    this.zhuli = zhuli;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKanJiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKanJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, which is the view bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_kan_jia, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child in declaration order. The first one not found ends the search, so
   * later ids are never checked and only that one is reported. A binding is returned only when all
   * lookups succeed.
   */
  @NonNull
  public static ActivityKanJiaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // where id still holds the id of the lookup that failed. For example, if content is absent, id
    // was set to R.id.content just before, and that name goes into the message.
    missingId: {
      id = R.id.a;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing with this id is there.
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.alphaBetView;
      TextBannerView alphaBetView = ViewBindings.findChildViewById(rootView, id);
      if (alphaBetView == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.dian1;
      View dian1 = ViewBindings.findChildViewById(rootView, id);
      if (dian1 == null) {
        break missingId;
      }

      id = R.id.dian2;
      View dian2 = ViewBindings.findChildViewById(rootView, id);
      if (dian2 == null) {
        break missingId;
      }

      id = R.id.dian3;
      View dian3 = ViewBindings.findChildViewById(rootView, id);
      if (dian3 == null) {
        break missingId;
      }

      id = R.id.dian4;
      View dian4 = ViewBindings.findChildViewById(rootView, id);
      if (dian4 == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.four;
      RollingTextView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.hongbao_img;
      ImageView hongbaoImg = ViewBindings.findChildViewById(rootView, id);
      if (hongbaoImg == null) {
        break missingId;
      }

      id = R.id.huodongjieshu;
      TextView huodongjieshu = ViewBindings.findChildViewById(rootView, id);
      if (huodongjieshu == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.one;
      RollingTextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because a child search never matches the root's
      // own id. A root that isn't a RelativeLayout throws ClassCastException here, after the
      // earlier lookups have run.
      RelativeLayout relativeBg = (RelativeLayout) rootView;

      id = R.id.shuoming;
      WebView shuoming = ViewBindings.findChildViewById(rootView, id);
      if (shuoming == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.three;
      RollingTextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.topbar;
      CommonTopBar topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.two;
      RollingTextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.vertical_linear;
      LinearLayout verticalLinear = ViewBindings.findChildViewById(rootView, id);
      if (verticalLinear == null) {
        break missingId;
      }

      id = R.id.zhuli;
      TextView zhuli = ViewBindings.findChildViewById(rootView, id);
      if (zhuli == null) {
        break missingId;
      }

      // Only reached when every lookup above found its view; the root is cast again to fill the
      // private rootView field.
      return new ActivityKanJiaBinding((RelativeLayout) rootView, a, alphaBetView, content, detail,
          dian1, dian2, dian3, dian4, emptyView, four, hongbaoImg, huodongjieshu, imageBg, ivHead,
          name, one, progressBar, progressTv, recyclerView, relativeBg, shuoming, submit, three,
          topbar, two, verticalLinear, zhuli);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

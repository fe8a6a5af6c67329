/*
 * Holds typed references to the views of the activity_article_detail layout: a root LinearLayout,
 * four TextViews, a RecyclerView and a nested LinearLayout. Both inflate overloads inflate the
 * layout and then hand its root to bind. bind looks up each child by ID and either builds the
 * binding or throws, naming the first view it could not find. Callers read the public final fields
 * directly and use getRoot as the view to display.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityArticleDetailBinding implements ViewBinding {
  /**
   * Set only by bind, which casts the root to LinearLayout; a root of any other type makes bind
   * throw ClassCastException even after all six child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dianhuazixun;

  @NonNull
  public final TextView huoqubaojia;

  @NonNull
  public final TextView lijilingqu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout yuyue;

  @NonNull
  public final TextView zaixianzixun;

  private ActivityArticleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dianhuazixun, @NonNull TextView huoqubaojia, @NonNull TextView lijilingqu,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout yuyue,
      @NonNull TextView zaixianzixun) {
    this.rootView = rootView;
    this.dianhuazixun = dianhuazixun;
    this.huoqubaojia = huoqubaojia;
    this.lijilingqu = lijilingqu;
    this.recyclerView = recyclerView;
    this.yuyue = yuyue;
    this.zaixianzixun = zaixianzixun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given; the parent only supplies layout
    // params, and attaching is a separate step below.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A labelled block gives every failed lookup one shared exit: the first null result breaks out
    // with id still holding that child's ID, so a missing recycler_view leaves id =
    // R.id.recycler_view and skips the yuyue and zaixianzixun lookups.
    missingId: {
      id = R.id.dianhuazixun;
      TextView dianhuazixun = ViewBindings.findChildViewById(rootView, id);
      if (dianhuazixun == null) {
        break missingId;
      }

      id = R.id.huoqubaojia;
      TextView huoqubaojia = ViewBindings.findChildViewById(rootView, id);
      if (huoqubaojia == null) {
        break missingId;
      }

      id = R.id.lijilingqu;
      TextView lijilingqu = ViewBindings.findChildViewById(rootView, id);
      if (lijilingqu == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.yuyue;
      LinearLayout yuyue = ViewBindings.findChildViewById(rootView, id);
      if (yuyue == null) {
        break missingId;
      }

      id = R.id.zaixianzixun;
      TextView zaixianzixun = ViewBindings.findChildViewById(rootView, id);
      if (zaixianzixun == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ActivityArticleDetailBinding((LinearLayout) rootView, dianhuazixun, huoqubaojia,
          lijilingqu, recyclerView, yuyue, zaixianzixun);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

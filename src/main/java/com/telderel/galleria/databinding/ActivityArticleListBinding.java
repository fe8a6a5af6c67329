/*
 * Gives typed access to the activity_article_list layout: a root LinearLayout, three TextViews and
 * a nested LinearLayout. inflate builds the view tree and passes its root to bind, which finds
 * each required child by ID and throws on the first one it cannot find. It follows the same
 * pattern as the article detail binding, with four children instead of six.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityArticleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dianhuazixun;

  @NonNull
  public final TextView huoqubaojia;

  @NonNull
  public final LinearLayout yuyue;

  @NonNull
  public final TextView zaixianzixun;

  private ActivityArticleListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dianhuazixun, @NonNull TextView huoqubaojia, @NonNull LinearLayout yuyue,
      @NonNull TextView zaixianzixun) {
    this.rootView = rootView;
    this.dianhuazixun = dianhuazixun;
    this.huoqubaojia = huoqubaojia;
    this.yuyue = yuyue;
    this.zaixianzixun = zaixianzixun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation; if attachToParent is
    // true and parent is null, the addView below throws.
    View root = inflater.inflate(R.layout.activity_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order dianhuazixun, huoqubaojia, yuyue, zaixianzixun, so when two are
    // missing the exception names the earlier one.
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

      // Reached only after all four lookups succeed; the root is cast to LinearLayout, so a root
      // of another type fails here with ClassCastException.
      return new ActivityArticleListBinding((LinearLayout) rootView, dianhuazixun, huoqubaojia,
          yuyue, zaixianzixun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_home_recycle_header: a LinearLayout root with a BaseXBannerLayout banner, one
 * ImageView, a nested LinearLayout and four TextViews. bind uses the root itself as
 * LinearHomeCenter and looks up the seven other views by id, stopping at the first missing one and
 * throwing a NullPointerException with its resource name. inflate always routes through bind, so
 * both paths apply the same checks.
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
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

public final class LayoutHomeRecycleHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root view to this field instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout LinearHomeCenter;

  @NonNull
  public final TextView fuli;

  /**
   * Declared as ImageView although its id starts with linear_; the lookup returns the view as this
   * type, so the layout must hold an ImageView at that id or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView linearXinrenyouli;

  @NonNull
  public final LinearLayout linearXuanze;

  @NonNull
  public final TextView qiandaoyouli;

  @NonNull
  public final BaseXBannerLayout xbannerLayout;

  @NonNull
  public final TextView yunhongniang;

  @NonNull
  public final TextView zaixiankefu;

  private LayoutHomeRecycleHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearHomeCenter, @NonNull TextView fuli,
      @NonNull ImageView linearXinrenyouli, @NonNull LinearLayout linearXuanze,
      @NonNull TextView qiandaoyouli, @NonNull BaseXBannerLayout xbannerLayout,
      @NonNull TextView yunhongniang, @NonNull TextView zaixiankefu) {
    this.rootView = rootView;
    this.LinearHomeCenter = LinearHomeCenter;
    this.fuli = fuli;
    this.linearXinrenyouli = linearXinrenyouli;
    this.linearXuanze = linearXuanze;
    this.qiandaoyouli = qiandaoyouli;
    this.xbannerLayout = xbannerLayout;
    this.yunhongniang = yunhongniang;
    this.zaixiankefu = zaixiankefu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeRecycleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeRecycleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; attaching, when requested,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_recycle_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeRecycleHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens first, with no null check, so a root that is not a LinearLayout throws
      // ClassCastException before any child lookup.
      LinearLayout LinearHomeCenter = (LinearLayout) rootView;

      // From here each child is searched by id in the order fuli, linear_xinrenyouli,
      // linear_xuanze, qiandaoyouli, xbanner_layout, yunhongniang, zaixiankefu. The first null
      // leaves id set to that view's id and jumps past the return.
      id = R.id.fuli;
      TextView fuli = ViewBindings.findChildViewById(rootView, id);
      if (fuli == null) {
        break missingId;
      }

      id = R.id.linear_xinrenyouli;
      ImageView linearXinrenyouli = ViewBindings.findChildViewById(rootView, id);
      if (linearXinrenyouli == null) {
        break missingId;
      }

      id = R.id.linear_xuanze;
      LinearLayout linearXuanze = ViewBindings.findChildViewById(rootView, id);
      if (linearXuanze == null) {
        break missingId;
      }

      id = R.id.qiandaoyouli;
      TextView qiandaoyouli = ViewBindings.findChildViewById(rootView, id);
      if (qiandaoyouli == null) {
        break missingId;
      }

      id = R.id.xbanner_layout;
      BaseXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xbannerLayout == null) {
        break missingId;
      }

      id = R.id.yunhongniang;
      TextView yunhongniang = ViewBindings.findChildViewById(rootView, id);
      if (yunhongniang == null) {
        break missingId;
      }

      id = R.id.zaixiankefu;
      TextView zaixiankefu = ViewBindings.findChildViewById(rootView, id);
      if (zaixiankefu == null) {
        break missingId;
      }

      return new LayoutHomeRecycleHeaderBinding((LinearLayout) rootView, LinearHomeCenter, fuli,
          linearXinrenyouli, linearXuanze, qiandaoyouli, xbannerLayout, yunhongniang, zaixiankefu);
    }
    // Example: if every view except yunhongniang is present, the first five lookups pass, id is
    // R.id.yunhongniang, and the exception text ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

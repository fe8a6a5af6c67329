/*
 * Wraps an inflated layout with a LinearLayout root and holds typed references to twelve of its
 * views, including a WebView, a RecyclerView, a MagicIndicator and three app-specific view
 * classes. bind resolves every id in a fixed order through ViewBindings.findChildViewById. It
 * either returns an object with all twelve references set or throws a NullPointerException naming
 * the first id that was not found. Both inflate overloads produce the view and then go through
 * bind, so there is a single validation path.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;
import com.telderel.galleria.ui.widget.CusTextBannerView;
import com.telderel.galleria.ui.widget.HeightViewPage;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityYunHongNiangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CusTextBannerView alphaBetView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView erweimaqianxian;

  @NonNull
  public final TextView fenxiangxiaochengxu;

  @NonNull
  public final ImageView gz;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView shuoming;

  @NonNull
  public final ImageView sm;

  @NonNull
  public final LinearLayout verticalLinear;

  @NonNull
  public final HeightViewPage viewpager;

  @NonNull
  public final BaseClipXBannerLayout xbannerLayout;

  /**
   * Private; bind is its only caller and passes views already checked to be non-null.
   */
  private ActivityYunHongNiangBinding(@NonNull LinearLayout rootView,
      @NonNull CusTextBannerView alphaBetView, @NonNull TextView detail,
      @NonNull TextView erweimaqianxian, @NonNull TextView fenxiangxiaochengxu,
      @NonNull ImageView gz, @NonNull MagicIndicator magicIndicator,
      @NonNull RecyclerView recyclerView, @NonNull WebView shuoming, @NonNull ImageView sm,
      @NonNull LinearLayout verticalLinear, @NonNull HeightViewPage viewpager,
      @NonNull BaseClipXBannerLayout xbannerLayout) {
    this.rootView = rootView;
    this.alphaBetView = alphaBetView;
    this.detail = detail;
    this.erweimaqianxian = erweimaqianxian;
    this.fenxiangxiaochengxu = fenxiangxiaochengxu;
    this.gz = gz;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.shuoming = shuoming;
    this.sm = sm;
    this.verticalLinear = verticalLinear;
    this.viewpager = viewpager;
    this.xbannerLayout = xbannerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYunHongNiangBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYunHongNiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; the manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yun_hong_niang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYunHongNiangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup writes its id first. A null result breaks out with id still set to it, so views
    // after the first gap are never searched.
    missingId: {
      id = R.id.alphaBetView;
      CusTextBannerView alphaBetView = ViewBindings.findChildViewById(rootView, id);
      if (alphaBetView == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.erweimaqianxian;
      TextView erweimaqianxian = ViewBindings.findChildViewById(rootView, id);
      if (erweimaqianxian == null) {
        break missingId;
      }

      id = R.id.fenxiangxiaochengxu;
      TextView fenxiangxiaochengxu = ViewBindings.findChildViewById(rootView, id);
      if (fenxiangxiaochengxu == null) {
        break missingId;
      }

      id = R.id.gz;
      ImageView gz = ViewBindings.findChildViewById(rootView, id);
      if (gz == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shuoming;
      // The lookup's generic result is cast to the declared type on assignment. A view with this
      // id whose type is not WebView therefore throws ClassCastException here rather than being
      // reported as missing.
      WebView shuoming = ViewBindings.findChildViewById(rootView, id);
      if (shuoming == null) {
        break missingId;
      }

      id = R.id.sm;
      ImageView sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
        break missingId;
      }

      id = R.id.vertical_linear;
      LinearLayout verticalLinear = ViewBindings.findChildViewById(rootView, id);
      if (verticalLinear == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HeightViewPage viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.xbanner_layout;
      BaseClipXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xbannerLayout == null) {
        break missingId;
      }

      // All twelve views were found; casting the root to LinearLayout throws ClassCastException if
      // the layout's top element has another type.
      return new ActivityYunHongNiangBinding((LinearLayout) rootView, alphaBetView, detail,
          erweimaqianxian, fenxiangxiaochengxu, gz, magicIndicator, recyclerView, shuoming, sm,
          verticalLinear, viewpager, xbannerLayout);
    }
    // With xbanner_layout absent but the other eleven present, every earlier check passes and id
    // stays R.id.xbanner_layout. The message then carries that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

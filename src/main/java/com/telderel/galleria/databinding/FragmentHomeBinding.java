/*
 * Wraps the home screen layout: a LinearLayout root with sixteen required children, namely two
 * XBanners, two RecyclerViews, an ImageView, a LinearLayout toolbar, two RelativeLayouts and eight
 * TextViews. The inflate methods only produce the root view. bind looks up each child by ID in a
 * fixed order and either builds the instance with all of them or throws a NullPointerException
 * naming the first ID it could not find. Every public field is final and set once in the private
 * constructor, so any instance holds sixteen non-null child references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; the public fields are views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two XBanner fields; bannerLayout2 and xbanner are found under different IDs and so are
   * different views.
   */
  @NonNull
  public final XBanner bannerLayout2;

  @NonNull
  public final TextView cxdq;

  /**
   * imageRecycleview and recycleviewH are separate RecyclerViews found under different IDs.
   */
  @NonNull
  public final RecyclerView imageRecycleview;

  @NonNull
  public final TextView jingdianzhuti;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mingxingbaokuan;

  @NonNull
  public final RecyclerView recycleviewH;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final XBanner xbanner;

  @NonNull
  public final TextView xianshiyouxuan;

  @NonNull
  public final RelativeLayout xinrenlibao;

  @NonNull
  public final RelativeLayout xinrenquanyi;

  @NonNull
  public final TextView xzmd;

  @NonNull
  public final TextView zuixinxilie;

  /**
   * Private, with arguments in the same order as the lookups in bind; bind is its only caller.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull XBanner bannerLayout2,
      @NonNull TextView cxdq, @NonNull RecyclerView imageRecycleview, @NonNull TextView jingdianzhuti,
      @NonNull TextView kefu, @NonNull ImageView logo, @NonNull TextView mingxingbaokuan,
      @NonNull RecyclerView recycleviewH, @NonNull LinearLayout toolbar, @NonNull TextView tvSearch,
      @NonNull XBanner xbanner, @NonNull TextView xianshiyouxuan,
      @NonNull RelativeLayout xinrenlibao, @NonNull RelativeLayout xinrenquanyi,
      @NonNull TextView xzmd, @NonNull TextView zuixinxilie) {
    this.rootView = rootView;
    this.bannerLayout2 = bannerLayout2;
    this.cxdq = cxdq;
    this.imageRecycleview = imageRecycleview;
    this.jingdianzhuti = jingdianzhuti;
    this.kefu = kefu;
    this.logo = logo;
    this.mingxingbaokuan = mingxingbaokuan;
    this.recycleviewH = recycleviewH;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
    this.xbanner = xbanner;
    this.xianshiyouxuan = xianshiyouxuan;
    this.xinrenlibao = xinrenlibao;
    this.xinrenquanyi = xinrenquanyi;
    this.xzmd = xzmd;
    this.zuixinxilie = zuixinxilie;
  }

  /**
   * Returns the same view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; without a parent, the inflater applies no parent
   * layout params to the root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the returned view is the layout's
   * own root. addView follows only when attachToParent is true and then needs a non-null parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // Any failed lookup breaks out with id naming that view. For example, if the layout lacked
    // logo, the first five lookups succeed, id is R.id.logo at the break, and the message names
    // that resource.
    missingId: {
      id = R.id.bannerLayout2;
      XBanner bannerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout2 == null) {
        break missingId;
      }

      id = R.id.cxdq;
      TextView cxdq = ViewBindings.findChildViewById(rootView, id);
      if (cxdq == null) {
        break missingId;
      }

      id = R.id.image_recycleview;
      RecyclerView imageRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleview == null) {
        break missingId;
      }

      id = R.id.jingdianzhuti;
      TextView jingdianzhuti = ViewBindings.findChildViewById(rootView, id);
      if (jingdianzhuti == null) {
        break missingId;
      }

      id = R.id.kefu;
      TextView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mingxingbaokuan;
      TextView mingxingbaokuan = ViewBindings.findChildViewById(rootView, id);
      if (mingxingbaokuan == null) {
        break missingId;
      }

      id = R.id.recycleview_h;
      RecyclerView recycleviewH = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewH == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Second XBanner lookup, under an ID distinct from bannerLayout2's.
      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      id = R.id.xianshiyouxuan;
      TextView xianshiyouxuan = ViewBindings.findChildViewById(rootView, id);
      if (xianshiyouxuan == null) {
        break missingId;
      }

      id = R.id.xinrenlibao;
      RelativeLayout xinrenlibao = ViewBindings.findChildViewById(rootView, id);
      if (xinrenlibao == null) {
        break missingId;
      }

      id = R.id.xinrenquanyi;
      RelativeLayout xinrenquanyi = ViewBindings.findChildViewById(rootView, id);
      if (xinrenquanyi == null) {
        break missingId;
      }

      id = R.id.xzmd;
      TextView xzmd = ViewBindings.findChildViewById(rootView, id);
      if (xzmd == null) {
        break missingId;
      }

      id = R.id.zuixinxilie;
      TextView zuixinxilie = ViewBindings.findChildViewById(rootView, id);
      if (zuixinxilie == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, bannerLayout2, cxdq, imageRecycleview,
          jingdianzhuti, kefu, logo, mingxingbaokuan, recycleviewH, toolbar, tvSearch, xbanner,
          xianshiyouxuan, xinrenlibao, xinrenquanyi, xzmd, zuixinxilie);
    }
    // Resolves the last assigned id to its resource name; getResourceName throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

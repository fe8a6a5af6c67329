/*
 * Binds HomeFragment's layout views to its fields and wires click handling, in ButterKnife's
 * generated-binder form. bind runs when HomeFragment.onCreateView calls ButterKnife.bind, looking
 * up each id in the inflated layout, casting it to the field's type and storing it on the
 * fragment. Views that also need a click handler get a debounced listener that forwards to the
 * fragment's single click(View) method, which switches on the view id. unbind, reached from
 * onDestroyView, clears every field set here so the fragment keeps no views after its view is
 * destroyed.
 */
package com.telderel.galleria.ui.view.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

/**
 * T is bounded by HomeFragment, so the package-private fields and click(View) of HomeFragment can
 * be assigned and called directly from this class in the same package.
 */
public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the root view from onCreateView; finder knows how to search it for child ids.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused for every lookup; each block overwrites it before reading it.
    View view;
    // findRequiredView throws if the id is missing from the layout, so a layout without any of
    // these ids fails at bind time rather than later with a null field. The quoted text only feeds
    // that error message.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    // castView performs the cast with the same message, so a layout view of the wrong widget type
    // also fails here instead of as a later ClassCastException.
    target.toolbar = (LinearLayout) finder.castView(view, R.id.toolbar, "field 'toolbar'");
    // The field name and the id differ here, so the error text names the field, not the id.
    view = finder.findRequiredView(source, R.id.xbanner, "field 'bannerLayout'");
    target.bannerLayout = (XBanner) finder.castView(view, R.id.xbanner, "field 'bannerLayout'");
    view = finder.findRequiredView(source, R.id.bannerLayout2, "field 'bannerLayout2'");
    target.bannerLayout2 = (XBanner) finder.castView(view, R.id.bannerLayout2, "field 'bannerLayout2'");
    view = finder.findRequiredView(source, R.id.logo, "field 'logo'");
    target.logo = (ImageView) finder.castView(view, R.id.logo, "field 'logo'");
    view = finder.findRequiredView(source, R.id.recycleview_h, "field 'recycleview_h'");
    target.recycleview_h = (RecyclerView) finder.castView(view, R.id.recycleview_h, "field 'recycleview_h'");
    view = finder.findRequiredView(source, R.id.image_recycleview, "field 'mImageRecycleview'");
    target.mImageRecycleview = (RecyclerView) finder.castView(view, R.id.image_recycleview, "field 'mImageRecycleview'");
    // From here on each lookup names both the field and the click method, since these views get a
    // listener as well as a field.
    view = finder.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'click'");
    target.mTvSearch = (TextView) finder.castView(view, R.id.tv_search, "field 'mTvSearch'");
    // DebouncingOnClickListener drops a click that arrives before the previous click has been
    // handled, so a quick double tap starts at most one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener calls the same click method; HomeFragment tells the sources apart with
        // view.getId().
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.zuixinxilie, "field 'mZuixinxilie' and method 'click'");
    target.mZuixinxilie = (TextView) finder.castView(view, R.id.zuixinxilie, "field 'mZuixinxilie'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.mingxingbaokuan, "field 'mMingxingbaokuan' and method 'click'");
    target.mMingxingbaokuan = (TextView) finder.castView(view, R.id.mingxingbaokuan, "field 'mMingxingbaokuan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.jingdianzhuti, "field 'mJingdianzhuti' and method 'click'");
    target.mJingdianzhuti = (TextView) finder.castView(view, R.id.jingdianzhuti, "field 'mJingdianzhuti'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.xianshiyouxuan, "field 'mXianshiyouxuan' and method 'click'");
    target.mXianshiyouxuan = (TextView) finder.castView(view, R.id.xianshiyouxuan, "field 'mXianshiyouxuan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // These two ids are RelativeLayout containers, not text views, so the whole block is the click
    // target.
    view = finder.findRequiredView(source, R.id.xinrenquanyi, "field 'mXinrenquanyi' and method 'click'");
    target.mXinrenquanyi = (RelativeLayout) finder.castView(view, R.id.xinrenquanyi, "field 'mXinrenquanyi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.xinrenlibao, "field 'mXinrenlibao' and method 'click'");
    target.mXinrenlibao = (RelativeLayout) finder.castView(view, R.id.xinrenlibao, "field 'mXinrenlibao'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.cxdq, "field 'mCxdq' and method 'click'");
    target.mCxdq = (TextView) finder.castView(view, R.id.cxdq, "field 'mCxdq'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.xzmd, "field 'mXzmd' and method 'click'");
    target.mXzmd = (TextView) finder.castView(view, R.id.xzmd, "field 'mXzmd'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // Last bound view; the fragment's click switch has one case for each id given a listener in
    // this method.
    view = finder.findRequiredView(source, R.id.kefu, "field 'mKefu' and method 'click'");
    target.mKefu = (TextView) finder.castView(view, R.id.kefu, "field 'mKefu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  /**
   * Runs from HomeFragment.onDestroyView after the view hierarchy is torn down.
   */
  @Override
  public void unbind(T target) {
    // Only fields are cleared; the click listeners stay on the views, which are discarded with the
    // hierarchy.
    target.toolbar = null;
    target.bannerLayout = null;
    target.bannerLayout2 = null;
    target.logo = null;
    target.recycleview_h = null;
    target.mImageRecycleview = null;
    target.mTvSearch = null;
    target.mZuixinxilie = null;
    target.mMingxingbaokuan = null;
    target.mJingdianzhuti = null;
    target.mXianshiyouxuan = null;
    target.mXinrenquanyi = null;
    target.mXinrenlibao = null;
    target.mCxdq = null;
    target.mXzmd = null;
    target.mKefu = null;
  }
}

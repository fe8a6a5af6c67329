/*
 * Binds the five views in MarryFragment's layout to the fragment's package-visible fields by id,
 * and clears them on unbind. Every lookup uses findRequiredView, so a layout missing one of these
 * ids fails during bind rather than leaving a null field for later code.
 */
package com.telderel.galleria.ui.view.marry;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.bar.NavitationFollowScrollLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.CustomViewPager;

public class MarryFragment$$ViewBinder<T extends MarryFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rv_type, "field 'mRvType'");
    // castView casts to the field's declared type, so changing a view's class in the layout
    // without changing the field makes binding fail here.
    target.mRvType = finder.castView(view, R.id.rv_type, "field 'mRvType'");
    view = finder.findRequiredView(source, R.id.navitationlayout, "field 'navitationLayout'");
    target.navitationLayout = finder.castView(view, R.id.navitationlayout, "field 'navitationLayout'");
    view = finder.findRequiredView(source, R.id.appbar, "field 'mAppbar'");
    target.mAppbar = finder.castView(view, R.id.appbar, "field 'mAppbar'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.viewpager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.titlebar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.titlebar, "field 'mToolbar'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every bound field means the fragment keeps no view references after unbind; code
    // that runs later must not touch these fields.
    target.mRvType = null;
    target.navitationLayout = null;
    target.mAppbar = null;
    target.viewPager = null;
    target.mToolbar = null;
  }
}

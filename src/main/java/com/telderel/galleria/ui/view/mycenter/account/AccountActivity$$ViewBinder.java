/*
 * Binds AccountActivity's 18 view fields to their layout ids, using required lookups throughout.
 * ButterKnife's findRequiredView throws when an id is missing, and castView throws when a view has
 * the wrong type. The description strings passed in name the field and, where relevant, the click
 * method in those error messages. Three views also forward their clicks to the activity's click
 * method, and unbind nulls all 18 fields.
 */
package com.telderel.galleria.ui.view.mycenter.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telderel.galleria.R;

public class AccountActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.account.AccountActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field names need not resemble the ids. Here R.id.a fills mA, and later R.id.right fills
    // mShezhi.
    view = (View) finder.findRequiredView(source, R.id.a, "field 'mA'");
    target.mA = (TextView) finder.castView(view, R.id.a, "field 'mA'");
    view = (View) finder.findRequiredView(source, R.id.zongzichan, "field 'mZongzichan'");
    target.mZongzichan = (TextView) finder.castView(view, R.id.zongzichan, "field 'mZongzichan'");
    view = (View) finder.findRequiredView(source, R.id.leijichongzhi, "field 'mLeijichongzhi'");
    target.mLeijichongzhi = (TextView) finder.castView(view, R.id.leijichongzhi, "field 'mLeijichongzhi'");
    // Because this view also gets a click listener, its description names both the field and the
    // method 'click'. A failed lookup then mentions both.
    view = (View) finder.findRequiredView(source, R.id.chakanxiangqing, "field 'mChakanxiangqing' and method 'click'");
    target.mChakanxiangqing = (TextView) finder.castView(view, R.id.chakanxiangqing, "field 'mChakanxiangqing'");
    // No null check is needed before attaching the listener, because a missing required view has
    // already thrown.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.chongzhi, "field 'mChongzhi' and method 'click'");
    target.mChongzhi = (TextView) finder.castView(view, R.id.chongzhi, "field 'mChongzhi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.b, "field 'mB'");
    target.mB = (TextView) finder.castView(view, R.id.b, "field 'mB'");
    view = (View) finder.findRequiredView(source, R.id.leijixiaofei, "field 'mLeijixiaofei'");
    target.mLeijixiaofei = (TextView) finder.castView(view, R.id.leijixiaofei, "field 'mLeijixiaofei'");
    // The view with id linear_xinrenyouli must be an ImageView despite its id name, or castView
    // fails. It is also one of the three views routed to click.
    view = (View) finder.findRequiredView(source, R.id.linear_xinrenyouli, "field 'xinrenyouli' and method 'click'");
    target.xinrenyouli = (ImageView) finder.castView(view, R.id.linear_xinrenyouli, "field 'xinrenyouli'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The remaining views are bound with no listeners.
    view = (View) finder.findRequiredView(source, R.id.toolbar_title, "field 'mToolbarTitle'");
    target.mToolbarTitle = (TextView) finder.castView(view, R.id.toolbar_title, "field 'mToolbarTitle'");
    view = (View) finder.findRequiredView(source, R.id.right, "field 'mShezhi'");
    target.mShezhi = (ImageView) finder.castView(view, R.id.right, "field 'mShezhi'");
    view = (View) finder.findRequiredView(source, R.id.linear_right, "field 'mLinearShezhi'");
    target.mLinearShezhi = (LinearLayout) finder.castView(view, R.id.linear_right, "field 'mLinearShezhi'");
    view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = (View) finder.findRequiredView(source, R.id.collapsing, "field 'mCollapsing'");
    target.mCollapsing = (CollapsingToolbarLayout) finder.castView(view, R.id.collapsing, "field 'mCollapsing'");
    view = (View) finder.findRequiredView(source, R.id.appbar, "field 'mAppbar'");
    target.mAppbar = (AppBarLayout) finder.castView(view, R.id.appbar, "field 'mAppbar'");
    view = (View) finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = (View) finder.findRequiredView(source, R.id.coordinator, "field 'mCoordinator'");
    target.mCoordinator = (CoordinatorLayout) finder.castView(view, R.id.coordinator, "field 'mCoordinator'");
    view = (View) finder.findRequiredView(source, R.id.left_text, "field 'left_text'");
    target.left_text = (TextView) finder.castView(view, R.id.left_text, "field 'left_text'");
    // R.id.header becomes mSuspensionBar, the header that the activity moves vertically while the
    // list scrolls.
    view = (View) finder.findRequiredView(source, R.id.header, "field 'mSuspensionBar'");
    target.mSuspensionBar = (RelativeLayout) finder.castView(view, R.id.header, "field 'mSuspensionBar'");
  }

  @Override
  public void unbind(T target) {
    // Only field references are cleared here. The three click listeners set in bind stay on their
    // views.
    target.mA = null;
    target.mZongzichan = null;
    target.mLeijichongzhi = null;
    target.mChakanxiangqing = null;
    target.mChongzhi = null;
    target.mB = null;
    target.mLeijixiaofei = null;
    target.xinrenyouli = null;
    target.mToolbarTitle = null;
    target.mShezhi = null;
    target.mLinearShezhi = null;
    target.mToolbar = null;
    target.mCollapsing = null;
    target.mAppbar = null;
    target.mRecyclerView = null;
    target.mCoordinator = null;
    target.left_text = null;
    target.mSuspensionBar = null;
  }
}

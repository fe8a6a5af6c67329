/*
 * Binds the views of YhnEwmActivity's layout to its fields, and clears those fields again. Each
 * lookup uses a resource id, casts the view to the field's type, and assigns it. Every field set
 * in bind is set back to null in unbind.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class YhnEwmActivity$$ViewBinder<T extends YhnEwmActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * ButterKnife's findRequiredView fails with an error naming the field if the id is missing from
   * the source. castView fails the same way if the view is not of the field's type. So a layout
   * edit that drops or retypes one of these ids breaks binding when the screen opens, not later.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = (ImageView) finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.erweima, "field 'erweima'");
    target.erweima = (ImageView) finder.castView(view, R.id.erweima, "field 'erweima'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.framen_image, "field 'framen_image'");
    target.framen_image = (RelativeLayout) finder.castView(view, R.id.framen_image, "field 'framen_image'");
    view = finder.findRequiredView(source, R.id.a, "field 'mA'");
    target.mA = (TextView) finder.castView(view, R.id.a, "field 'mA'");
    view = finder.findRequiredView(source, R.id.b, "field 'mB'");
    target.mB = (RelativeLayout) finder.castView(view, R.id.b, "field 'mB'");
    view = finder.findRequiredView(source, R.id.weixin, "field 'weixin'");
    target.weixin = (LinearLayout) finder.castView(view, R.id.weixin, "field 'weixin'");
    view = finder.findRequiredView(source, R.id.c, "field 'c'");
    target.c = (LinearLayout) finder.castView(view, R.id.c, "field 'c'");
    view = finder.findRequiredView(source, R.id.xiazai, "field 'xiazai'");
    target.xiazai = (LinearLayout) finder.castView(view, R.id.xiazai, "field 'xiazai'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.yhn_share_text, "field 'yhn_share_text'");
    target.yhn_share_text = (TextView) finder.castView(view, R.id.yhn_share_text, "field 'yhn_share_text'");
  }

  /**
   * Nulls the same eleven fields that bind assigns. The target then holds no view references after
   * unbinding. Any field added to bind should also be cleared here.
   */
  @Override public void unbind(T target) {
    target.image = null;
    target.erweima = null;
    target.mTitle = null;
    target.framen_image = null;
    target.mA = null;
    target.mB = null;
    target.weixin = null;
    target.c = null;
    target.xiazai = null;
    target.mTopbar = null;
    target.yhn_share_text = null;
  }
}

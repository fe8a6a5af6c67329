/*
 * Binds the activity's view fields to its layout and wires six clickable views to the activity's
 * single click(View) handler, then clears those fields again in unbind. bind looks up each view by
 * resource id in the given source, casts it to the field's type and assigns it. unbind sets every
 * field assigned in bind back to null, so bind must run before the activity touches any of these
 * fields.
 */
package com.telderel.galleria.ui.view.main.hunlixinxi;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

/**
 * Generic over T so the same binder also serves subclasses of the activity; the activity's fields
 * have no access modifier, which lets this class in the same package assign them directly.
 */
public class HunlixinxiActivity$$ViewBinder<T extends HunlixinxiActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception naming the quoted field when the id is not in the
    // layout, so a missing view fails here instead of leaving a null field.
    target.rootview = (View) finder.findRequiredView(source, R.id.rootview, "field 'rootview'");
    // castView performs the cast and reports a failure with the same description when the view in
    // the layout is of another type.
    target.mToolbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
    target.mXlName = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.xl_name, "field 'mXlName'"), R.id.xl_name, "field 'mXlName'");
    target.mXlPhone = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.xl_phone, "field 'mXlPhone'"), R.id.xl_phone, "field 'mXlPhone'");
    // For views that get both a field and a listener, the looked-up view is kept in the shared
    // local so the listener goes on the same instance that was assigned to the field.
    view = (View) finder.findRequiredView(source, R.id.xl_type, "field 'mXlType' and method 'click'");
    target.mXlType = (TextView) finder.castView(view, R.id.xl_type, "field 'mXlType'");
    // The debouncing listener drops further clicks until its posted re-enable step has run, so a
    // quick double tap calls click once; all six listeners forward to click, which tells the views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.mXlCard = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.xl_card, "field 'mXlCard'"), R.id.xl_card, "field 'mXlCard'");
    target.mXnName = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.xn_name, "field 'mXnName'"), R.id.xn_name, "field 'mXnName'");
    target.mXnPhone = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.xn_phone, "field 'mXnPhone'"), R.id.xn_phone, "field 'mXnPhone'");
    view = (View) finder.findRequiredView(source, R.id.xn_type, "field 'mXnType' and method 'click'");
    target.mXnType = (TextView) finder.castView(view, R.id.xn_type, "field 'mXnType'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.mXnCard = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.xn_card, "field 'mXnCard'"), R.id.xn_card, "field 'mXnCard'");
    target.mRadiobutton1 = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.radiobutton1, "field 'mRadiobutton1'"), R.id.radiobutton1, "field 'mRadiobutton1'");
    target.mRadiobutton2 = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.radiobutton2, "field 'mRadiobutton2'"), R.id.radiobutton2, "field 'mRadiobutton2'");
    target.mRadiogroup = (RadioGroup) finder.castView((View) finder.findRequiredView(source, R.id.radiogroup, "field 'mRadiogroup'"), R.id.radiogroup, "field 'mRadiogroup'");
    view = (View) finder.findRequiredView(source, R.id.city, "field 'mCity' and method 'click'");
    target.mCity = (TextView) finder.castView(view, R.id.city, "field 'mCity'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.district, "field 'district' and method 'click'");
    target.district = (TextView) finder.castView(view, R.id.district, "field 'district'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.mXiangxidizhi = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.xiangxidizhi, "field 'mXiangxidizhi'"), R.id.xiangxidizhi, "field 'mXiangxidizhi'");
    view = (View) finder.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'click'");
    target.mSubmit = (TextView) finder.castView(view, R.id.submit, "field 'mSubmit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.mLinearZhifuchenggong = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linear_zhifuchenggong, "field 'mLinearZhifuchenggong'"), R.id.linear_zhifuchenggong, "field 'mLinearZhifuchenggong'");
    view = (View) finder.findRequiredView(source, R.id.Province, "field 'mProvince' and method 'click'");
    target.mProvince = (TextView) finder.castView(view, R.id.Province, "field 'mProvince'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  /**
   * Clears each of the nineteen fields assigned in bind; the click listeners set in bind are not
   * removed here and stay on the views.
   */
  @Override
  public void unbind(T target) {
    target.rootview = null;
    target.mToolbar = null;
    target.mXlName = null;
    target.mXlPhone = null;
    target.mXlType = null;
    target.mXlCard = null;
    target.mXnName = null;
    target.mXnPhone = null;
    target.mXnType = null;
    target.mXnCard = null;
    target.mRadiobutton1 = null;
    target.mRadiobutton2 = null;
    target.mRadiogroup = null;
    target.mCity = null;
    target.district = null;
    target.mXiangxidizhi = null;
    target.mSubmit = null;
    target.mLinearZhifuchenggong = null;
    target.mProvince = null;
  }
}

/*
 * Connects YhnXiangQingActivity's six view fields to views in its layout through ButterKnife: bind
 * looks up each id in source and casts the result into the matching target field, and unbind
 * clears the same fields.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class YhnXiangQingActivity$$ViewBinder<T extends YhnXiangQingActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair finds the view by id and casts it to the field's declared type; the quoted text
    // names the field in the error raised when a required view is absent.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.xbanner, "field 'mXbanner'");
    target.mXbanner = finder.castView(view, R.id.xbanner, "field 'mXbanner'");
    view = finder.findRequiredView(source, R.id.privilege, "field 'mPrivilege'");
    target.mPrivilege = finder.castView(view, R.id.privilege, "field 'mPrivilege'");
    view = finder.findRequiredView(source, R.id.explain, "field 'mExplain'");
    target.mExplain = finder.castView(view, R.id.explain, "field 'mExplain'");
    view = finder.findRequiredView(source, R.id.Privilege_desc, "field 'Privilege_desc'");
    target.Privilege_desc = finder.castView(view, R.id.Privilege_desc, "field 'Privilege_desc'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
  }

  @Override public void unbind(T target) {
    // Clearing every field bound above drops the activity's view references once unbinding
    // happens.
    target.mTopbar = null;
    target.mXbanner = null;
    target.mPrivilege = null;
    target.mExplain = null;
    target.Privilege_desc = null;
    target.name = null;
  }
}

/*
 * Generated view binder for AgentWebActivity. bind looks up the required framelayout view and
 * stores it in mFramelayout, and unbind sets that field back to null.
 */
package com.telderel.galleria.ui.view;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class AgentWebActivity$$ViewBinder<T extends AgentWebActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    target.mFramelayout = finder.castView(finder.<View>findRequiredView(source, R.id.framelayout, "field 'mFramelayout'"), R.id.framelayout, "field 'mFramelayout'");
  }

  @Override
  public void unbind(T target) {
    target.mFramelayout = null;
  }
}

/*
 * Binds the three text views of the JiehunrenwuBiduFragment layout to its fields by id and nulls
 * them on unbind. Every lookup is required, so a layout missing TaskEnglishName, TaskName or
 * ContentText fails at bind time.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class JiehunrenwuBiduFragment$$ViewBinder<T extends com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuBiduFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.TaskEnglishName, "field 'mTaskEnglishName'");
    target.mTaskEnglishName = (TextView) finder.castView(view, R.id.TaskEnglishName, "field 'mTaskEnglishName'");
    view = finder.findRequiredView(source, R.id.TaskName, "field 'mTaskName'");
    target.mTaskName = (TextView) finder.castView(view, R.id.TaskName, "field 'mTaskName'");
    view = finder.findRequiredView(source, R.id.ContentText, "field 'mContentText'");
    target.mContentText = (TextView) finder.castView(view, R.id.ContentText, "field 'mContentText'");
  }

  @Override
  public void unbind(T target) {
    target.mTaskEnglishName = null;
    target.mTaskName = null;
    target.mContentText = null;
  }
}

/*
 * Binds and releases the comment fragment's list view: bind finds the required view with id
 * recycler_view in the source, casts it to RecyclerView and stores it in mRecyclerView, and unbind
 * sets that field back to null.
 */
package com.telderel.galleria.ui.view.topic.comment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class CommentFrament$$ViewBinder<T extends CommentFrament> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mRecyclerView = null;
  }
}

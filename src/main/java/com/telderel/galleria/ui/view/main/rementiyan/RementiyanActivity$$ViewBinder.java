/*
 * Connects RementiyanActivity's top bar, avatar image, nickname, submit time and content text
 * views, and its image list, to the layout by id. Each lookup is required, so a missing id or a
 * view of the wrong type fails binding with the field named in the message. unbind nulls the same
 * six fields.
 */
package com.telderel.galleria.ui.view.main.rementiyan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class RementiyanActivity$$ViewBinder<T extends RementiyanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.iv_head, "field 'mIvHead'");
    target.mIvHead = finder.castView(view, R.id.iv_head, "field 'mIvHead'");
    view = finder.findRequiredView(source, R.id.UserNickName, "field 'mUserNickName'");
    target.mUserNickName = finder.castView(view, R.id.UserNickName, "field 'mUserNickName'");
    view = finder.findRequiredView(source, R.id.UserSubmitTime, "field 'mUserSubmitTime'");
    target.mUserSubmitTime = finder.castView(view, R.id.UserSubmitTime, "field 'mUserSubmitTime'");
    // The content text uses the capitalized id Content.
    view = finder.findRequiredView(source, R.id.Content, "field 'mContent'");
    target.mContent = finder.castView(view, R.id.Content, "field 'mContent'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // After unbind the activity's view fields are null, so the activity must not touch them.
    target.mTopbar = null;
    target.mIvHead = null;
    target.mUserNickName = null;
    target.mUserSubmitTime = null;
    target.mContent = null;
    target.mRecyclerView = null;
  }
}

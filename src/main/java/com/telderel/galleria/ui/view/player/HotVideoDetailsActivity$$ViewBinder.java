/*
 * Binds the details activity's views. bind looks up three required views by id in the source and
 * casts each into the matching activity field, failing if one is absent. unbind sets the same
 * three fields back to null so the activity holds no view references.
 */
package com.telderel.galleria.ui.view.player;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class HotVideoDetailsActivity$$ViewBinder<T extends HotVideoDetailsActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.video_player_view, "field 'mVideoPlayerView'");
    target.mVideoPlayerView = finder.castView(view, R.id.video_player_view, "field 'mVideoPlayerView'");
    view = finder.findRequiredView(source, R.id.media_controller, "field 'controlView'");
    // The cast target is the field's declared type, here HotVideoControlView.
    target.controlView = finder.castView(view, R.id.media_controller, "field 'controlView'");
  }

  @Override
  public void unbind(T target) {
    target.mTopbar = null;
    target.mVideoPlayerView = null;
    target.controlView = null;
  }
}

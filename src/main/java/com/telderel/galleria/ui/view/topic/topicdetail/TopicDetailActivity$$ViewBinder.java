/*
 * Binds TopicDetailActivity's view fields to the views with matching ids in the given source, and
 * gives six of them click listeners that all forward to the activity's single onclick method. bind
 * looks up each of the twenty ids with findRequiredView, casts the result to the field's type and
 * assigns it. unbind sets the same twenty fields back to null, so the activity stops holding those
 * views.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

/**
 * Bounding T by TopicDetailActivity lets one binder serve subclasses too; the target fields are
 * package-private, so this class in the same package can assign them directly.
 */
public class TopicDetailActivity$$ViewBinder<T extends TopicDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; each castView call reads it right after its own
    // findRequiredView, so the find/cast pairs must stay together.
    View view;
    // The last argument only names the field, and for click targets also the method, in the error
    // ButterKnife raises when the id is missing from the layout.
    view = finder.findRequiredView(source, R.id.head, "field 'mHead'");
    target.mHead = finder.castView(view, R.id.head, "field 'mHead'");
    view = finder.findRequiredView(source, R.id.userid, "field 'userid'");
    target.userid = finder.castView(view, R.id.userid, "field 'userid'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.top, "field 'mTop'");
    target.mTop = finder.castView(view, R.id.top, "field 'mTop'");
    view = finder.findRequiredView(source, R.id.frame_details, "field 'mFrameDetails'");
    target.mFrameDetails = finder.castView(view, R.id.frame_details, "field 'mFrameDetails'");
    // For ids that also carry a click handler, the listener is set on the found view after the
    // cast, so the field and the listener refer to the same view.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onclick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // DebouncingOnClickListener filters out repeated rapid clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the clicked view to the same onclick, which branches on the view's
        // id.
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.xbanner_layout, "field 'mXbannerLayout'");
    target.mXbannerLayout = finder.castView(view, R.id.xbanner_layout, "field 'mXbannerLayout'");
    view = finder.findRequiredView(source, R.id.bottom, "field 'mBottom'");
    target.mBottom = finder.castView(view, R.id.bottom, "field 'mBottom'");
    view = finder.findRequiredView(source, R.id.pinglun, "field 'mPinglun' and method 'onclick'");
    target.mPinglun = finder.castView(view, R.id.pinglun, "field 'mPinglun'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // mDianzan only gets a field here; no listener is attached, so it acts purely as a label.
    view = finder.findRequiredView(source, R.id.dianzan, "field 'mDianzan'");
    target.mDianzan = finder.castView(view, R.id.dianzan, "field 'mDianzan'");
    view = finder.findRequiredView(source, R.id.fenxiang, "field 'mFenxiang' and method 'onclick'");
    target.mFenxiang = finder.castView(view, R.id.fenxiang, "field 'mFenxiang'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.like, "field 'mLike' and method 'onclick'");
    target.mLike = finder.castView(view, R.id.like, "field 'mLike'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.fabiao, "field 'mFabiao' and method 'onclick'");
    target.mFabiao = finder.castView(view, R.id.fabiao, "field 'mFabiao'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.nested_scrollview, "field 'nested_scrollview'");
    target.nested_scrollview = finder.castView(view, R.id.nested_scrollview, "field 'nested_scrollview'");
    // mShanchu's listener is replaced in TopicDetailActivity.api_post_detailSuccess when the
    // current user is the author.
    view = finder.findRequiredView(source, R.id.shanchu, "field 'mShanchu' and method 'onclick'");
    target.mShanchu = finder.castView(view, R.id.shanchu, "field 'mShanchu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.content, "field 'mContent'");
    target.mContent = finder.castView(view, R.id.content, "field 'mContent'");
    view = finder.findRequiredView(source, R.id.chengshi, "field 'mChengshi'");
    target.mChengshi = finder.castView(view, R.id.chengshi, "field 'mChengshi'");
    view = finder.findRequiredView(source, R.id.yuedu, "field 'mYuedu'");
    target.mYuedu = finder.castView(view, R.id.yuedu, "field 'mYuedu'");
    view = finder.findRequiredView(source, R.id.shijian, "field 'mShijian'");
    target.mShijian = finder.castView(view, R.id.shijian, "field 'mShijian'");
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the click listeners set in bind stay attached to the views.
    target.mHead = null;
    target.userid = null;
    target.mToolbar = null;
    target.mTop = null;
    target.mFrameDetails = null;
    target.mBack = null;
    target.mXbannerLayout = null;
    target.mBottom = null;
    target.mPinglun = null;
    target.mDianzan = null;
    target.mFenxiang = null;
    target.mLike = null;
    target.mFabiao = null;
    target.nested_scrollview = null;
    target.mShanchu = null;
    target.mTitle = null;
    target.mContent = null;
    target.mChengshi = null;
    target.mYuedu = null;
    target.mShijian = null;
  }
}

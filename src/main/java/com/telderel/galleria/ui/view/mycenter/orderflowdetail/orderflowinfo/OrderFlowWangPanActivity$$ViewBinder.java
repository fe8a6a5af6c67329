/*
 * Binds the views of the order-flow drive screen for ButterKnife: bind looks up each required view
 * in the source by its layout id and stores it, cast, in the matching field of the activity, and
 * unbind clears those fields again. The activity fields must exist with these names and view
 * types, and bind has to run before any code of the activity reads them.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

/**
 * The type parameter lets the same binder fill a subclass of the activity, since it only touches
 * fields declared on the activity itself.
 */
public class OrderFlowWangPanActivity$$ViewBinder<T extends OrderFlowWangPanActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of calls first finds the view, then casts it to the field's declared type; the
   * quoted text names the field so that a missing id or a wrong view type reports which field
   * failed. With findRequiredView, an id absent from the inflated layout stops binding instead of
   * leaving the field null.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.Theme, "field 'mTheme'");
    target.mTheme = finder.castView(view, R.id.Theme, "field 'mTheme'");
    view = finder.findRequiredView(source, R.id.FlowTime, "field 'mFlowTime'");
    target.mFlowTime = finder.castView(view, R.id.FlowTime, "field 'mFlowTime'");
    view = finder.findRequiredView(source, R.id.Location, "field 'mLocation'");
    target.mLocation = finder.castView(view, R.id.Location, "field 'mLocation'");
    view = finder.findRequiredView(source, R.id.BaiduPanCode, "field 'mBaiduPanCode'");
    target.mBaiduPanCode = finder.castView(view, R.id.BaiduPanCode, "field 'mBaiduPanCode'");
    view = finder.findRequiredView(source, R.id.fuzhi, "field 'mFuzhi'");
    target.mFuzhi = finder.castView(view, R.id.fuzhi, "field 'mFuzhi'");
    view = finder.findRequiredView(source, R.id.BaiduPanLink, "field 'mBaiduPanLink'");
    target.mBaiduPanLink = finder.castView(view, R.id.BaiduPanLink, "field 'mBaiduPanLink'");
    view = finder.findRequiredView(source, R.id.dianji, "field 'mDianji'");
    target.mDianji = finder.castView(view, R.id.dianji, "field 'mDianji'");
    view = finder.findRequiredView(source, R.id.BaiduPanLimit, "field 'mBaiduPanLimit'");
    target.mBaiduPanLimit = finder.castView(view, R.id.BaiduPanLimit, "field 'mBaiduPanLimit'");
    view = finder.findRequiredView(source, R.id.PlannerName, "field 'mPlannerName'");
    target.mPlannerName = finder.castView(view, R.id.PlannerName, "field 'mPlannerName'");
    view = finder.findRequiredView(source, R.id.UpdateTime, "field 'mUpdateTime'");
    target.mUpdateTime = finder.castView(view, R.id.UpdateTime, "field 'mUpdateTime'");
    view = finder.findRequiredView(source, R.id.CommentContent, "field 'mCommentContent'");
    target.mCommentContent = finder.castView(view, R.id.CommentContent, "field 'mCommentContent'");
    view = finder.findRequiredView(source, R.id.submit, "field 'mSubmit'");
    target.mSubmit = finder.castView(view, R.id.submit, "field 'mSubmit'");
    view = finder.findRequiredView(source, R.id.wangpan, "field 'mWangpan'");
    target.mWangpan = finder.castView(view, R.id.wangpan, "field 'mWangpan'");
    // The rating list and the comment title keep their unprefixed field names, so the quoted names
    // here must follow them exactly as written.
    view = finder.findRequiredView(source, R.id.rv_ratingBar, "field 'rv_ratingBar'");
    target.rv_ratingBar = finder.castView(view, R.id.rv_ratingBar, "field 'rv_ratingBar'");
    view = finder.findRequiredView(source, R.id.tv_comment_title, "field 'tv_comment_title'");
    target.tv_comment_title = finder.castView(view, R.id.tv_comment_title, "field 'tv_comment_title'");
    // The layout id and the field name differ here: the view with id recycler_view goes into the
    // field gridView, which the activity sets up as a three-column grid.
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'gridView'");
    target.gridView = finder.castView(view, R.id.recycler_view, "field 'gridView'");
    view = finder.findRequiredView(source, R.id.ll_detail_bottom, "field 'll_detail_bottom'");
    target.ll_detail_bottom = finder.castView(view, R.id.ll_detail_bottom, "field 'll_detail_bottom'");
    view = finder.findRequiredView(source, R.id.Records, "field 'mRecords'");
    target.mRecords = finder.castView(view, R.id.Records, "field 'mRecords'");
  }

  /**
   * Sets each of the 19 fields filled by bind back to null, so the activity no longer holds the
   * views after unbinding; a field added to bind needs a matching line here.
   */
  @Override public void unbind(T target) {
    target.mTopbar = null;
    target.mTheme = null;
    target.mFlowTime = null;
    target.mLocation = null;
    target.mBaiduPanCode = null;
    target.mFuzhi = null;
    target.mBaiduPanLink = null;
    target.mDianji = null;
    target.mBaiduPanLimit = null;
    target.mPlannerName = null;
    target.mUpdateTime = null;
    target.mCommentContent = null;
    target.mSubmit = null;
    target.mWangpan = null;
    target.rv_ratingBar = null;
    target.tv_comment_title = null;
    target.gridView = null;
    target.ll_detail_bottom = null;
    target.mRecords = null;
  }
}

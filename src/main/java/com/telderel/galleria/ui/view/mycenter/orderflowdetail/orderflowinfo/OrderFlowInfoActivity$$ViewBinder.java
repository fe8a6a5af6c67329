/*
 * Binds and unbinds the views of OrderFlowInfoActivity. bind looks up each view by its resource id
 * in the given source through the ButterKnife finder, casts it to the field's declared type and
 * stores it on the target; unbind sets those same fields back to null. bind must run before the
 * activity reads any of these fields, and after unbind they read as null again. The quoted field
 * descriptions serve only as text in the finder's messages when a view cannot be found or cast.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class OrderFlowInfoActivity$$ViewBinder<T extends OrderFlowInfoActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup goes through findRequiredView, so a layout that lacks any one of these ids makes
   * the whole bind fail instead of leaving that one field null. Each assignment is independent of
   * the others, so their order does not change the result.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // castView converts the found View to the type of the field it is assigned to; if the view has
    // another type, the failure names this id and the quoted field.
    target.mTopbar = finder.castView(finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'"), R.id.topbar, "field 'mTopbar'");
    target.mEmptyView = finder.castView(finder.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'"), R.id.empty_view, "field 'mEmptyView'");
    target.mContentView = finder.castView(finder.findRequiredView(source, R.id.content_view, "field 'mContentView'"), R.id.content_view, "field 'mContentView'");
    target.mTheme = finder.castView(finder.findRequiredView(source, R.id.Theme, "field 'mTheme'"), R.id.Theme, "field 'mTheme'");
    target.mFlowTime = finder.castView(finder.findRequiredView(source, R.id.FlowTime, "field 'mFlowTime'"), R.id.FlowTime, "field 'mFlowTime'");
    target.mLocation = finder.castView(finder.findRequiredView(source, R.id.Location, "field 'mLocation'"), R.id.Location, "field 'mLocation'");
    target.mRecords = finder.castView(finder.findRequiredView(source, R.id.Records, "field 'mRecords'"), R.id.Records, "field 'mRecords'");
    target.mImageRecycleview = finder.castView(finder.findRequiredView(source, R.id.image_recycleview, "field 'mImageRecycleview'"), R.id.image_recycleview, "field 'mImageRecycleview'");
    target.mPlannerName = finder.castView(finder.findRequiredView(source, R.id.PlannerName, "field 'mPlannerName'"), R.id.PlannerName, "field 'mPlannerName'");
    target.mUpdateTime = finder.castView(finder.findRequiredView(source, R.id.UpdateTime, "field 'mUpdateTime'"), R.id.UpdateTime, "field 'mUpdateTime'");
    target.mIsConfirm = finder.castView(finder.findRequiredView(source, R.id.IsConfirm, "field 'mIsConfirm'"), R.id.IsConfirm, "field 'mIsConfirm'");
    target.mChakanxiangqing = finder.castView(finder.findRequiredView(source, R.id.chakanxiangqing, "field 'mChakanxiangqing'"), R.id.chakanxiangqing, "field 'mChakanxiangqing'");
    target.mCommentContent = finder.castView(finder.findRequiredView(source, R.id.CommentContent, "field 'mCommentContent'"), R.id.CommentContent, "field 'mCommentContent'");
    target.mSubmit = finder.castView(finder.findRequiredView(source, R.id.submit, "field 'mSubmit'"), R.id.submit, "field 'mSubmit'");
    // The fields from here on use a different naming style from the m-prefixed ones above, but
    // they are bound in exactly the same way and are just as required.
    target.options_recycler_view = finder.castView(finder.findRequiredView(source, R.id.options_recycler_view, "field 'options_recycler_view'"), R.id.options_recycler_view, "field 'options_recycler_view'");
    target.queren_xiangqing = finder.castView(finder.findRequiredView(source, R.id.queren_xiangqing, "field 'queren_xiangqing'"), R.id.queren_xiangqing, "field 'queren_xiangqing'");
    target.queren_linear = finder.castView(finder.findRequiredView(source, R.id.queren_linear, "field 'queren_linear'"), R.id.queren_linear, "field 'queren_linear'");
    target.ll_detail_bottom = finder.castView(finder.findRequiredView(source, R.id.ll_detail_bottom, "field 'll_detail_bottom'"), R.id.ll_detail_bottom, "field 'll_detail_bottom'");
    target.querenxuanze = finder.castView(finder.findRequiredView(source, R.id.querenxuanze, "field 'querenxuanze'"), R.id.querenxuanze, "field 'querenxuanze'");
    target.rv_ratingBar = finder.castView(finder.findRequiredView(source, R.id.rv_ratingBar, "field 'rv_ratingBar'"), R.id.rv_ratingBar, "field 'rv_ratingBar'");
    target.tv_comment_title = finder.castView(finder.findRequiredView(source, R.id.tv_comment_title, "field 'tv_comment_title'"), R.id.tv_comment_title, "field 'tv_comment_title'");
    // Here the field name and the id differ: gridView is filled from R.id.recycler_view, so
    // renaming either side must keep this pairing.
    target.gridView = finder.castView(finder.findRequiredView(source, R.id.recycler_view, "field 'gridView'"), R.id.recycler_view, "field 'gridView'");
  }

  /**
   * Clears the same 22 fields that bind sets, so the activity drops its references to the view
   * tree; any code that runs after unbind and reads these fields sees null.
   */
  @Override public void unbind(T target) {
    target.mTopbar = null;
    target.mEmptyView = null;
    target.mContentView = null;
    target.mTheme = null;
    target.mFlowTime = null;
    target.mLocation = null;
    target.mRecords = null;
    target.mImageRecycleview = null;
    target.mPlannerName = null;
    target.mUpdateTime = null;
    target.mIsConfirm = null;
    target.mChakanxiangqing = null;
    target.mCommentContent = null;
    target.mSubmit = null;
    target.options_recycler_view = null;
    target.queren_xiangqing = null;
    target.queren_linear = null;
    target.ll_detail_bottom = null;
    target.querenxuanze = null;
    target.rv_ratingBar = null;
    target.tv_comment_title = null;
    target.gridView = null;
  }
}

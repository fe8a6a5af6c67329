/*
 * Binds the InOutEditActivity layout to the activity's view fields and routes its taps, following
 * ButterKnife's ViewBinder contract. bind looks up each id in source through the Finder, casts it
 * to the field's type and stores it on target. Only the top bar is looked up as required; every
 * other view is optional, so its field may end up null. Tappable views get a
 * DebouncingOnClickListener that forwards to target.onViewClicked, which then dispatches on the
 * view id. unbind nulls the same fields bind assigned but leaves the listeners on the views.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class InOutEditActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.marry.accounts.inoutedit.InOutEditActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The view variable is reused for every lookup, and each step reads it straight after its own
    // find call.
    View view;
    // This is the only lookup that must succeed, and the description names the field so a failure
    // reports which one is missing.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mToolbar'");
    // Optional lookups pass a null description, so a layout without this id leaves llTop null
    // instead of failing.
    view = finder.findOptionalView(source, R.id.ll_top, null);
    target.llTop = (LinearLayout) finder.castView(view, R.id.ll_top, "field 'llTop'");
    view = finder.findOptionalView(source, R.id.tv_top_out, null);
    target.tvTopOut = (TextView) finder.castView(view, R.id.tv_top_out, "field 'tvTopOut'");
    // The listener is attached only when the view was found. The same guard repeats for every
    // clickable id below.
    if (view != null) {
      // ButterKnife's debouncing listener ignores a tap that arrives right after an accepted one,
      // so a quick double tap reaches onViewClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tv_top_in, null);
    target.tvTopIn = (TextView) finder.castView(view, R.id.tv_top_in, "field 'tvTopIn'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.ll_out, null);
    target.llOut = (LinearLayout) finder.castView(view, R.id.ll_out, "field 'llOut'");
    view = finder.findOptionalView(source, R.id.ll_in, null);
    target.llIn = (LinearLayout) finder.castView(view, R.id.ll_in, "field 'llIn'");
    view = finder.findOptionalView(source, R.id.tv_out_delete, null);
    target.tvOutDelete = (TextView) finder.castView(view, R.id.tv_out_delete, "field 'tvOutDelete'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tv_in_delete, null);
    target.tvInDelete = (TextView) finder.castView(view, R.id.tv_in_delete, "field 'tvInDelete'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.view_out_delete_line, null);
    // Plain View fields need no cast, so the found view is stored as it is.
    target.viewOutDeleteLine = view;
    view = finder.findOptionalView(source, R.id.view_in_delete_line, null);
    target.viewInDeleteLine = view;
    view = finder.findOptionalView(source, R.id.rv_type, null);
    target.rvType = (RecyclerView) finder.castView(view, R.id.rv_type, "field 'rvType'");
    view = finder.findOptionalView(source, R.id.rv_sub_type, null);
    target.rvSubType = (RecyclerView) finder.castView(view, R.id.rv_sub_type, "field 'rvSubType'");
    view = finder.findOptionalView(source, R.id.view_sub_line, null);
    target.viewSubLine = view;
    view = finder.findOptionalView(source, R.id.rv_edit_pic, null);
    target.rvEditPic = (RecyclerView) finder.castView(view, R.id.rv_edit_pic, "field 'rvEditPic'");
    view = finder.findOptionalView(source, R.id.tv_photo, null);
    target.tvPhoto = (TextView) finder.castView(view, R.id.tv_photo, "field 'tvPhoto'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.et_out, null);
    target.etOut = (EditText) finder.castView(view, R.id.et_out, "field 'etOut'");
    view = finder.findOptionalView(source, R.id.et_out_remark, null);
    target.etOutRemark = (EditText) finder.castView(view, R.id.et_out_remark, "field 'etOutRemark'");
    view = finder.findOptionalView(source, R.id.tv_persons, null);
    target.tvPersons = (TextView) finder.castView(view, R.id.tv_persons, "field 'tvPersons'");
    view = finder.findOptionalView(source, R.id.rl_persons, null);
    target.rlPersons = (RelativeLayout) finder.castView(view, R.id.rl_persons, "field 'rlPersons'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.et_in, null);
    target.etIn = (EditText) finder.castView(view, R.id.et_in, "field 'etIn'");
    view = finder.findOptionalView(source, R.id.et_name, null);
    target.etName = (EditText) finder.castView(view, R.id.et_name, "field 'etName'");
    view = finder.findOptionalView(source, R.id.et_content, null);
    target.etContent = (EditText) finder.castView(view, R.id.et_content, "field 'etContent'");
    // tv_cancel has no field on the activity. Only its click listener is set, and onViewClicked
    // tells it apart by id.
    view = finder.findOptionalView(source, R.id.tv_cancel, null);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tv_save, null);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    // Only fields are cleared here. The click listeners set in bind stay on the views and still
    // capture target.
    target.mToolbar = null;
    target.llTop = null;
    target.tvTopOut = null;
    target.tvTopIn = null;
    target.llOut = null;
    target.llIn = null;
    target.tvOutDelete = null;
    target.tvInDelete = null;
    target.viewOutDeleteLine = null;
    target.viewInDeleteLine = null;
    target.rvType = null;
    target.rvSubType = null;
    target.viewSubLine = null;
    target.rvEditPic = null;
    target.tvPhoto = null;
    target.etOut = null;
    target.etOutRemark = null;
    target.tvPersons = null;
    target.rlPersons = null;
    target.etIn = null;
    target.etName = null;
    target.etContent = null;
  }
}

/*
 * Copies each view of the activity layout into a matching field of a KanJiaActivity and clears
 * those fields again. bind looks up every view by id in the given source, casts it to the field's
 * declared type and assigns it, and wires two clickable views to the activity's click method.
 * unbind sets each of those fields back to null. Both methods write the fields and call click
 * directly, so the activity must keep them reachable from this package, and bind must run before
 * any code reads the fields.
 */
package com.telderel.galleria.ui.view.kanjia;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class KanJiaActivity$$ViewBinder<T extends KanJiaActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string only feeds error messages; it names the target field, so a wrong
        // id or a wrong view type is reported against that field.
        view = finder.findRequiredView(source, R.id.iv_head, "field 'mIvHead'");
        target.mIvHead = finder.castView(view, R.id.iv_head, "field 'mIvHead'");
        view = finder.findRequiredView(source, R.id.a, "field 'mA'");
        target.mA = finder.castView(view, R.id.a, "field 'mA'");
        view = finder.findRequiredView(source, R.id.name, "field 'mName'");
        target.mName = finder.castView(view, R.id.name, "field 'mName'");
        view = finder.findRequiredView(source, R.id.content, "field 'mContent'");
        target.mContent = finder.castView(view, R.id.content, "field 'mContent'");
        view = finder.findRequiredView(source, R.id.detail, "field 'mDetail'");
        target.mDetail = finder.castView(view, R.id.detail, "field 'mDetail'");
        view = finder.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'");
        target.mProgressBar = finder.castView(view, R.id.progress_bar, "field 'mProgressBar'");
        view = finder.findRequiredView(source, R.id.one, "field 'mOne'");
        target.mOne = finder.castView(view, R.id.one, "field 'mOne'");
        view = finder.findRequiredView(source, R.id.dian3, "field 'mDian3'");
        // No cast here because the four dot fields are declared as plain View, so the found view
        // is stored as it is.
        target.mDian3 = view;
        view = finder.findRequiredView(source, R.id.dian4, "field 'mDian4'");
        target.mDian4 = view;
        view = finder.findRequiredView(source, R.id.two, "field 'mTwo'");
        target.mTwo = finder.castView(view, R.id.two, "field 'mTwo'");
        view = finder.findRequiredView(source, R.id.dian1, "field 'mDian1'");
        target.mDian1 = view;
        view = finder.findRequiredView(source, R.id.dian2, "field 'mDian2'");
        target.mDian2 = view;
        view = finder.findRequiredView(source, R.id.three, "field 'mThree'");
        target.mThree = finder.castView(view, R.id.three, "field 'mThree'");
        view = finder.findRequiredView(source, R.id.four, "field 'mfour'");
        target.mfour = finder.castView(view, R.id.four, "field 'mfour'");
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.shuoming, "field 'mShuoming'");
        target.mShuoming = finder.castView(view, R.id.shuoming, "field 'mShuoming'");
        // This view is both a field and a click source, which is why its description names the
        // method too.
        view = finder.findRequiredView(source, R.id.empty_view, "field 'empty_view' and method 'click'");
        target.empty_view = finder.castView(view, R.id.empty_view, "field 'empty_view'");
        // Clicks go through ButterKnife's debouncing listener, which ignores rapid repeat taps, so
        // a quick double tap normally reaches click once.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
                    android.view.View clicked
            ) {
                target.click(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'click'");
        target.submit = finder.castView(view, R.id.submit, "field 'submit'");
        // Same handler as empty_view; click tells the two apart by view id, so both ids must stay
        // handled there.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
                    android.view.View clicked
            ) {
                target.click(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.zhuli, "field 'zhuli'");
        target.zhuli = finder.castView(view, R.id.zhuli, "field 'zhuli'");
        view = finder.findRequiredView(source, R.id.huodongjieshu, "field 'huodongjieshu'");
        target.huodongjieshu = finder.castView(view, R.id.huodongjieshu, "field 'huodongjieshu'");
        view = finder.findRequiredView(source, R.id.progress_tv, "field 'progress_tv'");
        target.progress_tv = finder.castView(view, R.id.progress_tv, "field 'progress_tv'");
        view = finder.findRequiredView(source, R.id.hongbao_img, "field 'hongbao_img'");
        target.hongbao_img = finder.castView(view, R.id.hongbao_img, "field 'hongbao_img'");
        view = finder.findRequiredView(source, R.id.image_bg, "field 'image_bg'");
        target.image_bg = finder.castView(view, R.id.image_bg, "field 'image_bg'");
        view = finder.findRequiredView(source, R.id.relative_bg, "field 'relative_bg'");
        target.relative_bg = finder.castView(view, R.id.relative_bg, "field 'relative_bg'");
        view = finder.findRequiredView(source, R.id.vertical_linear, "field 'vertical_linear'");
        target.vertical_linear = finder.castView(view, R.id.vertical_linear, "field 'vertical_linear'");
        // The view with id alphaBetView is stored in mVerticalText, so renaming either the id or
        // the field means editing this pair together.
        view = finder.findRequiredView(source, R.id.alphaBetView, "field 'mVerticalText'");
        target.mVerticalText = finder.castView(view, R.id.alphaBetView, "field 'mVerticalText'");
        view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
        target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    }

    @Override
    public void unbind(T target) {
        target.mIvHead = null;
        target.mA = null;
        target.mName = null;
        target.mContent = null;
        target.mDetail = null;
        target.mProgressBar = null;
        target.mOne = null;
        target.mDian3 = null;
        target.mDian4 = null;
        target.mTwo = null;
        target.mDian1 = null;
        target.mDian2 = null;
        target.mThree = null;
        target.mfour = null;
        target.mRecyclerView = null;
        target.mShuoming = null;
        target.empty_view = null;
        target.submit = null;
        target.zhuli = null;
        target.huodongjieshu = null;
        target.progress_tv = null;
        target.hongbao_img = null;
        target.image_bg = null;
        target.relative_bg = null;
        target.vertical_linear = null;
        target.mVerticalText = null;
        target.mTopbar = null;
    }
}

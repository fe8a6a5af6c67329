/*
 * Binds the views of HunLiXieyishuActivity for ButterKnife. bind looks up each required view by id
 * in the source and casts it into the matching field on the target. Seven LinearLayout rows and
 * the submit view also get a DebouncingOnClickListener, and every one of these listeners forwards
 * to the target's single Click method. unbind clears the fields again. The activity's fields and
 * its Click switch depend on bind having run first, and on its ids matching the ones used here.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class HunLiXieyishuActivity$$ViewBinder<T extends HunLiXieyishuActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Each findRequiredView makes ButterKnife raise an error whose text includes the given
     * description if the id is absent from the layout, so a renamed or removed id fails at bind
     * time rather than leaving a null field.
     */
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.mName1 = finder.castView(finder.findRequiredView(source, R.id.name1, "field 'mName1'"), R.id.name1, "field 'mName1'");
        target.mPhone1 = finder.castView(finder.findRequiredView(source, R.id.phone1, "field 'mPhone1'"), R.id.phone1, "field 'mPhone1'");
        target.mIdcard1 = finder.castView(finder.findRequiredView(source, R.id.idcard1, "field 'mIdcard1'"), R.id.idcard1, "field 'mIdcard1'");
        target.mName2 = finder.castView(finder.findRequiredView(source, R.id.name2, "field 'mName2'"), R.id.name2, "field 'mName2'");
        target.mPhone2 = finder.castView(finder.findRequiredView(source, R.id.phone2, "field 'mPhone2'"), R.id.phone2, "field 'mPhone2'");
        target.mIdcard2 = finder.castView(finder.findRequiredView(source, R.id.idcard2, "field 'mIdcard2'"), R.id.idcard2, "field 'mIdcard2'");
        // One local is reused for each clickable row, so the same View object is both stored in
        // the field and given the listener.
        View view;
        view = finder.findRequiredView(source, R.id.line_canyintaocan, "field 'mLineCanyintaocan' and method 'Click'");
        target.mLineCanyintaocan = finder.castView(view, R.id.line_canyintaocan, "field 'mLineCanyintaocan'");
        // The debouncing listener ignores further clicks until its posted re-enable runs, so a
        // quick double tap reaches Click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every row forwards to the same Click, which tells rows apart by v.getId(); a new
                // clickable id needs a matching case there.
                target.Click(v);
            }
        });
        view = finder.findRequiredView(source, R.id.line_hunqingtaocan, "field 'mLineHunqingtaocan' and method 'Click'");
        target.mLineHunqingtaocan = finder.castView(view, R.id.line_hunqingtaocan, "field 'mLineHunqingtaocan'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        // The toolbar is bound here because the activity's onCreate calls mToolbar.with right
        // after super.onCreate, which needs this field set.
        target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.line_address1, "field 'mLineAddress1' and method 'Click'");
        target.mLineAddress1 = finder.castView(view, R.id.line_address1, "field 'mLineAddress1'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        view = finder.findRequiredView(source, R.id.line_address2, "field 'mLineAddress2' and method 'Click'");
        target.mLineAddress2 = finder.castView(view, R.id.line_address2, "field 'mLineAddress2'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        view = finder.findRequiredView(source, R.id.line_mendian, "field 'mLineMendian' and method 'Click'");
        target.mLineMendian = finder.castView(view, R.id.line_mendian, "field 'mLineMendian'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        view = finder.findRequiredView(source, R.id.line_date, "field 'mLineDate' and method 'Click'");
        target.mLineDate = finder.castView(view, R.id.line_date, "field 'mLineDate'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        view = finder.findRequiredView(source, R.id.line_yanhuiting, "field 'mLineYanhuiting' and method 'Click'");
        target.mLineYanhuiting = finder.castView(view, R.id.line_yanhuiting, "field 'mLineYanhuiting'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        target.mCanyintaocan = finder.castView(finder.findRequiredView(source, R.id.canyintaocan, "field 'mCanyintaocan'"), R.id.canyintaocan, "field 'mCanyintaocan'");
        target.mHunqingtaocan = finder.castView(finder.findRequiredView(source, R.id.hunqingtaocan, "field 'mHunqingtaocan'"), R.id.hunqingtaocan, "field 'mHunqingtaocan'");
        target.mendian = finder.castView(finder.findRequiredView(source, R.id.mendian, "field 'mendian'"), R.id.mendian, "field 'mendian'");
        target.yanhuiting = finder.castView(finder.findRequiredView(source, R.id.yanhuiting, "field 'yanhuiting'"), R.id.yanhuiting, "field 'yanhuiting'");
        target.time = finder.castView(finder.findRequiredView(source, R.id.time, "field 'time'"), R.id.time, "field 'time'");
        target.address1 = finder.castView(finder.findRequiredView(source, R.id.address1, "field 'address1'"), R.id.address1, "field 'address1'");
        target.address2 = finder.castView(finder.findRequiredView(source, R.id.address2, "field 'address2'"), R.id.address2, "field 'address2'");
        target.zhuo = finder.castView(finder.findRequiredView(source, R.id.zhuo, "field 'zhuo'"), R.id.zhuo, "field 'zhuo'");
        // The submit view is looked up only to attach its listener and is not kept in a field, so
        // unbind has nothing to clear for it.
        view = finder.findRequiredView(source, R.id.submit, "method 'Click'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
    }

    /**
     * Sets to null every field that bind assigned, in the same order, so the activity holds no
     * views after unbinding; the click listeners stay on the views themselves.
     */
    @Override
    public void unbind(T target) {
        target.mName1 = null;
        target.mPhone1 = null;
        target.mIdcard1 = null;
        target.mName2 = null;
        target.mPhone2 = null;
        target.mIdcard2 = null;
        target.mLineCanyintaocan = null;
        target.mLineHunqingtaocan = null;
        target.mToolbar = null;
        target.mLineAddress1 = null;
        target.mLineAddress2 = null;
        target.mLineMendian = null;
        target.mLineDate = null;
        target.mLineYanhuiting = null;
        target.mCanyintaocan = null;
        target.mHunqingtaocan = null;
        target.mendian = null;
        target.yanhuiting = null;
        target.time = null;
        target.address1 = null;
        target.address2 = null;
        target.zhuo = null;
    }
}

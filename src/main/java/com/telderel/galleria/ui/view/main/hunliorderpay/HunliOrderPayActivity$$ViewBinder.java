/*
 * Wires the order-pay layout's views into the activity's fields and hooks the pay button to the
 * activity's click method. bind runs once the layout exists and looks each view up by ID through
 * the Finder. unbind later clears every field it set.
 */
package com.telderel.galleria.ui.view.main.hunliorderpay;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class HunliOrderPayActivity$$ViewBinder<T extends HunliOrderPayActivity>
        implements ButterKnife.ViewBinder<T>
{
        @Override
        public void bind(final ButterKnife.Finder finder, final T target, Object source)
        {
                // The top bar is looked up with findOptionalView, so a layout without R.id.topbar
                // leaves the field null. Every other view here is required, and a missing one
                // makes the lookup fail with the quoted description.
                target.topbar = (CommonTopBar) finder.castView((View) finder.findOptionalView(source, R.id.topbar, null),
                R.id.topbar, "field 'topbar'");
                target.mHetongjine = (TextView) finder.castView(
                (View) finder.findRequiredView(source, R.id.hetongjine, "field 'mHetongjine'"), R.id.hetongjine,
                "field 'mHetongjine'");
                target.mBiangengdanjine = (TextView) finder.castView(
                (View) finder.findRequiredView(source, R.id.biangengdanjine, "field 'mBiangengdanjine'"), R.id.biangengdanjine,
                "field 'mBiangengdanjine'");
                target.mYizhifujine = (TextView) finder.castView(
                (View) finder.findRequiredView(source, R.id.yizhifujine, "field 'mYizhifujine'"), R.id.yizhifujine,
                "field 'mYizhifujine'");
                target.mDaizhifujine = (TextView) finder.castView(
                (View) finder.findRequiredView(source, R.id.daizhifujine, "field 'mDaizhifujine'"), R.id.daizhifujine,
                "field 'mDaizhifujine'");
                // This one view is both cast into mQuzhifu and given the click listener, so the
                // description names both the field and the method it serves.
                View view = (View) finder.findRequiredView(source, R.id.quzhifu, "field 'mQuzhifu' and method 'click'");
                target.mQuzhifu = (TextView) finder.castView(view, R.id.quzhifu, "field 'mQuzhifu'");
                // DebouncingOnClickListener ignores a tap that comes before the previous tap has
                // been handled, so a quick double tap starts click only once.
                view.setOnClickListener(
                new DebouncingOnClickListener()
                {
                        @Override
                        public void doClick(View v)
                        {
                                target.click();
                        }
                });
                target.mZhifujine = (EditText) finder.castView(
                (View) finder.findRequiredView(source, R.id.zhifujine, "field 'mZhifujine'"), R.id.zhifujine,
                "field 'mZhifujine'");
        }

        /**
         * Clears each field bound above so the activity no longer holds the views. The click
         * listener stays attached to the view itself.
         */
        @Override
        public void unbind(T target)
        {
                target.topbar = null;
                target.mHetongjine = null;
                target.mBiangengdanjine = null;
                target.mYizhifujine = null;
                target.mDaizhifujine = null;
                target.mQuzhifu = null;
                target.mZhifujine = null;
        }
}

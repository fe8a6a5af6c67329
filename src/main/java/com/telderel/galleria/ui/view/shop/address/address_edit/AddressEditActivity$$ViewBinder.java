/*
 * Wires the address-edit screen's layout views into the activity's fields and routes clicks from
 * the region row and the submit button to the activity's click method. unbind clears the same
 * seven fields it set. bind has to run before the activity reads any of these fields.
 */
package com.telderel.galleria.ui.view.shop.address.address_edit;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class AddressEditActivity$$ViewBinder<T extends AddressEditActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with an error if the id is absent from source, so every view
        // bound here must exist in the layout. The description string names the field in that
        // error.
        view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
        target.mToolbar = finder.<CommonTopBar>castView(view, R.id.topbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.name, "field 'mName'");
        target.mName = finder.<EditText>castView(view, R.id.name, "field 'mName'");
        view = finder.findRequiredView(source, R.id.phone, "field 'mPhone'");
        target.mPhone = finder.<EditText>castView(view, R.id.phone, "field 'mPhone'");
        view = finder.findRequiredView(source, R.id.address, "field 'mAddress'");
        target.mAddress = finder.<TextView>castView(view, R.id.address, "field 'mAddress'");
        view = finder.findRequiredView(source, R.id.chose_address, "field 'mChoseAddress' and method 'click'");
        target.mChoseAddress = finder.<LinearLayout>castView(view, R.id.chose_address, "field 'mChoseAddress'");
        // DebouncingOnClickListener ignores further clicks until the current one has been
        // dispatched, so a fast double tap on the row opens only one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = finder.findRequiredView(source, R.id.xiangxidizhi, "field 'mXiangxidizhi'");
        target.mXiangxidizhi = finder.<EditText>castView(view, R.id.xiangxidizhi, "field 'mXiangxidizhi'");
        view = finder.findRequiredView(source, R.id.check_view, "field 'check_view'");
        target.check_view = finder.<CheckBox>castView(view, R.id.check_view, "field 'check_view'");
        // The submit button is bound only for its click, with no field, so unbind has nothing to
        // clear for it. Both listeners call target.click, which switches on the view id.
        view = finder.findRequiredView(source, R.id.submit, "method 'click'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    /**
     * Nulls exactly the fields bind assigned. The click listeners stay attached to the views
     * themselves.
     */
    @Override public void unbind(T target) {
        target.mToolbar = null;
        target.mName = null;
        target.mPhone = null;
        target.mAddress = null;
        target.mChoseAddress = null;
        target.mXiangxidizhi = null;
        target.check_view = null;
    }
}

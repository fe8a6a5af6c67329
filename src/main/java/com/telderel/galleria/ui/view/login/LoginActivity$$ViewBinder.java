/*
 * Connects LoginActivity's layout to its fields and click handler. bind looks up each required
 * view by id, casts it into editPhone, verifyCode or textView, and routes clicks on verify_code
 * and tv_close to target.click. unbind clears the three fields, while tv_close is never stored in
 * a field.
 */
package com.telderel.galleria.ui.view.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class LoginActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.login.LoginActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails the bind when the id is absent from the layout, so every id used
        // here must exist.
        view = finder.findRequiredView(source, R.id.phone, "field 'editPhone'");
        target.editPhone = finder.castView(view, R.id.phone, "field 'editPhone'");
        view = finder.findRequiredView(source, R.id.verify_code, "field 'verifyCode' and method 'click'");
        target.verifyCode = finder.castView(view, R.id.verify_code, "field 'verifyCode'");
        // ButterKnife's debouncing listener ignores rapid repeat clicks, so a double tap does not
        // open LoginNextActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });

        view = finder.findRequiredView(source, R.id.tv_protocol, "field 'textView'");
        target.textView = finder.castView(view, R.id.tv_protocol, "field 'textView'");
        // tv_close is looked up only to attach its listener.
        view = finder.findRequiredView(source, R.id.tv_close, "method 'click'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared; the click listeners stay on the views.
        target.editPhone = null;
        target.verifyCode = null;
        target.textView = null;
    }
}

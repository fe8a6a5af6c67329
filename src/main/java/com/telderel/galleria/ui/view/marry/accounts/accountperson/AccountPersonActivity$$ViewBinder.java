/*
 * Butter Knife binder that fills the activity's topBar and rv fields from the layout by view id,
 * and clears them again on unbind.
 */
package com.telderel.galleria.ui.view.marry.accounts.accountperson;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class AccountPersonActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.marry.accounts.accountperson.AccountPersonActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findOptionalView does not fail on a missing id, so the field may end up null; castView
        // then casts the view to the field's type.
        view = finder.findOptionalView(source, R.id.topBar, null);
        target.topBar = (CommonTopBar) finder.castView(view, R.id.topBar, "field 'topBar'");
        view = finder.findOptionalView(source, R.id.rv, null);
        target.rv = (RecyclerView) finder.castView(view, R.id.rv, "field 'rv'");

    }

    @Override
    public void unbind(T target) {
        // Clearing the fields drops the activity's references to its views once binding ends.
        target.topBar = null;
        target.rv = null;
    }
}

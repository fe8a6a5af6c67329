/*
 * Binds the seat screen's views into the activity's fields. Clicks on the delete, added-person and
 * address-book views go to its onViewClicked, which tells them apart by view id. Only the top bar
 * and save button are required; every other view is looked up as optional, so a layout without it
 * leaves the field null or skips the listener. unbind nulls the fields again but leaves the click
 * listeners on the views.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.PersonControl;

public class ToArrangeSeatActivity$$ViewBinder<T extends ToArrangeSeatActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // Required lookup: ButterKnife fails here if the layout has no top bar, unlike the
        // optional lookups below.
        target.mToolbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
        target.tvNeedSeat = (TextView) finder.castView((View) finder.findOptionalView(source, R.id.tv_need_seat, null), R.id.tv_need_seat, "field 'tvNeedSeat'");
        target.rv = (RecyclerView) finder.castView((View) finder.findOptionalView(source, R.id.rv, null), R.id.rv, "field 'rv'");

        target.llTop = (LinearLayout) finder.castView((View) finder.findOptionalView(source, R.id.ll_top, null), R.id.ll_top, "field 'llTop'");
        target.viewDivBot = (View) finder.findOptionalView(source, R.id.view_div_bot, null);
        View view;
        // The delete view is both stored and given a listener; the listener is attached only when
        // the view exists in this layout.
        view = (View) finder.findOptionalView(source, R.id.tv_delete_table, null);
        target.tvDeleteTable = (TextView) finder.castView(view, R.id.tv_delete_table, "field 'tvDeleteTable'");
        if (view != null) {
            // ButterKnife's debouncing listener drops clicks that come in quick succession, so one
            // tap yields one onViewClicked call.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }


        target.etAlisa = (EditText) finder.castView((View) finder.findOptionalView(source, R.id.et_alisa, null), R.id.et_alisa, "field 'etAlisa'");
        target.pcSeatTotal = (PersonControl) finder.castView((View) finder.findOptionalView(source, R.id.pc_seat_total, null), R.id.pc_seat_total, "field 'pcSeatTotal'");
        target.save = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.save, "field 'save'"), R.id.save, "field 'save'");
        // These two views get a listener but no field; the activity reaches them only through
        // onViewClicked.
        view = (View) finder.findOptionalView(source, R.id.tv_added_person, null);
        if (view != null) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
        view = (View) finder.findOptionalView(source, R.id.tv_add_address_book, null);
        if (view != null) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    /**
     * Only the stored fields are cleared; views keep their listeners, and the two field-less views
     * need no clearing.
     */
    @Override
    public void unbind(T target) {
        target.mToolbar = null;
        target.tvNeedSeat = null;
        target.rv = null;
        target.llTop = null;
        target.viewDivBot = null;
        target.tvDeleteTable = null;
        target.etAlisa = null;
        target.pcSeatTotal = null;
        target.save = null;
    }
}

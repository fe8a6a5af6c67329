/*
 * Wires AddressBookActivity to its layout. bind looks up each view by id, stores the name field
 * and the dialog container on the activity, and routes clicks on view_empty, tv_address_book and
 * tv_confirm to onViewClicked; unbind clears the two stored fields.
 */
package com.telderel.galleria.ui.view.marry.seatlist.addressbook;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class AddressBookActivity$$ViewBinder<T extends AddressBookActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Optional lookups: if the layout lacks an id, the field is set to null or the listener is
    // skipped instead of throwing.
    view = finder.findOptionalView(source, R.id.et_name, null);
    target.etName = finder.castView(view, R.id.et_name, "field 'etName'");
    view = finder.findOptionalView(source, R.id.ll_dialog, null);
    target.llDialog = finder.castView(view, R.id.ll_dialog, "field 'llDialog'");
    view = finder.findOptionalView(source, R.id.view_empty, null);
    if (view != null) {
      // Debouncing ignores a second tap that arrives before the first click has been handled, so
      // one quick double press runs onViewClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tv_address_book, null);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tv_confirm, null);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    target.etName = null;
    target.llDialog = null;
  }
}

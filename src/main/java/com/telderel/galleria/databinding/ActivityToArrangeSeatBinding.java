/*
 * Binds the activity_to_arrange_seat layout, whose root is a LinearLayout, to typed fields. The
 * fields cover an EditText, a PersonControl, a RecyclerView, several TextViews and two plain View
 * children. The inflate overloads inflate the layout and pass the root to bind. bind resolves all
 * eleven children by ID, in the same order as the fields, before calling the private constructor.
 * A missing child aborts with a NullPointerException naming its ID, so callers get either a
 * binding with every field set or no binding at all.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.PersonControl;

public final class ActivityToArrangeSeatBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; all public fields are views found beneath it, not
   * separate trees.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlisa;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final PersonControl pcSeatTotal;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tvAddAddressBook;

  @NonNull
  public final TextView tvAddedPerson;

  @NonNull
  public final TextView tvDeleteTable;

  @NonNull
  public final TextView tvNeedSeat;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for viewLine.
   */
  @NonNull
  public final View viewDivBot;

  @NonNull
  public final View viewLine;

  /**
   * Private; bind is the only caller, and it passes only views that were found.
   */
  private ActivityToArrangeSeatBinding(@NonNull LinearLayout rootView, @NonNull EditText etAlisa,
      @NonNull LinearLayout llTop, @NonNull PersonControl pcSeatTotal, @NonNull RecyclerView rv,
      @NonNull TextView save, @NonNull TextView tvAddAddressBook, @NonNull TextView tvAddedPerson,
      @NonNull TextView tvDeleteTable, @NonNull TextView tvNeedSeat, @NonNull View viewDivBot,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.etAlisa = etAlisa;
    this.llTop = llTop;
    this.pcSeatTotal = pcSeatTotal;
    this.rv = rv;
    this.save = save;
    this.tvAddAddressBook = tvAddAddressBook;
    this.tvAddedPerson = tvAddedPerson;
    this.tvDeleteTable = tvDeleteTable;
    this.tvNeedSeat = tvNeedSeat;
    this.viewDivBot = viewDivBot;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToArrangeSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToArrangeSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the value handed to bind is the layout root and never
    // the parent.
    View root = inflater.inflate(R.layout.activity_to_arrange_seat, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToArrangeSeatBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Recording the ID before each lookup lets the code after the block report exactly which
      // child was absent. For example, if et_alisa is missing, id still holds R.id.et_alisa when
      // the break runs.
      id = R.id.et_alisa;
      EditText etAlisa = ViewBindings.findChildViewById(rootView, id);
      if (etAlisa == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pc_seat_total;
      PersonControl pcSeatTotal = ViewBindings.findChildViewById(rootView, id);
      if (pcSeatTotal == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tv_add_address_book;
      TextView tvAddAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddressBook == null) {
        break missingId;
      }

      id = R.id.tv_added_person;
      TextView tvAddedPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedPerson == null) {
        break missingId;
      }

      id = R.id.tv_delete_table;
      TextView tvDeleteTable = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteTable == null) {
        break missingId;
      }

      id = R.id.tv_need_seat;
      TextView tvNeedSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedSeat == null) {
        break missingId;
      }

      // Because the variable is a plain View, any view type carrying this ID satisfies the lookup;
      // only its absence fails.
      id = R.id.view_div_bot;
      View viewDivBot = ViewBindings.findChildViewById(rootView, id);
      if (viewDivBot == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Every child was found by this point; the root cast fails with a ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityToArrangeSeatBinding((LinearLayout) rootView, etAlisa, llTop, pcSeatTotal,
          rv, save, tvAddAddressBook, tvAddedPerson, tvDeleteTable, tvNeedSeat, viewDivBot,
          viewLine);
    }
    // Runs only after a break. getResourceName converts the remembered numeric ID into its
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

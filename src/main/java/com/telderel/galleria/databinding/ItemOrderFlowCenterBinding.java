/*
 * Wraps the item_order_flow_center layout, whose RelativeLayout root contains eleven required
 * descendants: a nested RelativeLayout, nine TextViews and one plain View. Either inflate overload
 * builds the tree from the layout and passes it to bind. bind looks up each child by id in
 * declaration order and only then calls the private constructor. The constructor just stores the
 * references, so every public field is non-null once an instance exists, and any missing child
 * stops binding with a NullPointerException that names it.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemOrderFlowCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final TextView chakanxiangqing;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView riqi;

  @NonNull
  public final TextView shijian;

  @NonNull
  public final TextView theme;

  @NonNull
  public final TextView update;

  /**
   * Declared as View rather than a widget subclass, so a view of any class that carries this id in
   * the layout is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView xingqi;

  @NonNull
  public final TextView yipingjia;

  private ItemOrderFlowCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout a, @NonNull TextView chakanxiangqing,
      @NonNull TextView date, @NonNull TextView location, @NonNull TextView riqi,
      @NonNull TextView shijian, @NonNull TextView theme, @NonNull TextView update,
      @NonNull View view, @NonNull TextView xingqi, @NonNull TextView yipingjia) {
    this.rootView = rootView;
    this.a = a;
    this.chakanxiangqing = chakanxiangqing;
    this.date = date;
    this.location = location;
    this.riqi = riqi;
    this.shijian = shijian;
    this.theme = theme;
    this.update = update;
    this.view = view;
    this.xingqi = xingqi;
    this.yipingjia = yipingjia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams; the
   * three-argument form with a parent gets them.
   */
  @NonNull
  public static ItemOrderFlowCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only to generate layout params. The root is attached
   * separately when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemOrderFlowCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_flow_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFlowCenterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // Worked case: with every view from a through update present but view absent, the chain breaks
    // with id equal to R.id.view. The error then names view, and the xingqi and yipingjia lookups
    // never run.
    missingId: {
      id = R.id.a;
      RelativeLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.chakanxiangqing;
      TextView chakanxiangqing = ViewBindings.findChildViewById(rootView, id);
      if (chakanxiangqing == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.riqi;
      TextView riqi = ViewBindings.findChildViewById(rootView, id);
      if (riqi == null) {
        break missingId;
      }

      id = R.id.shijian;
      TextView shijian = ViewBindings.findChildViewById(rootView, id);
      if (shijian == null) {
        break missingId;
      }

      id = R.id.theme;
      TextView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.xingqi;
      TextView xingqi = ViewBindings.findChildViewById(rootView, id);
      if (xingqi == null) {
        break missingId;
      }

      id = R.id.yipingjia;
      TextView yipingjia = ViewBindings.findChildViewById(rootView, id);
      if (yipingjia == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ItemOrderFlowCenterBinding((RelativeLayout) rootView, a,
          chakanxiangqing, date, location, riqi, shijian, theme, update, view, xingqi, yipingjia);
    }
    // getResourceName expands the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_tui_kuan layout, whose root is a LinearLayout, to fields for an EditText, two
 * RecyclerViews, a LinearLayout and several TextViews. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up all eight children by ID and builds the binding only if
 * every one is found. Otherwise it throws a NullPointerException naming the first missing ID, so
 * no instance ever has a null field.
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

public final class ActivityTuiKuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText beizhu;

  @NonNull
  public final LinearLayout linearTuikuanyuanyin;

  /**
   * One of two RecyclerViews here; each is found by its own ID, so the two fields refer to
   * distinct views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final TextView shenqingtuikuan;

  @NonNull
  public final TextView tuihuojianshu;

  @NonNull
  public final TextView tuikuanjine;

  @NonNull
  public final TextView tuikuanyuanyin;

  /**
   * Private; reached only from bind once all eight children are known to be non-null.
   */
  private ActivityTuiKuanBinding(@NonNull LinearLayout rootView, @NonNull EditText beizhu,
      @NonNull LinearLayout linearTuikuanyuanyin, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewProduct, @NonNull TextView shenqingtuikuan,
      @NonNull TextView tuihuojianshu, @NonNull TextView tuikuanjine,
      @NonNull TextView tuikuanyuanyin) {
    this.rootView = rootView;
    this.beizhu = beizhu;
    this.linearTuikuanyuanyin = linearTuikuanyuanyin;
    this.recyclerView = recyclerView;
    this.recyclerViewProduct = recyclerViewProduct;
    this.shenqingtuikuan = shenqingtuikuan;
    this.tuihuojianshu = tuihuojianshu;
    this.tuikuanjine = tuikuanjine;
    this.tuikuanyuanyin = tuikuanyuanyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuiKuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root is left detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuiKuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned view equal to the layout root whatever
    // parent is passed.
    View root = inflater.inflate(R.layout.activity_tui_kuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuiKuanBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Setting id before each lookup means that, after a break, id holds the ID of the child that
      // was not found.
      id = R.id.beizhu;
      EditText beizhu = ViewBindings.findChildViewById(rootView, id);
      if (beizhu == null) {
        break missingId;
      }

      id = R.id.linear_tuikuanyuanyin;
      LinearLayout linearTuikuanyuanyin = ViewBindings.findChildViewById(rootView, id);
      if (linearTuikuanyuanyin == null) {
        break missingId;
      }

      // recycler_view and recycler_view_product are separate IDs; finding one does not satisfy the
      // other.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_product;
      RecyclerView recyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.shenqingtuikuan;
      TextView shenqingtuikuan = ViewBindings.findChildViewById(rootView, id);
      if (shenqingtuikuan == null) {
        break missingId;
      }

      id = R.id.tuihuojianshu;
      TextView tuihuojianshu = ViewBindings.findChildViewById(rootView, id);
      if (tuihuojianshu == null) {
        break missingId;
      }

      id = R.id.tuikuanjine;
      TextView tuikuanjine = ViewBindings.findChildViewById(rootView, id);
      if (tuikuanjine == null) {
        break missingId;
      }

      id = R.id.tuikuanyuanyin;
      TextView tuikuanyuanyin = ViewBindings.findChildViewById(rootView, id);
      if (tuikuanyuanyin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws a ClassCastException
      // otherwise.
      return new ActivityTuiKuanBinding((LinearLayout) rootView, beizhu, linearTuikuanyuanyin,
          recyclerView, recyclerViewProduct, shenqingtuikuan, tuihuojianshu, tuikuanjine,
          tuikuanyuanyin);
    }
    // Only reached after a break. getResourceName expands the numeric ID into a resource name, so
    // a missing beizhu yields a message ending in id/beizhu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

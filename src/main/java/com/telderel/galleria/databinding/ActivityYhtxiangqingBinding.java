/*
 * Wraps an inflated layout with a LinearLayout root and keeps typed references to eight views
 * inside it, among them a RecyclerView, two ImageViews and an EditText. Callers go through inflate
 * or bind. bind checks the ids one by one in a fixed order and either returns a fully populated
 * object or throws naming the first id not found, so a returned instance never has a null field.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityYhtxiangqingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final RecyclerView imageRecycleview;

  @NonNull
  public final ImageView jia;

  @NonNull
  public final ImageView jian;

  @NonNull
  public final LinearLayout linearJia;

  @NonNull
  public final LinearLayout linearJian;

  @NonNull
  public final LinearLayout yijianxunjia;

  @NonNull
  public final EditText zhuo;

  /**
   * Only bind calls this, after every lookup has returned a view, which is what makes the NonNull
   * annotations on the fields hold.
   */
  private ActivityYhtxiangqingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout b, @NonNull RecyclerView imageRecycleview,
      @NonNull ImageView jia, @NonNull ImageView jian, @NonNull LinearLayout linearJia,
      @NonNull LinearLayout linearJian, @NonNull LinearLayout yijianxunjia,
      @NonNull EditText zhuo) {
    this.rootView = rootView;
    this.b = b;
    this.imageRecycleview = imageRecycleview;
    this.jia = jia;
    this.jian = jian;
    this.linearJia = linearJia;
    this.linearJian = linearJian;
    this.yijianxunjia = yijianxunjia;
    this.zhuo = zhuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYhtxiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYhtxiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; attaching happens below
    // only on request. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_yhtxiangqing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYhtxiangqingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.b;
      RelativeLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      // The id keeps its underscore form image_recycleview while the field uses imageRecycleview,
      // so a search for one name will not find the other.
      id = R.id.image_recycleview;
      RecyclerView imageRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleview == null) {
        break missingId;
      }

      id = R.id.jia;
      ImageView jia = ViewBindings.findChildViewById(rootView, id);
      if (jia == null) {
        break missingId;
      }

      id = R.id.jian;
      ImageView jian = ViewBindings.findChildViewById(rootView, id);
      if (jian == null) {
        break missingId;
      }

      id = R.id.linear_jia;
      LinearLayout linearJia = ViewBindings.findChildViewById(rootView, id);
      if (linearJia == null) {
        break missingId;
      }

      id = R.id.linear_jian;
      LinearLayout linearJian = ViewBindings.findChildViewById(rootView, id);
      if (linearJian == null) {
        break missingId;
      }

      id = R.id.yijianxunjia;
      LinearLayout yijianxunjia = ViewBindings.findChildViewById(rootView, id);
      if (yijianxunjia == null) {
        break missingId;
      }

      id = R.id.zhuo;
      EditText zhuo = ViewBindings.findChildViewById(rootView, id);
      if (zhuo == null) {
        break missingId;
      }

      return new ActivityYhtxiangqingBinding((LinearLayout) rootView, b, imageRecycleview,
          jia, jian, linearJia, linearJian, yijianxunjia, zhuo);
    }
    // If zhuo were the only view missing, all seven earlier lookups pass, id ends as R.id.zhuo,
    // and the exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

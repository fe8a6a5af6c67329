/*
 * Binds the activity_hunliyusuan layout: a LinearLayout root with four TextViews, a PieChart and
 * two separate RecyclerViews. inflate builds the view tree unattached, adds it to a parent only on
 * request, and hands the root to bind. bind checks all seven ids in declaration order, then either
 * builds the binding or throws, naming the first id it could not find. Fields are final and set
 * only through the private constructor, so they stay non-null for the life of the binding.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.telderel.galleria.R;

public final class ActivityHunliyusuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NationalProportions;

  @NonNull
  public final TextView TotalBudgetAmount;

  @NonNull
  public final TextView chongzhiyusuan;

  /**
   * Held as the concrete PieChart type, so callers can configure and fill the chart without
   * casting.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recycleviewH;

  @NonNull
  public final TextView xiugaixiangmu;

  /**
   * The argument order must match the call in bind. Three TextViews and two RecyclerViews share
   * types, so a swap would compile and bind the wrong views.
   */
  private ActivityHunliyusuanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NationalProportions, @NonNull TextView TotalBudgetAmount,
      @NonNull TextView chongzhiyusuan, @NonNull PieChart pieChart,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recycleviewH,
      @NonNull TextView xiugaixiangmu) {
    this.rootView = rootView;
    this.NationalProportions = NationalProportions;
    this.TotalBudgetAmount = TotalBudgetAmount;
    this.chongzhiyusuan = chongzhiyusuan;
    this.pieChart = pieChart;
    this.recyclerView = recyclerView;
    this.recycleviewH = recycleviewH;
    this.xiugaixiangmu = xiugaixiangmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHunliyusuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHunliyusuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens in the next step, so bind
    // gets the layout's own root. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.activity_hunliyusuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHunliyusuanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.NationalProportions;
      TextView NationalProportions = ViewBindings.findChildViewById(rootView, id);
      if (NationalProportions == null) {
        break missingId;
      }

      id = R.id.TotalBudgetAmount;
      TextView TotalBudgetAmount = ViewBindings.findChildViewById(rootView, id);
      if (TotalBudgetAmount == null) {
        break missingId;
      }

      id = R.id.chongzhiyusuan;
      TextView chongzhiyusuan = ViewBindings.findChildViewById(rootView, id);
      if (chongzhiyusuan == null) {
        break missingId;
      }

      // A view with this id but of another type passes no null check; the assignment fails with
      // ClassCastException instead.
      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // The two lists come from separate ids, recycler_view and recycleview_h, so both must exist
      // in the layout even when one of them shows nothing.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycleview_h;
      RecyclerView recycleviewH = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewH == null) {
        break missingId;
      }

      id = R.id.xiugaixiangmu;
      TextView xiugaixiangmu = ViewBindings.findChildViewById(rootView, id);
      if (xiugaixiangmu == null) {
        break missingId;
      }

      return new ActivityHunliyusuanBinding((LinearLayout) rootView, NationalProportions,
          TotalBudgetAmount, chongzhiyusuan, pieChart, recyclerView, recycleviewH, xiugaixiangmu);
    }
    // If only xiugaixiangmu is absent, the six earlier lookups succeed and the message ends in
    // ":id/xiugaixiangmu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

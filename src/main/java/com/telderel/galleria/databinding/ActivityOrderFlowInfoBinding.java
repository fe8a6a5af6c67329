/*
 * Gives typed access to the views of the activity_order_flow_info layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate that layout and hand its root to bind. bind finds
 * each required child by id and either builds the binding or throws, naming the first id it could
 * not find. bind can also be called directly on a view hierarchy built elsewhere. An instance
 * holds only final view references set once in the constructor, so it carries no state beyond what
 * the views themselves hold.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

/**
 * Instances come only from bind through the private constructor, so every public field of a
 * returned binding refers to a view that was present when bind ran.
 */
public final class ActivityOrderFlowInfoBinding implements ViewBinding {
  /**
   * The layout root handed out by getRoot; its type follows from the cast in bind, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText CommentContent;

  @NonNull
  public final TextView FlowTime;

  @NonNull
  public final CheckBox IsConfirm;

  @NonNull
  public final TextView Location;

  @NonNull
  public final TextView PlannerName;

  @NonNull
  public final TextView Records;

  @NonNull
  public final TextView Theme;

  @NonNull
  public final TextView UpdateTime;

  @NonNull
  public final TextView chakanxiangqing;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RecyclerView imageRecycleview;

  @NonNull
  public final LinearLayout llDetailBottom;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final LinearLayout querenLinear;

  @NonNull
  public final LinearLayout querenXiangqing;

  @NonNull
  public final CheckBox querenxuanze;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvRatingBar;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvCommentTitle;

  /**
   * Stores the references as given without checking them, since bind has already rejected nulls.
   * Adding a view to this binding means adding a field, a parameter here and a lookup in bind,
   * with the arguments kept in matching order.
   */
  private ActivityOrderFlowInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText CommentContent, @NonNull TextView FlowTime, @NonNull CheckBox IsConfirm,
      @NonNull TextView Location, @NonNull TextView PlannerName, @NonNull TextView Records,
      @NonNull TextView Theme, @NonNull TextView UpdateTime, @NonNull TextView chakanxiangqing,
      @NonNull LinearLayout contentView, @NonNull RelativeLayout emptyView,
      @NonNull RecyclerView imageRecycleview, @NonNull LinearLayout llDetailBottom,
      @NonNull RecyclerView optionsRecyclerView, @NonNull LinearLayout querenLinear,
      @NonNull LinearLayout querenXiangqing, @NonNull CheckBox querenxuanze,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvRatingBar, @NonNull TextView submit,
      @NonNull TextView tvCommentTitle) {
    this.rootView = rootView;
    this.CommentContent = CommentContent;
    this.FlowTime = FlowTime;
    this.IsConfirm = IsConfirm;
    this.Location = Location;
    this.PlannerName = PlannerName;
    this.Records = Records;
    this.Theme = Theme;
    this.UpdateTime = UpdateTime;
    this.chakanxiangqing = chakanxiangqing;
    this.contentView = contentView;
    this.emptyView = emptyView;
    this.imageRecycleview = imageRecycleview;
    this.llDetailBottom = llDetailBottom;
    this.optionsRecyclerView = optionsRecyclerView;
    this.querenLinear = querenLinear;
    this.querenXiangqing = querenXiangqing;
    this.querenxuanze = querenxuanze;
    this.recyclerView = recyclerView;
    this.rvRatingBar = rvRatingBar;
    this.submit = submit;
    this.tvCommentTitle = tvCommentTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderFlowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderFlowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching, even when the caller asked to attach. With true,
    // inflate would return the parent rather than this layout's root, and bind would then search
    // and cast the wrong view. Passing the parent still lets the inflater build matching layout
    // params.
    View root = inflater.inflate(R.layout.activity_order_flow_info, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderFlowInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw below with id still holding the id that was not found.
    missingId: {
      // Lookups run in this fixed order, which decides what is reported: if both FlowTime and
      // Theme are absent, the check for FlowTime fails first and the message names FlowTime only.
      id = R.id.CommentContent;
      // findChildViewById searches the views beneath rootView, and its generic result takes the
      // type of the variable. A view with this id but of another class therefore fails with
      // ClassCastException here rather than being reported as missing.
      EditText CommentContent = ViewBindings.findChildViewById(rootView, id);
      if (CommentContent == null) {
        break missingId;
      }

      id = R.id.FlowTime;
      TextView FlowTime = ViewBindings.findChildViewById(rootView, id);
      if (FlowTime == null) {
        break missingId;
      }

      id = R.id.IsConfirm;
      CheckBox IsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (IsConfirm == null) {
        break missingId;
      }

      id = R.id.Location;
      TextView Location = ViewBindings.findChildViewById(rootView, id);
      if (Location == null) {
        break missingId;
      }

      id = R.id.PlannerName;
      TextView PlannerName = ViewBindings.findChildViewById(rootView, id);
      if (PlannerName == null) {
        break missingId;
      }

      id = R.id.Records;
      TextView Records = ViewBindings.findChildViewById(rootView, id);
      if (Records == null) {
        break missingId;
      }

      id = R.id.Theme;
      TextView Theme = ViewBindings.findChildViewById(rootView, id);
      if (Theme == null) {
        break missingId;
      }

      id = R.id.UpdateTime;
      TextView UpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (UpdateTime == null) {
        break missingId;
      }

      id = R.id.chakanxiangqing;
      TextView chakanxiangqing = ViewBindings.findChildViewById(rootView, id);
      if (chakanxiangqing == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.image_recycleview;
      RecyclerView imageRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleview == null) {
        break missingId;
      }

      id = R.id.ll_detail_bottom;
      LinearLayout llDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (llDetailBottom == null) {
        break missingId;
      }

      id = R.id.options_recycler_view;
      RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.queren_linear;
      LinearLayout querenLinear = ViewBindings.findChildViewById(rootView, id);
      if (querenLinear == null) {
        break missingId;
      }

      id = R.id.queren_xiangqing;
      LinearLayout querenXiangqing = ViewBindings.findChildViewById(rootView, id);
      if (querenXiangqing == null) {
        break missingId;
      }

      id = R.id.querenxuanze;
      CheckBox querenxuanze = ViewBindings.findChildViewById(rootView, id);
      if (querenxuanze == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_ratingBar;
      RecyclerView rvRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (rvRatingBar == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_comment_title;
      TextView tvCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivityOrderFlowInfoBinding((LinearLayout) rootView, CommentContent, FlowTime,
          IsConfirm, Location, PlannerName, Records, Theme, UpdateTime, chakanxiangqing,
          contentView, emptyView, imageRecycleview, llDetailBottom, optionsRecyclerView,
          querenLinear, querenXiangqing, querenxuanze, recyclerView, rvRatingBar, submit,
          tvCommentTitle);
    }
    // The error type is NullPointerException, not a resource exception, so callers catching by
    // type must expect NPE. The name has the form package:id/entry, e.g.
    // com.telderel.galleria:id/FlowTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_order_flow_wang_pan layout to typed fields for code that shows
 * or edits them. Callers either use inflate, which inflates that layout and passes its root to
 * bind, or call bind on an existing hierarchy whose root is a LinearLayout. bind looks up each
 * required id beneath the root and throws on the first one absent, so a binding is produced only
 * when the whole set is there. The fields are final and assigned once, and the class keeps no
 * other state.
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

/**
 * The private constructor leaves bind as the only way to obtain an instance, which is what lets
 * every field be declared NonNull.
 */
public final class ActivityOrderFlowWangPanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a layout with another root
   * type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BaiduPanCode;

  @NonNull
  public final TextView BaiduPanLimit;

  @NonNull
  public final TextView BaiduPanLink;

  @NonNull
  public final EditText CommentContent;

  @NonNull
  public final TextView FlowTime;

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
  public final TextView dianji;

  @NonNull
  public final TextView fuzhi;

  @NonNull
  public final LinearLayout llDetailBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvRatingBar;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final LinearLayout wangpan;

  /**
   * Assigns each reference unchanged. The argument order must match the call at the end of bind,
   * because many parameters are TextView and a swap would still compile.
   */
  private ActivityOrderFlowWangPanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BaiduPanCode, @NonNull TextView BaiduPanLimit,
      @NonNull TextView BaiduPanLink, @NonNull EditText CommentContent, @NonNull TextView FlowTime,
      @NonNull TextView Location, @NonNull TextView PlannerName, @NonNull TextView Records,
      @NonNull TextView Theme, @NonNull TextView UpdateTime, @NonNull TextView dianji,
      @NonNull TextView fuzhi, @NonNull LinearLayout llDetailBottom,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvRatingBar,
      @NonNull TextView submit, @NonNull TextView tvCommentTitle, @NonNull LinearLayout wangpan) {
    this.rootView = rootView;
    this.BaiduPanCode = BaiduPanCode;
    this.BaiduPanLimit = BaiduPanLimit;
    this.BaiduPanLink = BaiduPanLink;
    this.CommentContent = CommentContent;
    this.FlowTime = FlowTime;
    this.Location = Location;
    this.PlannerName = PlannerName;
    this.Records = Records;
    this.Theme = Theme;
    this.UpdateTime = UpdateTime;
    this.dianji = dianji;
    this.fuzhi = fuzhi;
    this.llDetailBottom = llDetailBottom;
    this.recyclerView = recyclerView;
    this.rvRatingBar = rvRatingBar;
    this.submit = submit;
    this.tvCommentTitle = tvCommentTitle;
    this.wangpan = wangpan;
  }

  /**
   * Returns the stored root with its LinearLayout type, narrowing the ViewBinding signature.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderFlowWangPanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderFlowWangPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed regardless of attachToParent, because inflating with true would return the
    // parent instead of the layout root that bind needs. The parent is still used for layout
    // params.
    View root = inflater.inflate(R.layout.activity_order_flow_wang_pan, parent, false);
    // Requires parent to be non-null when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderFlowWangPanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // A failed check breaks to just after this block, so the return is skipped and id then names
    // the view that was missing.
    missingId: {
      // The order of checks sets which id is reported when several are absent; for example, with
      // both dianji and wangpan missing, dianji is checked first and is the one named.
      id = R.id.BaiduPanCode;
      // The result's type is taken from this variable, so a view with a matching id but a
      // different class throws ClassCastException instead of being treated as missing.
      TextView BaiduPanCode = ViewBindings.findChildViewById(rootView, id);
      if (BaiduPanCode == null) {
        break missingId;
      }

      id = R.id.BaiduPanLimit;
      TextView BaiduPanLimit = ViewBindings.findChildViewById(rootView, id);
      if (BaiduPanLimit == null) {
        break missingId;
      }

      id = R.id.BaiduPanLink;
      TextView BaiduPanLink = ViewBindings.findChildViewById(rootView, id);
      if (BaiduPanLink == null) {
        break missingId;
      }

      id = R.id.CommentContent;
      EditText CommentContent = ViewBindings.findChildViewById(rootView, id);
      if (CommentContent == null) {
        break missingId;
      }

      id = R.id.FlowTime;
      TextView FlowTime = ViewBindings.findChildViewById(rootView, id);
      if (FlowTime == null) {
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

      id = R.id.dianji;
      TextView dianji = ViewBindings.findChildViewById(rootView, id);
      if (dianji == null) {
        break missingId;
      }

      id = R.id.fuzhi;
      TextView fuzhi = ViewBindings.findChildViewById(rootView, id);
      if (fuzhi == null) {
        break missingId;
      }

      id = R.id.ll_detail_bottom;
      LinearLayout llDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (llDetailBottom == null) {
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

      id = R.id.wangpan;
      LinearLayout wangpan = ViewBindings.findChildViewById(rootView, id);
      if (wangpan == null) {
        break missingId;
      }

      // Runs only after all lookups returned non-null; if rootView is not a LinearLayout, the cast
      // throws ClassCastException at this point.
      return new ActivityOrderFlowWangPanBinding((LinearLayout) rootView, BaiduPanCode,
          BaiduPanLimit, BaiduPanLink, CommentContent, FlowTime, Location, PlannerName, Records,
          Theme, UpdateTime, dianji, fuzhi, llDetailBottom, recyclerView, rvRatingBar, submit,
          tvCommentTitle, wangpan);
    }
    // The message uses the full resource name, e.g. com.telderel.galleria:id/wangpan. Callers see
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

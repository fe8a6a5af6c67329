/*
 * Holds typed references to the views of the item_order_flow_detail layout, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up twenty-one child IDs in a fixed order and constructs the
 * holder only when every one is found. The first absent ID ends the lookup with an exception that
 * carries that ID's resource name, so a partly filled holder never exists. getRoot returns the
 * same RelativeLayout that bind cast the root to.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Every field is final and is set once by the private constructor, which only bind calls, so each
 * reference is non-null whenever a caller holds an instance.
 */
public final class ItemOrderFlowDetailBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts it to RelativeLayout only after all child lookups
   * succeed, so a root of another type fails with ClassCastException at that point rather than
   * earlier.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView BaiduPanCode;

  @NonNull
  public final TextView BaiduPanLimit;

  @NonNull
  public final TextView BaiduPanLink;

  @NonNull
  public final TextView PlannerName;

  @NonNull
  public final TextView UpdateTime;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dianji;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final TextView fuzhi;

  @NonNull
  public final LinearLayout head;

  /**
   * Found by the ID image_recycleview. The field name is its camel-case form, just as ivHead comes
   * from iv_head.
   */
  @NonNull
  public final RecyclerView imageRecycleview;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView riqi;

  @NonNull
  public final TextView shijian;

  @NonNull
  public final TextView theme;

  @NonNull
  public final LinearLayout wangpan;

  @NonNull
  public final TextView xingqi;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores the
   * references it is given without checking them.
   */
  private ItemOrderFlowDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView BaiduPanCode, @NonNull TextView BaiduPanLimit,
      @NonNull TextView BaiduPanLink, @NonNull TextView PlannerName, @NonNull TextView UpdateTime,
      @NonNull RelativeLayout a, @NonNull RelativeLayout b, @NonNull TextView content,
      @NonNull TextView date, @NonNull TextView dianji, @NonNull FrameLayout framelayout,
      @NonNull TextView fuzhi, @NonNull LinearLayout head, @NonNull RecyclerView imageRecycleview,
      @NonNull ImageView ivHead, @NonNull TextView location, @NonNull TextView riqi,
      @NonNull TextView shijian, @NonNull TextView theme, @NonNull LinearLayout wangpan,
      @NonNull TextView xingqi) {
    this.rootView = rootView;
    this.BaiduPanCode = BaiduPanCode;
    this.BaiduPanLimit = BaiduPanLimit;
    this.BaiduPanLink = BaiduPanLink;
    this.PlannerName = PlannerName;
    this.UpdateTime = UpdateTime;
    this.a = a;
    this.b = b;
    this.content = content;
    this.date = date;
    this.dianji = dianji;
    this.framelayout = framelayout;
    this.fuzhi = fuzhi;
    this.head = head;
    this.imageRecycleview = imageRecycleview;
    this.ivHead = ivHead;
    this.location = location;
    this.riqi = riqi;
    this.shijian = shijian;
    this.theme = theme;
    this.wangpan = wangpan;
    this.xingqi = xingqi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asked to attach. The parent is used
    // only to build layout parameters, and bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_order_flow_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFlowDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; its ID is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a jump it still holds the failing ID. For
      // example, if BaiduPanCode and BaiduPanLimit are found but BaiduPanLink is not, id equals
      // R.id.BaiduPanLink when the message is built.
      id = R.id.BaiduPanCode;
      // findChildViewById searches the root's descendants and returns null when none of them has
      // the ID.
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

      id = R.id.PlannerName;
      TextView PlannerName = ViewBindings.findChildViewById(rootView, id);
      if (PlannerName == null) {
        break missingId;
      }

      id = R.id.UpdateTime;
      TextView UpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (UpdateTime == null) {
        break missingId;
      }

      id = R.id.a;
      RelativeLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      RelativeLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dianji;
      TextView dianji = ViewBindings.findChildViewById(rootView, id);
      if (dianji == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.fuzhi;
      TextView fuzhi = ViewBindings.findChildViewById(rootView, id);
      if (fuzhi == null) {
        break missingId;
      }

      id = R.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.image_recycleview;
      RecyclerView imageRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleview == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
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

      id = R.id.wangpan;
      LinearLayout wangpan = ViewBindings.findChildViewById(rootView, id);
      if (wangpan == null) {
        break missingId;
      }

      id = R.id.xingqi;
      TextView xingqi = ViewBindings.findChildViewById(rootView, id);
      if (xingqi == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view. The cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ItemOrderFlowDetailBinding((RelativeLayout) rootView, BaiduPanCode, BaiduPanLimit,
          BaiduPanLink, PlannerName, UpdateTime, a, b, content, date, dianji, framelayout, fuzhi,
          head, imageRecycleview, ivHead, location, riqi, shijian, theme, wangpan, xingqi);
    }
    // Reached only through a break. getResourceName turns the integer ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a holder with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

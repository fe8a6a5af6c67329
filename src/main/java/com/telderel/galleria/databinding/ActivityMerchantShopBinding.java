/*
 * Binds the activity_merchant_shop layout, giving typed access to its root LinearLayout and its
 * children. These are a banner, a list, several text fields for store details and comments, two
 * inner linear layouts and seven ViewStub placeholders. inflate builds the tree unattached,
 * optionally adds it to a parent, and calls bind. bind looks up all eighteen children in
 * declaration order, builds the binding only when every one exists, and otherwise throws a
 * NullPointerException naming the first absent id. The binding holds no state beyond these final
 * references.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityMerchantShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * A child container found by its own id; it is distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout pinglunLine;

  @NonNull
  public final TextView popularword;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvMoreComment;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The stub fields refer to the placeholders as found at bind time; once a stub is inflated it
   * replaces itself in its parent, so the field still points to the detached stub, not to the view
   * that took its place.
   */
  @NonNull
  public final ViewStub viewStubHunyancaidan;

  @NonNull
  public final ViewStub viewStubKepian;

  @NonNull
  public final ViewStub viewStubShangwucaidan;

  @NonNull
  public final ViewStub viewStubTaocan;

  @NonNull
  public final ViewStub viewStubTaoxi;

  @NonNull
  public final ViewStub viewStubYangpian;

  @NonNull
  public final ViewStub viewStubYanhuiting;

  @NonNull
  public final XBanner xbanner;

  /**
   * Private; bind is the only caller, and it runs only after all eighteen lookups returned
   * non-null views.
   */
  private ActivityMerchantShopBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout pinglunLine,
      @NonNull TextView popularword, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvComment, @NonNull TextView tvCommentNum, @NonNull TextView tvMoreComment,
      @NonNull TextView tvPrice, @NonNull TextView tvStoreName,
      @NonNull ViewStub viewStubHunyancaidan, @NonNull ViewStub viewStubKepian,
      @NonNull ViewStub viewStubShangwucaidan, @NonNull ViewStub viewStubTaocan,
      @NonNull ViewStub viewStubTaoxi, @NonNull ViewStub viewStubYangpian,
      @NonNull ViewStub viewStubYanhuiting, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.address = address;
    this.llRoot = llRoot;
    this.pinglunLine = pinglunLine;
    this.popularword = popularword;
    this.recyclerView = recyclerView;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvMoreComment = tvMoreComment;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
    this.viewStubHunyancaidan = viewStubHunyancaidan;
    this.viewStubKepian = viewStubKepian;
    this.viewStubShangwucaidan = viewStubShangwucaidan;
    this.viewStubTaocan = viewStubTaocan;
    this.viewStubTaoxi = viewStubTaoxi;
    this.viewStubYangpian = viewStubYangpian;
    this.viewStubYanhuiting = viewStubYanhuiting;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer root, not llRoot.
    return rootView;
  }

  @NonNull
  public static ActivityMerchantShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no parent turns the root's layout attributes into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; with attachToParent true the root is added
    // afterwards, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.activity_merchant_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantShopBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.pinglun_line;
      LinearLayout pinglunLine = ViewBindings.findChildViewById(rootView, id);
      if (pinglunLine == null) {
        break missingId;
      }

      id = R.id.popularword;
      TextView popularword = ViewBindings.findChildViewById(rootView, id);
      if (popularword == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_more_comment;
      TextView tvMoreComment = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreComment == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The stubs must still be in the tree when bind runs; a stub that has already been inflated
      // is no longer present as a ViewStub, so binding such a tree fails at these lookups.
      id = R.id.view_stub_hunyancaidan;
      ViewStub viewStubHunyancaidan = ViewBindings.findChildViewById(rootView, id);
      if (viewStubHunyancaidan == null) {
        break missingId;
      }

      id = R.id.view_stub_kepian;
      ViewStub viewStubKepian = ViewBindings.findChildViewById(rootView, id);
      if (viewStubKepian == null) {
        break missingId;
      }

      id = R.id.view_stub_shangwucaidan;
      ViewStub viewStubShangwucaidan = ViewBindings.findChildViewById(rootView, id);
      if (viewStubShangwucaidan == null) {
        break missingId;
      }

      id = R.id.view_stub_taocan;
      ViewStub viewStubTaocan = ViewBindings.findChildViewById(rootView, id);
      if (viewStubTaocan == null) {
        break missingId;
      }

      id = R.id.view_stub_taoxi;
      ViewStub viewStubTaoxi = ViewBindings.findChildViewById(rootView, id);
      if (viewStubTaoxi == null) {
        break missingId;
      }

      id = R.id.view_stub_yangpian;
      ViewStub viewStubYangpian = ViewBindings.findChildViewById(rootView, id);
      if (viewStubYangpian == null) {
        break missingId;
      }

      id = R.id.view_stub_yanhuiting;
      ViewStub viewStubYanhuiting = ViewBindings.findChildViewById(rootView, id);
      if (viewStubYanhuiting == null) {
        break missingId;
      }

      // The banner is checked last, so it is reported only when every other view was found.
      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ActivityMerchantShopBinding((LinearLayout) rootView, address, llRoot, pinglunLine,
          popularword, recyclerView, tvComment, tvCommentNum, tvMoreComment, tvPrice, tvStoreName,
          viewStubHunyancaidan, viewStubKepian, viewStubShangwucaidan, viewStubTaocan,
          viewStubTaoxi, viewStubYangpian, viewStubYanhuiting, xbanner);
    }
    // id still holds the value from the lookup that broke out; for example, if tv_price is missing
    // the exception names that resource and none of the later ids are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the msearchlayout layout and nests a ShadowMargin10SetLayoutBinding for its shadowview
 * child. The root LinearLayout holds a SearchGridView, a FlowLayout, a ScrollView, a
 * RelativeLayout, two TextViews and the shadowview view. bind looks each child up in declaration
 * order; for shadowview it first finds a plain View by id and then passes it to
 * ShadowMargin10SetLayoutBinding.bind, so that field holds a nested binding rather than a view.
 * Any missing id stops the chain and throws with that id's name.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;
import com.symezo.mvp.widget.searchview.FlowLayout;
import com.symezo.mvp.widget.searchview.SearchGridView;

public final class MsearchlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchGridView gridviewolddata;

  @NonNull
  public final TextView hotSearch;

  @NonNull
  public final FlowLayout idFlowlayouthot;

  @NonNull
  public final RelativeLayout relativeOld;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShadowMargin10SetLayoutBinding shadowview;

  @NonNull
  public final TextView tvclearolddata;

  private MsearchlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SearchGridView gridviewolddata, @NonNull TextView hotSearch,
      @NonNull FlowLayout idFlowlayouthot, @NonNull RelativeLayout relativeOld,
      @NonNull ScrollView scrollView, @NonNull ShadowMargin10SetLayoutBinding shadowview,
      @NonNull TextView tvclearolddata) {
    this.rootView = rootView;
    this.gridviewolddata = gridviewolddata;
    this.hotSearch = hotSearch;
    this.idFlowlayouthot = idFlowlayouthot;
    this.relativeOld = relativeOld;
    this.scrollView = scrollView;
    this.shadowview = shadowview;
    this.tvclearolddata = tvclearolddata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsearchlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsearchlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msearchlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsearchlayoutBinding bind(@NonNull View rootView) {
    int id;
    // Seven ids are checked in turn; id is set before each lookup so the shared error path below
    // can name the one that failed.
    missingId: {
      id = R.id.gridviewolddata;
      SearchGridView gridviewolddata = ViewBindings.findChildViewById(rootView, id);
      if (gridviewolddata == null) {
        break missingId;
      }

      id = R.id.hot_search;
      TextView hotSearch = ViewBindings.findChildViewById(rootView, id);
      if (hotSearch == null) {
        break missingId;
      }

      id = R.id.id_flowlayouthot;
      FlowLayout idFlowlayouthot = ViewBindings.findChildViewById(rootView, id);
      if (idFlowlayouthot == null) {
        break missingId;
      }

      id = R.id.relative_old;
      RelativeLayout relativeOld = ViewBindings.findChildViewById(rootView, id);
      if (relativeOld == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shadowview;
      // Looked up as a plain View because the field it feeds is the nested binding, which needs no
      // particular view class.
      View shadowview = ViewBindings.findChildViewById(rootView, id);
      if (shadowview == null) {
        break missingId;
      }
      // ShadowMargin10SetLayoutBinding.bind only rejects a null view, already ruled out above, and
      // accepts any View, so this step cannot fail; the found view becomes the nested binding's
      // root.
      ShadowMargin10SetLayoutBinding binding_shadowview = ShadowMargin10SetLayoutBinding.bind(shadowview);

      id = R.id.tvclearolddata;
      TextView tvclearolddata = ViewBindings.findChildViewById(rootView, id);
      if (tvclearolddata == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a LinearLayout; every other field is already
      // non-null at this point.
      return new MsearchlayoutBinding((LinearLayout) rootView, gridviewolddata, hotSearch,
          idFlowlayouthot, relativeOld, scrollView, binding_shadowview, tvclearolddata);
    }
    // Builds the exception message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

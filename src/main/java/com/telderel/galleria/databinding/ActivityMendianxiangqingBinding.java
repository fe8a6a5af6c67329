/*
 * Binds the activity_mendianxiangqing layout, exposing its root LinearLayout and nine required
 * children. These are three text fields at the top, an info block, a container, a further text
 * field, a submit row, a title and a clipping banner layout. The inflate overloads build the view
 * tree without attaching it, optionally add it to the given parent, and pass it to bind. bind
 * checks the children in a fixed order and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;

public final class ActivityMendianxiangqingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Address;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView PopularWord;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final LinearLayout agentwebWebviewId;

  @NonNull
  public final TextView dianhua;

  @NonNull
  public final LinearLayout submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final BaseClipXBannerLayout xbannerLayout;

  /**
   * Only bind calls this, after each of the nine lookups has succeeded, so every public field is
   * non-null.
   */
  private ActivityMendianxiangqingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Address, @NonNull TextView Name, @NonNull TextView PopularWord,
      @NonNull RelativeLayout infoLayout, @NonNull LinearLayout agentwebWebviewId,
      @NonNull TextView dianhua, @NonNull LinearLayout submit, @NonNull TextView title,
      @NonNull BaseClipXBannerLayout xbannerLayout) {
    this.rootView = rootView;
    this.Address = Address;
    this.Name = Name;
    this.PopularWord = PopularWord;
    this.infoLayout = infoLayout;
    this.agentwebWebviewId = agentwebWebviewId;
    this.dianhua = dianhua;
    this.submit = submit;
    this.title = title;
    this.xbannerLayout = xbannerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMendianxiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so no parent turns the root's layout attributes into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMendianxiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of this call and applied below; passing true with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.activity_mendianxiangqing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMendianxiangqingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Address is checked first, so when several views are missing the message names the earliest
      // one in this sequence.
      id = R.id.Address;
      TextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.PopularWord;
      TextView PopularWord = ViewBindings.findChildViewById(rootView, id);
      if (PopularWord == null) {
        break missingId;
      }

      // The infoLayout field is filled from the view with id R.id.a, so its name does not follow
      // the id; a change to that id in the layout must be matched here.
      id = R.id.a;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.agentweb_webview_id;
      LinearLayout agentwebWebviewId = ViewBindings.findChildViewById(rootView, id);
      if (agentwebWebviewId == null) {
        break missingId;
      }

      id = R.id.dianhua;
      TextView dianhua = ViewBindings.findChildViewById(rootView, id);
      if (dianhua == null) {
        break missingId;
      }

      id = R.id.submit;
      LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.xbanner_layout;
      BaseClipXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xbannerLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type throws
      // ClassCastException.
      return new ActivityMendianxiangqingBinding((LinearLayout) rootView, Address, Name,
          PopularWord, infoLayout, agentwebWebviewId, dianhua, submit, title, xbannerLayout);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

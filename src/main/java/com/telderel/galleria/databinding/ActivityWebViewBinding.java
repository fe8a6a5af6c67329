/*
 * Inflates the activity_web_view layout and requires a CommonWebView child found by id. It exposes
 * the root twice: through getRoot and through the public container field. Both inflate overloads
 * hand the new view to bind, the only caller of the private constructor.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.web.CommonWebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonWebView commonWebview;

  @NonNull
  public final LinearLayout container;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull CommonWebView commonWebview, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.commonWebview = commonWebview;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching is done by the addView below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.common_webview;
      CommonWebView commonWebview = ViewBindings.findChildViewById(rootView, id);
      if (commonWebview == null) {
        break missingId;
      }

      // container is the root itself, not a separate child, so container and getRoot() are the
      // same LinearLayout object. It cannot be missing and never leads to the break.
      LinearLayout container = (LinearLayout) rootView;

      return new ActivityWebViewBinding((LinearLayout) rootView, commonWebview, container);
    }
    // Reached only through the break above. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

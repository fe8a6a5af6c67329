/*
 * Wraps the activity_xinrenyouhui layout, a LinearLayout root holding an ImageView, a TextView and
 * a CommonWebView, in typed final fields. inflate creates the tree and passes it to bind, which
 * resolves the three children by id and throws, naming the first one absent. A binding it returns
 * therefore never holds a null view.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.web.CommonWebView;

public final class ActivityXinrenyouhuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView submit;

  /**
   * Typed as CommonWebView, so the view under R.id.webview must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final CommonWebView webview;

  private ActivityXinrenyouhuiBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView submit, @NonNull CommonWebView webview) {
    this.rootView = rootView;
    this.image = image;
    this.submit = submit;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXinrenyouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXinrenyouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not parent, is returned and then bound.
    View root = inflater.inflate(R.layout.activity_xinrenyouhui, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXinrenyouhuiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run image, submit, webview; if image is missing, the other two are never searched
    // and image is the one reported.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.webview;
      CommonWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityXinrenyouhuiBinding((LinearLayout) rootView, image, submit, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

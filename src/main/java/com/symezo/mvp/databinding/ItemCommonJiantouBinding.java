/*
 * Binds the item_common_jiantou layout, exposing a LinearLayout root with content and title
 * TextViews and two ImageViews, image and jiantou. inflate creates the view tree without letting
 * the inflater attach it, optionally adds it to the parent, and passes the root to bind. bind
 * resolves the four children in declaration order and stops with a NullPointerException naming the
 * first missing ID. The constructor therefore receives only non-null views.
 */
package com.symezo.mvp.databinding;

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

import com.symezo.mvp.R;

public final class ItemCommonJiantouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView jiantou;

  @NonNull
  public final TextView title;

  private ItemCommonJiantouBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull ImageView image, @NonNull ImageView jiantou, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.jiantou = jiantou;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonJiantouBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonJiantouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root instead of
    // the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_common_jiantou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonJiantouBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup sets id and breaks out. For example, with jiantou absent, content and
    // image are found, id becomes R.id.jiantou, and title is never looked up.
    missingId: {
      TextView content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }

      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      ImageView jiantou = ViewBindings.findChildViewById(rootView, R.id.jiantou);
      if (jiantou == null) {
        id = R.id.jiantou;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ItemCommonJiantouBinding((LinearLayout) rootView, content, image, jiantou, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

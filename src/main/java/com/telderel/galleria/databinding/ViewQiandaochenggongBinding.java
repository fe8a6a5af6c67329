/*
 * Binds the view_qiandaochenggong layout, a RelativeLayout root with an ImageView and two
 * TextViews, into final fields. The root is also stored as relativeBg, since bind takes it from
 * the root view rather than finding it by id. Both inflate overloads delegate to bind, which looks
 * up the three children in order and throws a NullPointerException naming the first absent id.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ViewQiandaochenggongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guang;

  @NonNull
  public final TextView haode;

  @NonNull
  public final TextView huodejifen;

  /**
   * Refers to the same RelativeLayout as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout relativeBg;

  private ViewQiandaochenggongBinding(@NonNull RelativeLayout rootView, @NonNull ImageView guang,
      @NonNull TextView haode, @NonNull TextView huodejifen, @NonNull RelativeLayout relativeBg) {
    this.rootView = rootView;
    this.guang = guang;
    this.haode = haode;
    this.huodejifen = huodejifen;
    this.relativeBg = relativeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQiandaochenggongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQiandaochenggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that the RelativeLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.view_qiandaochenggong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQiandaochenggongBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.guang;
      ImageView guang = ViewBindings.findChildViewById(rootView, id);
      if (guang == null) {
        break missingId;
      }

      id = R.id.haode;
      TextView haode = ViewBindings.findChildViewById(rootView, id);
      if (haode == null) {
        break missingId;
      }

      id = R.id.huodejifen;
      TextView huodejifen = ViewBindings.findChildViewById(rootView, id);
      if (huodejifen == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, because findChildViewById skips the root itself.
      // It needs no null check and runs only after guang, haode and huodejifen were all found.
      RelativeLayout relativeBg = (RelativeLayout) rootView;

      return new ViewQiandaochenggongBinding((RelativeLayout) rootView, guang, haode, huodejifen,
          relativeBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

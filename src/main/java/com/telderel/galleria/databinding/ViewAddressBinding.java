/*
 * Holds typed references to the views of the view_address layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads end in bind. bind looks up each child by id
 * in a fixed order and wraps the children, together with the root, in one instance whose fields
 * never change. The root must be a LinearLayout, and rootLayout is that same root object rather
 * than a separate child. If a child id is not found, bind throws a NullPointerException naming the
 * first missing id, so a layout edit that removes a view fails at binding time.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ViewAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choseAddress;

  @NonNull
  public final ImageView iconClise;

  @NonNull
  public final RelativeLayout lineQu;

  @NonNull
  public final RelativeLayout lineSheng;

  @NonNull
  public final RelativeLayout lineShi;

  @NonNull
  public final TextView qu;

  /**
   * This is the same object as the one getRoot returns. bind assigns it by casting the root rather
   * than by an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sheng;

  @NonNull
  public final TextView shi;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText xiangxidizhi;

  private ViewAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView choseAddress,
      @NonNull ImageView iconClise, @NonNull RelativeLayout lineQu,
      @NonNull RelativeLayout lineSheng, @NonNull RelativeLayout lineShi, @NonNull TextView qu,
      @NonNull LinearLayout rootLayout, @NonNull TextView sheng, @NonNull TextView shi,
      @NonNull TextView title, @NonNull EditText xiangxidizhi) {
    this.rootView = rootView;
    this.choseAddress = choseAddress;
    this.iconClise = iconClise;
    this.lineQu = lineQu;
    this.lineSheng = lineSheng;
    this.lineShi = lineShi;
    this.qu = qu;
    this.rootLayout = rootLayout;
    this.sheng = sheng;
    this.shi = shi;
    this.title = title;
    this.xiangxidizhi = xiangxidizhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and the new
    // view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is what bind needs. The parent still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.view_address, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, its id is stored in id, so the code after this block knows which view
    // was missing. For example, if chose_address and icon_clise are found but line_qu is not, id
    // holds R.id.line_qu when the block exits.
    missingId: {
      id = R.id.chose_address;
      TextView choseAddress = ViewBindings.findChildViewById(rootView, id);
      if (choseAddress == null) {
        break missingId;
      }

      id = R.id.icon_clise;
      ImageView iconClise = ViewBindings.findChildViewById(rootView, id);
      if (iconClise == null) {
        break missingId;
      }

      id = R.id.line_qu;
      RelativeLayout lineQu = ViewBindings.findChildViewById(rootView, id);
      if (lineQu == null) {
        break missingId;
      }

      id = R.id.line_sheng;
      RelativeLayout lineSheng = ViewBindings.findChildViewById(rootView, id);
      if (lineSheng == null) {
        break missingId;
      }

      id = R.id.line_shi;
      RelativeLayout lineShi = ViewBindings.findChildViewById(rootView, id);
      if (lineShi == null) {
        break missingId;
      }

      id = R.id.qu;
      TextView qu = ViewBindings.findChildViewById(rootView, id);
      if (qu == null) {
        break missingId;
      }

      // The root itself serves as rootLayout without a lookup. The cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.sheng;
      TextView sheng = ViewBindings.findChildViewById(rootView, id);
      if (sheng == null) {
        break missingId;
      }

      id = R.id.shi;
      TextView shi = ViewBindings.findChildViewById(rootView, id);
      if (shi == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.xiangxidizhi;
      EditText xiangxidizhi = ViewBindings.findChildViewById(rootView, id);
      if (xiangxidizhi == null) {
        break missingId;
      }

      // This line is reached only after all ten child lookups have returned non-null views.
      return new ViewAddressBinding((LinearLayout) rootView, choseAddress, iconClise, lineQu,
          lineSheng, lineShi, qu, rootLayout, sheng, shi, title, xiangxidizhi);
    }
    // This code runs only after a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

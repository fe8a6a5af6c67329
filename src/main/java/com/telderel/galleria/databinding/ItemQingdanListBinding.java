/*
 * Gives typed access to the four required child views of item_qingdan_list under a LinearLayout
 * root. The inflate overloads create the layout, attach it only on request, and hand the root to
 * bind. bind finds ContentText, State, UrlName and line_chose in that order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemQingdanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ContentText;

  @NonNull
  public final CheckBox State;

  @NonNull
  public final TextView UrlName;

  @NonNull
  public final LinearLayout lineChose;

  /**
   * Private, so bind is the only way to get an instance, and every field is guaranteed non-null.
   */
  private ItemQingdanListBinding(@NonNull LinearLayout rootView, @NonNull TextView ContentText,
      @NonNull CheckBox State, @NonNull TextView UrlName, @NonNull LinearLayout lineChose) {
    this.rootView = rootView;
    this.ContentText = ContentText;
    this.State = State;
    this.UrlName = UrlName;
    this.lineChose = lineChose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQingdanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQingdanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself afterward, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_qingdan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQingdanListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it identifies exactly the view that
    // was missing.
    missingId: {
      id = R.id.ContentText;
      TextView ContentText = ViewBindings.findChildViewById(rootView, id);
      if (ContentText == null) {
        break missingId;
      }

      id = R.id.State;
      CheckBox State = ViewBindings.findChildViewById(rootView, id);
      if (State == null) {
        break missingId;
      }

      id = R.id.UrlName;
      TextView UrlName = ViewBindings.findChildViewById(rootView, id);
      if (UrlName == null) {
        break missingId;
      }

      id = R.id.line_chose;
      LinearLayout lineChose = ViewBindings.findChildViewById(rootView, id);
      if (lineChose == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so binding a view whose root is another
      // type throws ClassCastException.
      return new ItemQingdanListBinding((LinearLayout) rootView, ContentText, State, UrlName,
          lineChose);
    }
    // Converts the numeric ID to its resource name so the error message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dlg_simple layout, exposing eight child views under a LinearLayout root. They are
 * title, content and hint TextViews, an EditText with its LinearLayout container, an ImageView,
 * and two TextViews named as left and right buttons. inflate builds the tree and delegates to
 * bind, which is the single place that resolves children. bind checks each ID in declaration order
 * and stops at the first gap with a NullPointerException that carries the resource name. The
 * layout must declare all eight IDs for binding to succeed.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class DlgSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contentEdittext;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView title;

  private DlgSimpleBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout contentEdittext, @NonNull EditText etContent, @NonNull TextView hint,
      @NonNull ImageView img, @NonNull TextView leftBtn, @NonNull TextView rightBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.contentEdittext = contentEdittext;
    this.etContent = etContent;
    this.hint = hint;
    this.img = img;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload; equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches manually, so bind always receives the layout's own root
    // rather than the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.dlg_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSimpleBinding bind(@NonNull View rootView) {
    int id;
    // A missing child sets id and leaves the block. For instance, if title is the only absent
    // view, all seven earlier lookups succeed and id becomes R.id.title.
    missingId: {
      TextView content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }

      // findChildViewById searches below the root, not just its direct children, so nesting within
      // the layout does not affect these lookups.
      LinearLayout contentEdittext = ViewBindings.findChildViewById(rootView, R.id.content_edittext);
      if (contentEdittext == null) {
        id = R.id.content_edittext;
        break missingId;
      }

      EditText etContent = ViewBindings.findChildViewById(rootView, R.id.et_content);
      if (etContent == null) {
        id = R.id.et_content;
        break missingId;
      }

      TextView hint = ViewBindings.findChildViewById(rootView, R.id.hint);
      if (hint == null) {
        id = R.id.hint;
        break missingId;
      }

      ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        id = R.id.img;
        break missingId;
      }

      TextView leftBtn = ViewBindings.findChildViewById(rootView, R.id.left_btn);
      if (leftBtn == null) {
        id = R.id.left_btn;
        break missingId;
      }

      TextView rightBtn = ViewBindings.findChildViewById(rootView, R.id.right_btn);
      if (rightBtn == null) {
        id = R.id.right_btn;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast throws otherwise.
      return new DlgSimpleBinding((LinearLayout) rootView, content, contentEdittext, etContent,
          hint, img, leftBtn, rightBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_my_home_center_ layout, whose root is a NestedScrollView rather than a
 * LinearLayout, to nine required descendants. inflate builds the tree and passes it to bind, which
 * checks each id in order and builds the holder only when every one resolves; otherwise it throws,
 * naming the first absent id. getRoot returns the scroll view, so the caller attaches that to a
 * hierarchy when inflate did not.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class FragmentMyHomeCenterBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot overrides the interface method with that narrower return
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final TextView biangengdan;

  @NonNull
  public final TextView dingdan;

  @NonNull
  public final ImageView ivHead;

  /**
   * Despite its m prefix this is a public field; its id is R.id.mWodeyue, unlike the wodeyue id
   * used by the my-center binding.
   */
  @NonNull
  public final TextView mWodeyue;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView shoujihao;

  @NonNull
  public final LinearLayout yue;

  private FragmentMyHomeCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout a, @NonNull RelativeLayout b,
      @NonNull TextView biangengdan, @NonNull TextView dingdan, @NonNull ImageView ivHead,
      @NonNull TextView mWodeyue, @NonNull TextView name, @NonNull TextView shoujihao,
      @NonNull LinearLayout yue) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.biangengdan = biangengdan;
    this.dingdan = dingdan;
    this.ivHead = ivHead;
    this.mWodeyue = mWodeyue;
    this.name = name;
    this.shoujihao = shoujihao;
    this.yue = yue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHomeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHomeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at inflate time; attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.fragment_my_home_center_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHomeCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      RelativeLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.biangengdan;
      TextView biangengdan = ViewBindings.findChildViewById(rootView, id);
      if (biangengdan == null) {
        break missingId;
      }

      id = R.id.dingdan;
      TextView dingdan = ViewBindings.findChildViewById(rootView, id);
      if (dingdan == null) {
        break missingId;
      }

      // iv_head, name and shoujihao are ids shared with the my-center layout, but each bind
      // searches only within the root it is given.
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.mWodeyue;
      TextView mWodeyue = ViewBindings.findChildViewById(rootView, id);
      if (mWodeyue == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shoujihao;
      TextView shoujihao = ViewBindings.findChildViewById(rootView, id);
      if (shoujihao == null) {
        break missingId;
      }

      // The last check: a tree missing only yue passes eight lookups before the break reports the
      // yue entry.
      id = R.id.yue;
      LinearLayout yue = ViewBindings.findChildViewById(rootView, id);
      if (yue == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails this cast with ClassCastException after all
      // nine lookups succeed.
      return new FragmentMyHomeCenterBinding((NestedScrollView) rootView, a,
          b, biangengdan, dingdan, ivHead, mWodeyue, name, shoujihao, yue);
    }
    // getResourceName resolves id against the root's resources, giving the package:type/entry form
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

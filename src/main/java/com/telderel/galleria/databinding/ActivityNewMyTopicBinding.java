/*
 * Binds the views of the activity_new_my_topic layout, including a MagicIndicator tab strip and a
 * ViewPager, to typed final fields. bind looks up nine views in a fixed order and throws as soon
 * as one is missing. A binding therefore either holds every view or is never created. The inflate
 * overloads differ only in whether a parent is given and joined, and both end in bind.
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
import androidx.viewpager.widget.ViewPager;

import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityNewMyTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final TextView dianzan;

  @NonNull
  public final TextView fatie;

  @NonNull
  public final ImageView fatiezi;

  @NonNull
  public final ImageView head;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, once all nine lookups have returned non-null views.
   */
  private ActivityNewMyTopicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout a, @NonNull LinearLayout b,
      @NonNull TextView dianzan, @NonNull TextView fatie, @NonNull ImageView fatiezi,
      @NonNull ImageView head, @NonNull MagicIndicator magicIndicator, @NonNull TextView nickname,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.dianzan = dianzan;
    this.fatie = fatie;
    this.fatiezi = fatiezi;
    this.head = head;
    this.magicIndicator = magicIndicator;
    this.nickname = nickname;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMyTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view. Attaching is done by hand
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_my_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMyTopicBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which ID is reported when several are missing. Only the first absent
    // one, in the order a, b, dianzan and onward, reaches the message.
    missingId: {
      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      LinearLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.dianzan;
      TextView dianzan = ViewBindings.findChildViewById(rootView, id);
      if (dianzan == null) {
        break missingId;
      }

      id = R.id.fatie;
      TextView fatie = ViewBindings.findChildViewById(rootView, id);
      if (fatie == null) {
        break missingId;
      }

      id = R.id.fatiezi;
      ImageView fatiezi = ViewBindings.findChildViewById(rootView, id);
      if (fatiezi == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // The generic findChildViewById infers its type from the variable. A view with this ID of
      // another class would fail with a ClassCastException rather than a null.
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout. The nine children are already typed by
      // their lookups.
      return new ActivityNewMyTopicBinding((LinearLayout) rootView, a, b,
          dianzan, fatie, fatiezi, head, magicIndicator, nickname, viewpager);
    }
    // id still holds the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_wodezhaopian layout: a LinearLayout root holding a CheckBox, a
 * MagicIndicator, two TextViews and a ViewPager. inflate builds the view tree and hands it to
 * bind, which resolves the five children by id in a fixed order before calling the private
 * constructor and throws if any is missing. Because the results sit in final fields, each lookup
 * happens once per binding rather than on every access.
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
import androidx.viewpager.widget.ViewPager;

import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityWodezhaopianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView zhang;

  private ActivityWodezhaopianBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkView,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView submit,
      @NonNull ViewPager viewPager, @NonNull TextView zhang) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.magicIndicator = magicIndicator;
    this.submit = submit;
    this.viewPager = viewPager;
    this.zhang = zhang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWodezhaopianBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWodezhaopianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the check below, so the
    // returned view is the layout's root.
    View root = inflater.inflate(R.layout.activity_wodezhaopian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWodezhaopianBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The reported id is the first absent one in the order check_view, magic_indicator, submit,
    // view_pager, zhang; if submit and zhang are both missing, only submit is named.
    missingId: {
      id = R.id.check_view;
      CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.zhang;
      TextView zhang = ViewBindings.findChildViewById(rootView, id);
      if (zhang == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityWodezhaopianBinding((LinearLayout) rootView, checkView, magicIndicator,
          submit, viewPager, zhang);
    }
    // Converts the stored id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Creates the activity_whwode_fragment layout, or adopts one already inflated, and exposes its
 * LinearLayout root plus eight children as final fields: two plain Views, four TextViews, a
 * MagicIndicator and a ViewPager. Control from either inflate overload flows into bind, which
 * looks up each child by id and only then calls the private constructor. A missing child becomes
 * an exception that names it, so no binding is built with a partial set of views.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityWhwodeFragmentBinding implements ViewBinding {
  /**
   * The same object passed to bind, narrowed to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dian1;

  @NonNull
  public final View dian2;

  @NonNull
  public final TextView four;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  @NonNull
  public final ViewPager viewPager;

  private ActivityWhwodeFragmentBinding(@NonNull LinearLayout rootView, @NonNull View dian1,
      @NonNull View dian2, @NonNull TextView four, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView one, @NonNull TextView three, @NonNull TextView two,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dian1 = dian1;
    this.dian2 = dian2;
    this.four = four;
    this.magicIndicator = magicIndicator;
    this.one = one;
    this.three = three;
    this.two = two;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhwodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root's layout params come
    // from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhwodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed because with true LayoutInflater would return parent rather than the
    // layout's root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_whwode_fragment, parent, false);
    // parent is dereferenced here, so a null parent with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhwodeFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so the break leaves it naming the child that was not
    // found; for example, if dian1 exists but dian2 does not, the block exits with id equal to
    // R.id.dian2 and four onward are never searched.
    missingId: {
      id = R.id.dian1;
      View dian1 = ViewBindings.findChildViewById(rootView, id);
      if (dian1 == null) {
        break missingId;
      }

      id = R.id.dian2;
      View dian2 = ViewBindings.findChildViewById(rootView, id);
      if (dian2 == null) {
        break missingId;
      }

      id = R.id.four;
      TextView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All eight children resolved; the root must also be a LinearLayout for this cast to
      // succeed.
      return new ActivityWhwodeFragmentBinding((LinearLayout) rootView, dian1, dian2, four,
          magicIndicator, one, three, two, viewPager);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // so that exception would replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

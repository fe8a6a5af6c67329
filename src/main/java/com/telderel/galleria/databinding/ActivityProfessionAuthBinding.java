/*
 * Declares typed references to the nine views of the activity_profession_auth layout, from the top
 * bar and text inputs down to the list and submit button. It also holds the static methods that
 * create bindings for the layout. The inflate overloads go through ViewDataBinding.inflateInternal
 * and the bind overloads through ViewDataBinding.bind, both with
 * R.layout.activity_profession_auth. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). There are no bindable variables, and because the class is
 * abstract, instances come from a subclass the runtime selects.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public abstract class ActivityProfessionAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final EditText idcardText;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final CommonTopBar titleView;

  /**
   * Fields are assigned once here and never change; parameters are in alphabetical order rather
   * than slot order, so the subclass must pass each mapped slot to the matching position.
   */
  protected ActivityProfessionAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText emailEdit, LinearLayout genderLayout, TextView genderText,
      EditText idcardText, EditText nameEdit, EditText phoneEdit, RecyclerView recyclerView,
      TextView submitBtn, CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdit = emailEdit;
    this.genderLayout = genderLayout;
    this.genderText = genderText;
    this.idcardText = idcardText;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityProfessionAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the default component is filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfessionAuthBinding>inflateInternal(inflater, R.layout.activity_profession_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfessionAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityProfessionAuthBinding>inflateInternal(inflater, R.layout.activity_profession_auth, null, false, component);
  }

  public static ActivityProfessionAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for
    // activity_profession_auth.
    return (ActivityProfessionAuthBinding)bind(component, view, R.layout.activity_profession_auth);
  }
}

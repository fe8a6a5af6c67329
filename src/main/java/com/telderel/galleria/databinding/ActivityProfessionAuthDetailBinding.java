/*
 * Declares the views of activity_profession_auth_detail (the list, the status text and the top
 * bar) plus one bindable variable of type ProfessionAuthDetailBean. The variable is read here
 * through getBean, while writing it is left to a subclass through the abstract setBean. The
 * inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, both with R.layout.activity_profession_auth_detail. When no component is
 * given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.ProfessionAuthDetailBean;

public abstract class ActivityProfessionAuthDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final CommonTopBar titleView;

  /**
   * Protected so that the subclass's setBean can store the value; within this class only getBean
   * reads it.
   */
  @Bindable
  protected ProfessionAuthDetailBean mBean;

  protected ActivityProfessionAuthDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView statusText,
      CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statusText = statusText;
    this.titleView = titleView;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and which views it refreshes; null
   * is allowed.
   */
  public abstract void setBean(@Nullable ProfessionAuthDetailBean bean);

  @Nullable
  public ProfessionAuthDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityProfessionAuthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionAuthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ActivityProfessionAuthDetailBinding>inflateInternal(inflater, R.layout.activity_profession_auth_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfessionAuthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionAuthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfessionAuthDetailBinding>inflateInternal(inflater, R.layout.activity_profession_auth_detail, null, false, component);
  }

  public static ActivityProfessionAuthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionAuthDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for
    // activity_profession_auth_detail.
    return (ActivityProfessionAuthDetailBinding)bind(component, view, R.layout.activity_profession_auth_detail);
  }
}

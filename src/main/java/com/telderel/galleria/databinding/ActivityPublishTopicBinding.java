/*
 * Typed access to a CheckBox and an EditText in the activity_publish_topic layout, with static
 * inflate and bind overloads that create the binding. Overloads lacking a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward. Each path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_publish_topic.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

/**
 * Data binding for R.layout.activity_publish_topic: its views with ids.
 */
public abstract class ActivityPublishTopicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.EditText weddingNumberText;

  /**
   * Both views are final, set once from views the subclass mapped.
   */
  protected ActivityPublishTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkbox, android.widget.EditText weddingNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.weddingNumberText = weddingNumberText;
  }

  @NonNull
  public static ActivityPublishTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; either way the binding is
    // returned.
    return ViewDataBinding.<ActivityPublishTopicBinding>inflateInternal(inflater, R.layout.activity_publish_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityPublishTopicBinding>inflateInternal(inflater, R.layout.activity_publish_topic, null, false, component);
  }

  public static ActivityPublishTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_publish_topic layout.
    return (ActivityPublishTopicBinding)bind(component, view, R.layout.activity_publish_topic);
  }
}

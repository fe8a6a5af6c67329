/*
 * Declares the typed view fields of the activity_invite_rules data-binding layout, a TextView and
 * a CommonTopBar, with static inflate and bind entry points. Each entry point passes the layout ID
 * to ViewDataBinding.inflateInternal or to the inherited bind, and the data binding library
 * supplies the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), while those that take one are deprecated.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public abstract class ActivityInviteRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView rulesText;

  @NonNull
  public final CommonTopBar titleView;

  /**
   * The fields are assigned once here from views the subclass has already looked up; the shown
   * subclass passes 0 for _localFieldCount.
   */
  protected ActivityInviteRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rulesText, CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulesText = rulesText;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityInviteRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteRulesBinding>inflateInternal(inflater, R.layout.activity_invite_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteRulesBinding>inflateInternal(inflater, R.layout.activity_invite_rules, null, false, component);
  }

  public static ActivityInviteRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited call returns a general ViewDataBinding for the layout ID; the cast narrows it
    // to this type.
    return (ActivityInviteRulesBinding)bind(component, view, R.layout.activity_invite_rules);
  }
}

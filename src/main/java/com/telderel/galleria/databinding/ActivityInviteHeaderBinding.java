/*
 * Declares the typed view fields of the activity_invite_header data-binding layout and the static
 * entry points that inflate or bind one. Each entry point passes the layout ID to
 * ViewDataBinding.inflateInternal or to the inherited bind, and the data binding library supplies
 * the concrete subclass. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and those that take one are deprecated.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public abstract class ActivityInviteHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView copyInviteCodeBtn;

  @NonNull
  public final TextView inviteRecordTitle;

  @NonNull
  public final TextView inviteText;

  /**
   * The fields are set once here from views the subclass has already looked up; the shown subclass
   * passes 0 for _localFieldCount.
   */
  protected ActivityInviteHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, TextView copyInviteCodeBtn, TextView inviteRecordTitle,
      TextView inviteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.copyInviteCodeBtn = copyInviteCodeBtn;
    this.inviteRecordTitle = inviteRecordTitle;
    this.inviteText = inviteText;
  }

  @NonNull
  public static ActivityInviteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteHeaderBinding>inflateInternal(inflater, R.layout.activity_invite_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteHeaderBinding>inflateInternal(inflater, R.layout.activity_invite_header, null, false, component);
  }

  public static ActivityInviteHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited call returns a general ViewDataBinding for the view and layout ID; the cast
    // narrows it to this type.
    return (ActivityInviteHeaderBinding)bind(component, view, R.layout.activity_invite_header);
  }
}

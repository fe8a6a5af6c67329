/*
 * Abstract binding for the seat layout. It exposes the title bar, place text, RecyclerView and
 * submit button, and holds one bindable BanquetHallSeatBean variable named bean. The subclass
 * implements setBean, which records the bean and schedules a rebind that pushes its data into the
 * views. getBean returns the last bean set and stays null until the first call. The static inflate
 * and bind factories load activity_seat through the data binding library, using the default
 * component unless one is given.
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
import com.telderel.galleria.model.entity.BanquetHallSeatBean;

public abstract class ActivitySeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView placeText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final CommonTopBar titleView;

  @Bindable
  protected BanquetHallSeatBean mBean;

  /**
   * The subclass passes 0 for _localFieldCount and tracks no fields inside the bean, so only a new
   * setBean call or an invalidation makes the views update.
   */
  protected ActivitySeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView placeText, RecyclerView recyclerView, TextView submitBtn, CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeText = placeText;
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
  }

  /**
   * Implementations must store the bean and request a rebind; the views do not change until
   * executeBindings runs.
   */
  public abstract void setBean(@Nullable BanquetHallSeatBean bean);

  @Nullable
  public BanquetHallSeatBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeatBinding>inflateInternal(inflater, R.layout.activity_seat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeatBinding>inflateInternal(inflater, R.layout.activity_seat, null, false, component);
  }

  public static ActivitySeatBinding bind(@NonNull View view) {
    // The view must come from activity_seat; the default component is used for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySeatBinding)bind(component, view, R.layout.activity_seat);
  }
}

/*
 * Declares the data binding base type for the activity_my_center layout, holding final references
 * to its profile header, card rows, list, text entries and header and footer containers. The
 * protected constructor receives views already located by a concrete subclass and passes the
 * binding component, root and local field count to ViewDataBinding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_my_center layout id, and bind delegates to the
 * framework's bind with that same id. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.R;

/**
 * Abstract, so instances are obtained through inflate or bind, which return a concrete subclass
 * rather than this type itself.
 */
public abstract class ActivityMyCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView authLayout;

  @NonNull
  public final LinearLayout cardView1;

  @NonNull
  public final LinearLayout cardView2;

  @NonNull
  public final LinearLayout cardView3;

  @NonNull
  public final LinearLayout cardView4;

  @NonNull
  public final TextView contractLayout;

  @NonNull
  public final NestedScrollView coordinator;

  @NonNull
  public final RecyclerView flowRecycleview;

  @NonNull
  public final LinearLayout hunliquanbujiedian;

  @NonNull
  public final RelativeLayout hunlishijianzhou;

  @NonNull
  public final FrameLayout inviteLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout linearShezhi;

  @NonNull
  public final ImageView linearXinrenyouli;

  @NonNull
  public final ImageView linkBtn;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView productLayout;

  @NonNull
  public final TextView professionLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final TextView qiandaolingjifen;

  @NonNull
  public final ImageView shezhi;

  /**
   * Typed as a plain View, so callers get only View methods on the title area.
   */
  @NonNull
  public final View titleView;

  @NonNull
  public final TextView topicLayout;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Stores each view passed in as is, with no null checks; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected ActivityMyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView authLayout, LinearLayout cardView1,
      LinearLayout cardView2, LinearLayout cardView3, LinearLayout cardView4,
      TextView contractLayout, NestedScrollView coordinator, RecyclerView flowRecycleview,
      LinearLayout hunliquanbujiedian, RelativeLayout hunlishijianzhou, FrameLayout inviteLayout,
      ImageView ivHead, LinearLayout linearShezhi, ImageView linearXinrenyouli, ImageView linkBtn,
      TextView nickname, TextView phone, TextView productLayout, TextView professionLayout,
      RelativeLayout profileLayout, TextView qiandaolingjifen, ImageView shezhi, View titleView,
      TextView topicLayout, TextView vipText, LinearLayout footerLayout,
      LinearLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.authLayout = authLayout;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.contractLayout = contractLayout;
    this.coordinator = coordinator;
    this.flowRecycleview = flowRecycleview;
    this.hunliquanbujiedian = hunliquanbujiedian;
    this.hunlishijianzhou = hunlishijianzhou;
    this.inviteLayout = inviteLayout;
    this.ivHead = ivHead;
    this.linearShezhi = linearShezhi;
    this.linearXinrenyouli = linearXinrenyouli;
    this.linkBtn = linkBtn;
    this.nickname = nickname;
    this.phone = phone;
    this.productLayout = productLayout;
    this.professionLayout = professionLayout;
    this.profileLayout = profileLayout;
    this.qiandaolingjifen = qiandaolingjifen;
    this.shezhi = shezhi;
    this.titleView = titleView;
    this.topicLayout = topicLayout;
    this.vipText = vipText;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
  }

  @NonNull
  public static ActivityMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call and forwards to the deprecated overload that
    // takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; the component
    // argument is marked nullable.
    return ViewDataBinding.<ActivityMyCenterBinding>inflateInternal(inflater, R.layout.activity_my_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This path uses no parent and no attachment, as the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCenterBinding>inflateInternal(inflater, R.layout.activity_my_center, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityMyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to create for the view; the result is cast
    // to this type.
    return (ActivityMyCenterBinding)bind(component, view, R.layout.activity_my_center);
  }
}

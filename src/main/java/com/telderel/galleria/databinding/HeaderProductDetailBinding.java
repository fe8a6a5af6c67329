/*
 * Declares the data-binding view for header_product_detail, exposing its RecyclerView and
 * VideoView as final fields that the concrete subclass supplies. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in the base bind
 * with the same id. The overloads without a component use DataBindingUtil's default
 * DataBindingComponent.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dueeeke.videoplayer.player.VideoView;
import com.telderel.galleria.R;

public abstract class HeaderProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VideoView videoView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the subclass in this document
   * passes 0.
   */
  protected HeaderProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.videoView = videoView;
  }

  @NonNull
  public static HeaderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both routes inflate
    // the same layout through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderProductDetailBinding>inflateInternal(inflater, R.layout.header_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached root; the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<HeaderProductDetailBinding>inflateInternal(inflater, R.layout.header_product_detail, null, false, component);
  }

  public static HeaderProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from header_product_detail, since the base bind
    // resolves the binding for that layout id.
    return (HeaderProductDetailBinding)bind(component, view, R.layout.header_product_detail);
  }
}

/*
 * Typed access to the PDFView and CommonTopBar in the activity_pdf layout, plus static ways to
 * inflate that layout or bind an existing view of it. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent(). All routes therefore reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pdf.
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
 * Data binding for R.layout.activity_pdf: its views with ids.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {
  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView pdfView;

  @NonNull
  public final com.symezo.mvp.widget.CommonTopBar titleView;

  /**
   * Both views are set once and stay fixed for the binding's life.
   */
  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.barteksc.pdfviewer.PDFView pdfView, com.symezo.mvp.widget.CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call that takes a parent ends here, with root and attachToRoot handed to the
    // inflater as given.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout attributes from the XML get no LayoutParams until the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_pdf layout for the cast to hold.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}

/*
 * Inflates the activity_wedding_place layout and looks up three children by id: a LinearLayout, a
 * RecyclerView and a CommonTopBar. It holds them with the LinearLayout root as final references.
 * bind either returns a binding with every field filled or throws, and both inflate overloads
 * route through it.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public final class ActivityWeddingPlaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CommonTopBar topBar;

  private ActivityWeddingPlaceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearTitle, @NonNull RecyclerView rv, @NonNull CommonTopBar topBar) {
    this.rootView = rootView;
    this.linearTitle = linearTitle;
    this.rv = rv;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeddingPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeddingPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wedding_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeddingPlaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order linear_title, rv, topBar and stop at the first absent one. id
      // keeps the last value assigned, so the exception names that view and later views are not
      // searched.
      id = R.id.linear_title;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.topBar;
      CommonTopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // All three children are known non-null here, which is what lets the fields carry @NonNull.
      // The root cast comes last, after every lookup.
      return new ActivityWeddingPlaceBinding((LinearLayout) rootView, linearTitle, rv, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

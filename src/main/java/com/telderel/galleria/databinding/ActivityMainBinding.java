/*
 * Binds the activity_main layout: a LinearLayout root holding a bottom navigation bar and a frame
 * layout. inflate builds the tree and passes its root to bind. bind looks both views up by id and
 * returns a binding only when each is found; the first missing one is reported by name in a
 * NullPointerException.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.telderel.galleria.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationBar bottomNavigationBarMain;

  @NonNull
  public final FrameLayout lyFrameMain;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationBar bottomNavigationBarMain, @NonNull FrameLayout lyFrameMain) {
    this.rootView = rootView;
    this.bottomNavigationBarMain = bottomNavigationBarMain;
    this.lyFrameMain = lyFrameMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind. Attaching, if asked,
    // is done by the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a break, id still holds the id whose lookup returned null, which the code after this
    // block turns into a resource name for the message.
    missingId: {
      id = R.id.bottom_navigation_bar_main;
      BottomNavigationBar bottomNavigationBarMain = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBarMain == null) {
        break missingId;
      }

      id = R.id.ly_frame_main;
      FrameLayout lyFrameMain = ViewBindings.findChildViewById(rootView, id);
      if (lyFrameMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, bottomNavigationBarMain, lyFrameMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_jiehunrenwubidu layout, whose LinearLayout root must contain three TextViews;
 * their field names match their ids exactly, leading capital included. inflate creates the tree
 * and hands it to bind, and bind resolves the children in declaration order, throwing a
 * NullPointerException that carries the resource name of the first one absent.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class FragmentJiehunrenwubiduBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names keep the ids' leading capitals, so callers write binding.ContentText rather
   * than a camel-cased form.
   */
  @NonNull
  public final TextView ContentText;

  @NonNull
  public final TextView TaskEnglishName;

  @NonNull
  public final TextView TaskName;

  private FragmentJiehunrenwubiduBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ContentText, @NonNull TextView TaskEnglishName, @NonNull TextView TaskName) {
    this.rootView = rootView;
    this.ContentText = ContentText;
    this.TaskEnglishName = TaskEnglishName;
    this.TaskName = TaskName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJiehunrenwubiduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJiehunrenwubiduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true with a null parent makes addView throw, so pass false or a real
    // container.
    View root = inflater.inflate(R.layout.fragment_jiehunrenwubidu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJiehunrenwubiduBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ContentText;
      TextView ContentText = ViewBindings.findChildViewById(rootView, id);
      if (ContentText == null) {
        break missingId;
      }

      // Reached only if ContentText was found; when both TaskEnglishName and TaskName are absent,
      // the message names TaskEnglishName.
      id = R.id.TaskEnglishName;
      TextView TaskEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (TaskEnglishName == null) {
        break missingId;
      }

      id = R.id.TaskName;
      TextView TaskName = ViewBindings.findChildViewById(rootView, id);
      if (TaskName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even when all three
      // children exist.
      return new FragmentJiehunrenwubiduBinding((LinearLayout) rootView, ContentText,
          TaskEnglishName, TaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the activity_in_out_edit layout in one object, with a typed field for each
 * child view, so callers reach them without looking them up again. Either inflate overload builds
 * the layout and passes its root to bind; a caller can also pass a root it inflated itself to
 * bind. bind looks up each required child by ID in a fixed order and constructs the object only
 * when all of them are found. The first missing view ends the search and is reported by its
 * resource name. bind casts the root to RelativeLayout.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityInOutEditBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot with the narrowed
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and non-null, because bind passes a found view for every one
   * or throws before construction.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etIn;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOut;

  @NonNull
  public final EditText etOutRemark;

  @NonNull
  public final LinearLayout llIn;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlPersons;

  @NonNull
  public final RecyclerView rvEditPic;

  @NonNull
  public final RecyclerView rvSubType;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInDelete;

  @NonNull
  public final TextView tvOutDelete;

  @NonNull
  public final TextView tvPersons;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTopIn;

  @NonNull
  public final TextView tvTopOut;

  @NonNull
  public final View viewInDeleteLine;

  @NonNull
  public final View viewOutDeleteLine;

  @NonNull
  public final View viewSubLine;

  /**
   * Private, so instances come only from bind; it stores what it is given without checks and
   * relies on bind having found every view.
   */
  private ActivityInOutEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText etContent,
      @NonNull EditText etIn, @NonNull EditText etName, @NonNull EditText etOut,
      @NonNull EditText etOutRemark, @NonNull LinearLayout llIn, @NonNull LinearLayout llOut,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout rlPersons,
      @NonNull RecyclerView rvEditPic, @NonNull RecyclerView rvSubType, @NonNull RecyclerView rvType,
      @NonNull TextView tvCancel, @NonNull TextView tvInDelete, @NonNull TextView tvOutDelete,
      @NonNull TextView tvPersons, @NonNull TextView tvPhoto, @NonNull TextView tvSave,
      @NonNull TextView tvTopIn, @NonNull TextView tvTopOut, @NonNull View viewInDeleteLine,
      @NonNull View viewOutDeleteLine, @NonNull View viewSubLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etIn = etIn;
    this.etName = etName;
    this.etOut = etOut;
    this.etOutRemark = etOutRemark;
    this.llIn = llIn;
    this.llOut = llOut;
    this.llTop = llTop;
    this.rlPersons = rlPersons;
    this.rvEditPic = rvEditPic;
    this.rvSubType = rvSubType;
    this.rvType = rvType;
    this.tvCancel = tvCancel;
    this.tvInDelete = tvInDelete;
    this.tvOutDelete = tvOutDelete;
    this.tvPersons = tvPersons;
    this.tvPhoto = tvPhoto;
    this.tvSave = tvSave;
    this.tvTopIn = tvTopIn;
    this.tvTopOut = tvTopOut;
    this.viewInDeleteLine = viewInDeleteLine;
    this.viewOutDeleteLine = viewOutDeleteLine;
    this.viewSubLine = viewSubLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; with no parent the inflater has nothing to build
   * layout params from, so layout_width and layout_height on the XML root are ignored.
   */
  @NonNull
  public static ActivityInOutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityInOutEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent; parent is passed only so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_in_out_edit, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInOutEditBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after any break it names the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks past the return to the exception below, so
    // construction happens only when all twenty-three child views exist.
    missingId: {
      id = R.id.et_content;
      // findChildViewById searches beneath rootView for the ID and returns null when nothing
      // matches; its generic result is cast on assignment, so a view of another class with this ID
      // fails with a ClassCastException.
      EditText etContent = ViewBindings.findChildViewById(rootView, R.id.et_content);
      if (etContent == null) {
        break missingId;
      }

      // Lookups stop at the first gap: if et_in is absent, id already holds R.id.et_in when the
      // break runs, and later views such as et_name are never searched.
      id = R.id.et_in;
      EditText etIn = ViewBindings.findChildViewById(rootView, R.id.et_in);
      if (etIn == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_out;
      EditText etOut = ViewBindings.findChildViewById(rootView, R.id.et_out);
      if (etOut == null) {
        break missingId;
      }

      id = R.id.et_out_remark;
      EditText etOutRemark = ViewBindings.findChildViewById(rootView, R.id.et_out_remark);
      if (etOutRemark == null) {
        break missingId;
      }

      id = R.id.ll_in;
      LinearLayout llIn = ViewBindings.findChildViewById(rootView, R.id.ll_in);
      if (llIn == null) {
        break missingId;
      }

      id = R.id.ll_out;
      LinearLayout llOut = ViewBindings.findChildViewById(rootView, R.id.ll_out);
      if (llOut == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_persons;
      RelativeLayout rlPersons = ViewBindings.findChildViewById(rootView, R.id.rl_persons);
      if (rlPersons == null) {
        break missingId;
      }

      // The three RecyclerViews are only located here; this class sets no adapter or layout
      // manager on them.
      id = R.id.rv_edit_pic;
      RecyclerView rvEditPic = ViewBindings.findChildViewById(rootView, R.id.rv_edit_pic);
      if (rvEditPic == null) {
        break missingId;
      }

      id = R.id.rv_sub_type;
      RecyclerView rvSubType = ViewBindings.findChildViewById(rootView, R.id.rv_sub_type);
      if (rvSubType == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, R.id.rv_type);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_in_delete;
      TextView tvInDelete = ViewBindings.findChildViewById(rootView, R.id.tv_in_delete);
      if (tvInDelete == null) {
        break missingId;
      }

      id = R.id.tv_out_delete;
      TextView tvOutDelete = ViewBindings.findChildViewById(rootView, R.id.tv_out_delete);
      if (tvOutDelete == null) {
        break missingId;
      }

      id = R.id.tv_persons;
      TextView tvPersons = ViewBindings.findChildViewById(rootView, R.id.tv_persons);
      if (tvPersons == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, R.id.tv_photo);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_top_in;
      TextView tvTopIn = ViewBindings.findChildViewById(rootView, R.id.tv_top_in);
      if (tvTopIn == null) {
        break missingId;
      }

      id = R.id.tv_top_out;
      TextView tvTopOut = ViewBindings.findChildViewById(rootView, R.id.tv_top_out);
      if (tvTopOut == null) {
        break missingId;
      }

      // These line views are typed as plain View, so a view of any class with the ID matches.
      id = R.id.view_in_delete_line;
      View viewInDeleteLine = ViewBindings.findChildViewById(rootView, R.id.view_in_delete_line);
      if (viewInDeleteLine == null) {
        break missingId;
      }

      id = R.id.view_out_delete_line;
      View viewOutDeleteLine = ViewBindings.findChildViewById(rootView, R.id.view_out_delete_line);
      if (viewOutDeleteLine == null) {
        break missingId;
      }

      id = R.id.view_sub_line;
      View viewSubLine = ViewBindings.findChildViewById(rootView, R.id.view_sub_line);
      if (viewSubLine == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than a missing-view error.
      return new ActivityInOutEditBinding((RelativeLayout) rootView, etContent, etIn, etName, etOut,
          etOutRemark, llIn, llOut, llTop, rlPersons, rvEditPic, rvSubType, rvType, tvCancel,
          tvInDelete, tvOutDelete, tvPersons, tvPhoto, tvSave, tvTopIn, tvTopOut, viewInDeleteLine,
          viewOutDeleteLine, viewSubLine);
    }
    // getResourceName turns the int ID into its package:type/entry form for the message; an ID
    // unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException that carries the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the custom_edittext_bottom_popup layout, exposing its LinearLayout root, a TextView and an
 * EditText as final fields. Both inflate overloads end in bind, which looks up btn_finish and then
 * et_comment, and throws NullPointerException naming the first of the two that is missing.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class CustomEdittextBottomPopupBinding  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnFinish;

    @NonNull
    public final EditText etComment;


    /**
     * Private, so only bind creates instances, and only after both child views were found.
     */
    private CustomEdittextBottomPopupBinding(@NonNull LinearLayout rootView,
                                               @NonNull TextView btnFinish,
                                               @NonNull  EditText etComment) {
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.etComment = etComment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the returned root is not attached anywhere.
     */
    @NonNull
    public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated detached, with parent used only for layout params. addView
     * then attaches it when requested, and it throws NullPointerException if attachToParent is
     * true but parent is null.
     */
    @NonNull
    public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_edittext_bottom_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomEdittextBottomPopupBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so that the error after the labelled block can name
        // the view that was not found.
        int id;
        missingId:
        {
            id = R.id.btn_finish;
            TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
            if (btnFinish == null) {
                break missingId;
            }

            id = R.id.et_comment;
            EditText etComment = ViewBindings.findChildViewById(rootView, id);
            if (etComment == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new CustomEdittextBottomPopupBinding((LinearLayout) rootView, btnFinish, etComment
           );
        }
        // Reached only by a break. For example, if et_comment is absent, the message ends with
        // that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

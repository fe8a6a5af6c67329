/*
 * Gives typed access to the two TextViews, content and name, inside the item_fugou_layout layout,
 * whose root is a LinearLayout. Callers get an instance from inflate or bind, and inflate always
 * funnels into bind. bind finds content and then name by id, and throws a NullPointerException
 * naming the first one not found. The fields are final, so each instance stays tied to the single
 * view tree it was built from.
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

public final class ItemFugouLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView name;

    private ItemFugouLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.content = content;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFugouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFugouLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using attachToRoot false keeps the layout's root as the return value. The optional
        // addView gives the same attachment without changing what bind receives.
        View root = inflater.inflate(R.layout.item_fugou_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFugouLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, content then name. The id variable tracks the current one
        // so the code after the block can report it.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast to LinearLayout is unchecked until this point. It throws ClassCastException
            // if the root has another type.
            return new ItemFugouLayoutBinding((LinearLayout) rootView, content, name);
        }
        // Only reached by a break. id then still holds the id whose lookup returned null, and it
        // is turned into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_flowing_water layout to a CheckBox field Money and a TextView field Name under a
 * LinearLayout root. inflate creates the view tree and passes it to bind. bind resolves Money
 * first and then Name, stopping at the first one that is missing. Only when both are found does it
 * build the object, so every field of a returned binding refers to a live view.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemFlowingWaterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox Money;

    @NonNull
    public final TextView Name;

    private ItemFlowingWaterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox Money,
            @NonNull TextView Name) {
        this.rootView = rootView;
        this.Money = Money;
        this.Name = Name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlowingWaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFlowingWaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is done separately so that bind
        // gets the inflated root and not parent.
        View root = inflater.inflate(R.layout.item_flowing_water, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlowingWaterBinding bind(@NonNull View rootView) {
        int id;
        // If Money is missing, the block exits with id equal to R.id.Money. The error then names
        // Money, and Name is never looked up.
        missingId: {
            id = R.id.Money;
            CheckBox Money = ViewBindings.findChildViewById(rootView, id);
            if (Money == null) {
                break missingId;
            }

            id = R.id.Name;
            TextView Name = ViewBindings.findChildViewById(rootView, id);
            if (Name == null) {
                break missingId;
            }

            // The root is cast here only after both lookups succeed. A non-LinearLayout root
            // therefore fails with ClassCastException, and only when both children exist.
            return new ItemFlowingWaterBinding((LinearLayout) rootView, Money, Name);
        }
        // Resolves the failed id to a resource name, so the exception message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps a layout whose root is a single TextView and exposes that view both as the root and as
 * tvPropertyCostsHeader. Both inflate overloads end in bind, which only checks the view for null
 * and casts it.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class LayoutRvPropertyCostsHeaderItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvPropertyCostsHeader;

    private LayoutRvPropertyCostsHeaderItemBinding(@NonNull TextView rootView,
            @NonNull TextView tvPropertyCostsHeader) {
        this.rootView = rootView;
        this.tvPropertyCostsHeader = tvPropertyCostsHeader;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRvPropertyCostsHeaderItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRvPropertyCostsHeaderItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false and added by hand afterwards. When attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.layout_rv_property_costs_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRvPropertyCostsHeaderItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same view object fills both fields, and a root that is not a TextView fails here
        // with ClassCastException.
        TextView tvPropertyCostsHeader = (TextView) rootView;

        return new LayoutRvPropertyCostsHeaderItemBinding((TextView) rootView,
                tvPropertyCostsHeader);
    }
}

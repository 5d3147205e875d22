/*
 * Holds typed references to the Button, CheckBox, RecyclerView and TextView of the
 * activity_prepayment layout. inflate and bind route through ViewDataBinding with
 * R.layout.activity_prepayment. ViewDataBinding creates the concrete binding and hands these four
 * views to the protected constructor. No bindable variables are declared, so any listener, adapter
 * or text has to be set on the fields directly.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

public abstract class ActivityPrepaymentBinding extends ViewDataBinding {
    /**
     * The four view fields are final and assigned once by the constructor, so each refers to the
     * same inflated view for the binding's life.
     */
    @NonNull
    public final Button btnPayNow;
    @NonNull
    public final CheckBox cbSelectAll;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvPayNowMoney;

    /**
     * The views must be passed in this exact order, because each argument is stored positionally
     * into its field.
     */
    protected ActivityPrepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button btnPayNow, CheckBox cbSelectAll, RecyclerView rv,
                                        TextView tvPayNowMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayNow = btnPayNow;
        this.cbSelectAll = cbSelectAll;
        this.rv = rv;
        this.tvPayNowMoney = tvPayNowMoney;
    }

    /**
     * As with LayoutInflater, attachToRoot false uses root only for layout params, while true also
     * adds the inflated view to root.
     */
    public static ActivityPrepaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrepaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityPrepaymentBinding>inflateInternal(inflater, R.layout.activity_prepayment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given a container's layout
     * params.
     */
    public static ActivityPrepaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrepaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityPrepaymentBinding>inflateInternal(inflater, R.layout.activity_prepayment, null, false, component);
    }

    /**
     * Binds an existing activity_prepayment view tree instead of inflating a new one, using the
     * default component.
     */
    public static ActivityPrepaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrepaymentBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        return (ActivityPrepaymentBinding)bind(component, view, R.layout.activity_prepayment);
    }
}

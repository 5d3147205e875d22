/*
 * Base binding type for the car-info list item layout. It stores a CarInfoData variable and gives
 * static inflate and bind entry points that all use layout_rv_bill_car_info_item. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms. The
 * subclass implements setData.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.billpayment.data.CarInfoData;

public abstract class LayoutRvBillCarInfoItemBinding extends ViewDataBinding {

    /**
     * Holds the bound item and is null until setData runs. getData returns it as it is.
     */
    @Bindable
    protected CarInfoData mData;

    /**
     * _localFieldCount counts observable fields. The subclass passes 0, so no field listeners are
     * registered.
     */
    protected LayoutRvBillCarInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable CarInfoData data);

    @Nullable
    public CarInfoData getData() {
        return mData;
    }

    @NonNull
    public static LayoutRvBillCarInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvBillCarInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root and the binding still wraps the
        // inflated layout.
        return ViewDataBinding.<LayoutRvBillCarInfoItemBinding>inflateInternal(inflater, R.layout.layout_rv_bill_car_info_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRvBillCarInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvBillCarInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<LayoutRvBillCarInfoItemBinding>inflateInternal(inflater, R.layout.layout_rv_bill_car_info_item, null, false, component);
    }
    @NonNull
    public static LayoutRvBillCarInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvBillCarInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an existing view by layout id. The cast holds only if the view
        // came from this layout.
        return (LayoutRvBillCarInfoItemBinding)bind(component, view, R.layout.layout_rv_bill_car_info_item);
    }
}

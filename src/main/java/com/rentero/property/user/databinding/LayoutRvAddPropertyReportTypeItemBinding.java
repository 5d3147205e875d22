/*
 * Base binding type for the report-type list item layout. It holds the ReportTypeData variable and
 * gives static inflate and bind entry points, all tied to the same layout resource. The shorter
 * overloads fill in the default DataBindingComponent and forward to the component-taking forms.
 * Those forms hand the layout id to ViewDataBinding. A subclass must supply setData.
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
import com.rentero.property.user.home.homepage.report.data.ReportTypeData;

public abstract class LayoutRvAddPropertyReportTypeItemBinding extends ViewDataBinding {

    @Bindable
    protected ReportTypeData mData;

    /**
     * _localFieldCount is how many observable fields the binding tracks. The implementing subclass
     * passes 0.
     */
    protected LayoutRvAddPropertyReportTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ReportTypeData data);

    @Nullable
    public ReportTypeData getData() {
        return mData;
    }

    @NonNull
    public static LayoutRvAddPropertyReportTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result is the same as calling the four-argument form
        // with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvAddPropertyReportTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRvAddPropertyReportTypeItemBinding>inflateInternal(inflater, R.layout.layout_rv_add_property_report_type_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRvAddPropertyReportTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvAddPropertyReportTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated view is not added to any
        // parent. The caller must attach it.
        return ViewDataBinding.<LayoutRvAddPropertyReportTypeItemBinding>inflateInternal(inflater, R.layout.layout_rv_add_property_report_type_item, null, false, component);
    }
    @NonNull
    public static LayoutRvAddPropertyReportTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvAddPropertyReportTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view. The cast
        // assumes the view was inflated from this layout.
        return (LayoutRvAddPropertyReportTypeItemBinding)bind(component, view, R.layout.layout_rv_add_property_report_type_item);
    }
}

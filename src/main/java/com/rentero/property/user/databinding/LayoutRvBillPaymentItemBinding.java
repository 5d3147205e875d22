/*
 * Base binding type for the bill-payment list item layout. It combines a bindable BillPaymentData
 * variable with public references to six views, including a nested RecyclerView. The constructor
 * stores the views a subclass passes in. setData is left to the subclass. The inflate and bind
 * overloads all target layout_rv_bill_payment_item, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.rentero.property.user.home.homepage.billpayment.data.BillPaymentData;

public abstract class LayoutRvBillPaymentItemBinding extends ViewDataBinding {

    /**
     * Holds the bound bill item, null until a subclass's setData assigns it. getData returns it
     * unchanged.
     */
    @Bindable
    protected BillPaymentData mData;
    @NonNull
    public final android.widget.LinearLayout llType2;
    /**
     * A RecyclerView inside the list item. Its adapter and items are set by the caller, not
     * through mData.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType1;
    @NonNull
    public final android.widget.TextView tvBillName;
    @NonNull
    public final android.widget.TextView tvBillPay;
    @NonNull
    public final android.widget.TextView tvFeesPayableTips;
    @NonNull
    public final android.widget.TextView tvMoneyTips;

    /**
     * The views arrive in a fixed order: llType2, rvType1, then the four TextViews. A subclass
     * that reorders the TextView arguments would still compile but fill the wrong fields.
     */
    protected LayoutRvBillPaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llType2, androidx.recyclerview.widget.RecyclerView rvType1, android.widget.TextView tvBillName, android.widget.TextView tvBillPay, android.widget.TextView tvFeesPayableTips, android.widget.TextView tvMoneyTips) {
        // The superclass is initialised with the observable-field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.llType2 = llType2;
        this.rvType1 = rvType1;
        this.tvBillName = tvBillName;
        this.tvBillPay = tvBillPay;
        this.tvFeesPayableTips = tvFeesPayableTips;
        this.tvMoneyTips = tvMoneyTips;
    }

    public abstract void setData(@Nullable BillPaymentData data);

    @Nullable
    public BillPaymentData getData() {
        return mData;
    }

    @NonNull
    public static LayoutRvBillPaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, giving the same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvBillPaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRvBillPaymentItemBinding>inflateInternal(inflater, R.layout.layout_rv_bill_payment_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRvBillPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvBillPaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned view
        // to a parent.
        return ViewDataBinding.<LayoutRvBillPaymentItemBinding>inflateInternal(inflater, R.layout.layout_rv_bill_payment_item, null, false, component);
    }
    @NonNull
    public static LayoutRvBillPaymentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRvBillPaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by layout id. The cast holds only for views
        // inflated from this layout.
        return (LayoutRvBillPaymentItemBinding)bind(component, view, R.layout.layout_rv_bill_payment_item);
    }
}

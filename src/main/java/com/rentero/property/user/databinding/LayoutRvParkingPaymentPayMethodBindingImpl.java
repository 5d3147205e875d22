/*
 * Binds one row from a PayMethodData item. The row holds an ImageView for the icon resource, a
 * TextView for the name, a CheckBox for the checked state, and a plain View whose visibility
 * follows getPayIsLast. Five slots hold the root and four bound views, none of them id-only.
 * setData raises dirty bit 0 and invalidateAll sets bit 1. executeBindings snapshots and clears
 * the bits under the lock and rewrites all four views if either bit is set.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_rv_parking_payment_pay_method.
 */
public class LayoutRvParkingPaymentPayMethodBindingImpl extends LayoutRvParkingPaymentPayMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public LayoutRvParkingPaymentPayMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the ImageView, TextView, CheckBox and plain
        // View at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRvParkingPaymentPayMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone. Through the 0x3 mask it rewrites all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Other ids return false.
        if (2 == variableId) {
            setData((com.rentero.property.user.common.data.PayMethodData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.common.data.PayMethodData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 marks a new item under the lock that executeBindings also takes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under one lock, so a setData during the pass gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataPayMethodIcon = 0;
        java.lang.String dataPayMethodName = null;
        boolean dataPayIsChecked = false;
        boolean dataPayIsLast = false;
        int dataPayIsLastViewGONEViewVISIBLE = 0;
        com.rentero.property.user.common.data.PayMethodData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // If the item is null: icon 0, name cleared, box unchecked, and last-row flag
                // false.
                if (data != null) {
                    dataPayMethodIcon = data.getPayMethodIcon();
                    dataPayMethodName = data.getPayMethodName();
                    dataPayIsChecked = data.getPayIsChecked();
                    dataPayIsLast = data.getPayIsLast();
                }
                // Computed outside the null check, so a null item still yields VISIBLE. An item
                // whose getPayIsLast() is true yields GONE, which hides the view and frees its
                // layout space.
                dataPayIsLastViewGONEViewVISIBLE = ((dataPayIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Set directly on the ImageView. It receives resource id 0 when the item is null.
            this.mboundView1.setImageResource(dataPayMethodIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPayMethodName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, dataPayIsChecked);
            this.mboundView4.setVisibility(dataPayIsLastViewGONEViewVISIBLE);
        }
    }
    /**
     * All bits are set at first. The constructor's invalidateAll then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

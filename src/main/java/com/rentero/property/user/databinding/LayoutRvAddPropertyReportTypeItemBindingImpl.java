/*
 * Shows one ReportTypeData item in a single TextView: its text, background resource and text
 * color. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, and either one requests a
 * rebind. executeBindings copies and clears the mask under the lock. If either bit is set, it
 * reads all three values from the data and applies them to the view together.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRvAddPropertyReportTypeItemBindingImpl extends LayoutRvAddPropertyReportTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public LayoutRvAddPropertyReportTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: slot 0 is the root TextView, since there are no includes or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRvAddPropertyReportTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root has no public id field, so it is kept privately as mboundView0 for
        // executeBindings to write to.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses bit 0x2 alone. executeBindings treats it the same as a
                // data change, because it tests both bits with the mask 0x3.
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
        // Only variable id 2 maps to setData. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.report.data.ReportTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.homepage.report.data.ReportTypeData Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending full invalidation. notifyPropertyChanged(2) then reports the
            // change to property listeners.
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
            // Copying and zeroing the mask in one lock means a setData during binding sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeName = null;
        // These default to 0 when data is null. setBackgroundResource(0) then removes the
        // background, and 0 is passed to the text-color adapter.
        int dataCheckBackground = 0;
        int dataCheckTextColor = 0;
        com.rentero.property.user.home.homepage.report.data.ReportTypeData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three values come from the same data object in one pass, so the text,
                // background and color always match the same item.
                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.checkBackground
                    dataCheckBackground = data.getCheckBackground();
                    // read data.checkTextColor
                    dataCheckTextColor = data.getCheckTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataTypeName);
            // checkBackground is used as a drawable resource id. A value of 0 clears the
            // background rather than failing.
            this.mboundView0.setBackgroundResource(dataCheckBackground);
            com.belnorex.common.utils.BindingAdapterUtils.setTextColorValue(this.mboundView0, dataCheckTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

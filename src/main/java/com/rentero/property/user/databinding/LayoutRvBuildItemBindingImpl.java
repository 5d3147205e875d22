/*
 * Binds a BuildInfoData onto the row's single root TextView. The name becomes its text,
 * changeItemBackground() its background resource, and changeItemTextColor() is passed to
 * BindingAdapterUtils.setTextColorValue. Changes flow as in the other rows: setData sets 0x1,
 * invalidateAll sets 0x2, and executeBindings clears both under the lock, then writes all three
 * values when either was set.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRvBuildItemBindingImpl extends LayoutRvBuildItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the only slot is 0, which is the root TextView itself.
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;

    public LayoutRvBuildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the slot count; the whole row is one view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRvBuildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, because the base class declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (2 == variableId) {
                setData((com.rentero.property.user.home.selectinfo.data.BuildInfoData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setData(@Nullable com.rentero.property.user.home.selectinfo.data.BuildInfoData Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataChangeItemBackground = 0;
        java.lang.String dataName = null;
        int dataChangeItemTextColor = 0;
        com.rentero.property.user.home.selectinfo.data.BuildInfoData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the name is null, and the background resource and colour value
                // are both 0. setBackgroundResource(0) removes the background.
                if (data != null) {
                    // read data.changeItemBackground()
                    dataChangeItemBackground = data.changeItemBackground();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.changeItemTextColor()
                    dataChangeItemTextColor = data.changeItemTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
            // The value is used as a resource id, such as a drawable or colour resource, not as a
            // colour int.
            this.mboundView0.setBackgroundResource(dataChangeItemBackground);
            com.belnorex.common.utils.BindingAdapterUtils.setTextColorValue(this.mboundView0, dataChangeItemTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

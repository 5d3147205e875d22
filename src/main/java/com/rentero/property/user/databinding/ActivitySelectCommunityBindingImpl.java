/*
 * Builds the concrete binding for activity_select_community by walking the inflated view tree once
 * and passing the views it finds to the base class. The static table maps each view id to a slot
 * in the array that mapBindings fills, and slot 0 holds the root LinearLayout. The dirty-flag word
 * is guarded by this object's monitor. Because this binding reads no variables or observed fields,
 * a rebind only clears the flags and updates no view.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivitySelectCommunityBindingImpl extends ActivitySelectCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor. The array size
        // 7 passed to mapBindings covers slots 0 to 6.
        sViewsWithIds.put(R.id.csl_search, 1);
        sViewsWithIds.put(R.id.ll_select_city, 2);
        sViewsWithIds.put(R.id.tv_city, 3);
        sViewsWithIds.put(R.id.smart, 4);
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the RecyclerView in slot 6 comes before the refresh layout in slot 4.
        super(bindingComponent, root, 0
            , (com.rentero.property.user.common.customview.CustomSearchLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tag is cleared after lookup so the root's tag is free again. setRootTag then records
        // this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning a full rebind. It replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings first clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, so the argument is not read.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A flag set by another thread after
            // this point therefore stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_choose_com. It finds the eleven id-bearing views once through
 * mapBindings and casts them into the superclass fields, keeping the root LinearLayout in
 * mboundView0. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's lock, but no view is updated by a binding pass.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityChooseComBindingImpl extends ActivityChooseComBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the ids below, and slot 0 is the root, so the array given to
        // mapBindings needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.csl_search, 1);
        sViewsWithIds.put(R.id.ll_select_city, 2);
        sViewsWithIds.put(R.id.tv_city, 3);
        sViewsWithIds.put(R.id.tv_now_commu, 4);
        sViewsWithIds.put(R.id.iv_load, 5);
        sViewsWithIds.put(R.id.tv_load_commu, 6);
        sViewsWithIds.put(R.id.iv_refresh, 7);
        sViewsWithIds.put(R.id.rv_load_commu, 8);
        sViewsWithIds.put(R.id.smart, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseComBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 12-entry array, which the private constructor
        // then reads slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. rv sits in slot 11 but is
     * passed fifth, right after llSelectCity from slot 2.
     */
    private ActivityChooseComBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rentero.property.user.common.customview.CustomSearchLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.drake.statelayout.StateLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to root, and
        // invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts with every bit set, and this method narrows it to one bit. In either
        // case hasPendingBindings sees a non-zero value until executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

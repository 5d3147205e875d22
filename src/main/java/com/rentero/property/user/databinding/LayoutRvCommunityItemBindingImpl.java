/*
 * Shows a community name in the single text view that forms the whole layout_rv_community_item.
 * setData stores a CommunityInfoData, ORs in dirty bit 0x1, notifies property 2 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings swaps the flags to zero under the lock
 * and, when either bit is set, writes data.getCommuName() to the root text view, or null if no
 * data is set.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_rv_community_item.
 */
public class LayoutRvCommunityItemBindingImpl extends LayoutRvCommunityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: the root is the only view and is reached as index 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public LayoutRvCommunityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRvCommunityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Any id other than 2 returns false and leaves mData unchanged.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.selectinfo.data.CommunityInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.selectinfo.data.CommunityInfoData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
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
        java.lang.String dataCommuName = null;
        com.rentero.property.user.home.selectinfo.data.CommunityInfoData data = mData;

        // Example: a fresh setData after binding gives flags 0x1, and 0x1 & 0x3 = 0x1, so the name
        // is read and set; flags of 0 skip the whole block.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataCommuName = data.getCommuName();
                }
            // setText sits inside the same check, so null data replaces the last name with null
            // rather than keeping it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataCommuName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

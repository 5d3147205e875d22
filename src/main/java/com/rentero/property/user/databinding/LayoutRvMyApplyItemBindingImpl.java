/*
 * Binds one row from a MineApplyData item to three TextViews under a LinearLayout root. The first
 * text joins getCommuName and the link address, the second joins the name and the occupant type
 * text, and the third is the check state text. No view sits in an id-only slot, so the bindings
 * array holds just the four bound views. setData raises dirty bit 0 and schedules a rebind, and
 * invalidateAll sets bit 1. executeBindings snapshots and clears both bits under the instance lock
 * and rewrites all three texts if either bit is set.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_rv_my_apply_item.
 */
public class LayoutRvMyApplyItemBindingImpl extends LayoutRvMyApplyItemBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutRvMyApplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three TextViews at 1 to 3. With sViewsWithIds null,
        // there are no id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRvMyApplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 alone. The 0x3 mask in executeBindings then
                // rewrites all three texts.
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
        // Only id 2 is accepted. Any other id returns false and leaves the state untouched.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.mine.myhouse.data.MineApplyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.mine.myhouse.data.MineApplyData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 marks a new item. The lock pairs with the snapshot in executeBindings.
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
            // Clearing under the same lock means a setData during this pass raises a new bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLinkAddress = null;
        java.lang.String dataName = null;
        java.lang.String dataCheckState = null;
        com.rentero.property.user.home.mine.myhouse.data.MineApplyData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // If the item is null, all three strings stay null and the TextViews are cleared.
                if (data != null) {
                    // Parts are joined with one space. getCommuName "A" and getLinkAddress "B12"
                    // give "A B12". Java turns a null part into the text "null", so a null first
                    // part gives "null B12".
                    dataLinkAddress = data.getCommuName() + " " + data.getLinkAddress();
                    dataName = data.getName() + " " + data.getOccupantType_dictText();
                    dataCheckState = data.getCheckState_dictText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLinkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCheckState);
        }
    }
    /**
     * All bits are set at first. The constructor's invalidateAll then narrows the value to 0x2
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Pushes the image URL of its ImageData into ivSmallImg through BindingAdapterUtils.setImgURL. Its
 * only state is a dirty bitmask guarded by synchronized(this): setData sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings copies and clears the mask, then rebinds when either bit is set.
 * The public constructor maps the root into a one-slot array, and that single entry, the root
 * itself, is the ImageView.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_rv_process_image_item.
 */
public class LayoutRvProcessImageItemBindingImpl extends LayoutRvProcessImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutRvProcessImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the size of the mapped array; with no includes and no id table, only the root is
        // found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRvProcessImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivSmallImg.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; the 0x3 test in executeBindings
                // also covers the 0x2 bit.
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
        // 2 is the id that setData announces with notifyPropertyChanged; for any other id the
        // method returns false, so the caller knows the id was not handled.
        if (2 == variableId) {
            // Throws ClassCastException if variable is not an ImageData.
            setData((com.rentero.property.user.common.data.ImageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.common.data.ImageData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is requested after the flag is set, so the pending pass sees bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setData during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        com.rentero.property.user.common.data.ImageData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null ImageData leaves dataImgUrl null, and that null is still passed to
                // setImgURL below.
                if (data != null) {
                    dataImgUrl = data.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.belnorex.common.utils.BindingAdapterUtils.setImgURL(this.ivSmallImg, dataImgUrl, 20);
        }
    }
    /**
     * Starts with every bit set; the field initializer runs after super returns, and the
     * constructor's invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

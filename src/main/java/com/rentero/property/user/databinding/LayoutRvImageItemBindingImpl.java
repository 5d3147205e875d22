/*
 * Loads the image URL of the bound ImageData into the root ImageView through
 * BindingAdapterUtils.setImgURL, passing a fixed 20 alongside it. setData stores the value, sets
 * the data dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock and calls the loader whenever either bit in 0x3 was set.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRvImageItemBindingImpl extends LayoutRvImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutRvImageItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 as the view count because the layout has only the root, which lands in
        // bindings[0] and becomes ivSmallImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRvImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivSmallImg.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs; with no data set yet, that pass calls setImgURL with a null
        // URL.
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
        // Same id as the one given to notifyPropertyChanged in setData; any other id is rejected
        // with false.
        if (2 == variableId) {
            setData((com.rentero.property.user.common.data.ImageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rentero.property.user.common.data.ImageData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, so no observable change can mark
        // it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        com.rentero.property.user.common.data.ImageData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ImageData leaves dataImgUrl null, so the loader still runs and receives
                // null rather than being skipped.
                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belnorex.common.utils.BindingAdapterUtils.setImgURL(this.ivSmallImg, dataImgUrl, 20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

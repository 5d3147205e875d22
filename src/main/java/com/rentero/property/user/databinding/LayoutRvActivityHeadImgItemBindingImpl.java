/*
 * Shows one ImageData item as a circular image in a single ImageView. Changes are tracked in a
 * dirty-flag mask: bit 0x1 is set when setData receives a new item, and bit 0x2 is set by
 * invalidateAll. Each of these then asks for a rebind. When executeBindings runs, it copies and
 * clears the mask under the lock. If either bit is set, it reads the image URL and passes it to
 * the circular-image adapter.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRvActivityHeadImgItemBindingImpl extends LayoutRvActivityHeadImgItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutRvActivityHeadImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds 1 bound view. With no included layouts and no id table, slot 0 is the
        // root itself, and the superclass stores it as ivSmallImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRvActivityHeadImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the view's tag once mapBindings has matched it, so the tag is not read as binding
        // data again.
        this.ivSmallImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing it. Bit 0x2 alone is enough, because
                // executeBindings checks 0x1 and 0x2 together with the mask 0x3.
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
        // Variable id 2 is the only one this layout accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (2 == variableId) {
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
            // ORing keeps a pending 0x2 bit. The later notifyPropertyChanged(2) tells listeners
            // that variable 2 changed.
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
            // The mask is copied and zeroed in the same lock. A setData that arrives during
            // binding then sets a fresh bit and schedules another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        com.rentero.property.user.common.data.ImageData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, dataImgUrl stays null and null is still passed to the
                // adapter. A cleared item therefore sends null, not the previous URL.
                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belnorex.common.utils.BindingAdapterUtils.setImgCircleURL(this.ivSmallImg, dataImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

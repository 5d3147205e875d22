/*
 * Switches an image slot between a placeholder and a loaded picture from one ImageData. When
 * showDefault() is true llDefaultImage is visible and rlImage gone, otherwise the reverse, and the
 * image URL is loaded into the inner ImageView either way. setData records a dirty bit and
 * requests a rebind. executeBindings reads and clears the bits under the lock, derives both
 * visibilities from the single boolean, then applies them together, so after a pass the two
 * containers are never shown at once.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class LayoutRvImageSelectorBindingImpl extends LayoutRvImageSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete icon is located by its view id and placed in slot 4 of the five-slot bindings
        // array; the other four slots hold the root and the views that carry expressions.
        sViewsWithIds.put(R.id.iv_image_delete, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutRvImageSelectorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering slots 0 to 4 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRvImageSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.llDefaultImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlImage.setTag(null);
        setRootTag(root);
        // Runs a first pass even without data; with data null, showDefault reads as false, so the
        // placeholder is hidden, rlImage is visible and the loader gets a null URL.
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
        // No fields are observed, so field changes never mark this binding dirty; only setData and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShowDefault = false;
        int dataShowDefaultViewGONEViewVISIBLE = 0;
        int dataShowDefaultViewVISIBLEViewGONE = 0;
        java.lang.String dataImgUrl = null;
        com.rentero.property.user.common.data.ImageData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                // With null data the boolean stays false and the URL null, so a null ImageData
                // shows the image container, not the placeholder.
                if (data != null) {
                    // read data.showDefault()
                    dataShowDefault = data.showDefault();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowDefault) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.showDefault() ? View.GONE : View.VISIBLE
                dataShowDefaultViewGONEViewVISIBLE = ((dataShowDefault) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.showDefault() ? View.VISIBLE : View.GONE
                dataShowDefaultViewVISIBLEViewGONE = ((dataShowDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both visibilities and the image come from the same pass. For showDefault() true,
        // llDefaultImage becomes VISIBLE and rlImage GONE, and for false the reverse; setImgURL
        // runs in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llDefaultImage.setVisibility(dataShowDefaultViewVISIBLEViewGONE);
            com.belnorex.common.utils.BindingAdapterUtils.setImgURL(this.mboundView2, dataImgUrl, 20);
            this.rlImage.setVisibility(dataShowDefaultViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.showDefault() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.showDefault() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.showDefault() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.showDefault() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Fills a single TextView, the layout's root, with the room number of the bound HouseInfoData and
 * takes its background resource and text color from that object. setData stores the value, sets
 * the data dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the object's lock and, when either bit in 0x3 is set, pushes all three values at once.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRvHouseItemBindingImpl extends LayoutRvHouseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public LayoutRvHouseItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRvHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // mapBindings was told there is one view, so the root TextView is the only entry, at index
        // 0.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setData is never called; with data null that pass sets null
        // text and background resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: this bit alone is enough, because executeBindings
                // tests the 0x3 mask, which covers it and the data bit.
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
        // Only this id maps to setData; any other returns false so the caller can tell the
        // variable is not part of this layout.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.selectinfo.data.HouseInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rentero.property.user.home.selectinfo.data.HouseInfoData Data) {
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
            // Read and zeroed in one locked step, so a setData racing with this pass either lands
            // before the read or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        int dataChangeItemBackground = 0;
        int dataChangeItemTextColor = 0;
        com.rentero.property.user.home.selectinfo.data.HouseInfoData data = mData;
        java.lang.String dataRoomNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.roomNo
                    dataRoomNo = data.getRoomNo();
                    // read data.changeItemBackground()
                    dataChangeItemBackground = data.changeItemBackground();
                    // read data.changeItemTextColor()
                    dataChangeItemTextColor = data.changeItemTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataRoomNo);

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

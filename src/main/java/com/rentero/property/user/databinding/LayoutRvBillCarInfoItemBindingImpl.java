/*
 * Shows one CarInfoData item: a car number, an expiry time, and the visibility of the whole row.
 * setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings copies and clears the mask, reads three values from the data, and maps the
 * boolean status to a visibility. It writes all three views in one step. A null item leaves both
 * texts null and hides the row.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRvBillCarInfoItemBindingImpl extends LayoutRvBillCarInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutRvBillCarInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: slot 0 is the root RelativeLayout, and slots 1 and 2 are the
        // two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRvBillCarInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is kept as mboundView0 so its visibility can follow the car-number status.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 is enough to force every view to be rewritten on the next
                // executeBindings.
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
        // Id 2 is the only accepted variable. Any other id returns false.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.billpayment.data.CarInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.homepage.billpayment.data.CarInfoData Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing preserves a pending full invalidation before listeners are told about property
            // 2.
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
            // Copy and clear happen in one lock, so an update that arrives mid-binding sets a new
            // bit and is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShowExpireTime = null;
        boolean dataShowCarNumStatus = false;
        int dataShowCarNumStatusViewVISIBLEViewGONE = 0;
        java.lang.String dataShowCarNum = null;
        com.rentero.property.user.home.homepage.billpayment.data.CarInfoData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, dataShowCarNumStatus stays false and both strings stay null.
                // The row is then GONE and its texts are cleared.
                if (data != null) {
                    // read data.showExpireTime()
                    dataShowExpireTime = data.showExpireTime();
                    // read data.showCarNumStatus()
                    dataShowCarNumStatus = data.showCarNumStatus();
                    // read data.showCarNum()
                    dataShowCarNum = data.showCarNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowCarNumStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataShowCarNumStatus ? View.VISIBLE : View.GONE
                dataShowCarNumStatusViewVISIBLEViewGONE = ((dataShowCarNumStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set on the root, so the car number and expiry time are shown or hidden
            // together.
            this.mboundView0.setVisibility(dataShowCarNumStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShowCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShowExpireTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

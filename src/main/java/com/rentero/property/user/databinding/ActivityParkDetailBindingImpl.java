/*
 * Pushes six strings from a MyCarInfo into six TextViews of activity_park_detail. setData stores
 * the value, sets dirty bit 0x1 and requests a rebind. When the rebind runs, executeBindings takes
 * the flags under a lock. If bit 0x1 or the invalidate-all bit 0x2 is set, it reads six strings
 * from the value and writes them with TextViewBindingAdapter.setText. mapBindings supplies the
 * views by position: slot 0 is the root LinearLayout and slots 1 to 6 are the text views.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityParkDetailBindingImpl extends ActivityParkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityParkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityParkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable fields and onFieldChange returning false, changes inside a MyCarInfo
        // are not seen. Only another setData call, or invalidateAll, refreshes the text.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first pass, which fills the text views from mData, null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to refresh all six views, since executeBindings tests
                // the mask 0x3.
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
        // 2 is the variable id for data, the same id passed to notifyPropertyChanged in setData.
        // Any other id returns false and drops the value. A value of another type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.mine.parking.data.MyCarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.mine.parking.data.MyCarInfo Data) {
        // The field is written before bit 0x1 is set. notifyPropertyChanged(2) informs listeners
        // on this binding, and requestRebind schedules executeBindings rather than running it at
        // once.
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
        String dataShowCarNum = null;
        java.lang.String dataOwner = null;
        java.lang.String dataShowPrice = null;
        java.lang.String dataPayStatus = null;
        java.lang.String dataShowOver = null;
        java.lang.String dataShowLast = null;

        // The flags are taken and cleared together, so a setData arriving after this point stays
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy, so all six reads come from the same object.
        com.rentero.property.user.home.mine.parking.data.MyCarInfo data = mData;
        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the values are
        // read. On a pass with nothing new, the flags are 0 and both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, all six strings stay null, and null is what reaches each
                // setText call.
                if (data != null) {
                    // read data.showCarNum()
                    dataShowCarNum = data.showCarNum();
                    // read data.owner
                    dataOwner = data.getOwner();
                    // read data.showPrice()
                    dataShowPrice = data.showPrice();
                    // read data.payStatus
                    dataShowPrice = dataShowPrice;
                    dataPayStatus = data.getPayStatus();
                    // read data.showOver()
                    dataShowOver = data.showOver();
                    // read data.showLast()
                    dataShowLast = data.showLast();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 receives showCarNum(), 2 getOwner(), 3 showOver(), 4 getPayStatus(), 5
            // showPrice() and 6 showLast(). The order of the views differs from the order of the
            // reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShowCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShowOver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataShowLast);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}

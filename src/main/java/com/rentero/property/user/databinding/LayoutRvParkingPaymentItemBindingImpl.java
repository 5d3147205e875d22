/*
 * Binds one row from a CarPrepaymentListData item. A CheckBox takes the check state of the object
 * getYszd() returns. Three TextViews take the car number, showLastPayDay() and getExpireDay(). An
 * ImageView takes the resource id that showStatus() returns. Six slots hold the root and five
 * bound views, none of them id-only. setData raises dirty bit 0 and invalidateAll sets bit 1.
 * executeBindings snapshots and clears the bits under the lock and rewrites all five views if
 * either bit is set.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_rv_parking_payment_item.
 */
public class LayoutRvParkingPaymentItemBindingImpl extends LayoutRvParkingPaymentItemBinding  {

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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public LayoutRvParkingPaymentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and the bound views at 1 to 5, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRvParkingPaymentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone. The 0x3 mask makes it rewrite all five views, the same as a data
                // change.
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
        // Only id 2 is accepted. Other ids return false.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.billpayment.data.CarPrepaymentListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.homepage.billpayment.data.CarPrepaymentListData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 marks a new item under the lock that executeBindings also takes.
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
            // Read-and-clear under one lock, so a setData during the pass schedules a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataYszdCheck = false;
        java.lang.String dataCarNo = null;
        java.lang.String dataShowLastPayDay = null;
        java.lang.String dataExpireDay = null;
        int dataShowStatus = 0;
        com.rentero.property.user.home.homepage.billpayment.data.CarPrepaymentListData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // If the item is null, the box is unchecked, the texts are cleared and the image
                // gets resource id 0. If the item is set, getYszd() is called through without a
                // check, so it has to return an object.
                if (data != null) {
                    dataYszdCheck = data.getYszd().isCheck();
                    dataCarNo = data.getCarNo();
                    dataShowLastPayDay = data.showLastPayDay();
                    dataExpireDay = data.getExpireDay();
                    // Used as a drawable resource id, because it is passed to setImageResource.
                    dataShowStatus = data.showStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataYszdCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShowLastPayDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpireDay);
            // Set directly on the ImageView, not through a binding adapter. It receives 0 when the
            // item is null.
            this.mboundView5.setImageResource(dataShowStatus);
        }
    }
    /**
     * All bits are set at first. The constructor's invalidateAll then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the pay-money layout and shows an order's amount as price text. mapBindings finds the root
 * LinearLayout and four child views by id, and the children go to the parent binding. setData
 * stores the order and sets dirty bit 0x1, and invalidateAll sets bit 0x2. requestRebind then
 * leads to executeBindings, which rewrites the price text when either bit is set.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for activity_pay_money.
 */
public class ActivityPayMoneyBindingImpl extends ActivityPayMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 holds the root, so
        // the size passed below is the highest slot plus one (4 + 1 = 5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cpm, 1);
        sViewsWithIds.put(R.id.ll_refresh, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.btn_pay_now, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPayMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, which is why onFieldChange never has
        // work to do. Each cast uses its id's slot, so bindings[4] must be the btn_pay_now Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.rentero.property.user.common.customview.CustomPayMethod) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings runs, so it is cleared before the
        // binding registers itself as the root tag.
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
        if (2 == variableId) {
            setData((com.rentero.property.user.home.data.OrderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.data.OrderData Data) {
        // mData is assigned before the dirty bit is set, so any pass that sees bit 0x1 also reads
        // the new order.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 2 are told about the change here; the TextView
        // itself changes only when the rebind pass runs.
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
            // Copying and clearing the flags in one locked step keeps any bit set after the copy
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAmount = null;
        com.rentero.property.user.home.data.OrderData data = mData;

        // Mask 0x3 covers both the data bit and the invalidate-all bit. Example: an amount of 120
        // yields "￥120". With data null, dataAmount stays null and that null is what setText
        // receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read "￥" + data.amount
                    dataAmount = "￥" + data.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataAmount);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Provides typed references to the views of layout_rv_bill_pay_record_item: two RelativeLayouts
 * and six text views under a root LinearLayout. mapBindings builds a nine-slot array from the id
 * table. The private constructor casts slots 1 and 2 to RelativeLayout and slots 3 to 8 to
 * TextView for the parent type, and keeps slot 0 as the root. The binding has no variables, so its
 * only state is a dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings
 * clears, all under the instance lock.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for layout_rv_bill_pay_record_item.
 */
public class LayoutRvBillPayRecordItemBindingImpl extends LayoutRvBillPayRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id fixes the array slot its view lands in; adding a view means a new index here, a
        // larger count for mapBindings and a new cast in the private constructor.
        sViewsWithIds.put(R.id.rl_bill_pay_detail, 1);
        sViewsWithIds.put(R.id.rl_bill_pay_record_rv_item_money, 2);
        sViewsWithIds.put(R.id.tv_bill_pay_record_rv_item_money, 3);
        sViewsWithIds.put(R.id.tv_bill_pay_record_rv_item_status, 4);
        sViewsWithIds.put(R.id.tv_bill_pay_record_rv_item_subject, 5);
        sViewsWithIds.put(R.id.tv_cost_sharing, 6);
        sViewsWithIds.put(R.id.tv_elevator_fee, 7);
        sViewsWithIds.put(R.id.tv_property_costs, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRvBillPayRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRvBillPayRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // The reset happens inside the lock, so a concurrent invalidateAll either lands before
            // this read or stays pending after it.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

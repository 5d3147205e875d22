/*
 * Fills a house-binding row from a BindingHouseData. The community name goes into mboundView1, the
 * house number into tvBuildingNumber, and the role text into mboundView3, coloured by
 * getRoleColor(). setData sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears these flags under the lock, then rewrites all four values in one pass when either bit is
 * set. The delete and see-perms text views and the two containers are only exposed as fields; no
 * values are written to them.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class LayoutRvBindingHouseItemBindingImpl extends LayoutRvBindingHouseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 hold views that have ids but no expressions; slots 0 to 3 are the bound
        // views.
        sViewsWithIds.put(R.id.rl_binding_house_item, 4);
        sViewsWithIds.put(R.id.ll_building_number, 5);
        sViewsWithIds.put(R.id.tv_binding_house_delete, 6);
        sViewsWithIds.put(R.id.tv_binding_house_see_perms, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public LayoutRvBindingHouseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 slots, matching the highest slot index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRvBindingHouseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvBuildingNumber, and slots 4 to 7 become the containers and the two
        // action text views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBuildingNumber.setTag(null);
        setRootTag(root);
        // If no data has been set yet, the first pass writes null texts and colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, but both bits pass the 0x3 test, so a full
                // rewrite still happens.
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
            // Only id 2, the data variable, is accepted; any other id returns false.
            if (2 == variableId) {
                setData((com.rentero.property.user.home.mine.myhouse.data.BindingHouseData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setData(@Nullable com.rentero.property.user.home.mine.myhouse.data.BindingHouseData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit.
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
            // Copying then zeroing under the lock lets a concurrent setData schedule a fresh pass.
            mDirtyFlags = 0;
        }
        int dataGetRoleColor = 0;
        java.lang.String dataCommuName = null;
        java.lang.String dataHouseNumber = null;
        java.lang.String dataRole = null;
        com.rentero.property.user.home.mine.myhouse.data.BindingHouseData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, texts become null and dataGetRoleColor stays 0. A colour int of
                // 0 has zero alpha, so the role text would be transparent.
                if (data != null) {
                    // read data.getRoleColor()
                    dataGetRoleColor = data.getRoleColor();
                    // read data.commuName
                    dataCommuName = data.getCommuName();
                    // read data.houseNumber
                    dataHouseNumber = data.getHouseNumber();
                    // read data.role
                    dataRole = data.getRole();
                }
        }
        // Every bound view is rewritten together whenever bit 0x1 or 0x2 was set; there is no
        // per-field skipping.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCommuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRole);
            // setTextColor takes an ARGB colour int, not a resource id, so getRoleColor() is
            // applied as a literal colour.
            this.mboundView3.setTextColor(dataGetRoleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingNumber, dataHouseNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

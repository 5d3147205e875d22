/*
 * Binds one address row: an AddressData item supplies a contact name, a phone, an area text, a
 * detail text and a default check state to the row's views. The constructor maps the inflated tree
 * into a ten-slot array, passes seven of those views to the superclass and keeps three in local
 * fields, then calls invalidateAll so the first pass runs. setData stores the item, raises dirty
 * bit 0 and schedules a pass. executeBindings later snapshots and clears the bits and, if bit 0 or
 * bit 1 is set, copies every value to its view. Each read or write of the dirty bits happens under
 * the instance lock.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for layout_rv_my_address.
 */
public class LayoutRvMyAddressBindingImpl extends LayoutRvMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression. mapBindings puts each one at the index given
        // here, and the constructor passes slots 6 to 9 unchanged to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 6);
        sViewsWithIds.put(R.id.iv_modify, 7);
        sViewsWithIds.put(R.id.rl_set_default_address, 8);
        sViewsWithIds.put(R.id.tv_mine_delete_address, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutRvMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 hold the bound views and 6 to 9 hold the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRvMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, so onFieldChange can
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding layer used to find each bound view, which leaves that tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMineAddressName.setTag(null);
        this.tvMineAddressPhone.setTag(null);
        this.cbDefault.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 1 alone means "rebind everything", and the 0x3
                // mask in executeBindings treats it the same as a data change.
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
        // Variable id 2 goes to setData and id 5 goes to setModelData. Any other id returns false,
        // so the caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.mine.myAddress.data.AddressData) variable);
        }
        else if (5 == variableId) {
            setModelData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.mine.myAddress.data.AddressData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 marks the item as changed. The lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 2 changed. This is the same id
        // setVariable uses for the item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModelData(@Nullable java.lang.String ModelData) {
        // Only stores the string: it sets no dirty bit, sends no notification and asks for no
        // rebind. executeBindings never reads it, so this call alone changes no view.
        this.mModelData = ModelData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under one lock means a setData that arrives during
            // this pass sets a fresh bit and schedules another pass; the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLinkName = null;
        java.lang.String dataLinkPhone = null;
        java.lang.String dataAddressArea = null;
        java.lang.String dataAddressDetail = null;
        boolean dataDefault = false;
        com.rentero.property.user.home.mine.myAddress.data.AddressData data = mData;

        // The 0x3 mask covers bit 0 (setData) and bit 1 (invalidateAll). If the item is null every
        // local keeps its default, so setData(null) with flags 0x1 clears all four texts and
        // unchecks the box.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataLinkName = data.getLinkName();
                    dataLinkPhone = data.getLinkPhone();
                    dataAddressArea = data.getAddressArea();
                    dataAddressDetail = data.getAddressDetail();
                    dataDefault = data.isDefault();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineAddressName, dataLinkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineAddressPhone, dataLinkPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddressArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddressDetail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, dataDefault);
        }
    }
    /**
     * Starts with every bit set. The initializer runs after the superclass constructor and before
     * the constructor body, and the invalidateAll call in that body then replaces the value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

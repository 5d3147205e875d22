/*
 * Binds one HealthyManData item to a row whose LinearLayout root holds three text views: the
 * item's show() string drawn in its showColor(), its name, and its link telephone. The constructor
 * captures the views and calls invalidateAll, so the first rebind writes every view even before
 * data arrives. setData and setVariable store the item, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the dirty bits, reads the item once and pushes its values
 * into the views. mDirtyFlags is the state these paths share, guarded by synchronizing on this.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHealthyManBindingImpl extends ItemHealthyManBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHealthyManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 bound views with no includes and no extra ids. The private
        // constructor reads slot 0 as the root LinearLayout and slots 1 to 3 as the text views, so
        // these indexes must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHealthyManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags are cleared once each view is captured, so after construction the views no
        // longer carry the markers used to locate them.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, because the rebind it requests reads
        // mboundView1 to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate bit from the flag mapping below. It replaces any pending
                // bits rather than OR-ing them, and it falls inside the 0x3L mask in
                // executeBindings, so it forces a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setData or invalidateAll until the next executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts; any other id returns false and changes
        // nothing. A value of the wrong type for id 2 fails the cast with a ClassCastException.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.healthy.data.HealthyManData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.homepage.healthy.data.HealthyManData Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending invalidate bit, so a data change made right after
            // construction leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observed local fields, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and reset under the lock. A setData that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null, so every view gets null text and color 0, which
        // is fully transparent as an ARGB int.
        int dataShowColor = 0;
        java.lang.String dataShow = null;
        java.lang.String dataName = null;
        java.lang.String dataLinkTel = null;
        com.rentero.property.user.home.homepage.healthy.data.HealthyManData data = mData;

        // The mask covers both the data bit and the invalidate bit, so either one alone is enough.
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this branch
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.showColor()
                    dataShowColor = data.showColor();
                    // read data.show()
                    dataShow = data.show();
                    // read data.name
                    dataName = data.getName();
                    // read data.linkTel
                    dataLinkTel = data.getLinkTel();
                }
        }
        // The same mask gates the writes, so the values read above are written in the same pass.
        // The color is applied after the text of mboundView1.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShow);
            this.mboundView1.setTextColor(dataShowColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLinkTel);
        }
    }
    /**
     * The field starts with all bits set, and the constructor's invalidateAll then overwrites it
     * with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

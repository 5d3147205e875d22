/*
 * Fills the layout_rv_community_activity_item views from a CommunityActivityData: the activity
 * name, address and time go into three text views, while a button, a RecyclerView and a
 * people-count text view are only exposed to the parent type. setData stores the object, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll instead sets 0x2. executeBindings takes and
 * clears the flags under the lock and, if either bit is set, reads the three strings and pushes
 * them through TextViewBindingAdapter.setText. With null data all three texts are set to null.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for layout_rv_community_activity_item.
 */
public class LayoutRvCommunityActivityItemBindingImpl extends LayoutRvCommunityActivityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only indexes 4 to 6 are found by id; slots 1 to 3 are filled from the binding tags the
        // bound text views carry, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.tv_community_activity_number_of_people, 4);
        sViewsWithIds.put(R.id.rv_head, 5);
        sViewsWithIds.put(R.id.btn_act_operating, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutRvCommunityActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRvCommunityActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the array order: slot 6 goes
        // first, then 5, 2, 1 and 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommunityActivityName.setTag(null);
        this.tvCommunityActivityAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh mark, kept apart from the 0x1 that setData sets;
                // executeBindings tests 0x3, so either bit triggers the text update.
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
        // Id 2 matches the id setData passes to notifyPropertyChanged; any other id returns false,
        // so the caller knows the value was not taken.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.community.data.CommunityActivityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.community.data.CommunityActivityData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an earlier 0x2 from invalidateAll; with both bits set the flags are 0x3,
            // and 0x3 & 0x3 is non-zero.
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
            mDirtyFlags = 0;
        }
        java.lang.String dataActivityName = null;
        java.lang.String dataActAddress = null;
        java.lang.String dataActTime = null;
        com.rentero.property.user.home.community.data.CommunityActivityData data = mData;

        // Example: after only setData the flags are 0x1, and 0x1 & 0x3 is 1, so the strings are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataActivityName = data.getActivityName();
                    dataActAddress = data.getActAddress();
                    dataActTime = data.getActTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityActivityName, dataActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityActivityAddress, dataActAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataActTime);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

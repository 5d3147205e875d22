/*
 * Binds the message screen layout and gives the parent class three message rows, three icon
 * containers and nine text views, which are content, count and time for each row. The public
 * constructor scans the root once into a 16-slot array. The private constructor casts each slot
 * and hands it over. The dirty flag then sends one empty binding pass through executeBindings.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for activity_msg.
 */
public class ActivityMsgBindingImpl extends ActivityMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen ids plus root slot 0 give the 16 passed to mapBindings. Adding an id here means
        // raising that count and adding a matching constructor cast at the same time.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_msg, 1);
        sViewsWithIds.put(R.id.item_ren, 2);
        sViewsWithIds.put(R.id.item_rep, 3);
        sViewsWithIds.put(R.id.rl_iv_ren_msg, 4);
        sViewsWithIds.put(R.id.rl_iv_rep_msg, 5);
        sViewsWithIds.put(R.id.rl_iv_service_msg, 6);
        sViewsWithIds.put(R.id.tv_msg_content, 7);
        sViewsWithIds.put(R.id.tv_msg_num, 8);
        sViewsWithIds.put(R.id.tv_msg_time, 9);
        sViewsWithIds.put(R.id.tv_ren_content, 10);
        sViewsWithIds.put(R.id.tv_ren_num, 11);
        sViewsWithIds.put(R.id.tv_ren_time, 12);
        sViewsWithIds.put(R.id.tv_rep_content, 13);
        sViewsWithIds.put(R.id.tv_rep_num, 14);
        sViewsWithIds.put(R.id.tv_rep_time, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 are the RelativeLayout rows and icon holders, and slots 7 to 15 are the
        // TextViews, passed in slot order. For example, R.id.tv_rep_time maps to 15, the last
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag records this binding on it, so the
        // root view can lead back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the pass scheduled by requestRebind reads and clears
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings pass resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing.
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

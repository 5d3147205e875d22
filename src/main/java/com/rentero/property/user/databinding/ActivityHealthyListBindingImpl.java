/*
 * Binds the activity_healthy_list layout. mapBindings builds six slots: the root at 0, then rv,
 * smart, state, btn_submit_now and rl_bottom_tool at 1 to 5. The private constructor passes slots
 * 4, 5, 1, 2 and 3 to the parent as Button, RelativeLayout, RecyclerView, SmartRefreshLayout and
 * StateLayout. The root LinearLayout is kept in mboundView0. mDirtyFlags, under the instance lock,
 * records a pending rebind.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for activity_healthy_list.
 */
public class ActivityHealthyListBindingImpl extends ActivityHealthyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.smart, 2);
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.btn_submit_now, 4);
        // rl_bottom_tool takes slot 5, the highest index, and the constructor reads it second.
        sViewsWithIds.put(R.id.rl_bottom_tool, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHealthyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHealthyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the parent's field order; the slot numbers come from the puts above,
        // so the two must change together.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to a single bit instead of OR-ing onto the existing flags.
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
            // Always true; the id and value are not kept.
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
            // Copying and zeroing share one lock with invalidateAll, so a concurrent invalidate
            // lands wholly before or after the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

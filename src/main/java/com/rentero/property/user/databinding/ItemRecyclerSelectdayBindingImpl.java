/*
 * Binds the item_recycler_selectday layout: a root LinearLayout with two plain Views, a
 * RelativeLayout, a TextView and one more View, each found by id. A single mapBindings walk fills
 * a six-slot array. The constructor casts slots 1 to 5 into the base class fields in slot order.
 * The layout carries no variables or observed fields, so the only state is the dirty-flag word
 * that invalidateAll sets and executeBindings resets under the instance lock.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for item_recycler_selectday.
 */
public class ItemRecyclerSelectdayBindingImpl extends ItemRecyclerSelectdayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftView, 1);
        sViewsWithIds.put(R.id.rightview, 2);
        sViewsWithIds.put(R.id.select_ly_day, 3);
        sViewsWithIds.put(R.id.select_txt_day, 4);
        // Five ids fill slots 1 to 5 in the order listed. With the root in slot 0, the array size
        // is 6.
        sViewsWithIds.put(R.id.view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecyclerSelectdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerSelectdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are read as leftView, rightview, select_ly_day, select_txt_day and view.
        // The slot numbers in the static block and the indexes read here must change together.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

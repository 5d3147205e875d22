/*
 * Concrete binding for layout_custom_verify_edit_view. It locates the twelve id-bearing views plus
 * the root, hands them to the parent constructor, and tags the root with this binding. The layout
 * binds no variables or observable fields, so the dirty-flag methods only record and clear pending
 * state, and executeBindings changes no view.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class LayoutCustomVerifyEditViewBindingImpl extends LayoutCustomVerifyEditViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root. For
        // example, R.id.ll_text3 maps to 5, so bindings[5] becomes llText3 in the constructor
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_text1, 1);
        sViewsWithIds.put(R.id.edt_text1, 2);
        sViewsWithIds.put(R.id.ll_text2, 3);
        sViewsWithIds.put(R.id.edt_text2, 4);
        sViewsWithIds.put(R.id.ll_text3, 5);
        sViewsWithIds.put(R.id.edt_text3, 6);
        sViewsWithIds.put(R.id.ll_text4, 7);
        sViewsWithIds.put(R.id.edt_text4, 8);
        sViewsWithIds.put(R.id.ll_text5, 9);
        sViewsWithIds.put(R.id.edt_text5, 10);
        sViewsWithIds.put(R.id.ll_text6, 11);
        sViewsWithIds.put(R.id.edt_text6, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCustomVerifyEditViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the 12 mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCustomVerifyEditViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root view; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is requested.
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
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is accepted and nothing is stored.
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
        // The flags are read and cleared under the lock so a concurrent invalidateAll is not lost.
        // No view is updated because there are no bound expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the binding for activity_decoration_apply_add by mapping each id'd view of an
 * inflated tree to a fixed slot, then casting those slots into the typed fields of
 * ActivityDecorationApplyAddBinding. It keeps a dirty-flag word guarded by the object's own lock.
 * The constructor calls invalidateAll, which marks the binding dirty and asks the library to
 * rebind. The library later runs executeBindings, which clears the flags. No variables or
 * observable fields are handled, so binding only wires up view references.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityDecorationApplyAddBindingImpl extends ActivityDecorationApplyAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts are mapped into the bindings array.
        sIncludes = null;
        // Keys are view ids and values are slot indexes into the bindings array, with slot 0 kept
        // for the root. For example, R.id.btn_submit_apply maps to 28, so bindings[28] is cast to
        // Button and passed as btnSubmitApply.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_select_community, 1);
        sViewsWithIds.put(R.id.tv_tips2, 2);
        sViewsWithIds.put(R.id.tv_community_info_tips, 3);
        sViewsWithIds.put(R.id.rl_select_house_number, 4);
        sViewsWithIds.put(R.id.tips, 5);
        sViewsWithIds.put(R.id.tv_building_number, 6);
        sViewsWithIds.put(R.id.iv_decoration_apply_arrow, 7);
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.edt_apply_id_card, 9);
        sViewsWithIds.put(R.id.edt_decoration_company, 10);
        sViewsWithIds.put(R.id.edt_decoration_principal, 11);
        sViewsWithIds.put(R.id.edt_decoration_principal_phone, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.edt_decoration_principal_id_card_tips, 14);
        sViewsWithIds.put(R.id.rl_select_start_time, 15);
        sViewsWithIds.put(R.id.tv_decoration_start_time, 16);
        sViewsWithIds.put(R.id.iv_decoration_start_time, 17);
        sViewsWithIds.put(R.id.rl_select_end_time, 18);
        sViewsWithIds.put(R.id.tv_decoration_end_time, 19);
        sViewsWithIds.put(R.id.iv_decoration_end_time, 20);
        sViewsWithIds.put(R.id.cci, 21);
        sViewsWithIds.put(R.id.iv_apply_id_card1, 22);
        sViewsWithIds.put(R.id.iv_apply_id_card2, 23);
        sViewsWithIds.put(R.id.iv_principal_id_card1, 24);
        sViewsWithIds.put(R.id.iv_principal_id_card2, 25);
        sViewsWithIds.put(R.id.iv_apply_company, 26);
        sViewsWithIds.put(R.id.rl_bottom_tool, 27);
        sViewsWithIds.put(R.id.btn_submit_apply, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDecorationApplyAddBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 29 is the 28 id'd views plus the root in slot 0. A new id given a slot above 28
        // needs this count raised to fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationApplyAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (com.rentero.property.user.common.customview.CustomCommonInput) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this class uses, so setting it marks everything dirty.
                // requestRebind is called after the lock is released.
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
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives after
        // the clear sets the flag again and triggers another pass instead of being lost. There are
        // no expressions, so nothing is written to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

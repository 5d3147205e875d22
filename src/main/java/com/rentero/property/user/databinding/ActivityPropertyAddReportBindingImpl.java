/*
 * Builds the add-report binding by mapping the layout's twelve id'd views into slots and handing
 * them to the base constructor. The layout has no variables and no expressions, so the dirty-flag
 * machinery tracks only a single invalidate bit. invalidateAll sets that bit and
 * hasPendingBindings reports it. executeBindings clears it without touching any view.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityPropertyAddReportBindingImpl extends ActivityPropertyAddReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 hold the id'd views; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.rl_select_house_number, 1);
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.tv_add_report_select_building_num, 3);
        sViewsWithIds.put(R.id.iv_ic_grey_arrow, 4);
        sViewsWithIds.put(R.id.rl_choose_type, 5);
        sViewsWithIds.put(R.id.tv_choose_type, 6);
        sViewsWithIds.put(R.id.iv_arrow_choose_type, 7);
        sViewsWithIds.put(R.id.cci, 8);
        sViewsWithIds.put(R.id.cis, 9);
        sViewsWithIds.put(R.id.tv_property_contact, 10);
        sViewsWithIds.put(R.id.tv_property_contact_details, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPropertyAddReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyAddReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example
        // btnSubmit comes first but sits in slot 12.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (com.rentero.property.user.common.customview.CustomCommonInput) bindings[8]
            , (com.rentero.property.user.common.customview.CustomImageSelector) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag was read by mapBindings; clearing it leaves the tag free for the app.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so after any invalidate hasPendingBindings stays true
                // until the next executeBindings.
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
        // Nothing is stored, since the layout declares no variables; the method reports true
        // whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observed fields, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the mask; with no views to update, its sole effect is that
        // hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_binding_house. The public constructor collects the layout's views
 * with mapBindings, using sViewsWithIds to give each id a fixed array slot, and the private
 * constructor casts those slots into the superclass fields. mDirtyFlags is shared under the
 * object's lock: invalidateAll sets it and schedules a rebind, hasPendingBindings tests it, and
 * executeBindings copies and clears it without writing to any view.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityBindingHouseBindingImpl extends ActivityBindingHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes stays null, so mapBindings treats no child as an included layout.
        sIncludes = null;
        // Slots run from 1 to 30 because slot 0 holds the root, which is read into mboundView0.
        // For example, R.id.btn_confirm_binding gets slot 30 and ends up in btnConfirmBinding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_binding_house_select_info, 1);
        sViewsWithIds.put(R.id.rg_select_info, 2);
        sViewsWithIds.put(R.id.rb_proprietor, 3);
        sViewsWithIds.put(R.id.rb_relatives, 4);
        sViewsWithIds.put(R.id.rb_tenantry, 5);
        sViewsWithIds.put(R.id.rl_select_community, 6);
        sViewsWithIds.put(R.id.tv_select_community_tips, 7);
        sViewsWithIds.put(R.id.iv_community_info_tips, 8);
        sViewsWithIds.put(R.id.rl_select_house_number, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv_select_house_num_tips, 11);
        sViewsWithIds.put(R.id.iv_building_number_tips, 12);
        sViewsWithIds.put(R.id.edt_input_name, 13);
        sViewsWithIds.put(R.id.edt_input_id_card, 14);
        sViewsWithIds.put(R.id.edt_input_phone, 15);
        sViewsWithIds.put(R.id.edt_input_verify_code, 16);
        sViewsWithIds.put(R.id.view_get_verify_code_tips, 17);
        sViewsWithIds.put(R.id.tv_get_verify_code_tips, 18);
        sViewsWithIds.put(R.id.rl_choose_expire_time, 19);
        sViewsWithIds.put(R.id.tv_expire_tips, 20);
        sViewsWithIds.put(R.id.rg_expire_time, 21);
        sViewsWithIds.put(R.id.rb_forever, 22);
        sViewsWithIds.put(R.id.rb_custom_time, 23);
        sViewsWithIds.put(R.id.rl_expire_time, 24);
        sViewsWithIds.put(R.id.tv_expire_time_tips, 25);
        sViewsWithIds.put(R.id.iv_choose_expire_time_tips, 26);
        sViewsWithIds.put(R.id.ll_upload_ownership_certificates, 27);
        sViewsWithIds.put(R.id.tv_binding_house_file_type, 28);
        sViewsWithIds.put(R.id.cis, 29);
        sViewsWithIds.put(R.id.btn_confirm_binding, 30);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The size 31 is thirty id slots plus the root slot. An id added to sViewsWithIds with a
     * higher slot needs this size raised as well.
     */
    public ActivityBindingHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. edt_input_name has slot 13
     * and edt_input_id_card has slot 14, yet bindings[14] goes first because edtInputIdCard is
     * declared first. The 0 means no observed fields.
     */
    private ActivityBindingHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (com.rentero.property.user.common.customview.CustomImageSelector) bindings[29]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read the root's tag, so the tag is cleared here. setRootTag then
        // attaches this binding to root so that it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same lock that executeBindings uses and before
        // requestRebind, so the scheduled pass sees it.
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

    /**
     * Nothing is stored, and true comes back for every variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no cases, every call returns false, which matches the 0 local fields passed to the base
     * class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

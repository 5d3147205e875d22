/*
 * Binds the settings screen to a UserInfo value and shows its starred phone in one text view. The
 * static id table and mapBindings resolve the layout's views into a 14-slot array, which the
 * constructor passes to the base class. setData or setVariable stores the value, marks bit 0x1 and
 * schedules a rebind. executeBindings then takes and clears the flags under this object's lock and
 * writes the phone text when either bit is set.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 13 come from view ids. Slot 0, the root, and slot 1, the phone TextView, are
        // not listed, so mapBindings finds them through their binding tags.
        sViewsWithIds.put(R.id.rl_modify_phone, 2);
        sViewsWithIds.put(R.id.iv_modify_phone, 3);
        sViewsWithIds.put(R.id.rl_modify_password, 4);
        sViewsWithIds.put(R.id.iv_modify_password, 5);
        sViewsWithIds.put(R.id.rl_clear_cache, 6);
        sViewsWithIds.put(R.id.tv_cache, 7);
        sViewsWithIds.put(R.id.rl_un_register, 8);
        sViewsWithIds.put(R.id.tv_un_register_tips, 9);
        sViewsWithIds.put(R.id.iv_un_register_tips, 10);
        sViewsWithIds.put(R.id.rl_version, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
        sViewsWithIds.put(R.id.btn_sign_out, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the slot numbers. For example,
        // the Button in slot 13 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view is kept privately, because it is the only view whose content this binding
        // writes.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag after mapBindings has used it frees the view's tag for other use.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the phone text is written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites a pending 0x1, but 0x2 alone still passes the 0x3 mask
                // in executeBindings, so the text is still refreshed.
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
        // Only id 2 is accepted, the same id setData announces. Any other id returns false and
        // leaves the binding unchanged.
        if (2 == variableId) {
            // The cast throws ClassCastException if the object passed under id 2 is not a
            // UserInfo.
            setData((com.rentero.property.user.login.data.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.login.data.UserInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 are told of the change before the rebind is scheduled.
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
            // Zeroing under the lock means a setData arriving after this point sets its bit again
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataStarPhone = null;
        // mData is read once into a local, so this pass uses one consistent value even if setData
        // runs meanwhile.
        com.rentero.property.user.login.data.UserInfo data = mData;

        // 0x3 covers both bits. After only setData, flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // phone is read. With flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // If data is null, dataStarPhone stays null and the text view is given null.
                if (data != null) {
                    // read data.starPhone
                    dataStarPhone = data.getStarPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStarPhone);
        }
    }
    // dirty flags: 0x1 = data changed, 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Completes the add-healthy binding. On construction it locates the layout's views; then, whenever
 * the data object is set or everything is invalidated, it copies four values from HealthyManData
 * into three TextViews, one value being a text colour. Callers and the rebind pass share the
 * mDirtyFlags bitmask, guarded by this object's monitor: setData and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears them before reading the data. Views that
 * have no expressions are only mapped by id, handed to the base class and not touched again here.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityAddHealthyBindingImpl extends ActivityAddHealthyBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot mapBindings fills in the bindings array. Slots 4 to 24
        // come from this table; slots 0 to 3 are not listed and hold the root and the three text
        // views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_healthy, 4);
        sViewsWithIds.put(R.id.tv_healthy, 5);
        sViewsWithIds.put(R.id.iv_arrow_choose_type, 6);
        sViewsWithIds.put(R.id.ll_inheritance, 7);
        sViewsWithIds.put(R.id.tv_inheritance, 8);
        sViewsWithIds.put(R.id.ll_allergy, 9);
        sViewsWithIds.put(R.id.tv_allergy, 10);
        sViewsWithIds.put(R.id.ll_case, 11);
        sViewsWithIds.put(R.id.tv_case, 12);
        sViewsWithIds.put(R.id.ll_boold, 13);
        sViewsWithIds.put(R.id.tv_blood, 14);
        sViewsWithIds.put(R.id.et_height, 15);
        sViewsWithIds.put(R.id.et_weight, 16);
        sViewsWithIds.put(R.id.et_temperature, 17);
        sViewsWithIds.put(R.id.et_pulse, 18);
        sViewsWithIds.put(R.id.tv_bp, 19);
        sViewsWithIds.put(R.id.et_sugar, 20);
        sViewsWithIds.put(R.id.ll_sex, 21);
        sViewsWithIds.put(R.id.tv_sex, 22);
        sViewsWithIds.put(R.id.rl_bottom_tool, 23);
        sViewsWithIds.put(R.id.btn_submit_now, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 25 is the array length, one past the highest slot, 24, read below.
     */
    public ActivityAddHealthyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddHealthyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal the slot sViewsWithIds assigns to the same id, and the order must
        // follow the base constructor's parameters. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that marked the root and the bound views once mapBindings has found
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind on that view returns it.
        setRootTag(root);
        // The mDirtyFlags field starts with every bit set, and this call overwrites it with 0x2,
        // so the first pass runs even before setData and shows empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x2, which
                // still falls inside the 0x3 mask that executeBindings checks, so a full refresh
                // follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as work still
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted, and it is the same id setData passes to
        // notifyPropertyChanged. Other ids return false with no side effects, and a value of the
        // wrong type throws ClassCastException at the cast.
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
        // The field is assigned before the dirty bit is set and the rebind is requested, so the
        // pass that follows sees this value.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, and both bits fall under the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setData arriving during the pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLinkTel = null;
        java.lang.String dataShow = null;
        // mData is read once into a local, so all four values come from the same object even if
        // setData runs in the meantime.
        com.rentero.property.user.home.homepage.healthy.data.HealthyManData data = mData;
        // With null data these defaults reach the views: the three texts become null and the
        // colour becomes 0, which as an ARGB colour is fully transparent.
        int dataShowColor = 0;
        java.lang.String dataName = null;

        // Example: after construction mDirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this block runs;
        // after a later setData it is 0x1, also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.show()
                    dataShow = data.show();
                    // read data.linkTel
                    dataLinkTel = data.getLinkTel();
                    // read data.showColor()
                    dataShowColor = data.showColor();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Uses the same mask as above, so the values just computed are always applied together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShow);
            // setTextColor takes the int from showColor() directly, so that value must be a packed
            // ARGB colour, not a resource id.
            this.mboundView1.setTextColor(dataShowColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLinkTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

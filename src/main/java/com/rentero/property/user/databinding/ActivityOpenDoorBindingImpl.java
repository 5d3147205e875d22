/*
 * Concrete binding for activity_open_door: it finds each identified view once and passes it, cast,
 * into the parent's typed fields. It then tracks pending work with one dirty bit. Construction
 * runs mapBindings over the root, which fills an 18-slot array: slot 0 is the root
 * LinearLayoutCompat, and slots 1 to 17 come from the id table in the static block.
 * executeBindings writes nothing to the views and only clears the flags, while setVariable and
 * onFieldChange leave the state untouched.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityOpenDoorBindingImpl extends ActivityOpenDoorBinding  {

    /**
     * Null means no included layout gets its own binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.rg goes to slot
        // 15, and the private constructor casts bindings[15] to RadioGroup for the rg field. Slot
        // numbers must stay in step with the casts below, and the highest slot, 17, must fit the
        // array size of 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 1);
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.ll_code, 4);
        sViewsWithIds.put(R.id.iv_qrcode, 5);
        sViewsWithIds.put(R.id.ll_math, 6);
        sViewsWithIds.put(R.id.tv_1, 7);
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.tv_3, 9);
        sViewsWithIds.put(R.id.tv_4, 10);
        sViewsWithIds.put(R.id.tv_5, 11);
        sViewsWithIds.put(R.id.tv_6, 12);
        sViewsWithIds.put(R.id.ll_refresh, 13);
        sViewsWithIds.put(R.id.tv_ref, 14);
        sViewsWithIds.put(R.id.rg, 15);
        sViewsWithIds.put(R.id.rb_code, 16);
        sViewsWithIds.put(R.id.rb_math, 17);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityOpenDoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 for the root plus 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOpenDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields exist, so onFieldChange is never
        // asked to react.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared once it has been mapped, and setRootTag then records this
        // binding on the root. A later bind call on that view can find it there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and queues the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used: the invalidate-all bit listed in the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write to mDirtyFlags.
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
        // The flags are read and zeroed in one locked step. A flag that another thread sets
        // afterwards stays pending for the next pass.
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

/*
 * Builds the home page binding by resolving every view of fragment_home_page once and passing them
 * to the FragmentHomePageBinding constructor. A static table maps 25 view ids to slots of a
 * 26-entry array filled by mapBindings, with slot 0 taken by the root. Pending work lives in
 * mDirtyFlags under the object's lock: invalidateAll sets a bit and requests a rebind,
 * hasPendingBindings reports any set bit, and executeBindings clears them.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; index 0 is absent
        // because the root fills it, which is why mapBindings is asked for 26 slots for 25
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_location, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.ll_home_search, 4);
        sViewsWithIds.put(R.id.ll_home_info, 5);
        sViewsWithIds.put(R.id.message_red, 6);
        sViewsWithIds.put(R.id.ll_home_notify, 7);
        sViewsWithIds.put(R.id.ll_no_notice, 8);
        sViewsWithIds.put(R.id.ll_notice, 9);
        sViewsWithIds.put(R.id.tv_title_importan, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.ll_bill_payment, 12);
        sViewsWithIds.put(R.id.ll_voting_homeservice, 13);
        sViewsWithIds.put(R.id.ll_visitor_access, 14);
        sViewsWithIds.put(R.id.ll_home_notice, 15);
        sViewsWithIds.put(R.id.ll_decoration_apply, 16);
        sViewsWithIds.put(R.id.ll_dinner, 17);
        sViewsWithIds.put(R.id.ll_vr, 18);
        sViewsWithIds.put(R.id.ll_report_for_repair, 19);
        sViewsWithIds.put(R.id.ll_healthy, 20);
        sViewsWithIds.put(R.id.banner_img, 21);
        sViewsWithIds.put(R.id.home_old, 22);
        sViewsWithIds.put(R.id.ll_witservice, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.ll_wit_edu, 25);
    }

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds: for example ll_home_location is put at 1 and
        // arrives as bindings[1], the RelativeLayout argument. The 0 passed to super means no
        // local fields are observed, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[24]
            );
        // Clears the tag inflation left on the root view, then setRootTag records this binding on
        // it so the binding can be found from that view again.
        this.llHomePageContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: every earlier bit is replaced by the single bit 0x1, which
                // is enough to mark a pending pass.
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
        // Copy and reset happen in one locked step, so a dirty bit set after this point is kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set, so the binding counts as pending until invalidateAll in the
     * constructor replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

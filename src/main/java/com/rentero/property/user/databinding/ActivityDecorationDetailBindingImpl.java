/*
 * Fills the views of activity_decoration_detail from a DecorationDetailData and a
 * ReportProcessData. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the same lock and refreshes only
 * the view group whose bits are set. Ten text views and one background follow the detail data,
 * while two text views, and the visibility of one of them, follow the process data. The
 * constructor resolves every view by index from mapBindings and then invalidates everything, so
 * the first pass writes all views.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationDetailData;
import com.rentero.property.user.home.homepage.report.data.ReportProcessData;

public class ActivityDecorationDetailBindingImpl extends ActivityDecorationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views the code reaches by id to their slots in the bindings array,
     * which are slots 14 to 22. Slots 0 to 13 hold the root and the thirteen text views that
     * executeBindings writes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_apply_id_card1, 14);
        sViewsWithIds.put(R.id.ic_apply_id_card2, 15);
        sViewsWithIds.put(R.id.ic_apply_id_card3, 16);
        sViewsWithIds.put(R.id.ic_apply_id_card4, 17);
        sViewsWithIds.put(R.id.ll_apply_compant, 18);
        sViewsWithIds.put(R.id.iv_apply_company, 19);
        sViewsWithIds.put(R.id.tv_process_hide, 20);
        sViewsWithIds.put(R.id.ll_one_pro, 21);
        sViewsWithIds.put(R.id.rv_process, 22);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityDecorationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: the highest index used is 22 (rv_process), so 23
        // slots cover indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Views are taken by slot in the order the base
        // constructor expects, so ivApplyCompany (slot 19) is passed before llApplyCompant (slot
        // 18).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the layout carried so that mapBindings could find this view, which leaves
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root, so a later bind or DataBindingUtil lookup on the
        // same view finds this instance.
        setRootTag(root);
        // Sets the invalidation bit and schedules the first pass, so every view is written once
        // even if neither setter is ever called. In that case the views receive the null and zero
        // defaults from executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 is part of both masks that executeBindings tests, 0x5 and 0x6, so this one bit
        // refreshes both view groups. Assigning instead of OR-ing drops any pending bits, and 0x4
        // already covers them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Routes a variable by its numeric id: 2 goes to setData and 6 to setProData, the same ids
     * those setters announce in notifyPropertyChanged. Any other id leaves the binding untouched
     * and returns false, and a value of the wrong type for a matched id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((DecorationDetailData) variable);
        }
        else if (6 == variableId) {
            setProData((ReportProcessData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DecorationDetailData Data) {
        // The value is stored before its bit is set, so the pass triggered by that bit reads it.
        // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass
        // runs is kept for the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 2 changed, then
        // schedules executeBindings for a later frame.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setProData(@Nullable ReportProcessData ProData) {
        // Same sequence as setData, using bit 0x2 and id 6; for this bit only the process views
        // are redone.
        this.mProData = ProData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered no observable fields for this binding to
        // watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // after this point sets fresh bits and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWorkPrincipalIdCard = null;
        int dataBg = 0;
        java.lang.String dataFixDetail = null;
        java.lang.String dataWorkPrincipalName = null;
        java.lang.String proDataProcessContent = null;
        java.lang.String dataAddressDetail = null;
        java.lang.String dataStarterName = null;
        int proDataShowContentViewVISIBLEViewGONE = 0;
        java.lang.String dataFixStartTime = null;
        // Each variable is read once into a local, so a single pass works from one consistent
        // object even if a setter replaces the field partway through.
        com.rentero.property.user.home.homepage.decorationapply.data.DecorationDetailData data = mData;
        java.lang.String dataFixEndTime = null;
        java.lang.String dataStarterIdCard = null;
        java.lang.String dataWorkPrincipalTel = null;
        java.lang.String dataWorkCompany = null;
        java.lang.String proDataProcessTime = null;
        boolean proDataShowContent = false;
        com.rentero.property.user.home.homepage.report.data.ReportProcessData proData = mProData;

        // 0x5 matches either the detail data bit or the invalidation bit. When data is null the
        // getters are skipped, so the text views get null text and the background gets resource 0,
        // which removes it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read Data.workPrincipalIdCard
                    dataWorkPrincipalIdCard = data.getWorkPrincipalIdCard();
                    // read Data.bg
                    dataBg = data.getBg();
                    // read Data.fixDetail
                    dataFixDetail = data.getFixDetail();
                    // read Data.workPrincipalName
                    dataWorkPrincipalName = data.getWorkPrincipalName();
                    // read Data.addressDetail
                    dataAddressDetail = data.getAddressDetail();
                    // read Data.starterName
                    dataStarterName = data.getStarterName();
                    // read Data.fixStartTime
                    dataFixStartTime = data.getFixStartTime();
                    // read Data.fixEndTime
                    dataFixEndTime = data.getFixEndTime();
                    // read Data.starterIdCard
                    dataStarterIdCard = data.getStarterIdCard();
                    // read Data.workPrincipalTel
                    dataWorkPrincipalTel = data.getWorkPrincipalTel();
                    // read Data.workCompany
                    dataWorkCompany = data.getWorkCompany();
                }
        }
        // 0x6 matches either the process data bit or the invalidation bit. Example: after
        // setProData with an object whose showContent() returns false, the bits are 0x2. The 0x5
        // branches are then skipped, and only mboundView12 and mboundView13 are written, with
        // mboundView13 set to View.GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null proData leaves both strings null and proDataShowContent false, which
                // hides mboundView13 with View.GONE so it takes no layout space.
                if (proData != null) {
                    // read proData.processContent
                    proDataProcessContent = proData.getProcessContent();
                    // read proData.processTime
                    proDataProcessTime = proData.getProcessTime();
                    // read proData.showContent()
                    proDataShowContent = proData.showContent();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(proDataShowContent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read proData.showContent() ? View.VISIBLE : View.GONE
                proDataShowContentViewVISIBLEViewGONE = ((proDataShowContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every detail view is rewritten whenever this branch runs, whether or not its own
            // value changed; TextViewBindingAdapter.setText skips the update when the new text
            // equals the current one.
            this.mboundView1.setBackgroundResource(dataBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataFixEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataFixDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStarterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStarterIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataWorkCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataWorkPrincipalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWorkPrincipalTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataWorkPrincipalIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataFixStartTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, proDataProcessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, proDataProcessContent);
            // Visibility is set after the text, so a hidden view still holds the latest content
            // and shows it once a later pass makes it visible.
            this.mboundView13.setVisibility(proDataShowContentViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value with 0x4
     * before the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): proData
        flag 2 (0x4L): null
        flag 3 (0x8L): proData.showContent() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): proData.showContent() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Concrete binding for activity_verify_detail that copies fields of a BindingHouseDetailData into
 * seven tagged TextViews and puts a background resource on tvStata. setData, also reached through
 * setVariable with id 2, stores the object, ORs 0x1 into mDirtyFlags and requests a rebind;
 * invalidateAll replaces the flags with 0x2. executeBindings takes and clears the flags under the
 * object lock, reads every getter once when the object is non-null, and then writes all views
 * together. The object itself is not observed, so later changes inside it show only after setData
 * or invalidateAll is called again.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rentero.property.user.R;

public class ActivityVerifyDetailBindingImpl extends ActivityVerifyDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are slots in the array mapBindings fills; tagged views take
        // slots 0 to 8 (root, tvStata at 1, text views 2 to 8), so id-only views use 9 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pic, 9);
        sViewsWithIds.put(R.id.rv_img, 10);
        sViewsWithIds.put(R.id.ll_bottom_tool, 11);
        sViewsWithIds.put(R.id.tv_reject, 12);
        sViewsWithIds.put(R.id.tv_pass, 13);
    }

    // 0x1L: data changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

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

    public ActivityVerifyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the array for slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityVerifyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order llBottomTool, llPic, rvImg, tvPass, tvReject,
        // tvStata, so each slot index must match the id map above; tvStata comes from tagged slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Like the other bound views, tvStata has its binding tag cleared once it has been
        // located.
        this.tvStata.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches notifyPropertyChanged(2) in setData; an object of another type fails the
        // cast with ClassCastException, and any other id returns false.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.mine.myhouse.data.BindingHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.mine.myhouse.data.BindingHouseDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable changes arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null: each text becomes null and dataBg stays 0.
        java.lang.String dataCardNumber = null;
        java.lang.String dataExpireTimeString = null;
        int dataBg = 0;
        java.lang.String dataGetHouseNumberInt1 = null;
        java.lang.String dataLinkTel = null;
        java.lang.String dataCommuName = null;
        com.rentero.property.user.home.mine.myhouse.data.BindingHouseDetailData data = mData;
        java.lang.String dataName = null;
        java.lang.String dataGetRoleInt1 = null;

        // 0x3 covers both bits; example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.cardNumber
                    dataCardNumber = data.getCardNumber();
                    // read data.expireTimeString
                    dataExpireTimeString = data.getExpireTimeString();
                    // read data.getBg()
                    dataBg = data.getBg();
                    // read data.getHouseNumber(1)
                    dataGetHouseNumberInt1 = data.getHouseNumber(1);
                    // read data.linkTel
                    dataLinkTel = data.getLinkTel();
                    // read data.commuName
                    dataCommuName = data.getCommuName();
                    // read data.getRole(1)
                    dataGetRoleInt1 = data.getRole(1);
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Same mask as the reads, so views are written only when fresh values were just read; with
        // flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCommuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetHouseNumberInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetRoleInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLinkTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataExpireTimeString);
            // dataBg is used as a resource id; 0, the null-data case, removes the background.
            this.tvStata.setBackgroundResource(dataBg);
        }
    }
}

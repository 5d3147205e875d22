/*
 * Fills each decoration list item from a DecorationData: community name, address, status text and
 * a start-to-end time range go into four text views, and the numeric verify status decides which
 * of three action text views are shown. setData stores the object, sets dirty bit 0x1 and requests
 * a rebind; invalidateAll sets bit 0x2, and executeBindings does its work when either bit is set.
 * With null data every text is null and the status stays 0, which hides all three actions.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for layout_rv_decoration_item.
 */
public class LayoutRvDecorationItemBindingImpl extends LayoutRvDecorationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so every view in the array is located through its binding tag:
        // root at 0, four texts at 1 to 4, actions at 5 to 7.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutRvDecorationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRvDecorationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent parameters: slot 6 becomes tvApplyAcceptance, 7
        // tvCancelDecorationApply and 5 tvSeeConstructionPermit.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvApplyAcceptance.setTag(null);
        this.tvCancelDecorationApply.setTag(null);
        this.tvSeeConstructionPermit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh mark; executeBindings tests 0x3, so it triggers the
                // same work as a data change.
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
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.decorationapply.data.DecorationData) variable);
        }
        else if (7 == variableId) {
            // Id 7 routes to setType; any id other than 2 and 7 returns false.
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.homepage.decorationapply.data.DecorationData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; together the two bits give 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Stores the value for getType without setting a dirty bit or requesting a rebind.
        this.mType = Type;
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
            mDirtyFlags = 0;
        }
        java.lang.String dataCommuName = null;
        java.lang.String dataAddressDetail = null;
        java.lang.String dataFixVerifyStatusDictText = null;
        java.lang.String dataFixTime = null;
        int dataFixVerifyStatus = 0;
        int permitVisibility = 0;
        int acceptanceVisibility = 0;
        int cancelVisibility = 0;
        com.rentero.property.user.home.homepage.decorationapply.data.DecorationData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataCommuName = data.getCommuName();
                    dataAddressDetail = data.getAddressDetail();
                    dataFixVerifyStatusDictText = data.getFixVerifyStatus_dictText();
                    // The time range joins the start and end values with a separator character
                    // between them.
                    dataFixTime = data.getFixStartTime() + "至" + data.getFixEndTime();
                    // safeUnbox turns a null status into 0, which matches none of the checks
                    // below, so all three actions are hidden.
                    dataFixVerifyStatus = androidx.databinding.ViewDataBinding.safeUnbox(data.getFixVerifyStatus());
                }
                // data.fixVerifyStatus: 1 待审核, 2 施工中, 3 待验收, 4 验收中, 5 已完成, 6 已驳回, -1 已取消
                permitVisibility = ((dataFixVerifyStatus >= 2 && dataFixVerifyStatus <= 5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: status 2 shows the permit, acceptance and cancel views; status 3 shows
                // only the permit; status 1 shows only cancel; status 6 or -1 hides all three.
                acceptanceVisibility = ((dataFixVerifyStatus == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cancelVisibility = ((dataFixVerifyStatus == 1 || dataFixVerifyStatus == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This is the same test as above, so views are written only in a pass where the values
        // were recomputed, and the defaults for null data are written too.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCommuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFixVerifyStatusDictText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFixTime);
            // Visibility is set on every pass that writes the texts, so a status change on a
            // reused item both shows and hides views.
            this.tvSeeConstructionPermit.setVisibility(permitVisibility);
            this.tvApplyAcceptance.setVisibility(acceptanceVisibility);
            this.tvCancelDecorationApply.setVisibility(cancelVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

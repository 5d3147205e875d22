/*
 * Binds a report repair item to a ReportData: a background on mboundView1, three texts, the
 * visibility of a RelativeLayout, and the text and visibility of tvReportOperating. setData and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears those bits, reads each value once and applies them. The
 * flags are the only state shared between setters and the binding pass, so each access to them is
 * synchronized, and with no observable fields watched, view updates follow only setData and
 * invalidateAll.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRvReportRepairItemBindingImpl extends LayoutRvReportRepairItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public LayoutRvReportRepairItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root's view tree, and the private constructor
        // takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRvReportRepairItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the TextView given to the superclass as tvReportOperating, and 0 observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvReportOperating.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already forces every value to be
                // reread, so earlier pending bits add nothing.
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
        // Variable id 2 maps to data, matching the id that setData passes to
        // notifyPropertyChanged, and other ids return false.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.report.data.ReportData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rentero.property.user.home.homepage.report.data.ReportData Data) {
        this.mData = Data;
        synchronized(this) {
            // Set after mData is assigned, so a pass that sees bit 0x1 reads the new data.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear happen in one locked step, so a setData during the pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReportNum = null;
        java.lang.String dataReportDes = null;
        boolean dataShowBottomButton = false;
        int dataGetBg = 0;
        java.lang.String dataButtonText = null;
        boolean dataShowButton = false;
        int dataShowButtonViewVISIBLEViewGONE = 0;
        int dataShowBottomButtonViewGONEViewVISIBLE = 0;
        com.rentero.property.user.home.homepage.report.data.ReportData data = mData;
        java.lang.String dataReportTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves every default in place: no text, background id 0, and both
                // booleans false.
                if (data != null) {
                    // read data.getReportNum()
                    dataReportNum = data.getReportNum();
                    // read data.getReportDes()
                    dataReportDes = data.getReportDes();
                    // read data.showBottomButton()
                    dataShowBottomButton = data.showBottomButton();
                    // read data.getBg()
                    dataGetBg = data.getBg();
                    // read data.getButtonText()
                    dataButtonText = data.getButtonText();
                    // read data.showButton()
                    dataShowButton = data.showButton();
                    // read data.getReportTime()
                    dataReportTime = data.getReportTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Each boolean adds one of a pair of bits to the local copy. For example,
                // showBottomButton true adds 0x20 and false adds 0x10.
                if(dataShowBottomButton) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowButton) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.showBottomButton() ? View.GONE : View.VISIBLE
                dataShowBottomButtonViewGONEViewVISIBLE = ((dataShowBottomButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.showButton() ? View.VISIBLE : View.GONE
                dataShowButtonViewVISIBLEViewGONE = ((dataShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two visibilities run in opposite senses: showBottomButton true makes mboundView5
        // GONE, while showButton true makes tvReportOperating VISIBLE. With null data, mboundView5
        // shows and tvReportOperating is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // A resource id of 0 removes the background, which is what null data produces.
            this.mboundView1.setBackgroundResource(dataGetBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataReportNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataReportTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReportDes);
            this.mboundView5.setVisibility(dataShowBottomButtonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportOperating, dataButtonText);
            this.tvReportOperating.setVisibility(dataShowButtonViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

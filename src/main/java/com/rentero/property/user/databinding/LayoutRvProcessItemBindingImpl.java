/*
 * Binds one process step item to a ReportProcessData. The root LinearLayout holds two plain views,
 * two TextViews and a RecyclerView (rvImg), and their visibility and text follow the data. setData
 * or invalidateAll set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads each needed value from the data once,
 * and pushes the values to the views. The flags are the only state shared between setters and the
 * binding pass, so every read and write of them is synchronized, and with no observable fields
 * tracked, only setData or invalidateAll triggers a refresh.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRvProcessItemBindingImpl extends LayoutRvProcessItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root's view tree and fills an array with 6 slots, one per bound view,
     * which the private constructor then unpacks by index.
     */
    public LayoutRvProcessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRvProcessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the RecyclerView handed to the superclass as rvImg, and the 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvImg.setTag(null);
        // Stores this binding on the root so it can be looked up from the view. invalidateAll then
        // schedules the first full bind, replacing the all-ones initial flag value with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than ORed, which drops
                // any pending bits, but 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setData or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setData announces through notifyPropertyChanged, and any other
        // id is refused with false.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.report.data.ReportProcessData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rentero.property.user.home.homepage.report.data.ReportProcessData Data) {
        // The field is written before the bit is set, so a binding pass that sees 0x1 also sees
        // the new data. Null is accepted and renders default values.
        this.mData = Data;
        synchronized(this) {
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
            // Copies and clears the flags in one locked step, so a setData arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShowRV = false;
        boolean dataFirst = false;
        boolean dataShowContent = false;
        java.lang.String dataProcessTime = null;
        boolean dataLast = false;
        int dataFirstViewINVISIBLEViewVISIBLE = 0;
        com.rentero.property.user.home.homepage.report.data.ReportProcessData data = mData;
        int dataShowRVViewVISIBLEViewGONE = 0;
        int dataLastViewINVISIBLEViewVISIBLE = 0;
        int dataShowContentViewVISIBLEViewGONE = 0;
        java.lang.String dataProcessContent = null;

        // 0x3 covers both 0x1 (new data) and 0x2 (full rebind). With neither bit set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every value keeps its default of false or null. mboundView1 and
                // mboundView2 then turn VISIBLE, mboundView4 and rvImg turn GONE, and both texts
                // are cleared.
                if (data != null) {
                    // read data.showRV()
                    dataShowRV = data.showRV();
                    // read data.isFirst()
                    dataFirst = data.isFirst();
                    // read data.showContent()
                    dataShowContent = data.showContent();
                    // read data.getProcessTime()
                    dataProcessTime = data.getProcessTime();
                    // read data.isLast()
                    dataLast = data.isLast();
                    // read data.getProcessContent()
                    dataProcessContent = data.getProcessContent();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local copy which branch each boolean took, one bit pair per
                // value. For example, showRV true adds 0x200 and false adds 0x100.
                if(dataShowRV) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFirst) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowContent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.showRV() ? View.VISIBLE : View.GONE
                dataShowRVViewVISIBLEViewGONE = ((dataShowRV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isFirst() ? View.INVISIBLE : View.VISIBLE
                dataFirstViewINVISIBLEViewVISIBLE = ((dataFirst) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read data.showContent() ? View.VISIBLE : View.GONE
                dataShowContentViewVISIBLEViewGONE = ((dataShowContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isLast() ? View.INVISIBLE : View.VISIBLE
                dataLastViewINVISIBLEViewVISIBLE = ((dataLast) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // INVISIBLE keeps a view's space in the layout while GONE removes it. For the first step
        // (isFirst true, isLast false), mboundView1 is hidden but keeps its gap and mboundView2
        // shows. If showContent is false, mboundView4 collapses entirely.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(dataFirstViewINVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(dataLastViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProcessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProcessContent);
            this.mboundView4.setVisibility(dataShowContentViewVISIBLEViewGONE);
            this.rvImg.setVisibility(dataShowRVViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

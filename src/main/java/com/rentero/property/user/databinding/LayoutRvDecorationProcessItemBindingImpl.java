/*
 * Fills a decoration-process row from DecorationProcessData. Two plain views are shown or hidden
 * according to isFirst and isLast, one text shows the process time, and another shows the content,
 * which is hidden entirely when showContent is false. setData and invalidateAll set bits in a
 * shared dirty mask under the object lock and request a rebind. executeBindings later takes and
 * clears that mask. If either bit is set, it reads each getter once and pushes all five values, so
 * a data change (0x1) and a full refresh (0x2) end in the same complete update.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_rv_decoration_process_item.
 */
public class LayoutRvDecorationProcessItemBindingImpl extends LayoutRvDecorationProcessItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id. Each bound view is located through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public LayoutRvDecorationProcessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views of the row into an array indexed 0 to 4, which
        // is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRvDecorationProcessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same view
        // returns it.
        setRootTag(root);
        // Forces a first bind, so even before setData the row is in its null-data state: both
        // marker views visible, time and content text null, and the content view gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the mask. Bit 0x2 alone still passes the 0x3 test
                // in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means setData or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only id handled here. Any other id returns false so the caller
        // knows the value was not taken, and a value of the wrong class fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.decorationapply.data.DecorationProcessData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.homepage.decorationapply.data.DecorationProcessData Data) {
        // The field is written before the dirty bit is set, so the binding pass, which reads mData
        // after taking the mask, sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks that property 2 changed, then schedules the rebind
        // instead of running it immediately.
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
        // Copies and clears the mask in one locked step. A setData that arrives while the views
        // are being updated sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataFirst = false;
        boolean dataLast = false;
        java.lang.String dataProcessTime = null;
        java.lang.String dataProcessContent = null;
        boolean dataShowContent = false;
        int dataFirstViewINVISIBLEViewVISIBLE = 0;
        int dataLastViewINVISIBLEViewVISIBLE = 0;
        int dataShowContentViewVISIBLEViewGONE = 0;
        com.rentero.property.user.home.homepage.decorationapply.data.DecorationProcessData data = mData;

        // With null data, every local keeps its default: false flags make both marker views
        // VISIBLE and the content GONE. Example: isFirst true, isLast false and showContent true
        // give view 1 INVISIBLE, view 2 VISIBLE and view 4 VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataFirst = data.isFirst();
                    dataLast = data.isLast();
                    dataProcessTime = data.getProcessTime();
                    dataProcessContent = data.getProcessContent();
                    dataShowContent = data.showContent();
                }
                // INVISIBLE keeps the marker's space in the row. The content text uses GONE
                // instead, so it takes no space when hidden.
                dataFirstViewINVISIBLEViewVISIBLE = ((dataFirst) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                dataLastViewINVISIBLEViewVISIBLE = ((dataLast) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                dataShowContentViewVISIBLEViewGONE = ((dataShowContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same 0x3 test as above, so the views are only touched when a value may have changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(dataFirstViewINVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(dataLastViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProcessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProcessContent);
            this.mboundView4.setVisibility(dataShowContentViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

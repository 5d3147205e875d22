/*
 * Binds the report-publish-rating layout. mapBindings finds the root LinearLayout and six child
 * views by id: a CustomCommonInput, a CustomImageSelector, three ScaleRatingBar views and a
 * Button. The six children go to the parent binding. No variables or observed fields are declared,
 * so rebind passes only clear the dirty flag.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Concrete binding for activity_report_publish_rating.
 */
public class ActivityReportPublishRatingBindingImpl extends ActivityReportPublishRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow these ids, with slot 0 for the root, giving the array size of 7
        // below.
        sViewsWithIds.put(R.id.cci, 1);
        sViewsWithIds.put(R.id.cis, 2);
        sViewsWithIds.put(R.id.rb_repair_result, 3);
        sViewsWithIds.put(R.id.rb_responding_speed, 4);
        sViewsWithIds.put(R.id.rb_service_attitude, 5);
        sViewsWithIds.put(R.id.btn_publish, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportPublishRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportPublishRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Button from slot 6 is passed first, followed by slots 1 to 5. The three rating bars
        // share one type, so swapping their slot numbers would compile and run but hand each view
        // to the wrong parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.rentero.property.user.common.customview.CustomCommonInput) bindings[1]
            , (com.rentero.property.user.common.customview.CustomImageSelector) bindings[2]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty so one initial pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this layout's own flags matter; no child bindings exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so true is returned for any id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset atomically with respect to the writers, so nothing set
            // later is lost.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll reduces it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

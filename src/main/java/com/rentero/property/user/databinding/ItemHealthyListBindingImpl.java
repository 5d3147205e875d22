/*
 * Implements the healthy list row binding. It maps six TextViews by their binding positions, keeps
 * a dirty-flag mask, and on each binding pass copies one AddHealthyData record into them. setData
 * and invalidateAll set flag bits and call requestRebind. executeBindings later swaps the mask for
 * zero under the lock, reads the record's fields, and writes them to the views. Values are read
 * once per pass, and nothing is observed on the record, so field changes inside it show only after
 * setData or invalidateAll runs again.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHealthyListBindingImpl extends ItemHealthyListBinding {

  /**
   * No included layouts and no id-only views, so mapBindings finds every view through its binding
   * tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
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

  public ItemHealthyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 7 slots: slot 0 is the root LinearLayout, and slots 1 to 6 are
    // the bound TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemHealthyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed, because this binding observes no observable fields or objects.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    // Tags used only to locate views during mapBindings are cleared, so the views' tags are free
    // for other code.
    this.item.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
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
    // Attaches this binding to the root view, which is how bind and getBinding can find it later.
    setRootTag(root);
    // Starts with flag 0x2 set so the first binding pass writes every view even before any data is
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the null flag from the flag mapping; it overwrites any pending bits rather than
        // adding to them.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is pending. Reading under the lock matches the writers in setData
      // and executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the only one this layout accepts, and it is routed to setData. Any other id
    // returns false, so the caller can tell the variable does not belong to this layout.
    if (2 == variableId) {
      setData((com.rentero.property.user.home.homepage.healthy.data.AddHealthyData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.rentero.property.user.home.homepage.healthy.data.AddHealthyData Data) {
    // mData is written before the flag, so the next pass reads the new record.
    this.mData = Data;
    synchronized(this) {
      // Sets flag 0x1 (data) under the lock; it is ORed in so that a pending 0x2 survives.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property id 2, the same id setVariable accepts, then schedules a pass.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no change notification ever needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask atomically means a setData that races with this pass sets its
      // bit again and schedules another pass.
      mDirtyFlags = 0;
    }
    // Defaults used when data is null: background resource 0, which removes the background, and
    // null texts, which empty the five TextViews.
    int javaLangObjectNullBooleanBooleanJavaLangObjectInt0 = 0;
    java.lang.String dataBloodPressure = null;
    com.rentero.property.user.home.homepage.healthy.data.AddHealthyData data = mData;
    java.lang.String dataHeartRate = null;
    java.lang.String dataBodyTemperature = null;
    java.lang.String dataBloodGlucose = null;
    java.lang.String dataCreateTime = null;

    // 0x3 covers both flags. After setData, 0x1 & 0x3 = 0x1, which is nonzero; after
    // invalidateAll, 0x2 & 0x3 = 0x2, which is also nonzero. Either one runs the reads.
    if ((dirtyFlags & 0x3L) != 0) {



                // All six reads happen only for a non-null record; otherwise the defaults above
                // stay in place.
                if (data != null) {
                    // read data.showHealthy()
                    javaLangObjectNullBooleanBooleanJavaLangObjectInt0 = data.showHealthy();
                    // read data.bloodPressure
                    dataBloodPressure = data.getBloodPressure();
                    // read data.heartRate
                    dataHeartRate = data.getHeartRate();
                    // read data.bodyTemperature
                    dataBodyTemperature = data.getBodyTemperature();
                    // read data.bloodGlucose
                    dataBloodGlucose = data.getBloodGlucose();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


        if ((dirtyFlags & 0x3L) != 0) {

                // showHealthy supplies a drawable resource id for the first TextView's background
                // rather than text.
                this.mboundView1.setBackgroundResource(javaLangObjectNullBooleanBooleanJavaLangObjectInt0);
                // The remaining five TextViews show, in order: body temperature, heart rate, blood
                // pressure, blood glucose and creation time.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBodyTemperature);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHeartRate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBloodPressure);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBloodGlucose);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreateTime);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}

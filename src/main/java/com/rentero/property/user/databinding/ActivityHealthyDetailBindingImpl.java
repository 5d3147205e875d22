/*
 * Concrete binding for activity_healthy_detail. It copies fields of an AddHealthyData into
 * fourteen text views, a background and one text color. The constructor locates the views with
 * mapBindings, hands the named ones to the parent, clears their tags and calls invalidateAll.
 * setData and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock; if either bit is set, it reads every
 * getter of the current data once and pushes the results to the views. No observable fields are
 * registered, so a change inside the data object shows only after setData or invalidateAll is
 * called again.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityHealthyDetailBindingImpl extends ActivityHealthyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to track. The id table puts the six LinearLayouts in slots
        // 16 to 21 of the bindings array so mapBindings can find them by id. Slots 0 to 15 are the
        // root at 0 and, from 1 to 15, the views that receive data.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_healthy, 16);
        sViewsWithIds.put(R.id.ll_inheritance, 17);
        sViewsWithIds.put(R.id.ll_allergy, 18);
        sViewsWithIds.put(R.id.ll_case, 19);
        sViewsWithIds.put(R.id.ll_boold, 20);
        sViewsWithIds.put(R.id.ll_sex, 21);
    }
    // views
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityHealthyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 sizes the bindings array to cover indices 0 to 21, the highest index used by the id
        // table and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHealthyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to an exact view type, so the layout must supply a NestedScrollView at
        // 0 and the cast types at the other indices, or construction throws ClassCastException.
        // The parent gets a local field count of 0, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Each view's tag is cleared once its slot is filled. setRootTag then records this binding
        // on the root so a later bind call on that view can find it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllergy.setTag(null);
        this.tvBlood.setTag(null);
        this.tvCase.setTag(null);
        this.tvInheritance.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are filled even if setData is never called.
        // With no data, they get null strings, background resource 0 and color 0.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. This drops a pending data bit and also replaces the
     * all-ones starting value of mDirtyFlags. 0x2 still falls inside the 0x3 mask that
     * executeBindings checks, so the next pass re-reads every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, it returns true with 0x1
     * right after setData, before the scheduled pass has run.
     */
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
        // Only variable id 2 is routed to setData. Any other id returns false and leaves the
        // binding unchanged. A non-null value that is not an AddHealthyData makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.healthy.data.AddHealthyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentero.property.user.home.homepage.healthy.data.AddHealthyData Data) {
        // The reference is stored before the flag is set, so the pass this triggers reads the new
        // object. Null is allowed and makes the next pass push null strings and zero ints.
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
        // Copying and zeroing mDirtyFlags inside the lock means a setData that arrives while views
        // are being updated sets a fresh bit and triggers another pass. That update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowHealthy = 0;
        java.lang.String dataBodyTemperature = null;
        java.lang.String dataHeartRate = null;
        // mData is read once into a local, so every getter call in this pass uses the same object
        // even if setData replaces it in the meantime.
        com.rentero.property.user.home.homepage.healthy.data.AddHealthyData data = mData;
        java.lang.String dataDrugHistory = null;
        java.lang.String dataShow = null;
        java.lang.String dataBloodPressure = null;
        java.lang.String dataBloodGlucose = null;
        java.lang.String dataSex = null;
        java.lang.String dataLinkTel = null;
        java.lang.String dataAnamnesis = null;
        java.lang.String dataGeneticHistory = null;
        int dataShowColor = 0;
        java.lang.String dataName = null;
        java.lang.String dataBloodType = null;
        java.lang.String dataWeight = null;
        java.lang.String dataHeight = null;

        // With flags 0x1 after setData, 0x1 & 0x3 = 0x1. With 0x2 after invalidateAll, 0x2 & 0x3 =
        // 0x2. Both are non-zero, so all values are refreshed together. A pass with flags 0 skips
        // both blocks and leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the getters are skipped and the defaults above remain: null
                // for every string and 0 for showHealthy and showColor.
                if (data != null) {
                    // read data.showHealthy()
                    dataShowHealthy = data.showHealthy();
                    // read data.getBodyTemperature()
                    dataBodyTemperature = data.getBodyTemperature();
                    // read data.getHeartRate()
                    dataHeartRate = data.getHeartRate();
                    // read data.getDrugHistory()
                    dataDrugHistory = data.getDrugHistory();
                    // read data.show()
                    dataShow = data.show();
                    // read data.getBloodPressure()
                    dataBloodPressure = data.getBloodPressure();
                    // read data.getBloodGlucose()
                    dataBloodGlucose = data.getBloodGlucose();
                    // read data.getSex()
                    dataSex = data.getSex();
                    // read data.getLinkTel()
                    dataLinkTel = data.getLinkTel();
                    // read data.getAnamnesis()
                    dataAnamnesis = data.getAnamnesis();
                    // read data.getGeneticHistory()
                    dataGeneticHistory = data.getGeneticHistory();
                    // read data.showColor()
                    dataShowColor = data.showColor();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getBloodType()
                    dataBloodType = data.getBloodType();
                    // read data.getWeight()
                    dataWeight = data.getWeight();
                    // read data.getHeight()
                    dataHeight = data.getHeight();
                }
        }
        // This uses the same mask as the read step, so views are written only in a pass where the
        // values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // showHealthy() supplies a drawable resource id for the background. With null data
            // this is 0, which removes the background.
            this.mboundView1.setBackgroundResource(dataShowHealthy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBloodPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataBloodGlucose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataShow);
            // The same view shows show() as its text and showColor() as its color. The color is
            // applied as a color int, not a resource id, so showColor() must return a resolved
            // ARGB value.
            this.mboundView12.setTextColor(dataShowColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataLinkTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBodyTemperature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataHeartRate);
            // The five named text views are also written here with plain strings from the data, in
            // the same pass as the unnamed ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllergy, dataDrugHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlood, dataBloodType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCase, dataAnamnesis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInheritance, dataGeneticHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, dataSex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

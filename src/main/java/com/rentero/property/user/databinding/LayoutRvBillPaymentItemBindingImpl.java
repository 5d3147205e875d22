/*
 * Binds one bill-payment row. A BillPaymentData set through setData or setVariable is copied into
 * the row's text views, and its flags decide which of two alternative sections is shown. setData
 * sets bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2; both then ask for a rebind.
 * executeBindings later takes and clears the flags under the object lock. If either bit is set, it
 * reads the data once and writes every view. When showParking() is true, rvType1 is visible and
 * llType2 is gone, otherwise the reverse, and the pay-time text shows only when showPayTime() is
 * true.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class LayoutRvBillPaymentItemBindingImpl extends LayoutRvBillPaymentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6, 7 and 8 in the
        // bindings array; slots 0 to 5 hold the views whose values are written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bill_pay, 6);
        sViewsWithIds.put(R.id.tv_fees_payable_tips, 7);
        sViewsWithIds.put(R.id.tv_money_tips, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public LayoutRvBillPaymentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 9 views, one per slot index that
        // the private constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRvBillPaymentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle. The casts fix which slot becomes each public field, e.g. slot 3 is llType2, slot
        // 2 is rvType1 and slot 1 is tvBillName.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were only needed to find these views; once each view is held in a field they
        // are cleared.
        this.llType2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvType1.setTag(null);
        this.tvBillName.setTag(null);
        setRootTag(root);
        // Starting fully invalidated makes the first executeBindings write every view even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending 0x1 is dropped, but 0x2
                // passes the same 0x3 test in executeBindings, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 2 is the id of the variable named data. Any other id leaves the binding unchanged
            // and returns false.
            if (2 == variableId) {
                setData((com.rentero.property.user.home.homepage.billpayment.data.BillPaymentData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setData(@Nullable com.rentero.property.user.home.homepage.billpayment.data.BillPaymentData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable data property are told before the rebind is scheduled.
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
            // The flags are copied and zeroed under the lock. A setData call made while the views
            // are being written then sets fresh flags and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPayTime = null;
        boolean dataShowParking = false;
        java.lang.String dataItemName = null;
        int dataShowParkingViewGONEViewVISIBLE = 0;
        int dataShowParkingViewVISIBLEViewGONE = 0;
        boolean dataShowPayTime = false;
        int dataShowPayTimeViewVISIBLEViewGONE = 0;
        java.lang.String dataPayMoney = null;
        com.rentero.property.user.home.homepage.billpayment.data.BillPaymentData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all texts stay null and both booleans stay false. The row then
                // shows llType2, hides rvType1 and hides the pay time.
                if (data != null) {
                    // read data.payTime
                    dataPayTime = data.getPayTime();
                    // read data.showParking()
                    dataShowParking = data.showParking();
                    // read data.itemName
                    dataItemName = data.getItemName();
                    // read data.showPayTime()
                    dataShowPayTime = data.showPayTime();
                    // read data.payMoney
                    dataPayMoney = data.getPayMoney();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowParking) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowPayTime) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataShowParking ? View.GONE : View.VISIBLE
                dataShowParkingViewGONEViewVISIBLE = ((dataShowParking) ? (View.GONE) : (View.VISIBLE));
                // read dataShowParking ? View.VISIBLE : View.GONE
                dataShowParkingViewVISIBLEViewGONE = ((dataShowParking) ? (View.VISIBLE) : (View.GONE));
                // read dataShowPayTime ? View.VISIBLE : View.GONE
                dataShowPayTimeViewVISIBLEViewGONE = ((dataShowPayTime) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, showParking() true and showPayTime() false give llType2 GONE, rvType1
        // VISIBLE and mboundView5 GONE, while mboundView5 still receives the payTime text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llType2.setVisibility(dataShowParkingViewGONEViewVISIBLE);
            // mboundView4 shows payMoney and mboundView5 shows payTime, both as plain strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPayTime);
            this.mboundView5.setVisibility(dataShowPayTimeViewVISIBLEViewGONE);
            this.rvType1.setVisibility(dataShowParkingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillName, dataItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Copies four string getters of an OccupantInfoRecordList into four TextViews of the
 * activity_house_detail layout. setData stores the record, sets a dirty bit and requests a rebind,
 * and executeBindings later reads the record and sets the texts. mDirtyFlags, guarded by
 * synchronized(this), is the state shared by the setters and the binding pass: 0x1 marks a new
 * record and 0x2 marks a full invalidation. The constructor must locate all ten views before
 * invalidateAll runs.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityHouseDetailBindingImpl extends ActivityHouseDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 5 to 9 of the bindings array; slots 0 to 4 hold the root and the four
   * TextViews found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.ll_qs, 6);
    sViewsWithIds.put(R.id.rv_family_member, 7);
    sViewsWithIds.put(R.id.ll_zh, 8);
    sViewsWithIds.put(R.id.rv_tenantry, 9);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Starts at -1 with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityHouseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array, one slot for each mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityHouseDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Tags the root with this binding, then invalidateAll schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This plain assignment drops earlier bits, and 0x2 falls inside the 0x3 mask, so the next
      // pass rereads the record.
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
    // Id 2 is the same id that setData sends to notifyPropertyChanged; any other id is ignored and
    // the method returns false.
    if (2 == variableId) {
      setData((com.rentero.property.user.home.mine.myhouse.data.OccupantInfoRecordList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.rentero.property.user.home.mine.myhouse.data.OccupantInfoRecordList Data) {
    this.mData = Data;
    synchronized(this) {
      // For example, flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass updates the
      // texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and field changes never
    // cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setData that arrives during the pass
    // sets a fresh bit and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataLinkAddress = null;
    java.lang.String dataGetMyName = null;
    java.lang.String dataGetMyCard = null;
    java.lang.String dataGetMyPhone = null;
    com.rentero.property.user.home.mine.myhouse.data.OccupantInfoRecordList data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null record all four strings stay null, and each TextView receives null.
        if (data != null) {
          // read data.getLinkAddress()
          dataLinkAddress = data.getLinkAddress();
          // read data.getMyName()
          dataGetMyName = data.getMyName();
          // read data.getMyCard()
          dataGetMyCard = data.getMyCard();
          // read data.getMyPhone()
          dataGetMyPhone = data.getMyPhone();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLinkAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetMyName);
      // Phone goes to the third view and card to the fourth, which is not the order of the reads
      // above.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetMyPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetMyCard);
    }
  }
}

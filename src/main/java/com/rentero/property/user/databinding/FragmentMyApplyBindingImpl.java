/*
 * Concrete binding for fragment_my_apply that only looks up views. mapBindings fills nine slots:
 * eight are passed up to the base fields and the root is kept privately. There are no variables
 * and no observed fields, so the dirty-flag cycle still runs, but executeBindings has nothing to
 * write and only clears the flag that invalidateAll set.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class FragmentMyApplyBindingImpl extends FragmentMyApplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 come from this map. Slot 0 is the root, which the map does not list.
    sViewsWithIds.put(R.id.rg_my_apply, 1);
    sViewsWithIds.put(R.id.rb_my_apply_all, 2);
    sViewsWithIds.put(R.id.rb_my_apply_under_review, 3);
    sViewsWithIds.put(R.id.rb_my_apply_rejected, 4);
    sViewsWithIds.put(R.id.rb_my_apply_passed, 5);
    sViewsWithIds.put(R.id.smart, 6);
    sViewsWithIds.put(R.id.state, 7);
    sViewsWithIds.put(R.id.rv, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public FragmentMyApplyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root at index 0 plus the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMyApplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.RadioButton) bindings[5]
      , (android.widget.RadioButton) bindings[4]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.RadioGroup) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
      , (com.drake.statelayout.StateLayout) bindings[7]
      );
    // The root's tag is cleared once it is captured. The root stays private because no field of
    // the base type exposes it.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flag under the lock is all a rebind does, so hasPendingBindings becomes false
    // after the first pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

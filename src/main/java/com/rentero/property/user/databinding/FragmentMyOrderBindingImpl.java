/*
 * Concrete binding for fragment_my_order. It captures the root FrameLayout and, if present, the
 * view in slot 1, which it wraps in its own LayoutEmptyDataBinding. Nothing is bound from data, so
 * a rebind only clears the single dirty flag.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id map is used, so mapBindings receives null and fills both slots without one.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout frameRoot;
  /**
   * Nullable because the constructor stores null when mapBindings left slot 1 empty.
   */
  @Nullable
  private final com.rentero.property.user.databinding.LayoutEmptyDataBinding layoutEmpty;

  public FragmentMyOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root at 0 and the nested view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentMyOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      );
    // A view that is present gets its own binding through LayoutEmptyDataBinding.bind. A missing
    // one yields null, so callers must check before use.
    this.layoutEmpty = bindings[1] != null ? com.rentero.property.user.databinding.LayoutEmptyDataBinding.bind((android.view.View) bindings[1]) : null;
    this.frameRoot = (android.widget.FrameLayout) bindings[0];
    this.frameRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lone flag (0x1) only keeps hasPendingBindings true until the first rebind clears it.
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

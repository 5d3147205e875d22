/*
 * Implements ActivityMainBinding by mapping the root LinearLayout and six id-tagged views into
 * seven slots and passing the six to the base constructor. Slot numbers come from the order of the
 * static id table, while the base constructor takes its arguments in field-name order, so the two
 * are matched by index. The dirty-flag methods only schedule and clear one bit, as no variable or
 * observable field is bound.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Finds the content container and the five tab views by id; nothing is bound.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Home is slot 2, community 3, mall 4, door 5 and mine 6; the constructor relies on these
    // exact numbers.
    sViewsWithIds.put(R.id.fl_main_content, 1);
    sViewsWithIds.put(R.id.tv_tab_home, 2);
    sViewsWithIds.put(R.id.tv_tab_community, 3);
    sViewsWithIds.put(R.id.tv_tab_mall, 4);
    sViewsWithIds.put(R.id.tv_tab_door, 5);
    sViewsWithIds.put(R.id.tv_tab_mine, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Traced: the FrameLayout comes from slot 1, then tvTabCommunity from 3, tvTabDoor from 5,
    // tvTabHome from 2, tvTabMall from 4 and tvTabMine from 6.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Every local field id falls to default and returns false, matching the local field count of 0
    // passed above.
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

/*
 * Typed handle for the fragment_my_apply layout. It exposes a radio group with four buttons, a
 * refresh container, a state container and a list, and it carries no bindable values. inflate
 * builds new views from the layout, while bind wraps views that are already inflated. Both hand
 * off to ViewDataBinding, which creates the concrete subclass and passes each view into the
 * constructor to be stored in a final field.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyApplyBinding extends ViewDataBinding {
  /**
   * The four buttons are kept apart from rgMyApply, and nothing here tracks which one is checked.
   * Read the selection from the buttons or from the group directly.
   */
  @NonNull
  public final RadioButton rbMyApplyAll;

  @NonNull
  public final RadioButton rbMyApplyPassed;

  @NonNull
  public final RadioButton rbMyApplyRejected;

  @NonNull
  public final RadioButton rbMyApplyUnderReview;

  @NonNull
  public final RadioGroup rgMyApply;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  protected FragmentMyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbMyApplyAll, RadioButton rbMyApplyPassed, RadioButton rbMyApplyRejected,
      RadioButton rbMyApplyUnderReview, RadioGroup rgMyApply, RecyclerView rv,
      SmartRefreshLayout smart, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMyApplyAll = rbMyApplyAll;
    this.rbMyApplyPassed = rbMyApplyPassed;
    this.rbMyApplyRejected = rbMyApplyRejected;
    this.rbMyApplyUnderReview = rbMyApplyUnderReview;
    this.rgMyApply = rgMyApply;
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyApplyBinding>inflateInternal(inflater, R.layout.fragment_my_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyApplyBinding>inflateInternal(inflater, R.layout.fragment_my_apply, null, false, component);
  }

  public static FragmentMyApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the given view.
    return (FragmentMyApplyBinding)bind(component, view, R.layout.fragment_my_apply);
  }
}

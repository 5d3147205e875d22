/*
 * Exposes the activity_mine_add_address layout as typed fields: a save button and four EditText
 * fields for the address area, address detail, link name and link phone. Each inflate overload and
 * bind routes through the ViewDataBinding helpers with R.layout.activity_mine_add_address. When no
 * component is given, DataBindingUtil.getDefaultComponent() fills it in. The concrete subclass
 * finds the views and passes them to the protected constructor, which only stores them in the
 * final fields.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Binding for activity_mine_add_address.
 */
public abstract class ActivityMineAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtAddressArea;

  @NonNull
  public final EditText edtAddressDetail;

  @NonNull
  public final EditText edtLinkName;

  @NonNull
  public final EditText edtLinkPhone;

  /**
   * The argument order is fixed: the subclass passes the button first, then the four text fields.
   * Reordering the parameters here needs the same change in that caller.
   */
  protected ActivityMineAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText edtAddressArea, EditText edtAddressDetail, EditText edtLinkName,
      EditText edtLinkPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtAddressArea = edtAddressArea;
    this.edtAddressDetail = edtAddressDetail;
    this.edtLinkName = edtLinkName;
    this.edtLinkPhone = edtLinkPhone;
  }

  @NonNull
  public static ActivityMineAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineAddAddressBinding>inflateInternal(inflater, R.layout.activity_mine_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineAddAddressBinding>inflateInternal(inflater, R.layout.activity_mine_add_address, null, false, component);
  }

  public static ActivityMineAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id; the view is expected to be
    // the root of an inflated activity_mine_add_address layout.
    return (ActivityMineAddAddressBinding)bind(component, view, R.layout.activity_mine_add_address);
  }
}

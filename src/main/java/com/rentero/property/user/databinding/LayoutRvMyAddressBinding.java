/*
 * Declares the binding for layout_rv_my_address, an address row that exposes its checkbox, row
 * container, edit icon, default-address area and three text views as public fields. It carries two
 * variables, an AddressData and a String. Getters return the stored values, while the abstract
 * setters are left to a subclass that writes them and refreshes the row. Each static factory
 * passes the layout id to the library's inflateInternal or bind, using the default component when
 * none is given.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.myAddress.data.AddressData;

public abstract class LayoutRvMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivModify;

  @NonNull
  public final RelativeLayout rlSetDefaultAddress;

  @NonNull
  public final TextView tvMineAddressName;

  @NonNull
  public final TextView tvMineAddressPhone;

  @NonNull
  public final TextView tvMineDeleteAddress;

  @Bindable
  protected AddressData mData;

  /**
   * Separate from mData and read through getModelData; how it is shown depends on the subclass's
   * setModelData.
   */
  @Bindable
  protected String mModelData;

  protected LayoutRvMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDefault, LinearLayout item, ImageView ivModify, RelativeLayout rlSetDefaultAddress,
      TextView tvMineAddressName, TextView tvMineAddressPhone, TextView tvMineDeleteAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.item = item;
    this.ivModify = ivModify;
    this.rlSetDefaultAddress = rlSetDefaultAddress;
    this.tvMineAddressName = tvMineAddressName;
    this.tvMineAddressPhone = tvMineAddressPhone;
    this.tvMineDeleteAddress = tvMineDeleteAddress;
  }

  public abstract void setData(@Nullable AddressData data);

  @Nullable
  public AddressData getData() {
    return mData;
  }

  public abstract void setModelData(@Nullable String ModelData);

  @Nullable
  public String getModelData() {
    return mModelData;
  }

  @NonNull
  public static LayoutRvMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvMyAddressBinding>inflateInternal(inflater, R.layout.layout_rv_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row unattached, without layout params from a parent.
    return ViewDataBinding.<LayoutRvMyAddressBinding>inflateInternal(inflater, R.layout.layout_rv_my_address, null, false, component);
  }

  @NonNull
  public static LayoutRvMyAddressBinding bind(@NonNull View view) {
    // Forwards to the deprecated two-argument bind with the default component; the cast there
    // relies on the view having been inflated from layout_rv_my_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRvMyAddressBinding)bind(component, view, R.layout.layout_rv_my_address);
  }
}

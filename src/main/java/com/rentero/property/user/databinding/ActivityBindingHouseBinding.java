/*
 * Holds typed references to the views of the activity_binding_house layout and offers static
 * factories that either inflate that layout or attach to a root view that is already inflated.
 * Every factory ends in a ViewDataBinding helper keyed by R.layout.activity_binding_house. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and then forward to
 * the deprecated overloads. The abstract constructor receives each view from a subclass such as
 * ActivityBindingHouseBindingImpl and stores it in a public final field, so callers read views
 * straight from the fields once a factory returns.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomImageSelector;

public abstract class ActivityBindingHouseBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are set once in the constructor, so a caller can keep
   * a reference to any of them for as long as the binding lives.
   */
  @NonNull
  public final Button btnConfirmBinding;

  @NonNull
  public final CustomImageSelector cis;

  @NonNull
  public final EditText edtInputIdCard;

  @NonNull
  public final EditText edtInputName;

  @NonNull
  public final EditText edtInputPhone;

  @NonNull
  public final EditText edtInputVerifyCode;

  @NonNull
  public final ImageView ivBuildingNumberTips;

  @NonNull
  public final ImageView ivChooseExpireTimeTips;

  @NonNull
  public final ImageView ivCommunityInfoTips;

  @NonNull
  public final LinearLayout llUploadOwnershipCertificates;

  @NonNull
  public final RadioButton rbCustomTime;

  @NonNull
  public final RadioButton rbForever;

  @NonNull
  public final RadioButton rbProprietor;

  @NonNull
  public final RadioButton rbRelatives;

  @NonNull
  public final RadioButton rbTenantry;

  @NonNull
  public final RadioGroup rgExpireTime;

  @NonNull
  public final RadioGroup rgSelectInfo;

  @NonNull
  public final RelativeLayout rlChooseExpireTime;

  @NonNull
  public final RelativeLayout rlExpireTime;

  @NonNull
  public final RelativeLayout rlSelectCommunity;

  @NonNull
  public final RelativeLayout rlSelectHouseNumber;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBindingHouseFileType;

  @NonNull
  public final TextView tvBindingHouseSelectInfo;

  @NonNull
  public final TextView tvExpireTimeTips;

  @NonNull
  public final TextView tvExpireTips;

  @NonNull
  public final TextView tvGetVerifyCodeTips;

  @NonNull
  public final TextView tvSelectCommunityTips;

  @NonNull
  public final TextView tvSelectHouseNumTips;

  @NonNull
  public final View viewGetVerifyCodeTips;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * ActivityBindingHouseBindingImpl passes 0. The thirty view arguments are matched by position,
   * not by name or id, so adding a view means changing this parameter list, the field assignments
   * and the subclass's super call together.
   */
  protected ActivityBindingHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBinding, CustomImageSelector cis, EditText edtInputIdCard,
      EditText edtInputName, EditText edtInputPhone, EditText edtInputVerifyCode,
      ImageView ivBuildingNumberTips, ImageView ivChooseExpireTimeTips,
      ImageView ivCommunityInfoTips, LinearLayout llUploadOwnershipCertificates,
      RadioButton rbCustomTime, RadioButton rbForever, RadioButton rbProprietor,
      RadioButton rbRelatives, RadioButton rbTenantry, RadioGroup rgExpireTime,
      RadioGroup rgSelectInfo, RelativeLayout rlChooseExpireTime, RelativeLayout rlExpireTime,
      RelativeLayout rlSelectCommunity, RelativeLayout rlSelectHouseNumber, TextView tv1,
      TextView tvBindingHouseFileType, TextView tvBindingHouseSelectInfo, TextView tvExpireTimeTips,
      TextView tvExpireTips, TextView tvGetVerifyCodeTips, TextView tvSelectCommunityTips,
      TextView tvSelectHouseNumTips, View viewGetVerifyCodeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBinding = btnConfirmBinding;
    this.cis = cis;
    this.edtInputIdCard = edtInputIdCard;
    this.edtInputName = edtInputName;
    this.edtInputPhone = edtInputPhone;
    this.edtInputVerifyCode = edtInputVerifyCode;
    this.ivBuildingNumberTips = ivBuildingNumberTips;
    this.ivChooseExpireTimeTips = ivChooseExpireTimeTips;
    this.ivCommunityInfoTips = ivCommunityInfoTips;
    this.llUploadOwnershipCertificates = llUploadOwnershipCertificates;
    this.rbCustomTime = rbCustomTime;
    this.rbForever = rbForever;
    this.rbProprietor = rbProprietor;
    this.rbRelatives = rbRelatives;
    this.rbTenantry = rbTenantry;
    this.rgExpireTime = rgExpireTime;
    this.rgSelectInfo = rgSelectInfo;
    this.rlChooseExpireTime = rlChooseExpireTime;
    this.rlExpireTime = rlExpireTime;
    this.rlSelectCommunity = rlSelectCommunity;
    this.rlSelectHouseNumber = rlSelectHouseNumber;
    this.tv1 = tv1;
    this.tvBindingHouseFileType = tvBindingHouseFileType;
    this.tvBindingHouseSelectInfo = tvBindingHouseSelectInfo;
    this.tvExpireTimeTips = tvExpireTimeTips;
    this.tvExpireTips = tvExpireTips;
    this.tvGetVerifyCodeTips = tvGetVerifyCodeTips;
    this.tvSelectCommunityTips = tvSelectCommunityTips;
    this.tvSelectHouseNumTips = tvSelectHouseNumTips;
    this.viewGetVerifyCodeTips = viewGetVerifyCodeTips;
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes have no parent to be
   * resolved against. The returned root is not attached anywhere, so the caller must set it as
   * content or add it to a container.
   */
  @NonNull
  public static ActivityBindingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed unchanged to inflateInternal, and null is accepted. The cast is needed
   * because inflateInternal is declared to return the general ViewDataBinding type.
   */
  @Deprecated
  @NonNull
  public static ActivityBindingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBindingHouseBinding)inflateInternal(inflater, R.layout.activity_binding_house, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once. With false, root only
   * supplies layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static ActivityBindingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBindingHouseBinding)inflateInternal(inflater, R.layout.activity_binding_house, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_binding_house, for example by
   * setContentView, instead of inflating a new one. The view passed in should be the layout's
   * root.
   */
  @NonNull
  public static ActivityBindingHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by R.layout.activity_binding_house, so the view is matched against that
   * layout rather than against any other.
   */
  @Deprecated
  @NonNull
  public static ActivityBindingHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindingHouseBinding)bind(component, view, R.layout.activity_binding_house);
  }
}

/*
 * Exposes the twenty-eight id'd views of the activity_decoration_apply_add layout: a submit
 * button, a CustomCommonInput, five EditText fields, eight ImageViews, five RelativeLayout rows
 * and eight TextViews. Callers get an instance from inflate, which builds a new view tree, or from
 * bind, which wraps an existing one. Every overload routes through ViewDataBinding with the same
 * layout id. ActivityDecorationApplyAddBindingImpl is a subclass that fills these fields from the
 * inflated tree. No field is assigned outside the constructor, so each view reference stays fixed
 * for the life of the binding.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomCommonInput;

public abstract class ActivityDecorationApplyAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitApply;

  /**
   * Typed as the project's CustomCommonInput rather than a platform widget. If the layout puts
   * another view class at this id, the cast in the implementation fails at runtime with a
   * ClassCastException.
   */
  @NonNull
  public final CustomCommonInput cci;

  @NonNull
  public final EditText edtApplyIdCard;

  @NonNull
  public final EditText edtDecorationCompany;

  @NonNull
  public final EditText edtDecorationPrincipal;

  @NonNull
  public final EditText edtDecorationPrincipalIdCardTips;

  @NonNull
  public final EditText edtDecorationPrincipalPhone;

  @NonNull
  public final ImageView ivApplyCompany;

  @NonNull
  public final ImageView ivApplyIdCard1;

  @NonNull
  public final ImageView ivApplyIdCard2;

  @NonNull
  public final ImageView ivDecorationApplyArrow;

  @NonNull
  public final ImageView ivDecorationEndTime;

  @NonNull
  public final ImageView ivDecorationStartTime;

  @NonNull
  public final ImageView ivPrincipalIdCard1;

  @NonNull
  public final ImageView ivPrincipalIdCard2;

  @NonNull
  public final RelativeLayout rlBottomTool;

  @NonNull
  public final RelativeLayout rlSelectCommunity;

  @NonNull
  public final RelativeLayout rlSelectEndTime;

  @NonNull
  public final RelativeLayout rlSelectHouseNumber;

  @NonNull
  public final RelativeLayout rlSelectStartTime;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBuildingNumber;

  @NonNull
  public final TextView tvCommunityInfoTips;

  @NonNull
  public final TextView tvDecorationEndTime;

  @NonNull
  public final TextView tvDecorationStartTime;

  @NonNull
  public final TextView tvTips2;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, and each is copied to the field of the same name. A subclass that passes two views of
   * the same type in swapped slots still compiles but wires them to the wrong fields.
   */
  protected ActivityDecorationApplyAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitApply, CustomCommonInput cci, EditText edtApplyIdCard,
      EditText edtDecorationCompany, EditText edtDecorationPrincipal,
      EditText edtDecorationPrincipalIdCardTips, EditText edtDecorationPrincipalPhone,
      ImageView ivApplyCompany, ImageView ivApplyIdCard1, ImageView ivApplyIdCard2,
      ImageView ivDecorationApplyArrow, ImageView ivDecorationEndTime,
      ImageView ivDecorationStartTime, ImageView ivPrincipalIdCard1, ImageView ivPrincipalIdCard2,
      RelativeLayout rlBottomTool, RelativeLayout rlSelectCommunity, RelativeLayout rlSelectEndTime,
      RelativeLayout rlSelectHouseNumber, RelativeLayout rlSelectStartTime, TextView tips,
      TextView tv1, TextView tv2, TextView tvBuildingNumber, TextView tvCommunityInfoTips,
      TextView tvDecorationEndTime, TextView tvDecorationStartTime, TextView tvTips2) {
    // The base constructor runs first and stores the binding component and root before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitApply = btnSubmitApply;
    this.cci = cci;
    this.edtApplyIdCard = edtApplyIdCard;
    this.edtDecorationCompany = edtDecorationCompany;
    this.edtDecorationPrincipal = edtDecorationPrincipal;
    this.edtDecorationPrincipalIdCardTips = edtDecorationPrincipalIdCardTips;
    this.edtDecorationPrincipalPhone = edtDecorationPrincipalPhone;
    this.ivApplyCompany = ivApplyCompany;
    this.ivApplyIdCard1 = ivApplyIdCard1;
    this.ivApplyIdCard2 = ivApplyIdCard2;
    this.ivDecorationApplyArrow = ivDecorationApplyArrow;
    this.ivDecorationEndTime = ivDecorationEndTime;
    this.ivDecorationStartTime = ivDecorationStartTime;
    this.ivPrincipalIdCard1 = ivPrincipalIdCard1;
    this.ivPrincipalIdCard2 = ivPrincipalIdCard2;
    this.rlBottomTool = rlBottomTool;
    this.rlSelectCommunity = rlSelectCommunity;
    this.rlSelectEndTime = rlSelectEndTime;
    this.rlSelectHouseNumber = rlSelectHouseNumber;
    this.rlSelectStartTime = rlSelectStartTime;
    this.tips = tips;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBuildingNumber = tvBuildingNumber;
    this.tvCommunityInfoTips = tvCommunityInfoTips;
    this.tvDecorationEndTime = tvDecorationEndTime;
    this.tvDecorationStartTime = tvDecorationStartTime;
    this.tvTips2 = tvTips2;
  }

  @NonNull
  public static ActivityDecorationApplyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload,
    // which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationApplyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationApplyAddBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationApplyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationApplyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must attach it to a container.
    return ViewDataBinding.<ActivityDecorationApplyAddBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_add, null, false, component);
  }

  public static ActivityDecorationApplyAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationApplyAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_decoration_apply_add. The
    // layout id passed here tells ViewDataBinding which binding class to build.
    return (ActivityDecorationApplyAddBinding)bind(component, view, R.layout.activity_decoration_apply_add);
  }
}

/*
 * Describes the activity_add_healthy form: text inputs, choice rows paired with their text labels,
 * a submit button and one bindable HealthyManData variable. Views come in through the constructor
 * and stay fixed. The data variable is held in mData, read back through getData and changed only
 * through setData, which this class leaves to a subclass that pushes the values into the layout.
 * The static inflate and bind factories resolve to the binding for R.layout.activity_add_healthy
 * and fill in the component from DataBindingUtil when none is given.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;

public abstract class ActivityAddHealthyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitNow;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etPulse;

  @NonNull
  public final EditText etSugar;

  @NonNull
  public final EditText etTemperature;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivArrowChooseType;

  @NonNull
  public final LinearLayout llAllergy;

  @NonNull
  public final LinearLayout llBoold;

  @NonNull
  public final LinearLayout llCase;

  @NonNull
  public final LinearLayout llHealthy;

  @NonNull
  public final LinearLayout llInheritance;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RelativeLayout rlBottomTool;

  @NonNull
  public final TextView tvAllergy;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvBp;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvHealthy;

  @NonNull
  public final TextView tvInheritance;

  @NonNull
  public final TextView tvSex;

  @Bindable
  protected HealthyManData mData;

  /**
   * All twenty-one views are positional and several share a type, so the argument order must match
   * the subclass call exactly; swapping two EditText arguments would still compile but wire the
   * wrong fields.
   */
  protected ActivityAddHealthyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitNow, EditText etHeight, EditText etPulse, EditText etSugar,
      EditText etTemperature, EditText etWeight, ImageView ivArrowChooseType, LinearLayout llAllergy,
      LinearLayout llBoold, LinearLayout llCase, LinearLayout llHealthy, LinearLayout llInheritance,
      LinearLayout llSex, RelativeLayout rlBottomTool, TextView tvAllergy, TextView tvBlood,
      TextView tvBp, TextView tvCase, TextView tvHealthy, TextView tvInheritance, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitNow = btnSubmitNow;
    this.etHeight = etHeight;
    this.etPulse = etPulse;
    this.etSugar = etSugar;
    this.etTemperature = etTemperature;
    this.etWeight = etWeight;
    this.ivArrowChooseType = ivArrowChooseType;
    this.llAllergy = llAllergy;
    this.llBoold = llBoold;
    this.llCase = llCase;
    this.llHealthy = llHealthy;
    this.llInheritance = llInheritance;
    this.llSex = llSex;
    this.rlBottomTool = rlBottomTool;
    this.tvAllergy = tvAllergy;
    this.tvBlood = tvBlood;
    this.tvBp = tvBp;
    this.tvCase = tvCase;
    this.tvHealthy = tvHealthy;
    this.tvInheritance = tvInheritance;
    this.tvSex = tvSex;
  }

  /**
   * The implementation stores the value, marks the binding dirty and requests a rebind. Null is
   * accepted, and the next pass then writes null text and a colour of 0 into the bound views.
   */
  public abstract void setData(@Nullable HealthyManData Data);

  @Nullable
  public HealthyManData getData() {
    // Returns the last value given to setData, or null if none has been set yet.
    return mData;
  }

  @NonNull
  public static ActivityAddHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for that layout id, typed here as ActivityAddHealthyBinding.
    return ViewDataBinding.<ActivityAddHealthyBinding>inflateInternal(inflater, R.layout.activity_add_healthy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and without parent-derived layout params.
    return ViewDataBinding.<ActivityAddHealthyBinding>inflateInternal(inflater, R.layout.activity_add_healthy, null, false, component);
  }

  @NonNull
  public static ActivityAddHealthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddHealthyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_add_healthy, since the layout id chooses which
    // binding bind builds.
    return (ActivityAddHealthyBinding)bind(component, view, R.layout.activity_add_healthy);
  }
}

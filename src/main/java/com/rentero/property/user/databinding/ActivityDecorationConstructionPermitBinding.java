/*
 * Holds the views of the activity_decoration_construction_permit layout: a LinearLayout and nine
 * TextViews for values such as address, apply time, company, name, number, phone and time. The
 * layout exposes no input widgets. Instances come from the inflate overloads, which build the tree
 * through ViewDataBinding.inflateInternal, or from the bind overloads, which wrap a tree already
 * inflated from the same layout id. No text is set in this class; the code that uses the binding
 * writes into these views.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityDecorationConstructionPermitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDecorationText;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyTime;

  /**
   * tvCommu and tvCommun are separate fields bound to separate views despite their near-identical
   * names, so writing to one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvCommu;

  @NonNull
  public final TextView tvCommun;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * Nine TextView parameters in a row share one type, so passing them in the wrong order still
   * compiles but binds each field to the wrong view.
   */
  protected ActivityDecorationConstructionPermitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDecorationText, TextView tvAddress, TextView tvApplyTime,
      TextView tvCommu, TextView tvCommun, TextView tvCompany, TextView tvName, TextView tvNo,
      TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDecorationText = llDecorationText;
    this.tvAddress = tvAddress;
    this.tvApplyTime = tvApplyTime;
    this.tvCommu = tvCommu;
    this.tvCommun = tvCommun;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityDecorationConstructionPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationConstructionPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationConstructionPermitBinding>inflateInternal(inflater, R.layout.activity_decoration_construction_permit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationConstructionPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationConstructionPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place in
    // a container.
    return ViewDataBinding.<ActivityDecorationConstructionPermitBinding>inflateInternal(inflater, R.layout.activity_decoration_construction_permit, null, false, component);
  }

  public static ActivityDecorationConstructionPermitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationConstructionPermitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_decoration_construction_permit,
    // because that id selects the binding class.
    return (ActivityDecorationConstructionPermitBinding)bind(component, view, R.layout.activity_decoration_construction_permit);
  }
}

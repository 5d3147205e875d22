/*
 * Holds typed references to nine views of R.layout.activity_decoration_detail, plus two bindable
 * variables whose values feed that layout's expressions. The static inflate methods build an
 * instance by inflating the layout, and bind wraps a view that was already inflated from it. Both
 * routes end in a concrete subclass that fills the view fields through the protected constructor.
 * Callers pass a DecorationDetailData and a ReportProcessData through the abstract setters, and
 * the subclass then schedules the views to be refreshed from them.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationDetailData;
import com.rentero.property.user.home.homepage.report.data.ReportProcessData;

public abstract class ActivityDecorationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icApplyIdCard1;

  @NonNull
  public final ImageView icApplyIdCard2;

  @NonNull
  public final ImageView icApplyIdCard3;

  @NonNull
  public final ImageView icApplyIdCard4;

  @NonNull
  public final ImageView ivApplyCompany;

  @NonNull
  public final LinearLayout llApplyCompant;

  @NonNull
  public final LinearLayout llOnePro;

  @NonNull
  public final RecyclerView rvProcess;

  @NonNull
  public final TextView tvProcessHide;

  /**
   * Holds the last value passed to setData and stays null until a caller sets it; getData returns
   * it as is.
   */
  @Bindable
  protected DecorationDetailData mData;

  @Bindable
  protected ReportProcessData mProData;

  /**
   * The three leading arguments go straight to ViewDataBinding. The view arguments must already be
   * resolved from the inflated hierarchy, because these fields are final and are assigned only
   * here.
   */
  protected ActivityDecorationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icApplyIdCard1, ImageView icApplyIdCard2,
      ImageView icApplyIdCard3, ImageView icApplyIdCard4, ImageView ivApplyCompany,
      LinearLayout llApplyCompant, LinearLayout llOnePro, RecyclerView rvProcess,
      TextView tvProcessHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icApplyIdCard1 = icApplyIdCard1;
    this.icApplyIdCard2 = icApplyIdCard2;
    this.icApplyIdCard3 = icApplyIdCard3;
    this.icApplyIdCard4 = icApplyIdCard4;
    this.ivApplyCompany = ivApplyCompany;
    this.llApplyCompant = llApplyCompant;
    this.llOnePro = llOnePro;
    this.rvProcess = rvProcess;
    this.tvProcessHide = tvProcessHide;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on a
   * later pass rather than inside this call.
   */
  public abstract void setData(@Nullable DecorationDetailData Data);

  @Nullable
  public DecorationDetailData getData() {
    return mData;
  }

  public abstract void setProData(@Nullable ReportProcessData ProData);

  @Nullable
  public ReportProcessData getProData() {
    return mProData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new hierarchy is
   * returned detached, as LayoutInflater does.
   */
  @NonNull
  public static ActivityDecorationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationDetailBinding>inflateInternal(inflater, R.layout.activity_decoration_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationDetailBinding>inflateInternal(inflater, R.layout.activity_decoration_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_decoration_detail, using the default
   * binding component.
   */
  public static ActivityDecorationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDecorationDetailBinding)bind(component, view, R.layout.activity_decoration_detail);
  }
}

/*
 * Declares the binding for layout_rv_decoration_item: three public text views supplied by the
 * subclass constructor, plus two bindable values, a DecorationData and an Integer type. Callers
 * create it through the inflate overloads, which fall back to DataBindingUtil's default component
 * and inflate the layout through inflateInternal, or through bind on an existing view. The setters
 * are abstract, so the concrete subtype decides how a new value reaches the views.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData;

/**
 * Binding for layout_rv_decoration_item.
 */
public abstract class LayoutRvDecorationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyAcceptance;

  @NonNull
  public final TextView tvCancelDecorationApply;

  @NonNull
  public final TextView tvSeeConstructionPermit;

  /**
   * Holds the last value passed to setData; it starts as null.
   */
  @Bindable
  protected DecorationData mData;

  /**
   * Written only by setType; getType returns it unchanged, including null.
   */
  @Bindable
  protected Integer mType;

  protected LayoutRvDecorationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApplyAcceptance, TextView tvCancelDecorationApply,
      TextView tvSeeConstructionPermit) {
    // The fields are final, so each view must be passed in here; the concrete constructor supplies
    // them from the mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyAcceptance = tvApplyAcceptance;
    this.tvCancelDecorationApply = tvCancelDecorationApply;
    this.tvSeeConstructionPermit = tvSeeConstructionPermit;
  }

  public abstract void setData(@Nullable DecorationData Data);

  @Nullable
  public DecorationData getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static LayoutRvDecorationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvDecorationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvDecorationItemBinding>inflateInternal(inflater, R.layout.layout_rv_decoration_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvDecorationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvDecorationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRvDecorationItemBinding>inflateInternal(inflater, R.layout.layout_rv_decoration_item, null, false, component);
  }

  public static LayoutRvDecorationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvDecorationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRvDecorationItemBinding)bind(component, view, R.layout.layout_rv_decoration_item);
  }
}

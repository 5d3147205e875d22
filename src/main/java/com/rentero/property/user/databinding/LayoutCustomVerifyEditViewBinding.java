/*
 * Holds typed references to the views of layout_custom_verify_edit_view: six EditText fields and
 * six LinearLayout fields, each group numbered one to six. The inflate overloads create the layout
 * from that resource, and the bind overloads attach to a layout that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which call the ViewDataBinding helpers. A concrete subclass supplies the view instances through
 * the protected constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class LayoutCustomVerifyEditViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtText1;

  @NonNull
  public final EditText edtText2;

  @NonNull
  public final EditText edtText3;

  @NonNull
  public final EditText edtText4;

  @NonNull
  public final EditText edtText5;

  @NonNull
  public final EditText edtText6;

  @NonNull
  public final LinearLayout llText1;

  @NonNull
  public final LinearLayout llText2;

  @NonNull
  public final LinearLayout llText3;

  @NonNull
  public final LinearLayout llText4;

  @NonNull
  public final LinearLayout llText5;

  @NonNull
  public final LinearLayout llText6;

  /**
   * The six EditText parameters come before the six LinearLayout ones, and within each group the
   * types are identical, so the compiler cannot catch two swapped arguments. A swap would silently
   * point edtText2 at the view meant for edtText3, for example, so a subclass must pass its
   * arguments in exactly this order.
   */
  protected LayoutCustomVerifyEditViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtText1, EditText edtText2, EditText edtText3,
      EditText edtText4, EditText edtText5, EditText edtText6, LinearLayout llText1,
      LinearLayout llText2, LinearLayout llText3, LinearLayout llText4, LinearLayout llText5,
      LinearLayout llText6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtText1 = edtText1;
    this.edtText2 = edtText2;
    this.edtText3 = edtText3;
    this.edtText4 = edtText4;
    this.edtText5 = edtText5;
    this.edtText6 = edtText6;
    this.llText1 = llText1;
    this.llText2 = llText2;
    this.llText3 = llText3;
    this.llText4 = llText4;
    this.llText5 = llText5;
    this.llText6 = llText6;
  }

  @NonNull
  public static LayoutCustomVerifyEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomVerifyEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only lends layout
    // params.
    return ViewDataBinding.<LayoutCustomVerifyEditViewBinding>inflateInternal(inflater, R.layout.layout_custom_verify_edit_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomVerifyEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomVerifyEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created without parent layout params and is not attached; the
    // caller adds it to a container.
    return ViewDataBinding.<LayoutCustomVerifyEditViewBinding>inflateInternal(inflater, R.layout.layout_custom_verify_edit_view, null, false, component);
  }

  @NonNull
  public static LayoutCustomVerifyEditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomVerifyEditViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base class constructs for the view, and the cast
    // narrows the result.
    return (LayoutCustomVerifyEditViewBinding)bind(component, view, R.layout.layout_custom_verify_edit_view);
  }
}

/*
 * Exposes the views of the activity_decoration_apply_acceptance layout: a confirmation button,
 * three EditText fields for payee account, bank and name, and a bottom RelativeLayout. Instances
 * come either from inflate, which builds a fresh view tree, or from bind, which wraps one already
 * inflated. Both paths hand the same layout id to ViewDataBinding, so the library returns the
 * implementation that matches it. The view fields are final and set only in the constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityDecorationApplyAcceptanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmAcceptance;

  @NonNull
  public final EditText edtPayeeAccount;

  @NonNull
  public final EditText edtPayeeBank;

  @NonNull
  public final EditText edtPayeeName;

  @NonNull
  public final RelativeLayout rlBottomTool;

  /**
   * Protected, so only a subclass can build an instance. The three EditText parameters share one
   * type, so passing them in the wrong order still compiles but binds each field to the wrong
   * view.
   */
  protected ActivityDecorationApplyAcceptanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmAcceptance, EditText edtPayeeAccount,
      EditText edtPayeeBank, EditText edtPayeeName, RelativeLayout rlBottomTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmAcceptance = btnConfirmAcceptance;
    this.edtPayeeAccount = edtPayeeAccount;
    this.edtPayeeBank = edtPayeeBank;
    this.edtPayeeName = edtPayeeName;
    this.rlBottomTool = rlBottomTool;
  }

  @NonNull
  public static ActivityDecorationApplyAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one, then forwards to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationApplyAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationApplyAcceptanceBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_acceptance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationApplyAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationApplyAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the tree with no parent, so the caller must add
    // the returned root view to a container itself.
    return ViewDataBinding.<ActivityDecorationApplyAcceptanceBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_acceptance, null, false, component);
  }

  public static ActivityDecorationApplyAcceptanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationApplyAcceptanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from activity_decoration_apply_acceptance, since
    // that layout id tells ViewDataBinding which binding class to create.
    return (ActivityDecorationApplyAcceptanceBinding)bind(component, view, R.layout.activity_decoration_apply_acceptance);
  }
}

/*
 * Wraps the inflated dialog_input_pay_password layout and holds typed references to its eleven
 * child views besides the root, so callers reach them without looking each one up again. Every
 * inflate overload ends in the three-argument form, which inflates the layout and passes the root
 * to bind. bind looks up each required id in a fixed order, then either builds the binding or
 * throws, naming the first id it could not find. All fields are final and set once in the private
 * constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.InputPayPasswordView;

public final class DialogInputPayPasswordBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, narrowed to LinearLayout; getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icCancel;

  @NonNull
  public final InputPayPasswordView inputPassword;

  @NonNull
  public final ImageView ivArrowChooseType;

  @NonNull
  public final ImageView ivArrowChooseType2;

  @NonNull
  public final RelativeLayout llType1;

  @NonNull
  public final RelativeLayout llType2;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView type2;

  private DialogInputPayPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView icCancel,
      @NonNull InputPayPasswordView inputPassword, @NonNull ImageView ivArrowChooseType,
      @NonNull ImageView ivArrowChooseType2, @NonNull RelativeLayout llType1,
      @NonNull RelativeLayout llType2, @NonNull RelativeLayout title, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle, @NonNull TextView type, @NonNull TextView type2) {
    this.rootView = rootView;
    this.icCancel = icCancel;
    this.inputPassword = inputPassword;
    this.ivArrowChooseType = ivArrowChooseType;
    this.ivArrowChooseType2 = ivArrowChooseType2;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.title = title;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.type = type;
    this.type2 = type2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params from the parent without
    // attaching the view; addView then does any attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_input_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a layout edit that drops one of these ids fails here,
    // at inflation time.
    return bind(root);
  }

  @NonNull
  public static DialogInputPayPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Ids are checked in field order, and id always holds the one being looked up, which is what
      // the error path reports. For example, if ic_cancel is found but input_password is not, the
      // block exits with id set to R.id.input_password.
      id = R.id.ic_cancel;
      ImageView icCancel = rootView.findViewById(id);
      if (icCancel == null) {
        break missingId;
      }

      id = R.id.input_password;
      InputPayPasswordView inputPassword = rootView.findViewById(id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.iv_arrow_choose_type;
      ImageView ivArrowChooseType = rootView.findViewById(id);
      if (ivArrowChooseType == null) {
        break missingId;
      }

      id = R.id.iv_arrow_choose_type2;
      ImageView ivArrowChooseType2 = rootView.findViewById(id);
      if (ivArrowChooseType2 == null) {
        break missingId;
      }

      id = R.id.ll_type1;
      RelativeLayout llType1 = rootView.findViewById(id);
      if (llType1 == null) {
        break missingId;
      }

      id = R.id.ll_type2;
      RelativeLayout llType2 = rootView.findViewById(id);
      if (llType2 == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type2;
      TextView type2 = rootView.findViewById(id);
      if (type2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root's type is checked only by this
      // cast, so a root that is not a LinearLayout throws ClassCastException here.
      return new DialogInputPayPasswordBinding((LinearLayout) rootView, icCancel, inputPassword,
          ivArrowChooseType, ivArrowChooseType2, llType1, llType2, title, tvPrice, tvTitle, type,
          type2);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like <package>:id/input_password rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

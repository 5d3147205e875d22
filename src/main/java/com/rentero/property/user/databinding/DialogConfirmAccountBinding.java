/*
 * Binds the dialog_confirm_account layout to five typed TextView fields held next to its
 * LinearLayout root. The two inflate overloads inflate the layout and then call bind, while bind
 * alone serves a view tree that already exists. bind fetches the five ids one after another and
 * builds the instance only if none is missing, otherwise it throws with the name of the first
 * missing one. Once built, the instance's references do not change.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class DialogConfirmAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogConfirmAccount;

  @NonNull
  public final TextView tvDialogConfirmBank;

  @NonNull
  public final TextView tvDialogConfirmCancel;

  @NonNull
  public final TextView tvDialogConfirmConfirm;

  @NonNull
  public final TextView tvDialogConfirmName;

  private DialogConfirmAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogConfirmAccount, @NonNull TextView tvDialogConfirmBank,
      @NonNull TextView tvDialogConfirmCancel, @NonNull TextView tvDialogConfirmConfirm,
      @NonNull TextView tvDialogConfirmName) {
    this.rootView = rootView;
    this.tvDialogConfirmAccount = tvDialogConfirmAccount;
    this.tvDialogConfirmBank = tvDialogConfirmBank;
    this.tvDialogConfirmCancel = tvDialogConfirmCancel;
    this.tvDialogConfirmConfirm = tvDialogConfirmConfirm;
    this.tvDialogConfirmName = tvDialogConfirmName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params on the root; addView
    // then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmAccountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      // Lookups run in the order the constructor takes its arguments; that order decides which id
      // appears in the error when more than one is missing.
      id = R.id.tv_dialog_confirm_account;
      TextView tvDialogConfirmAccount = rootView.findViewById(id);
      if (tvDialogConfirmAccount == null) {
        break missingId;
      }

      id = R.id.tv_dialog_confirm_bank;
      TextView tvDialogConfirmBank = rootView.findViewById(id);
      if (tvDialogConfirmBank == null) {
        break missingId;
      }

      id = R.id.tv_dialog_confirm_cancel;
      TextView tvDialogConfirmCancel = rootView.findViewById(id);
      if (tvDialogConfirmCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_confirm_confirm;
      TextView tvDialogConfirmConfirm = rootView.findViewById(id);
      if (tvDialogConfirmConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_confirm_name;
      TextView tvDialogConfirmName = rootView.findViewById(id);
      if (tvDialogConfirmName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogConfirmAccountBinding((LinearLayout) rootView, tvDialogConfirmAccount,
          tvDialogConfirmBank, tvDialogConfirmCancel, tvDialogConfirmConfirm, tvDialogConfirmName);
    }
    // Turns the numeric id into its readable resource name so the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View-binding holder for dialog_apply_reject: a CustomCommonInput and cancel and confirm
 * TextViews under a LinearLayout root. The inflate overloads build the view tree and pass its root
 * to bind. bind looks up cci, tv_cancel and tv_confirm in that order and builds the holder only
 * when all three are found.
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
import com.rentero.property.user.common.customview.CustomCommonInput;

public final class DialogApplyRejectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCommonInput cci;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogApplyRejectBinding(@NonNull LinearLayout rootView, @NonNull CustomCommonInput cci,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.cci = cci;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment, so layout_ attributes on the root are not applied until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the dialog root
    // and not parent.
    View root = inflater.inflate(R.layout.dialog_apply_reject, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyRejectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the throw below, with
    // id still holding the failed lookup.
    missingId: {
      id = R.id.cci;
      CustomCommonInput cci = (CustomCommonInput) rootView.findViewById(id);
      if (cci == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // LinearLayout fails here with ClassCastException.
      return new DialogApplyRejectBinding((LinearLayout) rootView, cci, tvCancel, tvConfirm);
    }
    // Resolves the first missing id to its resource name; for example, an absent input gives a
    // name ending in id/cci.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

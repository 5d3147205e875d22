/*
 * View-binding holder for dialog_bottom_pay: a pay-now Button, a CustomPayMethod view, a closing
 * LinearLayout and an amount TextView, under a LinearLayout root. Both inflate overloads end in
 * bind on the inflated root. bind resolves the four views in the order btn_pay_now, cpm,
 * ll_bottom_pay_close, tv_bottom_dialog_money, and throws NullPointerException with the resource
 * name of the first one absent.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomPayMethod;

public final class DialogBottomPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final CustomPayMethod cpm;

  @NonNull
  public final LinearLayout llBottomPayClose;

  @NonNull
  public final TextView tvBottomDialogMoney;

  private DialogBottomPayBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayNow,
      @NonNull CustomPayMethod cpm, @NonNull LinearLayout llBottomPayClose,
      @NonNull TextView tvBottomDialogMoney) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.cpm = cpm;
    this.llBottomPayClose = llBottomPayClose;
    this.tvBottomDialogMoney = tvBottomDialogMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPayBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the dialog root that bind expects,
    // not parent.
    View root = inflater.inflate(R.layout.dialog_bottom_pay, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips construction and goes to the throw, with id left at the failed
    // lookup.
    missingId: {
      id = R.id.btn_pay_now;
      Button btnPayNow = (Button) rootView.findViewById(id);
      if (btnPayNow == null) {
        break missingId;
      }

      // The found view is cast to CustomPayMethod, so a different view type under cpm throws
      // ClassCastException instead of the missing-view exception.
      id = R.id.cpm;
      CustomPayMethod cpm = (CustomPayMethod) rootView.findViewById(id);
      if (cpm == null) {
        break missingId;
      }

      id = R.id.ll_bottom_pay_close;
      LinearLayout llBottomPayClose = (LinearLayout) rootView.findViewById(id);
      if (llBottomPayClose == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all four required views are present.
      id = R.id.tv_bottom_dialog_money;
      TextView tvBottomDialogMoney = (TextView) rootView.findViewById(id);
      if (tvBottomDialogMoney == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; it is not looked up.
      return new DialogBottomPayBinding((LinearLayout) rootView, btnPayNow, cpm, llBottomPayClose,
          tvBottomDialogMoney);
    }
    // For example, a missing pay button gives a message ending in id/btn_pay_now.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

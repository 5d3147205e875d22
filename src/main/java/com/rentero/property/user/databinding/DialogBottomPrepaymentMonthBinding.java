/*
 * View-binding holder for dialog_bottom_prepayment_month: cancel and complete TextViews and a
 * WheelView for the month, under a LinearLayout root. inflate builds the tree and passes its root
 * to bind. bind finds the three views by id, builds the holder if all are present, and otherwise
 * throws with the name of the first one missing.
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

import com.contrarywind.view.WheelView;
import com.rentero.property.user.R;

public final class DialogBottomPrepaymentMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBottomPrepaymentCancel;

  @NonNull
  public final TextView tvBottomPrepaymentComplete;

  @NonNull
  public final WheelView wvPrepaymentMonth;

  private DialogBottomPrepaymentMonthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBottomPrepaymentCancel, @NonNull TextView tvBottomPrepaymentComplete,
      @NonNull WheelView wvPrepaymentMonth) {
    this.rootView = rootView;
    this.tvBottomPrepaymentCancel = tvBottomPrepaymentCancel;
    this.tvBottomPrepaymentComplete = tvBottomPrepaymentComplete;
    this.wvPrepaymentMonth = wvPrepaymentMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPrepaymentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root take effect only once the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPrepaymentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the dialog root; parent, if given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_bottom_prepayment_month, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPrepaymentMonthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of checks: cancel, complete, then the wheel; the first null ends the block with id
    // naming that view.
    missingId: {
      id = R.id.tv_bottom_prepayment_cancel;
      TextView tvBottomPrepaymentCancel = (TextView) rootView.findViewById(id);
      if (tvBottomPrepaymentCancel == null) {
        break missingId;
      }

      id = R.id.tv_bottom_prepayment_complete;
      TextView tvBottomPrepaymentComplete = (TextView) rootView.findViewById(id);
      if (tvBottomPrepaymentComplete == null) {
        break missingId;
      }

      // The wheel is cast to com.contrarywind.view.WheelView, so the layout element under this id
      // must be that type.
      id = R.id.wv_prepayment_month;
      WheelView wvPrepaymentMonth = (WheelView) rootView.findViewById(id);
      if (wvPrepaymentMonth == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the root cast assumes a LinearLayout.
      return new DialogBottomPrepaymentMonthBinding((LinearLayout) rootView,
          tvBottomPrepaymentCancel, tvBottomPrepaymentComplete, wvPrepaymentMonth);
    }
    // For example, an absent wheel gives a message ending in id/wv_prepayment_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

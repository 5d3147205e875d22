/*
 * View-binding holder for dialog_blood_pressure: two WheelView pickers from com.contrarywind.view
 * (wv_high and wv_low), cancel and confirm TextViews, and a LinearLayout ll_choose, all under a
 * LinearLayout root. inflate creates the tree and passes it to bind, which looks up the five views
 * in a fixed order. It throws on the first one missing, naming its resource. The cancel and
 * confirm ids here are spelled tv_Cancel and tv_Confirm, with capitals.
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

public final class DialogBloodPressureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wvHigh;

  @NonNull
  public final WheelView wvLow;

  private DialogBloodPressureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChoose, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull WheelView wvHigh, @NonNull WheelView wvLow) {
    this.rootView = rootView;
    this.llChoose = llChoose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wvHigh = wvHigh;
    this.wvLow = wvLow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the dialog root; attachment happens
    // below only if requested.
    View root = inflater.inflate(R.layout.dialog_blood_pressure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodPressureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so on a break, id holds the view that could not be
    // found.
    missingId: {
      id = R.id.ll_choose;
      LinearLayout llChoose = (LinearLayout) rootView.findViewById(id);
      if (llChoose == null) {
        break missingId;
      }

      // Resource ids are case-sensitive: tv_Cancel is a different id from tv_cancel, so the layout
      // must use this exact spelling or the lookup returns null.
      id = R.id.tv_Cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The same rule applies here: the id must be spelled tv_Confirm, with a capital C.
      id = R.id.tv_Confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The high wheel is checked before the low one, so a layout lacking both reports wv_high.
      id = R.id.wv_high;
      WheelView wvHigh = (WheelView) rootView.findViewById(id);
      if (wvHigh == null) {
        break missingId;
      }

      id = R.id.wv_low;
      WheelView wvLow = (WheelView) rootView.findViewById(id);
      if (wvLow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; it is not found by id.
      return new DialogBloodPressureBinding((LinearLayout) rootView, llChoose, tvCancel, tvConfirm,
          wvHigh, wvLow);
    }
    // For example, a missing low wheel gives a message ending in id/wv_low.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

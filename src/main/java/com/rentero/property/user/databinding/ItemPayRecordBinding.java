/*
 * Holds typed references to the nine child views of the item_pay_record layout under a
 * LinearLayout root: two ImageViews, a LinearLayout, a RecyclerView, and five text views. inflate
 * creates the layout, may add it to a parent, then calls bind. bind looks up the children by id in
 * a fixed order and throws a NullPointerException naming the first id it cannot find. All nine
 * views must be present for a binding to be built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class ItemPayRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llPayList;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMonth;

  /**
   * tvPay is held as an ImageView despite its prefix, and bind casts it the same way.
   */
  @NonNull
  public final ImageView tvPay;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPrice;

  private ItemPayRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llPayList, @NonNull RecyclerView rv, @NonNull TextView tv1,
      @NonNull TextView tvAddress, @NonNull TextView tvMonth, @NonNull ImageView tvPay,
      @NonNull TextView tvPayTime, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llPayList = llPayList;
    this.rv = rv;
    this.tv1 = tv1;
    this.tvAddress = tvAddress;
    this.tvMonth = tvMonth;
    this.tvPay = tvPay;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added explicitly. A true attachToParent with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out leaves id naming the absent view. Because the checks run in order, when several
    // views are missing only the earliest is reported, for example iv_arrow before rv.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_pay_list;
      LinearLayout llPayList = (LinearLayout) rootView.findViewById(id);
      if (llPayList == null) {
        break missingId;
      }

      id = R.id.rv;
      // The RecyclerView is found like the other children; this binding only holds it and sets no
      // adapter or layout manager.
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      // The tv_pay view must be an ImageView in the layout, or this cast throws a
      // ClassCastException.
      ImageView tvPay = (ImageView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = (TextView) rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws a ClassCastException.
      return new ItemPayRecordBinding((LinearLayout) rootView, ivArrow, llPayList, rv, tv1,
          tvAddress, tvMonth, tvPay, tvPayTime, tvPrice);
    }
    // The failed id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the QR-code detail screen's views, including an ImageView and two
 * LinearLayout containers, for the activity_visirote_detail_qr_code layout. Callers obtain an
 * instance through inflate, which builds the view tree, or through bind, which attaches to one
 * already built. Every path ends in a ViewDataBinding helper given this layout's resource id, and
 * the resulting subclass passes the views into the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityVisiroteDetailQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  protected ActivityVisiroteDetailQrCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout llShare, ImageView qrCode,
      TextView tvAddress, TextView tvCommunity, TextView tvNum, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.llShare = llShare;
    this.qrCode = qrCode;
    this.tvAddress = tvAddress;
    this.tvCommunity = tvCommunity;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityVisiroteDetailQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisiroteDetailQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
    // layout parameters, and the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityVisiroteDetailQrCodeBinding>inflateInternal(inflater, R.layout.activity_visirote_detail_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisiroteDetailQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisiroteDetailQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller attaches it somewhere.
    return ViewDataBinding.<ActivityVisiroteDetailQrCodeBinding>inflateInternal(inflater, R.layout.activity_visirote_detail_qr_code, null, false, component);
  }

  public static ActivityVisiroteDetailQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisiroteDetailQrCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_visirote_detail_qr_code, since
    // the lookup behind this cast is keyed by that layout id.
    return (ActivityVisiroteDetailQrCodeBinding)bind(component, view, R.layout.activity_visirote_detail_qr_code);
  }
}

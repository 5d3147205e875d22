/*
 * Exposes the 26 views of the fragment_home_page layout as final fields so callers can reach them
 * without id lookups: a Banner, two ImageViews, three TextViews, one RelativeLayout, one plain
 * View and eighteen LinearLayouts. This abstract class only declares the fields and the inflate
 * and bind entry points; FragmentHomePageBindingImpl finds the views and passes them to the
 * constructor. Inflate overloads end in inflateInternal with this layout id, bind overloads wrap a
 * view already inflated, and overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.youth.banner.Banner;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImg;

  @NonNull
  public final LinearLayout homeOld;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llBillPayment;

  @NonNull
  public final LinearLayout llDecorationApply;

  @NonNull
  public final LinearLayout llDinner;

  @NonNull
  public final LinearLayout llHealthy;

  @NonNull
  public final LinearLayout llHomeInfo;

  /**
   * Unlike the other fields with the ll prefix this one is a RelativeLayout, so code that treats
   * the ll views alike must not cast it to LinearLayout.
   */
  @NonNull
  public final RelativeLayout llHomeLocation;

  @NonNull
  public final LinearLayout llHomeNotice;

  @NonNull
  public final LinearLayout llHomeNotify;

  /**
   * The Impl fills this with slot 0 of its bindings array, the layout's root view, so it is the
   * same object as getRoot().
   */
  @NonNull
  public final LinearLayout llHomePageContent;

  @NonNull
  public final LinearLayout llHomeSearch;

  @NonNull
  public final LinearLayout llNoNotice;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llReportForRepair;

  @NonNull
  public final LinearLayout llVisitorAccess;

  @NonNull
  public final LinearLayout llVotingHomeservice;

  @NonNull
  public final LinearLayout llVr;

  @NonNull
  public final LinearLayout llWitEdu;

  @NonNull
  public final LinearLayout llWitservice;

  @NonNull
  public final ImageView messageRed;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitleImportan;

  /**
   * Declared as plain View rather than a widget subclass, so only View methods apply without a
   * cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the field order, alphabetical by name, not the order of views in the layout;
   * the Impl must pass each bindings slot in exactly this order, since many neighbouring
   * parameters share the LinearLayout type and a swap would compile without error.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImg, LinearLayout homeOld, ImageView ivArrow, LinearLayout llBillPayment,
      LinearLayout llDecorationApply, LinearLayout llDinner, LinearLayout llHealthy,
      LinearLayout llHomeInfo, RelativeLayout llHomeLocation, LinearLayout llHomeNotice,
      LinearLayout llHomeNotify, LinearLayout llHomePageContent, LinearLayout llHomeSearch,
      LinearLayout llNoNotice, LinearLayout llNotice, LinearLayout llReportForRepair,
      LinearLayout llVisitorAccess, LinearLayout llVotingHomeservice, LinearLayout llVr,
      LinearLayout llWitEdu, LinearLayout llWitservice, ImageView messageRed, TextView title,
      TextView tvAddress, TextView tvTitleImportan, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.homeOld = homeOld;
    this.ivArrow = ivArrow;
    this.llBillPayment = llBillPayment;
    this.llDecorationApply = llDecorationApply;
    this.llDinner = llDinner;
    this.llHealthy = llHealthy;
    this.llHomeInfo = llHomeInfo;
    this.llHomeLocation = llHomeLocation;
    this.llHomeNotice = llHomeNotice;
    this.llHomeNotify = llHomeNotify;
    this.llHomePageContent = llHomePageContent;
    this.llHomeSearch = llHomeSearch;
    this.llNoNotice = llNoNotice;
    this.llNotice = llNotice;
    this.llReportForRepair = llReportForRepair;
    this.llVisitorAccess = llVisitorAccess;
    this.llVotingHomeservice = llVotingHomeservice;
    this.llVr = llVr;
    this.llWitEdu = llWitEdu;
    this.llWitservice = llWitservice;
    this.messageRed = messageRed;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvTitleImportan = tvTitleImportan;
    this.view = view;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated home page to root and only using root for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}

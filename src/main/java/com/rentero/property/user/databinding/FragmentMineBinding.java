/*
 * Declares the typed handle for the R.layout.fragment_mine view tree: one final field per view a
 * caller needs, plus two bindable values, an ImageData and a UserInfo, that a concrete subclass
 * renders. Callers get an instance through inflate, which builds the views from the layout, or
 * through bind, which attaches to views that are already inflated. Both paths end in
 * ViewDataBinding, which creates the subclass and passes each view into the constructor. After
 * that, setImgData and setData store the values and request a refresh, and the getters return
 * whatever was stored last.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.login.data.UserInfo;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivIcMineMsg;

  @NonNull
  public final ImageView ivIcMineTel;

  @NonNull
  public final ImageView ivMineSetting;

  @NonNull
  public final LinearLayout llMineAboutMe;

  @NonNull
  public final LinearLayout llMineCommonProblem;

  @NonNull
  public final LinearLayout llMineContent;

  @NonNull
  public final LinearLayout llMineFace;

  @NonNull
  public final LinearLayout llMineInfo;

  @NonNull
  public final LinearLayout llMineNickname;

  @NonNull
  public final LinearLayout llMinePersonalInfo;

  @NonNull
  public final LinearLayout llMineSatisfactionSurvey;

  @NonNull
  public final LinearLayout llMineSuggest;

  @NonNull
  public final LinearLayout llMyAddress;

  @NonNull
  public final LinearLayout llMyVisitorRecord;

  @NonNull
  public final ImageView messageRed;

  @NonNull
  public final TextView tvAllOrders;

  @NonNull
  public final TextView tvHouseManagement;

  @NonNull
  public final TextView tvMineCommunity1;

  @NonNull
  public final TextView tvMineCommunity2;

  @NonNull
  public final TextView tvMineHouse;

  @NonNull
  public final TextView tvMineMyHouse;

  @NonNull
  public final TextView tvMineNoLoginTips;

  @NonNull
  public final TextView tvMineParkingSpace;

  @NonNull
  public final TextView tvMyCardNumb;

  @NonNull
  public final TextView tvParkingSpaceManagement;

  @NonNull
  public final TextView tvPendingPayment;

  @NonNull
  public final TextView tvWaitAssess;

  /**
   * Backing value for the head image. Only the subclass setter writes it, so it is null until
   * setImgData runs.
   */
  @Bindable
  protected ImageData mImgData;

  /**
   * Backing value for the nickname and phone texts. It is null until setData is first called, and
   * null again after setData(null).
   */
  @Bindable
  protected UserInfo mData;

  /**
   * _localFieldCount goes to ViewDataBinding untouched. The remaining arguments map one-to-one
   * onto the final fields in the order they are declared, so adding a view means extending both
   * this signature and the subclass call that supplies it.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivIcMineMsg, ImageView ivIcMineTel, ImageView ivMineSetting,
      LinearLayout llMineAboutMe, LinearLayout llMineCommonProblem, LinearLayout llMineContent,
      LinearLayout llMineFace, LinearLayout llMineInfo, LinearLayout llMineNickname,
      LinearLayout llMinePersonalInfo, LinearLayout llMineSatisfactionSurvey,
      LinearLayout llMineSuggest, LinearLayout llMyAddress, LinearLayout llMyVisitorRecord,
      ImageView messageRed, TextView tvAllOrders, TextView tvHouseManagement,
      TextView tvMineCommunity1, TextView tvMineCommunity2, TextView tvMineHouse,
      TextView tvMineMyHouse, TextView tvMineNoLoginTips, TextView tvMineParkingSpace,
      TextView tvMyCardNumb, TextView tvParkingSpaceManagement, TextView tvPendingPayment,
      TextView tvWaitAssess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivIcMineMsg = ivIcMineMsg;
    this.ivIcMineTel = ivIcMineTel;
    this.ivMineSetting = ivMineSetting;
    this.llMineAboutMe = llMineAboutMe;
    this.llMineCommonProblem = llMineCommonProblem;
    this.llMineContent = llMineContent;
    this.llMineFace = llMineFace;
    this.llMineInfo = llMineInfo;
    this.llMineNickname = llMineNickname;
    this.llMinePersonalInfo = llMinePersonalInfo;
    this.llMineSatisfactionSurvey = llMineSatisfactionSurvey;
    this.llMineSuggest = llMineSuggest;
    this.llMyAddress = llMyAddress;
    this.llMyVisitorRecord = llMyVisitorRecord;
    this.messageRed = messageRed;
    this.tvAllOrders = tvAllOrders;
    this.tvHouseManagement = tvHouseManagement;
    this.tvMineCommunity1 = tvMineCommunity1;
    this.tvMineCommunity2 = tvMineCommunity2;
    this.tvMineHouse = tvMineHouse;
    this.tvMineMyHouse = tvMineMyHouse;
    this.tvMineNoLoginTips = tvMineNoLoginTips;
    this.tvMineParkingSpace = tvMineParkingSpace;
    this.tvMyCardNumb = tvMyCardNumb;
    this.tvParkingSpaceManagement = tvParkingSpaceManagement;
    this.tvPendingPayment = tvPendingPayment;
    this.tvWaitAssess = tvWaitAssess;
  }

  /**
   * Abstract so the subclass can both store the value and mark the views that depend on it for
   * refresh; a plain field write would not update the screen.
   */
  public abstract void setImgData(@Nullable ImageData imgData);

  /**
   * Returns the stored value, not anything read back from the views.
   */
  @Nullable
  public ImageData getImgData() {
    return mImgData;
  }

  /**
   * Like setImgData, the subclass both stores the value and schedules the text views for refresh.
   */
  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  /**
   * Supplies the default binding component. root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths end here or in the two-argument variant, both passing the fixed layout id
    // R.layout.fragment_mine.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine instead of building new views, using the
   * default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The layout id tells ViewDataBinding which binding
    // to create for the view.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

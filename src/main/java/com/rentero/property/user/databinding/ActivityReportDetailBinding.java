/*
 * Binds the activity_report_detail layout: seventeen view references (buttons, linear and relative
 * layouts, rating bars, recycler views and text views) are fixed at construction, and three
 * bindable slots hold detail, process and comment objects. The setters for those slots are
 * abstract, while the getters read the protected fields directly, so a getter returns only what
 * has been written into its field. Static factories inflate the layout or attach to an existing
 * view, and each one goes through ViewDataBinding, using the default component when none is
 * passed.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.report.data.CommentItemData;
import com.rentero.property.user.home.homepage.report.data.ReportDetailData;
import com.rentero.property.user.home.homepage.report.data.ReportProcessData;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Suppressed because the default-component factories call the deprecated overloads.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBottomOperating;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final LinearLayout llComImage;

  @NonNull
  public final LinearLayout llImageTitle;

  @NonNull
  public final LinearLayout llOnePro;

  @NonNull
  public final ScaleRatingBar rbRepairResult;

  @NonNull
  public final ScaleRatingBar rbRespondingSpeed;

  @NonNull
  public final ScaleRatingBar rbServiceAttitude;

  @NonNull
  public final RelativeLayout rlBottomTool;

  @NonNull
  public final RecyclerView rvCommentImg;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvProPic;

  @NonNull
  public final RecyclerView rvProcess;

  @NonNull
  public final TextView tvCommonSuggest;

  @NonNull
  public final TextView tvMoneyTips;

  @NonNull
  public final TextView tvPayNowMoney;

  @NonNull
  public final TextView tvProcessHide;

  @Bindable
  protected ReportDetailData mDetailData;

  /**
   * Holds the process data; like mDetailData, it is never written by this class itself.
   */
  @Bindable
  protected ReportProcessData mData;

  @Bindable
  protected CommentItemData mComment;

  /**
   * The arguments come in the same order as the final fields, each is stored as it is, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button btnBottomOperating, @NonNull Button btnPayNow,
      @NonNull LinearLayout llComImage, @NonNull LinearLayout llImageTitle,
      @NonNull LinearLayout llOnePro, @NonNull ScaleRatingBar rbRepairResult,
      @NonNull ScaleRatingBar rbRespondingSpeed, @NonNull ScaleRatingBar rbServiceAttitude,
      @NonNull RelativeLayout rlBottomTool, @NonNull RecyclerView rvCommentImg,
      @NonNull RecyclerView rvImg, @NonNull RecyclerView rvProPic, @NonNull RecyclerView rvProcess,
      @NonNull TextView tvCommonSuggest, @NonNull TextView tvMoneyTips,
      @NonNull TextView tvPayNowMoney, @NonNull TextView tvProcessHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomOperating = btnBottomOperating;
    this.btnPayNow = btnPayNow;
    this.llComImage = llComImage;
    this.llImageTitle = llImageTitle;
    this.llOnePro = llOnePro;
    this.rbRepairResult = rbRepairResult;
    this.rbRespondingSpeed = rbRespondingSpeed;
    this.rbServiceAttitude = rbServiceAttitude;
    this.rlBottomTool = rlBottomTool;
    this.rvCommentImg = rvCommentImg;
    this.rvImg = rvImg;
    this.rvProPic = rvProPic;
    this.rvProcess = rvProcess;
    this.tvCommonSuggest = tvCommonSuggest;
    this.tvMoneyTips = tvMoneyTips;
    this.tvPayNowMoney = tvPayNowMoney;
    this.tvProcessHide = tvProcessHide;
  }

  /**
   * Abstract, so each concrete binding decides how detailData is stored and applied; null is
   * accepted.
   */
  public abstract void setDetailData(@Nullable ReportDetailData detailData);

  @Nullable
  public ReportDetailData getDetailData() {
    // Returns the field as it stands, which is null before any value has been written.
    return mDetailData;
  }

  public abstract void setData(@Nullable ReportProcessData data);

  @Nullable
  public ReportProcessData getData() {
    return mData;
  }

  /**
   * Accepts null, like the other two setters.
   */
  public abstract void setComment(@Nullable CommentItemData comment);

  @Nullable
  public CommentItemData getComment() {
    return mComment;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates activity_report_detail, whatever component
    // the caller passes.
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
  }

  public static ActivityReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result to this type; the view is expected to be the root of an
    // activity_report_detail layout.
    return (ActivityReportDetailBinding)bind(component, view, R.layout.activity_report_detail);
  }
}

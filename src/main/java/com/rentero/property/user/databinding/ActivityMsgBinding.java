/*
 * Holds typed references to the views of the activity_msg layout so callers can reach them without
 * findViewById. The static inflate methods build a new view tree from R.layout.activity_msg, while
 * bind attaches to a tree that already exists. Every public overload without a component argument
 * forwards to a deprecated one, filling in DataBindingUtil.getDefaultComponent(). The view fields
 * are final and set once in the constructor, so a binding always refers to the views of the single
 * tree it was built for.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityMsgBinding extends ViewDataBinding {
  /**
   * The three item containers pair with the text-view groups below by suffix: Msg, Ren and Rep
   * each have a Content, a Num and a Time view.
   */
  @NonNull
  public final RelativeLayout itemMsg;

  @NonNull
  public final RelativeLayout itemRen;

  @NonNull
  public final RelativeLayout itemRep;

  @NonNull
  public final RelativeLayout rlIvRenMsg;

  @NonNull
  public final RelativeLayout rlIvRepMsg;

  @NonNull
  public final RelativeLayout rlIvServiceMsg;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvRenContent;

  @NonNull
  public final TextView tvRenNum;

  @NonNull
  public final TextView tvRenTime;

  @NonNull
  public final TextView tvRepContent;

  @NonNull
  public final TextView tvRepNum;

  @NonNull
  public final TextView tvRepTime;

  /**
   * Arguments are positional and many share a type, so a caller that swaps two RelativeLayout or
   * TextView arguments still compiles but wires the wrong views; the order must match the field
   * order.
   */
  protected ActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemMsg, RelativeLayout itemRen, RelativeLayout itemRep,
      RelativeLayout rlIvRenMsg, RelativeLayout rlIvRepMsg, RelativeLayout rlIvServiceMsg,
      TextView tvMsgContent, TextView tvMsgNum, TextView tvMsgTime, TextView tvRenContent,
      TextView tvRenNum, TextView tvRenTime, TextView tvRepContent, TextView tvRepNum,
      TextView tvRepTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMsg = itemMsg;
    this.itemRen = itemRen;
    this.itemRep = itemRep;
    this.rlIvRenMsg = rlIvRenMsg;
    this.rlIvRepMsg = rlIvRepMsg;
    this.rlIvServiceMsg = rlIvServiceMsg;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgNum = tvMsgNum;
    this.tvMsgTime = tvMsgTime;
    this.tvRenContent = tvRenContent;
    this.tvRenNum = tvRenNum;
    this.tvRenTime = tvRenTime;
    this.tvRepContent = tvRepContent;
    this.tvRepNum = tvRepNum;
    this.tvRepTime = tvRepTime;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is not attached, and, as
    // LayoutInflater does with no parent, its XML layout parameters are not applied until a caller
    // adds it to a parent.
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, null, false, component);
  }

  @NonNull
  public static ActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgBinding)bind(component, view, R.layout.activity_msg);
  }
}

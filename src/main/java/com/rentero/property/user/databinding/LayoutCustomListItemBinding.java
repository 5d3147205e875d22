/*
 * Wraps the views of layout_custom_list_item in typed final fields: an item head image, a right
 * arrow image, the item RelativeLayout, name and tips text views, and a line view. Every inflate
 * and bind overload ends in the ViewDataBinding helpers with that one layout resource. When the
 * caller gives no component, DataBindingUtil's default component is used. The result is an
 * instance of a concrete subclass that fills the fields through the protected constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class LayoutCustomListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemHead;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemTips;

  @NonNull
  public final View viewLine;

  /**
   * The view fields are final and assigned only here, so a binding keeps the same view references
   * for its whole life; _localFieldCount is passed to the base class unchanged.
   */
  protected LayoutCustomListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemHead, ImageView ivRightArrow, RelativeLayout rlItem, TextView tvItemName,
      TextView tvItemTips, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHead = ivItemHead;
    this.ivRightArrow = ivRightArrow;
    this.rlItem = rlItem;
    this.tvItemName = tvItemName;
    this.tvItemTips = tvItemTips;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate overloads end here; when attachToRoot is false, root only
    // supplies layout params and the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutCustomListItemBinding>inflateInternal(inflater, R.layout.layout_custom_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomListItemBinding>inflateInternal(inflater, R.layout.layout_custom_list_item, null, false, component);
  }

  @NonNull
  public static LayoutCustomListItemBinding bind(@NonNull View view) {
    // Use bind when the layout has already been inflated; the view passed should be the root of
    // layout_custom_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast narrows
    // its ViewDataBinding result to this type.
    return (LayoutCustomListItemBinding)bind(component, view, R.layout.layout_custom_list_item);
  }
}

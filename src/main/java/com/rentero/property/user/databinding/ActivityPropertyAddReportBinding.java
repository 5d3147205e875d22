/*
 * Exposes twelve views of the activity_property_add_report layout as final fields: a Button, a
 * CustomCommonInput, a CustomImageSelector, two ImageViews, two RelativeLayouts, three TextViews
 * and two EditTexts. The static factories hand off to ViewDataBinding with
 * R.layout.activity_property_add_report. ViewDataBinding builds the concrete binding and fills the
 * fields through the protected constructor. No bindable variables are declared, so every read or
 * write of data goes through these view fields directly.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomCommonInput;
import com.rentero.property.user.common.customview.CustomImageSelector;

public abstract class ActivityPropertyAddReportBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    /**
     * cci and cis are typed with the app's own customview classes; the cast into them happens when
     * the concrete binding is built, so the layout must use those classes for these ids.
     */
    @NonNull
    public final CustomCommonInput cci;
    @NonNull
    public final CustomImageSelector cis;
    @NonNull
    public final ImageView ivArrowChooseType;
    @NonNull
    public final ImageView ivIcGreyArrow;
    @NonNull
    public final RelativeLayout rlChooseType;
    @NonNull
    public final RelativeLayout rlSelectHouseNumber;
    /**
     * tips, tvAddReportSelectBuildingNum and tvChooseType are plain TextViews, so they display
     * text but do not take typing from the user.
     */
    @NonNull
    public final TextView tips;
    @NonNull
    public final TextView tvAddReportSelectBuildingNum;
    @NonNull
    public final TextView tvChooseType;
    /**
     * Typed as EditText despite the tv prefix, so this field and tvPropertyContactDetails hold
     * text the user can edit.
     */
    @NonNull
    public final EditText tvPropertyContact;
    @NonNull
    public final EditText tvPropertyContactDetails;

    /**
     * The twelve views must arrive in exactly this order, because each argument is stored
     * positionally; swapping two of the same type would silently point a field at the wrong view.
     */
    protected ActivityPropertyAddReportBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, Button btnSubmit,
                                               CustomCommonInput cci, CustomImageSelector cis,
                                               ImageView ivArrowChooseType, ImageView ivIcGreyArrow,
                                               RelativeLayout rlChooseType,
                                               RelativeLayout rlSelectHouseNumber, TextView tips,
                                               TextView tvAddReportSelectBuildingNum,
                                               TextView tvChooseType, EditText tvPropertyContact,
                                               EditText tvPropertyContactDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cci = cci;
        this.cis = cis;
        this.ivArrowChooseType = ivArrowChooseType;
        this.ivIcGreyArrow = ivIcGreyArrow;
        this.rlChooseType = rlChooseType;
        this.rlSelectHouseNumber = rlSelectHouseNumber;
        this.tips = tips;
        this.tvAddReportSelectBuildingNum = tvAddReportSelectBuildingNum;
        this.tvChooseType = tvChooseType;
        this.tvPropertyContact = tvPropertyContact;
        this.tvPropertyContactDetails = tvPropertyContactDetails;
    }

    /**
     * As with LayoutInflater, attachToRoot false uses root only for layout params, while true also
     * adds the inflated view to root.
     */
    public static ActivityPropertyAddReportBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An explicit component lets binding adapters come from somewhere other than the default.
     */
    @Deprecated
    public static ActivityPropertyAddReportBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ActivityPropertyAddReportBinding>inflateInternal(inflater, R.layout.activity_property_add_report, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout params until it is added
     * somewhere.
     */
    public static ActivityPropertyAddReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPropertyAddReportBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ActivityPropertyAddReportBinding>inflateInternal(inflater, R.layout.activity_property_add_report, null, false, component);
    }

    /**
     * Binds an already inflated activity_property_add_report tree rather than creating a new one.
     */
    public static ActivityPropertyAddReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPropertyAddReportBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        return (ActivityPropertyAddReportBinding)bind(component, view, R.layout.activity_property_add_report);
    }
}

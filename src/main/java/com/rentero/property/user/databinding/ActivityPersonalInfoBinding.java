/*
 * Exposes the views and two bindable variables of the activity_personal_info layout as one typed
 * object. The static inflate and bind methods hand off to ViewDataBinding with
 * R.layout.activity_personal_info. ViewDataBinding builds the concrete subclass, which fills the
 * public view fields through the protected constructor and supplies setImgData and setData. The
 * getters return whatever those setters last stored in the protected fields, so a value set on the
 * binding can be read back without going through the views.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.login.data.UserInfo;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
    /**
     * The five ImageView and five RelativeLayout fields are final and assigned once in the
     * constructor, so each keeps pointing at the same view of the inflated layout for the
     * binding's whole life.
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBirthday;
    @NonNull
    public final ImageView ivNickName;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final RelativeLayout rlAvatar;
    @NonNull
    public final RelativeLayout rlBirthday;
    @NonNull
    public final RelativeLayout rlNickName;
    @NonNull
    public final RelativeLayout rlPhone;
    @NonNull
    public final RelativeLayout rlSex;
    @Bindable
    protected ImageData mImgData;
    /**
     * Written by the concrete setData and read back by getData; it stays null until a UserInfo is
     * set.
     */
    @Bindable
    protected UserInfo mData;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its table of observed local fields;
     * the view arguments must arrive in exactly this order, because each one is stored
     * positionally.
     */
    protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivAvatar, ImageView ivBirthday, ImageView ivNickName,
                                          ImageView ivPhone, ImageView ivSex, RelativeLayout rlAvatar,
                                          RelativeLayout rlBirthday, RelativeLayout rlNickName,
                                          RelativeLayout rlPhone, RelativeLayout rlSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBirthday = ivBirthday;
        this.ivNickName = ivNickName;
        this.ivPhone = ivPhone;
        this.ivSex = ivSex;
        this.rlAvatar = rlAvatar;
        this.rlBirthday = rlBirthday;
        this.rlNickName = rlNickName;
        this.rlPhone = rlPhone;
        this.rlSex = rlSex;
    }

    /**
     * Abstract so the concrete binding can both store the value and schedule a rebind; getImgData
     * only returns the stored field.
     */
    public abstract void setImgData(@Nullable ImageData imgData);

    @Nullable
    public ImageData getImgData() {
        return mImgData;
    }

    public abstract void setData(@Nullable UserInfo data);

    @Nullable
    public UserInfo getData() {
        return mData;
    }

    /**
     * Uses the default binding component; as with LayoutInflater, attachToRoot false uses root
     * only for layout params, while true also adds the inflated view to root.
     */
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root is neither attached nor sized by a container until
     * the caller adds it to one.
     */
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
    }

    /**
     * Wraps an already inflated activity_personal_info view tree instead of inflating a new one,
     * using the default component.
     */
    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInfoBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
    }
}

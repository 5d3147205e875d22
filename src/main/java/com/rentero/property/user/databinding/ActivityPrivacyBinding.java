/*
 * Gives typed access to the single WebView in the activity_privacy layout. The static inflate and
 * bind methods hand off to ViewDataBinding with R.layout.activity_privacy. ViewDataBinding creates
 * the concrete binding and passes the WebView into the protected constructor. No variables are
 * declared, so wvPrivacy is the only thing a caller works with.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it always refers to the WebView the layout
     * inflated.
     */
    @NonNull
    public final WebView wvPrivacy;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields.
     */
    protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     WebView wvPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvPrivacy = wvPrivacy;
    }

    /**
     * As with LayoutInflater, attachToRoot false uses root only for layout params, while true also
     * adds the inflated view to root.
     */
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root is neither attached nor sized by a container.
     */
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
    }

    /**
     * Binds an existing activity_privacy view tree rather than inflating a new one.
     */
    public static ActivityPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
    }
}

/*
 * Chat input fragment that replaces the base input area with its own layout, inflated without
 * attaching to the container so the framework adds the returned view itself.
 */
package com.rentero.property.user.common.IMView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentero.property.user.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;

public class CustomInputFragment extends BaseInputFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View baseView = inflater.inflate(R.layout.put, container, false);
        return baseView;
    }
}

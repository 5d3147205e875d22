/*
 * Shows a dialog with a close control and a binding button, and reports which one was tapped to
 * the listener given at construction before dismissing itself. onCreate must set the content view
 * before initView looks up the controls, and initView must run before addListener attaches
 * handlers to them.
 */
package com.rentero.property.user.home.homepage;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.rentero.property.user.R;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 绑定房产弹窗
 */
public class BindingHouseDialog extends AlertDialog {

    private Button btnBinding;
    private LinearLayout llClose;
    private final OnItemClickListener itemClickListener;

    public BindingHouseDialog(Context context, OnItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_binding_house);
        // Back presses and taps outside do not close the dialog, so it closes through the two
        // controls.
        setCancelable(false);
        initView();
        addListener();
    }

    private void initView() {
        llClose = findViewById(R.id.ll_binding_close);
        btnBinding = findViewById(R.id.btn_one_click_binding);
        Window window = getWindow();
        if (null != window) {
            // A ColorDrawable with no color is transparent, replacing the default window
            // background so only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable());
        }
    }

    private void addListener() {
        llClose.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (itemClickListener != null) {
                    // Close reports position 0.
                    itemClickListener.itemClick(0);
                    dismiss();
                }
            }
        });
        btnBinding.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (itemClickListener != null) {
                    // The binding button reports position 1.
                    itemClickListener.itemClick(1);
                    dismiss();
                }
            }
        });
    }

    /**
     * Receives 0 for close or 1 for binding.
     */
    public interface OnItemClickListener {
        void itemClick(int position);
    }

}

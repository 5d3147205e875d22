/*
 * Modal confirm/cancel dialog that shows a given message and runs a callback when the user
 * confirms. onCreate sets the dialog_confirm_cancel layout and makes the dialog non-cancelable,
 * then calls initView before addListener, because addListener uses the button fields that initView
 * fills.
 */
package com.rentero.property.user.home.homepage.report;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ConfirmCancelDialog extends AlertDialog {
    private final String content;
    private final OnDialogClickListener dialogClickListener;
    private TextView tvCancel;
    private TextView tvConfirm;

    public ConfirmCancelDialog(Context context,String content,OnDialogClickListener dialogClickListener) {
        super(context);
        this.content=content;
        this.dialogClickListener=dialogClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_cancel);
        // With cancelable off, the back key and taps outside the dialog do not close it, so only
        // the two buttons can.
        setCancelable(false);

        initView();
        addListener();
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_dialog_content);
         tvCancel =findViewById(R.id.tv_dialog_report_cancel);
         tvConfirm = findViewById(R.id.tv_dialog_report_confirm);
        tvContent.setText(content);
        Window window = getWindow();
        if(null!=window){
            //设置dialog背景为透明
            window.setBackgroundDrawable(new ColorDrawable());
        }
    }

    private void addListener() {
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // With no listener given, confirm neither calls back nor dismisses, while cancel
                // dismisses in every case; when a listener is present, the callback runs before
                // the dialog is dismissed.
                if(null!=dialogClickListener){
                    dialogClickListener.itemClicked();
                    dismiss();
                }
            }
        });
    }


    public interface OnDialogClickListener {
        void itemClicked();
    }
}

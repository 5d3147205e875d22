/*
 * Shows a fixed confirmation dialog with a caller-supplied message. Back and outside taps cannot
 * close it, so the only ways out are cancel, which just closes it, and confirm, which reports
 * choice 1 to the caller and then closes it.
 */
package com.rentero.property.user.home.mine.myhouse;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 删除房屋对话框
 */
public class DeleteHouseDialog extends AlertDialog {
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;

    private final String content;
    private final OnItemClickListener onItemClickListener;

    public DeleteHouseDialog(Context context, String content, OnItemClickListener onItemClickListener) {
        super(context);
        this.content = content;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_delete_house);
        // With cancel disabled, the two buttons are the only way to close the dialog.
        setCancelable(false);
        initView();
        initData();
        addListener();
    }

    private void initView() {
        tvContent = findViewById(R.id.tv_dialog_delete_house_content);
        tvCancel = findViewById(R.id.tv_dialog_delete_house_cancel);
        tvConfirm = findViewById(R.id.tv_dialog_delete_house_confirm);
        //显示圆角
        Window window = getWindow();
        if (window != null) {
            // An empty ColorDrawable is transparent. It replaces the window's default background
            // so the layout's rounded corners are not drawn over a rectangular frame.
            window.setBackgroundDrawable(new ColorDrawable());
        }
    }

    private void initData() {
        tvContent.setText(content);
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
                // With no listener, confirm does nothing and the dialog stays open. Otherwise the
                // callback runs before the dialog closes.
                if (onItemClickListener != null) {
                    onItemClickListener.itemClick(1);
                    dismiss();
                }
            }
        });
    }

    /**
     * The type argument is 1 for confirm, the only value this dialog sends.
     */
    public interface OnItemClickListener {
        void itemClick(int type);
    }
}

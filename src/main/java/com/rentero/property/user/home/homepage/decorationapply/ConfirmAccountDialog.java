/*
 * Shows a dialog that cannot be cancelled and that displays a name, an account and a bank given at
 * construction, and reports confirmation back to the caller. onCreate sets the layout, then finds
 * the views, fills them and wires the buttons, in that order, because filling and wiring need the
 * views found first. Cancel only dismisses. Confirm calls the caller's callback and then
 * dismisses.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ConfirmAccountDialog extends AlertDialog {
    private TextView tvName;
    private TextView tvAccount;
    private TextView tvBank;
    private TextView tvCancel;
    private TextView tvConfirm;

    private final OnItemClickListener onItemClickListener;
    private final String name;
    private final String account;
    private final String bank;

    /**
     * Only stores the values, since the views do not exist until onCreate applies them.
     */
    public ConfirmAccountDialog(Context context, String name, String account, String bank, OnItemClickListener onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
        this.name = name;
        this.account = account;
        this.bank = bank;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_account);
        // Back presses and outside touches do not close it, so only the buttons' dismiss calls do.
        setCancelable(false);
        initView();
        initData();
        addListener();
    }

    private void initView() {
        tvName = findViewById(R.id.tv_dialog_confirm_name);
        tvAccount = findViewById(R.id.tv_dialog_confirm_account);
        tvBank = findViewById(R.id.tv_dialog_confirm_bank);
        tvCancel = findViewById(R.id.tv_dialog_confirm_cancel);
        tvConfirm = findViewById(R.id.tv_dialog_confirm_confirm);
        Window window = getWindow();
        if (window != null) {
            // Replaces the window's default dialog background with a bare ColorDrawable so that
            // only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable());
        }
    }

    private void initData() {
        tvName.setText(name);
        tvAccount.setText(account);
        tvBank.setText(bank);
    }
    private void addListener() {
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The dismiss call sits inside this check, so with a null listener the confirm
                // button leaves the dialog open.
                if (onItemClickListener != null) {
                    // Runs before dismiss, so the caller's work happens while the dialog is still
                    // showing.
                    onItemClickListener.itemClicked();
                    dismiss();
                }
            }

        });
    }

    /**
     * 点击事件
     */
    public interface OnItemClickListener {
        /**
         * Takes no arguments because the caller already holds the values it passed to the
         * constructor.
         */
        void itemClicked();
    }
}

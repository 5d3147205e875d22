/*
 * Asks the user to confirm exiting, with two buttons. Go-on only dismisses the dialog. Confirm
 * dismisses it and then calls the listener passed to the constructor, if one was given. The views
 * are looked up in onCreate after setContentView, so initView must run after the layout is set.
 */
package com.rentero.property.user.login;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ExitConfirmDialog extends AlertDialog {

    /**
     * Set once in the constructor and may be null; it is called only when the confirm button is
     * pressed.
     */
    private final OnItemClickListener onItemClickListener;

    public ExitConfirmDialog(Context context, OnItemClickListener onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exit_confirm);
        // Back presses and touches outside do not close the dialog, so it ends only through one of
        // the two buttons.
        setCancelable(false);
        initView();
    }

    private void initView() {
        TextView tvGoOn = findViewById(R.id.tv_exit_dialog_goon);
        TextView tvConfirm = findViewById(R.id.tv_exit_dialog_confirm);
        tvGoOn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
                // A null listener is allowed; confirm then only closes the dialog.
                if (onItemClickListener != null) {
                    onItemClickListener.itemClick();
                }
            }
        });

        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable created with no color is transparent, which removes the dialog's
            // default window background so only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable());
        }

    }

    /**
     * Callback fired when the user confirms the exit.
     */
    public interface OnItemClickListener {
        void itemClick();
    }


}

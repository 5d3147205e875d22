/*
 * Shows a centred confirm dialog. Chainable setters store its texts and click listeners, and
 * onCreate applies them to the views, so setting a field after onCreate has run leaves the shown
 * views unchanged. A tap on either button calls its listener first and then dismisses the popup.
 */
package com.rentero.property.user.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.rentero.property.user.R;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * The app's confirm popup (custom_popup): an optional heading (tips), the message (title) and
 * cancel / confirm buttons, "取消" and "确定" unless set. Either button runs its listener, if any,
 * and closes the popup. Set everything before showing it.
 */
public class CustomPopup extends CenterPopupView {
    private String tips;
    private String title;
    private String confirmText = "确定";
    private String cancelText = "取消";
    /**
     * Both listeners may stay null; the click handlers check for null, so the button then only
     * dismisses.
     */
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public CustomPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must hold tv_tips, tv_title, tv_confirm and tv_cancel, because onCreate uses
        // each view it finds without a null check.
        return R.layout.custom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTips = findViewById(R.id.tv_tips);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        // Without a heading its line is hidden.
        if (tips == null) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setText(tips);
        }
        tvTitle.setText(title);
        tvConfirm.setText(confirmText);
        tvCancel.setText(cancelText);
        tvConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The listener runs while the popup is still showing; dismiss follows whether or
                // not a listener was set.
                if (confirmListener != null) confirmListener.onClick(v);
                dismiss();
            }
        });
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (cancelListener != null) cancelListener.onClick(v);
                dismiss();
            }
        });
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * CustomPopup(ctx).setTitleText(...).setConfirmListener(...).
     */
    public CustomPopup setTips(String tips) {
        this.tips = tips;
        return this;
    }

    public CustomPopup setTitleText(String title) {
        this.title = title;
        return this;
    }

    public CustomPopup setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public CustomPopup setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CustomPopup setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public CustomPopup setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }
}

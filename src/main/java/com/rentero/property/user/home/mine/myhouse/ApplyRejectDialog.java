/*
 * Shows a centered popup with a text input and cancel and confirm buttons. Confirming hands the
 * typed text to the caller, and the caller's answer decides whether the popup closes.
 */
package com.rentero.property.user.home.mine.myhouse;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomCommonInput;
import com.lxj.xpopup.core.CenterPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ApplyRejectDialog extends CenterPopupView {
    private CustomCommonInput cci;
    private TextView tvCancel;
    private TextView tvConfirm;

    private final OnItemClickListener onItemClickListener;

    public ApplyRejectDialog(Context context, OnItemClickListener onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_apply_reject;
    }

    /**
     * The views must be looked up before listeners are attached, because addListener dereferences
     * the fields that initView fills.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
        addListener();
    }

    private void initView() {
        cci = findViewById(R.id.cci);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
    }

    private void initData() {

    }

    private void addListener() {
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                dismiss();
            }
        });
        // The caller returns true to close the popup or false to keep it open, for example to
        // leave the text in place for correction. With no listener, confirm does nothing and the
        // popup stays open.
        tvConfirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (onItemClickListener != null) {
                    boolean status = onItemClickListener.itemConfirm(cci.getText());
                    if (status) {
                        dismiss();
                    }
                }
            }
        });
    }

    /**
     * Returns whether the popup may dismiss after the given input text.
     */
    public interface OnItemClickListener {
        boolean itemConfirm(String content);
    }
}

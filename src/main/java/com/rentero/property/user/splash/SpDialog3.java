/*
 * Final privacy popup, built from dialog_sp3, with the same link and buttons as the second one
 * plus a closing sentence about continuing once the user agrees. Cancel reports false and confirm
 * reports true to the optional ConfirmListener, then the popup dismisses. What a refusal leads to
 * is left entirely to the listener.
 */
package com.rentero.property.user.splash;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.rentero.property.user.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class SpDialog3 extends CenterPopupView {


    TextView tv;
    TextView confirm;
    TextView cancel;
    Context context;

    /**
     * Optional; when it is null the buttons only dismiss the popup.
     */
    ConfirmListener listener;
    public SpDialog3(Context context, ConfirmListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_sp3;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv=findViewById(R.id.tv);
        confirm=findViewById(R.id.tv_confirm);
        cancel=findViewById(R.id.tv_cancel);
        // Must follow the lookup of tv, which receives the built text.
        initPrivacy();
        cancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The listener runs before dismiss is requested, so it can exit the app or
                // navigate while the popup is still shown.
                if (listener!=null)listener.onClick(false);
                dismiss();
            }
        });
        confirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (listener!=null)listener.onClick(true);
                dismiss();
            }
        });

    }

    /**
     * 隐私声明提示框
     */
    private void initPrivacy(){

        // Same clickable tv_privacy2 segment as the second dialog. The trailing text starts on a
        // new line because of its embedded newline.
        SpanUtils.with(tv)
                .append("您可再次查看")
                .append(getResources().getString(R.string.tv_privacy2))
                .setClickSpan(ContextCompat.getColor(context,R.color.btn_login_check),false, new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        ARouter.getInstance().build("/login/main/privacy").navigation();
                    }
                }).append("全文\n如果您同意我们的隐私政策后，您可以继续使用智融荟").create();
    }
}

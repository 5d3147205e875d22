/*
 * Centered popup that shows the first-launch privacy notice with two links and confirm and cancel
 * buttons. onCreate looks up the three text views in dialog_sp, builds the notice text, then wires
 * the buttons so each reports its choice to the ConfirmListener before the popup closes. The links
 * open the /login/main/uesr_privacy and /login/main/privacy routes without closing the dialog.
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

public class SpDialog extends CenterPopupView {


    TextView tv;
    TextView confirm;
    TextView cancel;
    Context context;

    /**
     * May be null; the buttons still dismiss the popup but report nothing.
     */
    ConfirmListener listener;
    public SpDialog(Context context, ConfirmListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_sp;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv=findViewById(R.id.tv);
        confirm=findViewById(R.id.tv_confirm);
        cancel=findViewById(R.id.tv_cancel);
        // Must run after tv is looked up, because the spanned text is written straight into it.
        initPrivacy();
        cancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The listener gets false before dismiss is requested, so the caller can set up
                // its next popup from inside this callback.
                if (listener!=null)listener.onClick(false);
                dismiss();
            }
        });
        confirm.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // True is reported on confirm, again before the popup is dismissed.
                if (listener!=null)listener.onClick(true);
                dismiss();
            }
        });

    }

    /**
     * 隐私声明提示框
     */
    private void initPrivacy(){

        // SpanUtils applies each setClickSpan to the segment appended just before it, so only the
        // two string resources become links. They are colored btn_login_check and not underlined,
        // and create writes the finished text into tv.
        SpanUtils.with(tv)
                .append("欢迎来到智融荟。\n智融荟将分别对如下信息/权限获取你的授权同意：\n1.为识别设备情况、运营商网络、保障账号安全、收集你的手机IMEI、IMSI、MAC、手机号码等设备基础信息。\n2.为提供更优质的产品服务体验，需要你授予读写储存卡、录音、摄像头、定位等权限。\n一直以来，智融荟都致力为每位用户提供更安全的互联网环境，更多详情请访问")
                .append(getResources().getString(R.string.tv_privacy3))
                .setClickSpan(ContextCompat.getColor(context,R.color.btn_login_check),false, new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        ARouter.getInstance().build("/login/main/uesr_privacy").navigation();
                    }
                }).append("和").append(getResources().getString(R.string.tv_privacy2))
                .setClickSpan(ContextCompat.getColor(context,R.color.btn_login_check),false, new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        ARouter.getInstance().build("/login/main/privacy").navigation();

                    }
                }).append(",点击[继续使用]，即表示你同意上述内容。").create();
    }
}

/*
 * Shows a captcha image and sends an SMS code once the user has typed the image code. A random
 * 4-digit imgKey is generated and used to load the image. The same key is sent with the typed code
 * in loadSMSCode, so every refresh replaces both the key and the image. The route fields are
 * filled by the ARouter injector from intent extras. After a successful send, mode decides whether
 * to open the next code screen, return RESULT_OK, open the new-phone screen or open the unregister
 * screen.
 */
package com.rentero.property.user.login;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityInputImgVerifyCodeBinding;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 输入图片验证码的界面
 */
@Route(path = "/login/main/input_img_verify_code")
public class InputImgVerifyCodeActivity extends BaseActivity<VM, ActivityInputImgVerifyCodeBinding> {

    /**
     * Filled from the account extra; used in the SMS request and forwarded to the next screen.
     */
    @Autowired
    String account;

    /**
     * Not read here; forwarded unchanged in modes 0 and 2.
     */
    @Autowired
    int loginType;

    @Autowired
    int type;

    /**
     * Chooses the action after a successful SMS send. An int field defaults to 0, so callers that
     * omit mode get the code-entry route. Values other than 0, 1, 2 and 5 do nothing and leave
     * this screen open.
     */
    @Autowired
    int mode;

    /**
     * A value of 1 left-aligns the two tip texts in initView; the value is also forwarded in modes
     * 0 and 2.
     */
    @Autowired
    int form = 0;

    /**
     * Key the current captcha image was requested with; it must be the same one sent with the
     * typed code.
     */
    private String imgKey;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_img_verify_code;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initView() {
        super.initView();
        rootBinding.tvTitle.setText("");
        // The key is created before the image request, so the image and later SMS request share
        // it.
        imgKey = getRandomCode();
        getVm().loadImgVerifyCode(imgKey);
        addListener();
        binding.cve.getFistEdit().setFocusable(true);
        binding.cve.getFistEdit().setFocusableInTouchMode(true);
        binding.cve.getFistEdit().requestFocus();

        if (form == 1){
            binding.tvLoginTips.setGravity(Gravity.START);
            binding.tvVerifyPhoneTips.setGravity(Gravity.START);
        }

        // This timer is cancelled at the start of run, before the keyboard is shown, so it fires
        // only once.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                timer.cancel();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(binding.cve.getFistEdit(), 0);
            }
        }, 200);

    }

    private void addListener(){
        // The gray tips3 text is followed by a clickable tips4 segment. A click on it makes a new
        // key and reloads the image, dropping the old key.
        SpanUtils.with(binding.tvGetRandomCode)
                .append(getResources().getString(R.string.tv_input_img_verity_tips3))
                .setForegroundColor(Color.parseColor("#999999"))
                .append(getResources().getString(R.string.tv_input_img_verity_tips4))
                .setClickSpan(ContextCompat.getColor(this,R.color.btn_login_check), false, new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                imgKey = getRandomCode();
                getVm().loadImgVerifyCode(imgKey);
            }
        }).create();

        binding.tvGetRandomCode.setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明，否则会一直出现高亮

        // Each time the callback fires, an SMS request is sent with the typed code, the current
        // imgKey and account.
        binding.cve.setOnVerifyCodeChanged(it -> {
                    //发送验证码
                    getVm().loadSMSCode(new SubmitSmsData(it, imgKey, account, "LOGIN_TEMPLATE_CODE"));
                }
        );
    }

    @Override
    public void observe() {
        super.observe();
        // Errors are only shown as a toast, and the screen stays open for a retry.
        getVm().getApiError().observe(this, it -> ToastUtils.showShort(it.getMsg()));

        getVm().getImgVerifyCode().observe(this, it ->{
            // The value is expected to be a data URI such as "data:image/png;base64,AAAA"; index 1
            // takes the Base64 text after the first comma.
            String baseImg = it.split(",")[1];
            byte[] baseBytes = EncodeUtils.base64Decode(baseImg);
            // The decoded bytes are turned into a Bitmap and replace the previous captcha image.
            binding.ivVerifyCode.setImageBitmap(BitmapFactory.decodeByteArray(baseBytes, 0, baseBytes.length));
        });

        //验证码请求成功
        getVm().getSmsSendStatus().observe(this, it -> {
            if (it){
                switch (mode) {
                    case 0://跳转到输入验证码页面
                        ARouter.getInstance().build("/login/main/input_verify_code")
                                .withString("account", account)
                                .withInt("loginType", loginType)
                                .withInt("type", type)
                                .withInt("form", form)
                                .navigation();
                        finish();
                        break;
                    // Returns RESULT_OK to the screen that started this one for a result, without
                    // opening anything new.
                    case 1://回传成功结果并关闭
                        setResult(RESULT_OK);
                        finish();
                        break;
                    case 2://验证原手机号 > 前往设置新手机号
                        ARouter.getInstance().build("/home/main/setting/modify_phone/input_new_verify_code")
                                .withString("account", account)
                                .withInt("loginType", loginType)
                                .withInt("type", type)
                                .withInt("form", form)
                                .navigation();
                        finish();
                        break;
                    case 5://提交验证码前往注销
                        // Only account is forwarded on this route.
                        ARouter.getInstance().build("/home/main/setting_un_register_code")
                                .withString("account", account)
                                .navigation();
                        finish();
                        break;
                }



            }
        });
    }

    /**
     * 获取4位随机验证码
     */
    private String getRandomCode() {
        // Appends one digit from 0 to 9 four times, giving keys such as "0427"; since the key is a
        // string, leading zeros are kept.
        StringBuilder sbCode = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            Random random = new Random();
            int randomCode = random.nextInt(10);
            sbCode.append(randomCode);
        }

        return sbCode.toString();
    }

}

/*
 * Entry screen that either puts first use behind a chain of privacy consent popups or goes
 * straight to the home screen. The stored AGREE preference decides which. When it is empty, up to
 * three popups appear in turn, each built inside the previous one's cancel callback. Confirming
 * any of them opens the guide, stores consent, starts push setup and closes this screen, while
 * declining all three exits the app through ActivityCollector. Once AGREE holds any non-empty
 * value, later launches skip the popups and route to /home/main.
 */
package com.rentero.property.user.splash;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.R;
import com.rentero.property.user.common.umeng.PushHelper;
import com.rentero.property.user.common.utils.SPUtil;
import com.rentero.property.user.databinding.ActivitySpalshBinding;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.ActivityCollector;
import com.belnorex.common.base.BaseDBActivity;

public class SpalshActivity extends BaseDBActivity<ActivitySpalshBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spalsh;
    }


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        rootBinding.llBackground.setPadding(0, 0, 0, 0);
    }

    @Override
    public void initView() {
        super.initView();
        // When the app already has a task and this screen is launched again from the launcher
        // icon, finishing here returns the user to that task instead of starting a second copy on
        // top of it.
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        hideToolBar(true);
        //判断是否第一次打开app
        String agree = SPUtil.getString("AGREE");
        // Any non-empty stored value counts as consent; only a missing or empty value shows the
        // popups.
        if (TextUtils.isEmpty(agree)){//显示隐私协议对话框
            SpDialog spDialog = new SpDialog(this, new ConfirmListener() {
                @Override
                public void onClick(boolean isAggress) {
                    if (isAggress) {
                        // In this screen consent is saved and push setup started only on a confirm
                        // path, so push is not initialised here before the user agrees.
                        ARouter.getInstance().build("/login/main/guide").navigation();
                        SPUtil.setString("AGREE", "true");
                        PushHelper.init(getApplicationContext());
                        finish();
                    } else {
                        // Declining the first popup does not exit. A second, shorter notice is
                        // built inside this callback, and SpDialog then dismisses itself.
                        SpDialog2 spDialog2 = new SpDialog2(SpalshActivity.this, new ConfirmListener() {
                            @Override
                            public void onClick(boolean isAggress) {
                                if (isAggress){
                                    //都改为同意，改为第一次打开app
                                    ARouter.getInstance().build("/login/main/guide").navigation();
                                    SPUtil.setString("AGREE", "true");
                                    PushHelper.init(getApplicationContext());
                                    finish();
                                }else {
                                    // Third and last popup; declining here is the only path in
                                    // this screen that exits the app.
                                    SpDialog3 spDialog3 = new SpDialog3(SpalshActivity.this, new ConfirmListener() {
                                        @Override
                                        public void onClick(boolean isAggress) {
                                            if (isAggress) {
                                                //都改为同意，改为第一次打开app
                                                ARouter.getInstance().build("/login/main/guide").navigation();
                                                SPUtil.setString("AGREE", "true");
                                                PushHelper.init(getApplicationContext());
                                                finish();
                                            }else {
                                               ActivityCollector.appExit();
                                            }
                                        }
                                    });
                                    // Same settings as the other popups: no drag, no shift for the
                                    // keyboard, touching outside does not close it, and the view
                                    // is destroyed on dismiss.
                                    new XPopup.Builder(SpalshActivity.this)
                                            .moveUpToKeyboard(false)
                                            .enableDrag(false)

                                            .isDestroyOnDismiss(true)

                                            .dismissOnTouchOutside(false)
                                            .asCustom(spDialog3)
                                            .show();
                                }
                            }
                        });
                        new XPopup.Builder(SpalshActivity.this)
                                .moveUpToKeyboard(false)
                                .enableDrag(false)

                                .isDestroyOnDismiss(true)

                                .dismissOnTouchOutside(false)
                                .asCustom(spDialog2)
                                .show();
                    }
                }
            });
            // Shows only the first popup; the second and third are built later, and only if the
            // user declines.
            new XPopup.Builder(SpalshActivity.this)
                    .moveUpToKeyboard(false)
                    .enableDrag(false)

                    .isDestroyOnDismiss(true)

                    .dismissOnTouchOutside(false)
                    .asCustom(spDialog)
                    .show();

        }else {
            // Returning users go straight to home, so the guide is reached only through the
            // consent path.
            ARouter.getInstance().build("/home/main").navigation();
            finish();
        }
    }

    private void startHandle() {
    }

}

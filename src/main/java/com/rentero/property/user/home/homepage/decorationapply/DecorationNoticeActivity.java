/*
 * Shows a community's decoration notice in a WebView. In apply mode the user must wait through a
 * countdown, and only when it ends is the button to the application form enabled. initView styles
 * the toolbar, sets up the button and requests the notice for commuId. observe renders the notice
 * and, when flag is 0, shows the bottom bar and starts the countdown.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityDecorationNoticeBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 装修公告
 */
public class DecorationNoticeActivity extends BaseActivity<VM,ActivityDecorationNoticeBinding> {

    // 1、查看 0、申请
    @Autowired
    int flag;

    // 小区ID
    @Autowired
    String commuId;


    /**
     * The timer is created only in apply mode, once the notice arrives; onDestroy cancels it so no
     * tick updates views after the activity has closed.
     */
    CountDownTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_decoration_notice;
    }

    @Override
    public void initView() {
        super.initView();
        // 修改状态栏颜色
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this,R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // 修改返回按钮
        modifyBackIcon(R.mipmap.ic_white_arrow,()->{
            // 触发返回事件
            onBackPressed();
            return null;
        });
        // 初始化数据
        initData();
        // 添加监听
        addListener();
        // The request is made after the listener is set, and its result arrives through
        // getDecorationNotice in observe.
        getVm().getNotice(commuId);
    }

    private void initData() {

    }

    private void addListener(){
        binding.btnBottomOperating.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // 去申请
                ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply/decoration_apply_add")
                        .withString("commuId",commuId).withInt("jumpType",1).navigation();
                // finish removes the notice from the back stack, so pressing back on the form does
                // not return here.
                finish();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        // 获取公告
        getVm().getDecorationNotice().observe(this, data -> {
            // 设置公告
            WebUtil.setWeb(binding.wv,false,data);
            if(flag==0){
                binding.rlBottomTool.setVisibility(View.VISIBLE);
                // Starting at 5100 ms, the first tick reports about 5100, which integer division
                // shows as 5s; later ticks count down to 1s before onFinish.
                timer = new CountDownTimer(5100, 1000) {
                    @Override
                    public void onTick(long l) {
                        binding.btnBottomOperating.setText( "阅读并同意("+(l/1000)+"s)");
                    }

                    @Override
                    public void onFinish() {
                        // The button is enabled here, once the countdown has finished.
                        binding.btnBottomOperating.setEnabled(true);
                        binding.btnBottomOperating.setText( "阅读并同意");
                        timer.cancel();
                    }
                }.start();
            }else{
                // Any flag other than 0 hides the bottom bar, and no timer is started.
                binding.rlBottomTool.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer only exists when flag is 0, and it is still null if the notice never arrived.
        if(flag==0){
            if(timer!=null){
                timer.cancel();
            }
        }
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

}

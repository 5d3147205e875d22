package com.rentero.property.user.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.common.data.PayMethodData;
import com.rentero.property.user.databinding.ActivityPayMoneyBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付订单：微信小程序或支付宝小程序完成支付，回来后刷新订单状态，已支付则进入结果页
 */
public class PayMoneyActivity extends BaseActivity<VM, ActivityPayMoneyBinding> {

    @Autowired
    String orderId;
    /**
     * Starts on the WeChat entry and is changed only by taps on the method list.
     */
    private int payIndex = 0;//0 微信 1 支付宝
    /**
     * True only between a refresh tap and the next order result, so the first load never shows the
     * not-paid message.
     */
    private boolean refresh = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_money;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        List<PayMethodData> dataList = new ArrayList<>();
        dataList.add(new PayMethodData(R.mipmap.ic_wepay, "微信支付", true, false));
        dataList.add(new PayMethodData(R.mipmap.ic_alipay, "支付宝支付", false, true));
        binding.cpm.setData(dataList);
        // position indexes dataList, so 0 is WeChat and 1 is Alipay.
        binding.cpm.setOnItemClickListener(position -> payIndex = position);
        binding.btnPayNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (payIndex == 0) {
                    // The whole query value is encoded, e.g. orderId=12 becomes orderId%3D12, so
                    // its = and any & stay inside the query parameter.
                    open("weixin://dl/business/?appid=" + Constants.WX_APP_ID + "&path=pages/index/pay/pay&query=" + Uri.encode("orderId=" + orderId));
                } else {
                    // Alipay needs a server sign first; the link opens from the sign observer
                    // below.
                    getVm().loadSign();
                }
            }
        });
        binding.llRefresh.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                refresh = true;
                getVm().loadOrder(orderId);
            }
        });
        // Initial load; refresh is still false, so an unpaid order shows without a toast.
        getVm().loadOrder(orderId);
    }

    private void open(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort(payIndex == 0 ? "请先安装微信" : "请先安装支付宝");
        }
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getOrder().observe(this, data -> {
            binding.setData(data);
            // A paid order opens the result page, and finish keeps Back from returning to this
            // screen.
            if (data.getPayStatus() == 1) {//已支付
                ARouter.getInstance().build("/home/main/bill_payment/pay_result").navigation();
                finish();
            } else if (refresh) {
                ToastUtils.showShort("订单尚未支付");
            }
            // Cleared after every order result, paid or not, so only the load that a refresh tap
            // started can warn.
            refresh = false;
        });
        // The sign is encoded so that its reserved characters stay inside the app URL.
        getVm().getSign().observe(this, sign -> open(Constants.ZFB_APP_URL + Uri.encode(sign)));
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
    }
}

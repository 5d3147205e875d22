/*
 * Shows one housekeeping service's H5 page in the web view. The URL carries the stored login
 * token, the service id and the community id. A JavaScript bridge named "android" lets the page
 * route to the order confirmation page with the same two ids. Both ids come from intent extras
 * through the ARouter injector.
 */
package com.rentero.property.user.home.homepage.houseservice;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.webkit.JavascriptInterface;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityHouseServiceDetailBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;

/**
 * The H5 page of one housekeeping service. Its buy button calls android.goBuy, which opens the
 * order page for the same service.
 */
public class HouseServiceDetailActivity extends BaseActivity<VM, ActivityHouseServiceDetailBinding> {
    @Autowired
    String id = "";
    @Autowired
    String commuID = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_service_detail;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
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
        // Token, id and commuID are joined into the query. For example, id "12" and commuID "3"
        // give ...server/detail?token=<token>&id=12&commuId=3. The query key is spelled commuId.
        String token = MKUtils.INSTANCE.decodeString("token");
        binding.web.getSettings().setJavaScriptEnabled(true);
        // The interface is added before loadUrl so it exists when the page loads. The page script
        // must use the name "android".
        binding.web.addJavascriptInterface(new AndroidAndJSInterface(), "android");
        binding.web.loadUrl(com.rentero.property.user.common.Constants.H5URL + "server/detail?token=" + token + "&id=" + id + "&commuId=" + commuID);
    }

    class AndroidAndJSInterface {
        @JavascriptInterface
        public void goBuy(String data) {
            // Bridge methods run on a web view thread, not the main thread, so navigation is
            // posted with runOnUiThread. The data argument is ignored, and the route uses this
            // activity's id and commuID.
            runOnUiThread(() -> ARouter.getInstance().build("/home/main/house_service/house_service_confirm")
                    .withString("commuID", commuID)
                    .withString("id", id)
                    .navigation());
        }
    }
}

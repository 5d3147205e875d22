/*
 * Shows a service purchase web page in a WebView and links it to native screens. initView styles
 * the toolbar, then initData builds the page URL from the stored token and the routed id and
 * commuID, and setWeb configures and loads it. Page scripts call the android bridge for three
 * things: to get the default address, which loads through the view model and returns via observe
 * and setAddress; to open the address picker, whose result returns via onActivityResult and
 * setAddress; or to start payment with an order id. initData reads id and commuID, so they must be
 * set before initView runs.
 */
package com.rentero.property.user.home.homepage.houseservice;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityHouseServiceConfirmBinding;
import com.rentero.property.user.login.data.UserInfo;
import com.rentero.property.user.common.utils.WebUtil;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;

import org.json.JSONObject;

public class HouseServiceConfirmActivity extends BaseActivity<VM, ActivityHouseServiceConfirmBinding> {
    /**
     * Both fields are filled from the launching Intent's extras, stay "" when an extra is absent,
     * and are only used in the page URL.
     */
    @Autowired
    String id = "";
    @Autowired
    String commuID = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_service_confirm;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        // The status bar and toolbar use the main color, so the title and back arrow are switched
        // to white to stand out on it.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));

        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // The back arrow runs the normal back handling, and the lambda returns null because the
        // callback expects a return value.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });

        initData();
        addListener();
    }

    private void initData() {
        String token = MKUtils.INSTANCE.decodeString("token");
        // With token "t1", id "7" and commuID "3", the page loads H5URL +
        // "server/buy?token=t1&id=7&commuId=3", and the values are appended as they are.
        setWeb(binding.web, com.rentero.property.user.common.Constants.H5URL + "server/buy?token=" + token + "&id=" + id + "&commuId=" + commuID);
    }

    private void addListener() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void observe() {
        super.observe();
        // Only the first address is looked at, and only when it is flagged as default. A null or
        // empty list, or a first entry that is not default, leaves the page unchanged.
        getVm().getAddressList().observe(this, data -> {

            if (data != null && data.size() > 0) {
                if (data.get(0).isDefault()) {
                    setAddress(data.get(0).getLinkName(),
                            data.get(0).getAddressArea() + data.get(0).getAddressDetail(),
                            data.get(0).getLinkPhone());
                }
            }
        });
    }

    /**
     * Loads the logged-in user's addresses for observe to pick from. It returns without a request
     * when no user info is stored or it has no id, and the page then gets no address.
     */
    private void getDeAddress() {
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo == null || userInfo.getId() == null) {
            return;
        }
        getVm().loadAddressList(userInfo.getId());
    }

    /**
     * Calls the page's global window.setAddress with name, address and phone. Both the
     * default-address path and the picker result use it.
     */
    public void setAddress(String name, String address, String phone) {
        // 参数作为 JS 字符串字面量转义后传入
        String url = "javascript:window.setAddress(" +
                JSONObject.quote(name) + "," + JSONObject.quote(address) + "," + JSONObject.quote(phone) + ")";
        binding.web.loadUrl(url);
    }


    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    public void setWeb(WebView webView, String url) {
        // The bridge is registered under the name android before the URL loads, so page scripts
        // can call android.getDefaultAddress, android.getAddress and android.goPay.
        WebSettings webSettings = webView.getSettings();

        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        // 注册一个对象，供JS调用
        binding.web.addJavascriptInterface(new AndroidAndJSInterface(), "android");
        webSettings.setUseWideViewPort(true);//设置此属性，可任意比例缩放
        webSettings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
        // 支持缩放，默认为true。
        webSettings.setSupportZoom(true);
        // 是否使用内置的缩放机制
        webSettings.setBuiltInZoomControls(true);
        // 隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);
        //设置文字的大小
        webSettings.setTextZoom(100);
        // 调整布局
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        //5.0之后 https 页面不加载 http 内容
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // Mixed content is blocked only on API 21 and above, because the setting does not
            // exist before that.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //关闭webview中缓存
        webSettings.setAppCacheEnabled(false);
        // With LOAD_NO_CACHE, every load is fetched from the network rather than served from
        // cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置是否允许webview使用File协议
        webSettings.setAllowFileAccess(true);
        //设置允许js弹出窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //加快HTML网页加载完成速度
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        // 设置WebViewClient类
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            // Both branches return true, so the WebView never navigates on its own. A URL under
            // Constants.SERVER + "/" stays here, and any other URL is handed to
            // WebUtil.goServiceWeb.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e("click", request.getUrl().toString());
                // Only the app's own pages open here, where they can call the android bridge;
                // a link to another site goes to the browser.
                if (!request.getUrl().toString().startsWith(com.rentero.property.user.common.Constants.SERVER + "/")) {
                    WebUtil.goServiceWeb(view.getContext(), request.getUrl().toString());
                    return true;
                }
                // Loading the same-server URL explicitly keeps it in this WebView, where the
                // bridge stays available.
                view.loadUrl(request.getUrl().toString());
                return true;
            }

        });
        // 设置WebChromeClient类
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }
        });

        // 加载的链接地址
        webView.loadUrl(url);
    }

    /**
     * WebView calls these methods on its own background thread, so each one posts its work with
     * runOnUiThread before using the view model, routing or views.
     */
    class AndroidAndJSInterface {
        @JavascriptInterface
        public void getDefaultAddress(String data) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getDeAddress();
                }
            });
        }

        @JavascriptInterface
        public void getAddress(String data) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Opens the address list in mode 1 with request code 1, and the chosen address
                    // comes back through onActivityResult case 1.
                    ARouter.getInstance().build("/home/main/my_address")
                            .withInt("model", 1)
                            .navigation(HouseServiceConfirmActivity.this, 1);
                }
            });
        }

        @JavascriptInterface
        public void goPay(String orderId) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Opens the payment screen with the order id passed by the page, and no result
                    // is awaited.
                    ARouter.getInstance().build("/home/pay_money")
                            .withString("orderId", orderId)
                            .navigation();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves the page's address unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // The picker returns the contact as the name, address and phone extras, which
                    // are forwarded to the page unchanged.
                    String name = data.getStringExtra("name");
                    String address = data.getStringExtra("address");
                    String phone = data.getStringExtra("phone");

                    setAddress(name, address, phone);

                    break;
            }
        }
    }
}

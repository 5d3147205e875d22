/*
 * Shows an embedded web page at the H5URL base plus the "mine" path, with the stored token and
 * community id added as query parameters. initView reads both values from MKUtils storage, sets up
 * the WebView and only then loads the URL, so the values and the JavaScript bridge are in place
 * for the first page. The page gets an object named "android" with two methods that open native
 * detail screens through ARouter. At call time, each method checks whether a token is stored and
 * opens the login screen instead when it is empty. Taps on links that stay under SERVER load in
 * this same view.
 */
package com.rentero.property.user.home.homepage.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityJoinEndBinding;
import com.rentero.property.user.common.utils.WebUtil;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;

/**
 * 内嵌网页
 */
public class JoinEndActivity extends BaseActivity<VM, ActivityJoinEndBinding> {


    /**
     * Filled by initData from storage; the bridge methods pass these cached values on, while the
     * login check reads storage again.
     */
    private String token = "";
    private String commuId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_end;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(JoinEndActivity.this, ContextCompat.getColor(JoinEndActivity.this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(JoinEndActivity.this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });

        // Must run before the URL is built below, or token and commuId would still be the empty
        // strings they start as.
        initData();
        // Set up the bridge and client before loadUrl so the first page already has them.
        initWeb(binding.web);
        // The values are joined in as plain strings without URL encoding, giving base +
        // "mine?token=<token>&commuId=<commuId>".
        binding.web.loadUrl(com.rentero.property.user.common.Constants.H5URL + "mine?token=" + token + "&commuId=" + commuId);

    }

    private void initWeb(WebView web) {
        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        // A text zoom of 100 keeps page text at its designed size, whatever font scale the system
        // uses.
        webSettings.setTextZoom(100);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setAppCacheEnabled(false);
        // With LOAD_NO_CACHE every load goes to the network, so the page always reflects the
        // latest server state.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式


        // Only the @JavascriptInterface methods of this object can be called from page script, as
        // methods of "android".
        web.addJavascriptInterface(new JoinEndActivity.AndroidAndJSInterface(), "android");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("onPageStarted", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书无效时取消加载
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e("click", request.getUrl().toString());
                // Only the app's own pages open here, where they can call the android bridge;
                // a link to another site goes to the browser.
                if (!request.getUrl().toString().startsWith(com.rentero.property.user.common.Constants.SERVER + "/")) {
                    WebUtil.goServiceWeb(view.getContext(), request.getUrl().toString());
                    return true;
                }
                // Both branches return true, so the WebView never handles a navigation by itself;
                // in-app pages are reloaded into this view explicitly.
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });
    }

    private void initData() {
        token = MKUtils.INSTANCE.decodeString("token");
        commuId = MKUtils.INSTANCE.decodeString("bindRoomCommuId");
    }

    /**
     * Reads storage again rather than the cached field, so the login decision follows the token as
     * stored at the moment of the call.
     */
    private boolean tokenIsEmpty() {
        String string = MKUtils.INSTANCE.decodeString("token");
        return StringUtils.isEmpty(string);
    }

    /**
     * Bridge exposed to page script; WebView calls these methods on a background thread, so each
     * one posts its navigation to the UI thread.
     */
    class AndroidAndJSInterface {
        @JavascriptInterface
        public void jumpInfo(final String url) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // No stored token sends the user to the login route, and the url from the page
                    // is dropped.
                    if (tokenIsEmpty()) {
                        ARouter.getInstance().build("/login/main")
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/home/main/act_detail")
                                .withString("url", url)
                                .withString("token", token)
                                .navigation();
                    }

                }
            });
        }


        @JavascriptInterface
        public void jumpTicket(final String url) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (tokenIsEmpty()) {
                        ARouter.getInstance().build("/login/main")
                                .navigation();
                    } else {
                        // Unlike jumpInfo, the vote detail route also gets the community id along
                        // with url and token.
                        ARouter.getInstance().build("/home/main/vote_detail")
                                .withString("url", url)
                                .withString("token", token)
                                .withString("commuId", commuId)
                                .navigation();
                    }

                }
            });
        }

    }
}

/*
 * Shows the community activity web page in a WebView and lets that page call back into the app.
 * initView reads the login token and bound community id from MKUtils storage, configures the
 * WebView and loads the page with both as query parameters. Page scripts call the "android"
 * bridge, which opens the login screen, a house-binding dialog or a detail screen depending on
 * login and binding state. The loadSuccess flag is shared between the WebViewClient callbacks and
 * onHiddenChanged. The page is therefore reloaded when the fragment becomes visible again after a
 * load that failed or never finished.
 */
package com.rentero.property.user.home.community;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.FragmentCommunityBinding;
import com.rentero.property.user.home.homepage.BindingHouseDialog;
import com.rentero.property.user.common.utils.WebUtil;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class CommunityFragment extends BaseFragment<VM, FragmentCommunityBinding> {

    /**
     * Holds the token read in initData; it is the one put into page URLs and passed to detail
     * screens.
     */
    private String token = "";

    private CommunityActivityAdapter activityAdapter;
    /**
     * Set false when a load starts or errors and true when a page finishes, so it says whether the
     * last load completed.
     */
    private boolean loadSuccess = false;
    /**
     * Community id of the bound room; empty or null means no room is bound, which makes the bridge
     * show the binding dialog.
     */
    private String commuId="";
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_community;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    /**
     * Left empty because the page is loaded in initView and reloaded in onHiddenChanged.
     */
    @Override
    public void lazyLoadData() {
    }

    @Override
    public void initView() {
        super.initView();
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.llCommunityContent.setPadding(0, BarUtils.getStatusBarHeight(), 0,0);
        // Must run before the URL is built, since it fills token and commuId; with token "abc" and
        // commuId "12" the URL ends in active?token=abc&commuId=12.
        initData();
        initWeb(binding.web);
        String url = com.rentero.property.user.common.Constants.H5URL + "active?token=" + token + "&commuId=" + commuId;
        binding.web.loadUrl(url);
        addListener();
    }


    private void initWeb(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // JavaScript is required both for the page itself and for it to reach the bridge added
        // below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        // Fixes text at 100% so the page layout does not change with the system font size.
        webSettings.setTextZoom(100);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //https 页面不加载 http 内容(混合内容)
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setAppCacheEnabled(false);//是否使用缓存
        // Together with the disabled app cache, every load fetches the page from the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Exposes the bridge to page scripts as the global object android; only its
        // @JavascriptInterface methods are callable.
        webView.addJavascriptInterface(new AndroidAndJSInterface(), "android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadSuccess = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // the token is masked before logging
                Log.e("onPageStarted", url.replaceAll("token=[^&]*", "token=***"));
                loadSuccess = true;

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so the page is not shown.
                handler.cancel();

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Clearing the flag here lets onHiddenChanged retry the load the next time the
                // fragment is shown.
                loadSuccess = false;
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
                // Loads same-server links in this WebView and returns true because the load has
                // already been started explicitly.
                view.loadUrl(request.getUrl().toString());
                return true;
            }


        });
    }

    class AndroidAndJSInterface {

        @JavascriptInterface
        public void jumpInfo(String url) {
            // Bridge methods are called off the UI thread, so navigation and dialogs are posted to
            // it.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The login check reads storage afresh, so a login made after this fragment
                    // was created is seen here.
                    if (tokenIsEmpty()) {
                        ARouter.getInstance().build("/login/main").navigation();
                    } else {
                        if (commuId == null || "".equals(commuId)) {
                            // Choosing option 0 closes the dialog with no action; any other choice
                            // opens community selection with type 0.
                            BindingHouseDialog houseDialog = new BindingHouseDialog(getContext(), position -> {
                                if (position == 0) {
                                } else {
                                    ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                                }
                            });
                            houseDialog.show();
                        } else {
                            // Passes the page's URL and the cached token to the activity detail
                            // screen.
                            ARouter.getInstance().build("/home/main/act_detail")
                                    .withString("url", url)
                                    .withString("token", token)
                                    .navigation();
                        }

                    }
                }
            });

        }

        @JavascriptInterface
        public void jumpTicket(String url) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (tokenIsEmpty()) {
                        ARouter.getInstance().build("/login/main").navigation();
                    } else {
                        if (commuId == null || "".equals(commuId)) {
                            BindingHouseDialog houseDialog = new BindingHouseDialog(getContext(), position -> {
                                if (position == 0) {
                                } else {
                                    ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                                }
                            });
                            houseDialog.show();
                        } else {
                            // Unlike jumpInfo, the vote detail screen also receives the community
                            // id.
                            ARouter.getInstance().build("/home/main/vote_detail")
                                    .withString("url", url)
                                    .withString("token", token)
                                    .withString("commuId",commuId)
                                    .navigation();
                        }
                    }
                }
            });

        }
    }

    private void initData() {
        token = MKUtils.INSTANCE.decodeString("token");
        commuId = MKUtils.INSTANCE.decodeString("bindRoomCommuId");
        if(!tokenIsEmpty()){
            // The my-activities entry is shown only to a logged-in user.
            binding.myAdd.setVisibility(View.VISIBLE);
        }else{
            binding.myAdd.setVisibility(View.GONE);
        }
    }
    private void addListener() {
        binding.myAdd.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/act_mine").navigation();
            }
        });
    }


    @Override
    public void observe() {
        super.observe();
    }

    /**
     * Reads the token from storage on every call rather than using the field, so it reflects the
     * current login state.
     */
    private boolean tokenIsEmpty() {
        String token = MKUtils.INSTANCE.decodeString("token");
        return StringUtils.isEmpty(token);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // A room bound while the fragment was hidden is picked up here, but only when no id
            // was known before.
            if (commuId == null || "".equals(commuId)) {
                commuId = MKUtils.INSTANCE.decodeString("bindRoomCommuId");
            }
            if (!tokenIsEmpty()) {
                // Reloads only if the last load did not complete and a community id exists. The
                // URL still uses the token field set in initData.
                if (!loadSuccess && !("".equals(commuId))) {
                    String url = com.rentero.property.user.common.Constants.H5URL + "active?token=" + token + "&commuId=" + commuId;
                    binding.web.loadUrl(url);
                }
            }
            // Refreshes the my-activities entry each time the fragment is shown, as login state
            // may have changed meanwhile.
            if(!tokenIsEmpty()){
                binding.myAdd.setVisibility(View.VISIBLE);
            }else{
                binding.myAdd.setVisibility(View.GONE);
            }

        }
    }
}

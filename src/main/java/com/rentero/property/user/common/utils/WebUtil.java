package com.rentero.property.user.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebUtil {

    /**
     * Fits server HTML to the screen width; rich text without it renders at desktop width.
     */
    private static final String HTML_HEAD = "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
            + "<style>img{max-width:100%;height:auto}</style>";

    /**
     * Shows a page in the WebView: a URL when isUrl is true, otherwise HTML content. Links open in
     * the same WebView. Null content leaves the view empty.
     */
    public static void setWeb(WebView webView, boolean isUrl, String content) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        webView.setWebViewClient(new WebViewClient());
        if (content == null) {
            return;
        }
        if (isUrl) {
            webView.loadUrl(content);
        } else {
            webView.loadDataWithBaseURL(null, HTML_HEAD + content, "text/html", "utf-8", null);
        }
    }

    /**
     * Opens the URL in the phone's browser: the upgrade dialog's download address, and links to other
     * sites from the pages that carry the android bridge.
     */
    public static void goServiceWeb(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

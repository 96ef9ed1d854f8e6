/*
 * Shows a full-screen WebView that loads the page held in the static url field when the activity
 * is created, and keeps followed links inside the app instead of an outside browser.
 */
package com.ElreVex.Ireland;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Show extends Activity {

    /**
     * Read only in onCreate, so it must be assigned before Show starts; the launching intent
     * itself is never consulted.
     */
    public static String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Links opened from the page stay in the app
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        setContentView(webView);
    }
}

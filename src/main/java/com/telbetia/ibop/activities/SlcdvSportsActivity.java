/*
 * Loads a sports page from the panel server into the layout's WebView, with JavaScript enabled and
 * the page scaled to fit the screen.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sdplus.superappd.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);

        WebView webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        WebSettings ws = webView.getSettings();
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);
        ws.setJavaScriptEnabled(true);
        this.webView = webView;
        webView.loadUrl(hostdns.panelurl+"sports.php");
    }
}

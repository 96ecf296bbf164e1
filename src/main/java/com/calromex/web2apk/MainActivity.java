/*
 * Shows one full-screen WebView set up from the config.properties asset. The settings are
 * published through static fields that ResourceInterceptClient reads on every request, so onCreate
 * must fill them before the first page load. Back walks the WebView history and, once it is empty,
 * asks before exiting through ConfirmClickListener.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import cn.xing.protect.NativeUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class MainActivity extends Activity{
    public static String startUrl;
    public static HashSet allowedUrls,blockedUrls;
    public static Map pageMap;
    public static AssetManager assets;
    public WebView webView;

    static {
        NativeUtil.classesInit0(2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        assets = getAssets();
        Properties config = new Properties();
        try {
            config.load(assets.open("config.properties"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Entries are split on whitespace. A missing key gives null, and the tokenizer throws on
        // null, so both list keys must be present.
        allowedUrls = new HashSet(Collections.list(new StringTokenizer(config.getProperty("allowedUrls"))));
        blockedUrls = new HashSet(Collections.list(new StringTokenizer(config.getProperty("blockedUrls"))));
        // The whole config doubles as the URL-to-asset map, so every key, including startUrl and
        // the list keys, is also matched against request URLs.
        pageMap = config;
        startUrl = config.getProperty("startUrl");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutoutHelper.allowShortEdgesCutout(getWindow().getAttributes());
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ResourceInterceptClient());
        setContentView(webView);
        // This runs last so that all the static fields are set before the interceptor sees the
        // first request.
        webView.loadUrl(startUrl);
    }

    @Override
    public final void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            new AlertDialog.Builder(this).setMessage("Exit?").setPositiveButton("OK", new ConfirmClickListener()).show();
        }
    }
}

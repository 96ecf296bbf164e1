/*
 * Answers WebView requests. URLs mapped in the config are served from bundled assets. Blocked
 * hosts, and hosts missing from a non-empty allow list, get an empty page. Everything else loads
 * normally.
 */
package com.calromex.web2apk;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

import java.io.IOException;

public final class ResourceInterceptClient extends WebViewClient {
    static {
        NativeUtil.classesInit0(1);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String asset = (String) MainActivity.pageMap.get(request.getUrl().toString());
        if (asset != null) {
            try {
                // The response is always labelled text/html with no charset, whatever the asset
                // holds.
                return new WebResourceResponse("text/html", null, MainActivity.assets.open(asset));
            } catch (IOException e) {
                // If the asset can't be opened, the request falls through to a normal load.
                return null;
            }
        }
        String host = request.getUrl().getHost();
        // An empty allow list lets through every host that isn't blocked.
        if (MainActivity.blockedUrls.contains(host) || !MainActivity.allowedUrls.isEmpty() && !MainActivity.allowedUrls.contains(host)) {
            return new WebResourceResponse("text/html", null, null);
        }
        return null;
    }
}

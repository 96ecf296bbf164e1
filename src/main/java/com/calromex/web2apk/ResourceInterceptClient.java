package com.calromex.web2apk;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

public final class ResourceInterceptClient extends WebViewClient {
    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classesInit0(1);
    }

    /**
     * Called off the UI thread; returning null lets the WebView load the resource itself.
     */
    @Override
    public final native WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);
}

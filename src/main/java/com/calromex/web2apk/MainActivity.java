package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;
import java.util.Map;

/**
 * Static fields outlive the instance, so a recreated activity sees values left by the previous
 * one.
 */
public class MainActivity extends Activity{
    public static String startUrl;
    public static HashSet allowedUrls,blockedUrls;
    public static Map pageMap;
    public static AssetManager assets;
    public WebView webView;

    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classesInit0(2);
    }

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onBackPressed();
}

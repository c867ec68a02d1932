/*
 * Every constructor routes its context through getFixedContext before it reaches WebView, so the
 * substitution applies however the view is created or inflated.
 */
package com.cynemex.musicmy2.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView for activity_privacy. On Android 5.0-5.1 it is built on a fresh configuration context,
 * which avoids the WebView resource crash those versions have with AppCompat; elsewhere it is a
 * plain WebView.
 */
public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context) {
        super(getFixedContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(getFixedContext(context), attrs, defStyleAttr);
    }

    private static Context getFixedContext(Context context) {
        // Applies on API 21 and 22 only, where the view gets a new context built from an empty
        // Configuration; every other version gets the caller's context unchanged.
        if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 23) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}

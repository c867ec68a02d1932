package com.cynemex.musicmy2.net;

import android.app.Application;
import android.content.Context;

/**
 * Base application of the app: sets up the network layer's cache.
 */
public class NetApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CacheUtils.init(this);
    }
}

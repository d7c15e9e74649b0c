package com.lormevel.ntsmcqspreparation;

import android.app.Application;

/**
 * The application: creates the AppOpenManager, which registers itself for activity and process
 * start events.
 */
public class MyApplication extends Application {
    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}

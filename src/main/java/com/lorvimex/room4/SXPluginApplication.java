/*
 * Initializes SXPluginSDK and then analytics once the multidex application is created, and tells
 * the SDK when the application terminates.
 */
package com.lorvimex.room4;

import androidx.multidex.MultiDexApplication;

import com.plugin.analytics.AnalyticsControl;
import com.jalretro.sxpluginsdk.SXPluginSDK;

public class SXPluginApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        SXPluginSDK.ApplicationOnCreate(this);
        AnalyticsControl.initAnalytics(this);
    }
    @Override//only use for emulator
    public void onTerminate() {
        super.onTerminate();
        // The SDK is notified only after the base class has terminated.
        SXPluginSDK.onApplicationTerminate();
    }

}

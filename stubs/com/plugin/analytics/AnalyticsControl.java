// Stand-in for the analytics service: logs each call.
package com.plugin.analytics;

import android.content.Context;
import android.util.Log;

public final class AnalyticsControl {
    public static void initAnalytics(Context context) { Log.i("AnalyticsControl", "initAnalytics"); }
    public static void onResume() { Log.i("AnalyticsControl", "onResume"); }
    public static void onDestroy() { Log.i("AnalyticsControl", "onDestroy"); }
}

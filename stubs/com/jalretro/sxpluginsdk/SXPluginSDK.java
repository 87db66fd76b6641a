// Stand-in for the SX plugin SDK: logs each call.
package com.jalretro.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;

public final class SXPluginSDK {
    private static void log(String message) { Log.i("SXPluginSDK", message); }

    public static void ApplicationOnCreate(Application application) { log("ApplicationOnCreate"); }
    public static void onApplicationTerminate() { log("onApplicationTerminate"); }
    public static void ActivityOnCreate(Activity activity, View player) { log("ActivityOnCreate own player " + (player.getContext() == activity)); }
    public static void onActivityStart() { log("onActivityStart"); }
    public static void onActivityResume() { log("onActivityResume"); }
    public static void onActivityPause() { log("onActivityPause"); }
    public static void onActivityStop() { log("onActivityStop"); }
    public static void onActivityDestroy() { log("onActivityDestroy"); }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult " + requestCode); }
    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { log("onActivityRequestPermissionsResult " + requestCode); }
    // The stand-in shows no view of its own, so it never consumes a back press.
    public static boolean onActivityBackPressed() { log("onActivityBackPressed"); return false; }
}

/*
 * Forwards the Unity player activity's lifecycle, result, permission and back-press callbacks to
 * SXPluginSDK, and onResume and onDestroy also to AnalyticsControl. Most callbacks notify the SDK
 * before calling the base class. onCreate is the exception: the base class runs first and the SDK
 * call follows.
 */
package com.lorvimex.room4;

import android.content.Intent;
import android.os.Bundle;

import com.plugin.analytics.AnalyticsControl;
import com.jalretro.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {
        protected void onCreate ( Bundle savedInstanceState )
        {
            super.onCreate(savedInstanceState);
            // Runs after super.onCreate and passes the inherited mUnityPlayer along with this
            // activity.
            SXPluginSDK.ActivityOnCreate(this,mUnityPlayer);
        }
        protected void onDestroy() {
            SXPluginSDK.onActivityDestroy();
            super.onDestroy();
            // Analytics teardown runs last, after both the SDK and the base activity have handled
            // destruction.
            AnalyticsControl.onDestroy();
        }

        protected void onPause() {
            SXPluginSDK.onActivityPause();
            super.onPause();
        }

        protected void onResume() {
            SXPluginSDK.onActivityResume();
            super.onResume();
            // Analytics resumes only after the SDK and the base activity have resumed.
            AnalyticsControl.onResume();

        }

        protected void onStart() {
            SXPluginSDK.onActivityStart();
            super.onStart();
        }

        protected void onStop() {
            SXPluginSDK.onActivityStop();
            super.onStop();
        }

        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            SXPluginSDK.onActivityResult(requestCode, resultCode, data);
            super.onActivityResult(requestCode, resultCode, data);
        }

        public void onRequestPermissionsResult ( int requestCode, String permissions[], int[] grantResults ) {
            SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
       }
       public void onBackPressed() {
           // the SDK may consume the back press
           if (SXPluginSDK.onActivityBackPressed()) return;
           // Reached only when the SDK returned false and so left the back press unhandled.
           super.onBackPressed();
       }


}

/*
 * Drives SXPluginActivity through a Robolectric lifecycle plus result, permission and back-press
 * callbacks, then checks the exact order of the calls that the SDK and analytics stubs log.
 */
package com.lorvimex.room4;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {
    @Test
    public void handsEachJobOnInOrder() {
        var controller = Robolectric.buildActivity(SXPluginActivity.class).setup();
        var activity = controller.get();
        // The stubs log only the request code, so 7 and 8 show which call arrived.
        activity.onActivityResult(7, 0, null);
        activity.onRequestPermissionsResult(8, new String[0], new int[0]);
        activity.onBackPressed();
        // The stub's back handler returns false, so the activity is expected to finish through the
        // default back handling.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Called by hand so that onApplicationTerminate is logged before the log is read.
        RuntimeEnvironment.getApplication().onTerminate();
        String calls = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            if (item.tag.equals("SXPluginSDK") || item.tag.equals("AnalyticsControl")) calls += item.msg + ",";
        assertEquals("ApplicationOnCreate,initAnalytics,ActivityOnCreate own player true,onActivityStart,onActivityResume,onResume,"
                + "onActivityResult 7,onActivityRequestPermissionsResult 8,onActivityBackPressed,"
                + "onActivityPause,onActivityStop,onActivityDestroy,onDestroy,onApplicationTerminate,", calls);
    }
}

/*
 * Checks that reporting calls made through the platform after app start reach the SDK log and the
 * report plugin's user properties. With the SDK log switched on before the start, a tracked
 * event's log line is parsed back to JSON to see that the super properties were merged into the
 * event's own properties. User add and set calls are then checked on the last report plugin's
 * userProperties, together with a value the cloud config set there at start.
 */
package com.ey.sdk.report.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.relaxgames.AppActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Report from the app start: events with the super properties in the SDK log, user properties kept. */
@RunWith(RobolectricTestRunner.class)
public class LocalReportTest {

    /**
     * Returns the message of the latest captured log line that starts with the prefix, or null
     * when none does; reduce keeps the last match, so earlier lines with the same prefix are
     * ignored.
     */
    private static String logLine(String prefix) {
        return ShadowLog.getLogs().stream().map(log -> log.msg)
                .filter(msg -> msg != null && msg.startsWith(prefix)).reduce((first, last) -> last).orElse(null);
    }

    @Test
    public void eventsAndPropertiesReachTheLog() throws Exception {
        // The SDK log is on in debug mode (its marker file on the device).
        Log.debugMode = true;
        // Both steps come before the app start, so the lines checked below are written to the log.
        Log.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(AppActivity.class).setup();
        EasyPlatform platform = EasyPlatform.getInstance();

        platform.setSuperProperties(new JSONObject().put("channel", "google"));
        platform.track(1, "level_up", new JSONObject().put("level", 3));
        String track = logLine("report track 1 level_up ");
        assertNotNull(track);
        // The JSON follows the prefix, so cutting off the prefix's length leaves just the merged
        // properties.
        JSONObject properties = new JSONObject(track.substring("report track 1 level_up ".length()));
        assertEquals("google", properties.getString("channel"));
        assertEquals(3, properties.getInt("level"));

        platform.trackUserAdd("coins", 5);
        platform.trackUserAdd("coins", 7);
        platform.trackUserSet(new JSONObject().put("vip", 1).toString());
        LocalReport report = (LocalReport) ReportManager.getInstance().plugins.get(ReportManager.getInstance().plugins.size() - 1);
        // trackUserAdd accumulates: 5 plus 7 gives 12.
        assertEquals(12, report.userProperties.getInt("coins"));
        assertEquals(1, report.userProperties.getInt("vip"));
        // The cloud config applied at start is set on the user too.
        assertEquals("3;1;1;0", report.userProperties.getString("ad_close_style"));
        assertNotNull(logLine("report user set "));
    }
}

package com.ey.sdk.impute.tenjin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.report.local.LocalReport;
import com.zenvalin.relaxgames.AppActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Attribution from the app start: started by the cloud config. Ad revenue reaching it is in
 * AdJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class TenjinImputeTest {

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<String> eventNames(TenjinImpute impute) throws Exception {
        List<String> names = new ArrayList<>();
        for (JSONObject event : impute.tenjin.sentEvents) {
            names.add(event.getString("event"));
        }
        return names;
    }

    @Test
    public void attributionIsStartedByTheCloudConfigAtStart() throws Exception {
        // The app's plugins are loaded; the manager keeps only this app's Tenjin plugin (the last
        // one held), as in a fresh process, not those of earlier tests' starts.
        ImputeManager imputes = ImputeManager.getInstance();
        imputes.initialized = false;
        imputes.plugins.subList(0, imputes.plugins.size() - 1).clear();
        TenjinImpute impute = (TenjinImpute) imputes.plugins.get(0).getAction();

        // The local cloud config of the start carries impute_rate.
        Robolectric.buildActivity(AppActivity.class).setup();
        idleFor(1);
        assertTrue(imputes.isInitialized());
        assertEquals("tenjin-api-key", impute.tenjin.sentEvents.get(0).getString("api_key"));
        assertEquals(List.of("connect"), eventNames(impute));
        // Once Tenjin has the cloud config, the attribution becomes super properties of the report.
        ReportManager reports = ReportManager.getInstance();
        JSONObject superProperties = ((LocalReport) reports.plugins.get(reports.plugins.size() - 1)).superProperties;
        assertEquals("organic", superProperties.getString("ad_network"));
        assertTrue(superProperties.has("analytics_installation_id"));
    }
}

/*
 * Drives asset-pack delivery through the platform after a full app start and checks what the
 * game's listener receives. Before each test the packs the store offers are reset to the single
 * entry level_pack, the activity is built, and the game's listener is wrapped so each onPadResult
 * is also recorded in results while every call still reaches the game. Tests then request, cancel
 * or remove packs, advance the main looper so queued status updates run, and compare the recorded
 * status codes and JSON payloads.
 */
package com.ey.sdk.pad.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.zenvalin.relaxgames.AppActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Asset packs from the app start: results reach the game's onPadResult. */
@RunWith(RobolectricTestRunner.class)
public class GooglePadTest {

    /** [code, data] of each onPadResult the game gets. */
    private final List<String[]> results = new ArrayList<>();

    @Before
    public void startApp() {
        // STORE_PACKS is static, so it is cleared first to keep packs set by earlier tests out of
        // this one.
        AssetPackManager.STORE_PACKS.clear();
        AssetPackManager.STORE_PACKS.put("level_pack", 4096L);
        Robolectric.buildActivity(AppActivity.class).setup();
        // The wrap is made after setup, so it delegates to the listener the app start installed.
        IEasyListener game = SDKManager.getInstance().listener;
        SDKManager.getInstance().listener = (IEasyListener) Proxy.newProxyInstance(
                IEasyListener.class.getClassLoader(), new Class<?>[]{IEasyListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onPadResult")) {
                        results.add(new String[]{(String) args[0], (String) args[1]});
                    }
                    // Every call, not only onPadResult, is forwarded to the game listener with its
                    // return value passed back, so the app still sees all its callbacks.
                    return method.invoke(game, args);
                });
    }

    /**
     * Runs the main-looper tasks due within the given seconds of simulated time, which is how the
     * delayed status steps get delivered.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private List<String> codes() {
        List<String> codes = new ArrayList<>();
        for (String[] result : results) {
            codes.add(result[0]);
        }
        return codes;
    }

    @Test
    public void requestedPackIsDeliveredThenRemoved() throws Exception {
        EasyPlatform platform = EasyPlatform.getInstance();
        // A pack that is not installed gives an empty path rather than null.
        assertEquals("", platform.getAssetPath("level_pack"));

        platform.requestAssetDelivery("level_pack");
        idleFor(5);

        // PENDING, DOWNLOADING, TRANSFERRING, COMPLETED
        assertEquals(List.of("1", "2", "3", "4"), codes());
        // Index 3 is the fourth result, COMPLETED; its data is JSON carrying the pack name and its
        // install path.
        JSONObject completed = new JSONObject(results.get(3)[1]);
        assertEquals("level_pack", completed.getString("name"));
        String path = platform.getAssetPath("level_pack");
        assertEquals(path, completed.getString("path"));
        assertTrue(new File(path).isDirectory());

        // A second request finds the pack installed and reports it at once.
        platform.requestAssetDelivery("level_pack");
        idleFor(1);
        assertEquals("4", results.get(4)[0]);

        platform.removePack("level_pack");
        idleFor(1);
        assertEquals("", platform.getAssetPath("level_pack"));
        assertFalse(new File(path).exists());
    }

    @Test
    public void canceledPackStopsAndIsNotInstalled() {
        EasyPlatform platform = EasyPlatform.getInstance();
        platform.requestAssetDelivery("level_pack");
        // idle() runs only tasks due now, so just PENDING has arrived before the cancel is sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1"), codes());

        platform.cancelPack("level_pack");
        idleFor(5);

        // CANCELED, and the transfer goes no further
        assertEquals(List.of("1", "6"), codes());
        assertEquals("", platform.getAssetPath("level_pack"));
    }

    @Test
    public void packTheStoreLacksIsReportedUnavailable() throws Exception {
        // Only level_pack is in the store's list, so this name is answered with -2 and gets no
        // path.
        EasyPlatform.getInstance().requestAssetDelivery("no_such_pack");
        idleFor(5);

        // PACK_UNAVAILABLE
        assertEquals(List.of("-2"), codes());
        assertEquals("no_such_pack", new JSONObject(results.get(0)[1]).getString("name"));
        assertEquals("", EasyPlatform.getInstance().getAssetPath("no_such_pack"));
    }
}

/*
 * Exercises the game-services calls of EasyPlatform after an activity start and reads every
 * outcome from the callbacks the game's IEasyListener receives. Before each start, the static
 * player state held by PlayGames is cleared, since static fields live on between tests. The
 * listener is then replaced by a proxy that records the newest arguments per callback name and
 * forwards to the game's listener, and result() drains the main looper before taking that record
 * out. Tests that need a signed-in player call signIn first.
 */
package com.ey.sdk.game.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.games.PlayGames;
import com.zenvalin.relaxgames.AppActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** Game services from the app start: the thirteen calls, results through the game's listener. */
@RunWith(RobolectricTestRunner.class)
public class GoogleGameTest {

    /** The last arguments of each IEasyListener callback the game got, by name. */
    private final Map<String, Object[]> results = new HashMap<>();
    /**
     * The game's activity; tests read started-for-result intents from its shadow.
     */
    private Activity activity;
    private EasyPlatform platform;

    @Before
    public void startApp() {
        // Signed-in flag, achievements, scores, events and snapshots are all static, so each is
        // reset before the activity starts.
        PlayGames.authenticated = false;
        PlayGames.achievementSteps.clear();
        PlayGames.unlockedAchievements.clear();
        PlayGames.leaderboardScores.clear();
        PlayGames.eventCounts.clear();
        PlayGames.snapshots.clear();
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The listener is swapped only after setup, so callbacks made during the start go to the
        // game's listener alone and are not recorded.
        IEasyListener game = SDKManager.getInstance().listener;
        SDKManager.getInstance().listener = (IEasyListener) Proxy.newProxyInstance(
                IEasyListener.class.getClassLoader(), new Class<?>[]{IEasyListener.class}, (proxy, method, args) -> {
                    // Only the newest arguments per callback name are kept; a second call before a
                    // read replaces the first.
                    results.put(method.getName(), args);
                    return method.invoke(game, args);
                });
        platform = EasyPlatform.getInstance();
    }

    private Object result(String callback, int index) {
        // Idling the main looper first lets callbacks posted to it run before the map is read.
        shadowOf(Looper.getMainLooper()).idle();
        // remove, not get, so an earlier answer cannot satisfy a later read of the same callback;
        // null means the callback did not arrive.
        Object[] args = results.remove(callback);
        return args == null ? null : args[index];
    }

    private void signIn() {
        platform.loginGooglePlayGame();
        // Argument 0 of onGameLoginResult is the sign-in outcome, expected true after login.
        assertEquals(true, result("onGameLoginResult", 0));
    }

    @Test
    public void signInIsReported() {
        // The state check answers through onGameLoginResult too: false before login, true after.
        platform.isAuthenticatedGooglePlayGame();
        assertEquals(false, result("onGameLoginResult", 0));
        signIn();
        platform.isAuthenticatedGooglePlayGame();
        assertEquals(true, result("onGameLoginResult", 0));
    }

    @Test
    public void requestsOfASignedOutPlayerAreNotAnswered() {
        // While signed out, neither the snapshot nor the events callback fires and no achievements
        // screen is started.
        platform.loadSnapshot();
        platform.loadActiveEvents("e_win");
        platform.showAchievements();
        assertNull(result("onSnapshotResult", 0));
        assertNull(result("onGameEventsResult", 0));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void achievementsAreShownUnlockedAndIncremented() {
        signIn();
        platform.showAchievements();
        // The screen is started through the main looper, so it is idled before the
        // started-for-result intent is taken.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult shown = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", shown.intent.getAction());

        platform.unlockAchievement("a_first_win");
        platform.incrementAchievement("a_ten_wins", 2);
        // Increments add up: 2 then 3 gives 5 steps on a_ten_wins.
        platform.incrementAchievement("a_ten_wins", 3);
        assertTrue(PlayGames.unlockedAchievements.contains("a_first_win"));
        assertEquals(5, (int) PlayGames.achievementSteps.get("a_ten_wins"));
    }

    @Test
    public void leaderboardKeepsTheBestScore() throws Exception {
        signIn();
        platform.showLeaderboard("lb_score");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("lb_score", shadowOf(activity).getNextStartedActivityForResult().intent
                .getStringExtra("com.google.android.gms.games.LEADERBOARD_ID"));

        platform.loadCurrentPlayerLeaderboardScore("lb_score", 2, 0);
        // Before any submission, argument 1 of the score callback is an empty string.
        assertEquals("", result("onGamePlayerScoreResult", 1));
        platform.submitScore("lb_score", "120");
        // A lower later score does not replace the best: 120 then 80 leaves one entry of 120, and
        // the player ranks 1.
        platform.submitScore("lb_score", "80");
        platform.loadTopScores("lb_score", 2, 0, 10, true);
        JSONArray top = new JSONArray((String) result("onGameTopScoresResult", 1));
        assertEquals(1, top.length());
        assertEquals(120, top.getJSONObject(0).getLong("score"));
        platform.loadCurrentPlayerLeaderboardScore("lb_score", 2, 0);
        assertEquals(1, new JSONObject((String) result("onGamePlayerScoreResult", 1)).getLong("rank"));
    }

    @Test
    public void eventsAreCounted() throws Exception {
        signIn();
        platform.incrementActiveEvent("e_win", 2);
        platform.incrementActiveEvent("e_win", 1);
        // Ids are comma-separated and answered in the order asked; e_lose, never incremented,
        // comes back with value 0.
        platform.loadActiveEvents("e_win,e_lose");
        JSONArray events = new JSONArray((String) result("onGameEventsResult", 0));
        assertEquals(3, events.getJSONObject(0).getLong("value"));
        assertEquals("e_lose", events.getJSONObject(1).getString("id"));
        assertEquals(0, events.getJSONObject(1).getLong("value"));
    }

    @Test
    public void savedSnapshotIsLoaded() {
        signIn();
        platform.loadSnapshot();
        // Loading before any save gives an empty string; after saving and idling the looper, the
        // saved text comes back unchanged.
        assertEquals("", result("onSnapshotResult", 0));
        platform.saveSnapshot("{\"level\":7}");
        shadowOf(Looper.getMainLooper()).idle();
        platform.loadSnapshot();
        assertEquals("{\"level\":7}", result("onSnapshotResult", 0));
    }
}

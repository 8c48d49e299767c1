// Stand-in for Play Games Services' PlayGames, for tests/Robolectric here. The service is held in
// memory for the one player of this device: whether the player is signed in, the achievements'
// steps and unlocks, each leaderboard's best score, the events' counts and the saved snapshots.
// Signing in always succeeds; while the player is signed out every request fails and every
// update is dropped.
package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PlayGames {

    public static boolean authenticated = false;
    public static final Map<String, Integer> achievementSteps = new HashMap<>();
    public static final Set<String> unlockedAchievements = new HashSet<>();
    public static final Map<String, Long> leaderboardScores = new HashMap<>();
    public static final Map<String, Long> eventCounts = new HashMap<>();
    public static final Map<String, byte[]> snapshots = new HashMap<>();

    private PlayGames() {
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }

    public static AchievementsClient getAchievementsClient(Activity activity) {
        return new AchievementsClient();
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
        return new LeaderboardsClient();
    }

    public static EventsClient getEventsClient(Activity activity) {
        return new EventsClient();
    }

    public static SnapshotsClient getSnapshotsClient(Activity activity) {
        return new SnapshotsClient();
    }

    /**
     * A task with the result, or failed when the player is not signed in.
     */
    static <T> Task<T> signedInTask(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        if (authenticated) {
            source.setResult(result);
        } else {
            source.setException(new IllegalStateException("sign in required"));
        }
        return source.getTask();
    }
}

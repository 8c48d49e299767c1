/*
 * Connects the SDK to Play Games: sign-in, achievements, leaderboards, events, and one named
 * snapshot used as a cloud save. init starts the Play Games SDK and reads the snapshot name.
 * onCreate stores the activity that every client is built from, so it must run before any request.
 * Requests are asynchronous, and results arrive in task completion listeners as strings for the
 * listener from SDKManager. Unlock, increment and submit calls are sent without waiting for or
 * checking their result.
 */
package com.ey.sdk.game.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.snapshot.IBSnapshot;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Play Games plugin. Sign-in state, scores, events and the snapshot's data go back to the game
 * through its IEasyListener; a failed request is only logged.
 */
public class GoogleGame extends IBSnapshot {

    /**
     * Request codes passed to startActivityForResult when the achievements or leaderboard screen
     * is opened.
     */
    public static final int RC_ACHIEVEMENTS = 9003;
    public static final int RC_LEADERBOARD = 9004;

    public Activity activity;
    /**
     * Set in init; saveSnapshot and loadSnapshot both open this name, so they always address the
     * same save.
     */
    public String snapshotName;

    @Override
    public void init(Context context, JSONObject params) {
        PlayGamesSdk.initialize(context);
        snapshotName = params.optString("snapshot_name", "snapshot");
    }

    @Override
    public void onCreate(Activity activity) {
        // Every PlayGames client below is built from this activity; before onCreate it is null.
        this.activity = activity;
    }

    @Override
    public void loginGooglePlayGame() {
        PlayGames.getGamesSignInClient(activity).signIn().addOnCompleteListener(task -> {
            // A failed task and a completed but unauthenticated sign-in both report false; because
            // && short-circuits, getResult is read only when the task succeeded.
            boolean authenticated = task.isSuccessful() && task.getResult().isAuthenticated();
            SDKManager.getInstance().getListener().onGameLoginResult(authenticated);
        });
    }

    @Override
    public void isAuthenticatedGooglePlayGame() {
        // Checks the current state without prompting and reports through the same
        // onGameLoginResult as loginGooglePlayGame, so the game can't tell which call produced a
        // result.
        PlayGames.getGamesSignInClient(activity).isAuthenticated().addOnCompleteListener(task -> {
            boolean authenticated = task.isSuccessful() && task.getResult().isAuthenticated();
            SDKManager.getInstance().getListener().onGameLoginResult(authenticated);
        });
    }

    @Override
    public void showAchievements() {
        startForResult(PlayGames.getAchievementsClient(activity).getAchievementsIntent(), RC_ACHIEVEMENTS);
    }

    @Override
    public void unlockAchievement(String achievementId) {
        PlayGames.getAchievementsClient(activity).unlock(achievementId);
    }

    @Override
    public void incrementAchievement(String achievementId, int steps) {
        PlayGames.getAchievementsClient(activity).increment(achievementId, steps);
    }

    @Override
    public void showLeaderboard(String leaderboardId) {
        startForResult(PlayGames.getLeaderboardsClient(activity).getLeaderboardIntent(leaderboardId), RC_LEADERBOARD);
    }

    private void startForResult(Task<Intent> intentTask, int requestCode) {
        intentTask.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // The screen opens only once the intent task succeeds; on failure only a warning
                // is logged and nothing is shown.
                activity.startActivityForResult(task.getResult(), requestCode);
            } else {
                Log.w("game show failed: " + task.getException());
            }
        });
    }

    @Override
    public void submitScore(String leaderboardId, String score) {
        // Long.parseLong throws NumberFormatException for a non-integer or out-of-range score such
        // as "12.5", before any request is sent.
        PlayGames.getLeaderboardsClient(activity).submitScore(leaderboardId, Long.parseLong(score));
    }

    /**
     * Reports a JSON array of {rank, score, name}.
     */
    @Override
    public void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        // timeSpan and collection are passed through unchanged as Play Games values, and
        // maxResults caps how many rows are returned.
        PlayGames.getLeaderboardsClient(activity).loadTopScores(leaderboardId, timeSpan, collection, maxResults, forceReload)
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w("game loadTopScores failed: " + task.getException());
                        return;
                    }
                    // get() unwraps the annotated data. Every row is copied into JSON before the
                    // buffer is released, because entries read from it are not valid after
                    // release.
                    LeaderboardScoreBuffer buffer = task.getResult().get().getScores();
                    JSONArray scores = new JSONArray();
                    for (int i = 0; i < buffer.getCount(); i++) {
                        scores.put(toJson(buffer.get(i)));
                    }
                    buffer.release();
                    SDKManager.getInstance().getListener().onGameTopScoresResult(leaderboardId, scores.toString());
                });
    }

    /**
     * Reports the player's {rank, score, name}, or an empty string when the player has no score.
     */
    @Override
    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        PlayGames.getLeaderboardsClient(activity).loadCurrentPlayerLeaderboardScore(leaderboardId, timeSpan, collection)
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w("game loadCurrentPlayerLeaderboardScore failed: " + task.getException());
                        return;
                    }
                    LeaderboardScore score = task.getResult().get();
                    // A player with no score on this board yields null, which is reported as an
                    // empty string instead of JSON.
                    SDKManager.getInstance().getListener().onGamePlayerScoreResult(leaderboardId, score == null ? "" : toJson(score).toString());
                });
    }

    private static JSONObject toJson(LeaderboardScore score) {
        JSONObject json = new JSONObject();
        try {
            // rank and score are the numeric rank and the raw long score, not the formatted
            // display strings.
            json.put("rank", score.getRank());
            json.put("score", score.getRawScore());
            json.put("name", score.getScoreHolderDisplayName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * eventIds are comma-separated; reports a JSON array of {id, value}.
     */
    @Override
    public void loadActiveEvents(String eventIds) {
        // An id list such as "a,b" becomes two ids; spaces are kept, so "a, b" asks for " b". The
        // true argument asks for fresh data rather than a cached copy.
        PlayGames.getEventsClient(activity).loadByIds(true, eventIds.split(",")).addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Log.w("game loadActiveEvents failed: " + task.getException());
                return;
            }
            EventBuffer buffer = task.getResult().get();
            JSONArray events = new JSONArray();
            try {
                for (int i = 0; i < buffer.getCount(); i++) {
                    events.put(new JSONObject().put("id", buffer.get(i).getEventId()).put("value", buffer.get(i).getValue()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            buffer.release();
            SDKManager.getInstance().getListener().onGameEventsResult(events.toString());
        });
    }

    @Override
    public void incrementActiveEvent(String eventId, int amount) {
        PlayGames.getEventsClient(activity).increment(eventId, amount);
    }

    @Override
    public void saveSnapshot(String data) {
        SnapshotsClient client = PlayGames.getSnapshotsClient(activity);
        // createIfNotFound is true, so the first save creates the snapshot. A conflict is settled
        // by keeping the most recently modified copy.
        client.open(snapshotName, true, SnapshotsClient.RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED).addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Log.w("game saveSnapshot failed: " + task.getException());
                return;
            }
            Snapshot snapshot = task.getResult().getData();
            // The snapshot contents become the UTF-8 bytes of data. EMPTY_CHANGE commits them
            // without touching the metadata, and the commit result is not checked.
            snapshot.getSnapshotContents().writeBytes(data.getBytes(StandardCharsets.UTF_8));
            client.commitAndClose(snapshot, SnapshotMetadataChange.EMPTY_CHANGE);
        });
    }

    /**
     * Reports the saved data, an empty string when nothing was saved yet.
     */
    @Override
    public void loadSnapshot() {
        // This also opens with createIfNotFound true, so a load before any save creates an empty
        // snapshot whose zero bytes become the empty string.
        PlayGames.getSnapshotsClient(activity).open(snapshotName, true, SnapshotsClient.RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED).addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Log.w("game loadSnapshot failed: " + task.getException());
                return;
            }
            Snapshot snapshot = task.getResult().getData();
            try {
                // If readFully throws, the game receives no callback at all and only the stack
                // trace is printed.
                byte[] data = snapshot.getSnapshotContents().readFully();
                SDKManager.getInstance().getListener().onSnapshotResult(new String(data, StandardCharsets.UTF_8));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // discardAndClose closes the snapshot without writing, so loading never changes
                // the save. Being in finally, it runs even when reading fails.
                PlayGames.getSnapshotsClient(activity).discardAndClose(snapshot);
            }
        });
    }
}

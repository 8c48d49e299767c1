// Stand-in for Play Games Services' LeaderboardsClient, for tests/Robolectric here. A leaderboard
// keeps the player's best (highest) score; the time span and collection are not told apart.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardsClient {

    LeaderboardsClient() {
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        return PlayGames.signedInTask(new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES")
                .putExtra("com.google.android.gms.games.LEADERBOARD_ID", leaderboardId));
    }

    public void submitScore(String leaderboardId, long score) {
        if (PlayGames.authenticated) {
            // Highest always wins here, even for a leaderboard the real service sorts
            // lower-is-better.
            PlayGames.leaderboardScores.merge(leaderboardId, score, Math::max);
        }
    }

    public Task<AnnotatedData<LeaderboardScores>> loadTopScores(String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload) {
        List<LeaderboardScore> scores = new ArrayList<>();
        // Only the player's own score can come back, whatever the span or collection; the real
        // call lists the top scores of all players.
        LeaderboardScore score = playerScore(leaderboardId);
        if (score != null && maxResults > 0) {
            scores.add(score);
        }
        return PlayGames.signedInTask(new AnnotatedData<>(new LeaderboardScores(new LeaderboardScoreBuffer(scores))));
    }

    /**
     * The player's score, or null data when the player has none on this leaderboard.
     */
    public Task<AnnotatedData<LeaderboardScore>> loadCurrentPlayerLeaderboardScore(String leaderboardId, int span, int leaderboardCollection) {
        return PlayGames.signedInTask(new AnnotatedData<>(playerScore(leaderboardId)));
    }

    private static LeaderboardScore playerScore(String leaderboardId) {
        Long best = PlayGames.leaderboardScores.get(leaderboardId);
        return best == null ? null : new LeaderboardScore(1, best, "Player");
    }

    public static class LeaderboardScores {

        private final LeaderboardScoreBuffer scores;

        LeaderboardScores(LeaderboardScoreBuffer scores) {
            this.scores = scores;
        }

        public LeaderboardScoreBuffer getScores() {
            return scores;
        }
    }
}

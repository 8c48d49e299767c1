// Stand-in for Play Games Services' LeaderboardScore, for tests/Robolectric here.
package com.google.android.gms.games.leaderboard;

/**
 * A plain class here; the real LeaderboardScore is an interface.
 */
public class LeaderboardScore {

    private final long rank;
    private final long rawScore;
    private final String scoreHolderDisplayName;

    public LeaderboardScore(long rank, long rawScore, String scoreHolderDisplayName) {
        this.rank = rank;
        this.rawScore = rawScore;
        this.scoreHolderDisplayName = scoreHolderDisplayName;
    }

    public long getRank() {
        return rank;
    }

    public long getRawScore() {
        return rawScore;
    }

    public String getScoreHolderDisplayName() {
        return scoreHolderDisplayName;
    }
}

/*
 * Declares the game-service calls a plugin must answer; every method returns void, so outcomes
 * reach callers only through the implementation's own callbacks.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A game-services plugin (sign-in, achievements, leaderboards, events, snapshots); results go
 * back through the plugin's own callbacks.
 */
public interface GamePlugin extends Action {
    void loginGooglePlayGame();

    void isAuthenticatedGooglePlayGame();

    void showAchievements();

    void unlockAchievement(String achievementId);

    void incrementAchievement(String achievementId, int steps);

    void showLeaderboard(String leaderboardId);

    /**
     * The score is passed as a String, so any parsing is up to the implementation.
     */
    void submitScore(String leaderboardId, String score);

    void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload);

    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    void loadActiveEvents(String eventIds);

    void incrementActiveEvent(String eventId, int amount);

    void saveSnapshot(String data);

    void loadSnapshot();
}

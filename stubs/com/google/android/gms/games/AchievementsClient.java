// Stand-in for Play Games Services' AchievementsClient, for tests/Robolectric here.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class AchievementsClient {

    AchievementsClient() {
    }

    public Task<Intent> getAchievementsIntent() {
        return PlayGames.signedInTask(new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS"));
    }

    public void unlock(String id) {
        if (PlayGames.authenticated) {
            PlayGames.unlockedAchievements.add(id);
        }
    }

    public void increment(String id, int numSteps) {
        if (PlayGames.authenticated) {
            // Steps sum without cap; real increments unlock at the total.
            PlayGames.achievementSteps.merge(id, numSteps, Integer::sum);
        }
    }
}

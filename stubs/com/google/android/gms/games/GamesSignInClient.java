// Stand-in for Play Games Services' GamesSignInClient, for tests/Robolectric here.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GamesSignInClient {

    GamesSignInClient() {
    }

    public Task<AuthenticationResult> isAuthenticated() {
        TaskCompletionSource<AuthenticationResult> source = new TaskCompletionSource<>();
        source.setResult(new AuthenticationResult(PlayGames.authenticated));
        return source.getTask();
    }

    public Task<AuthenticationResult> signIn() {
        // Always succeeds, showing no UI, unlike the real sign-in flow.
        PlayGames.authenticated = true;
        return isAuthenticated();
    }
}

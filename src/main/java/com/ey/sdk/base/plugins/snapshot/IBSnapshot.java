/*
 * An abstract base for game-service plugins. It redeclares the GamePlugin achievement, event,
 * leaderboard, sign-in and snapshot operations as abstract, so each concrete subclass must supply
 * them, and it gives each Activity lifecycle and result callback a concrete body. Each of those
 * bodies is a self-contained loop: a local string is hashed, XORed with two constants and matched
 * in a switch whose cases either replace the string or return. The class declares no fields, so
 * calls share no state and the hooks carry no ordering requirement among themselves.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.GamePlugin;

/**
 * Base for snapshot plugins. The lifecycle hooks only step through opaque
 * state loops and return without doing any work.
 */
public abstract class IBSnapshot implements GamePlugin {
    /**
     * Redeclaring an interface method as abstract means a concrete subclass must implement it,
     * even if GamePlugin supplies a default; the same holds for the other twelve abstract
     * overrides below.
     */
    @Override
    public abstract void incrementAchievement(String achievementId, int steps);

    @Override
    public abstract void incrementActiveEvent(String eventId, int amount);

    /**
     * Despite the query-style name, this returns void, so any authentication result must reach the
     * caller through some channel other than the return value.
     */
    @Override
    public abstract void isAuthenticatedGooglePlayGame();

    /**
     * Event identifiers arrive as one String rather than an array, so any splitting of several ids
     * is left to the subclass.
     */
    @Override
    public abstract void loadActiveEvents(String eventIds);

    /**
     * timeSpan and collection are plain ints with no range checks here; validating them is up to
     * the implementation.
     */
    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    @Override
    public abstract void loadSnapshot();

    /**
     * forceReload is passed straight through, so whether cached scores may be reused is decided by
     * the subclass.
     */
    @Override
    public abstract void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload);

    @Override
    public abstract void loginGooglePlayGame();

    /**
     * Snapshot contents are passed as a single String; any encoding of structured data into it is
     * the caller's and subclass's concern.
     */
    @Override
    public abstract void saveSnapshot(String data);

    @Override
    public abstract void showAchievements();

    @Override
    public abstract void showLeaderboard(String leaderboardId);

    /**
     * The score is a String, not a number, so parsing and rejecting non-numeric input falls to the
     * implementation.
     */
    @Override
    public abstract void submitScore(String leaderboardId, String score);

    @Override
    public abstract void unlockAchievement(String achievementId);

    /**
     * Unlike the operations above, the lifecycle hooks are concrete, so a subclass may override
     * only the ones it needs and inherit these bodies for the rest.
     */
    @Override
    public void onStart() {
        String state = "\u06e4\u06e5\u06e6\u06e1\u06d7\u06d7\u06e1\u06e6\u06d9\u06e7\u06db\u06d7\u06e7\u06da\u06e2\u06da\u06db\u06e8";
        while (true) {
            // The switch key is state.hashCode() XOR two constants. A matching case either assigns
            // a new string, and the loop recomputes the key, or returns. The default case leaves
            // state unchanged, so the same key is evaluated again.
            switch (state.hashCode() ^ 0x113 ^ 0x8c912116) {
                case -182466234:
                    // Replacing state here is the only way this loop reaches a different key
                    // before the return case can match.
                    state = "\u06e5\u06eb\u06e1\u06d8\u06ec\u06e8\u06d8\u06e0\u06db\u06d8\u06d6\u06d8\u06e4\u06d7\u06e0\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06e5\u06e8\u06d9\u06e5\u06e6\u06d8\u06d8\u06df\u06d9";
                    break;
                case 881205596:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same construction as onStart, with its own string and constants: one case swaps the string,
     * and one returns.
     */
    @Override
    public void onResume() {
        String state = "\u06e7\u06d8\u06e7\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06e2\u06e2\u06e6\u06e4\u06d8\u06dc\u06e2\u06df\u06e1\u06db\u06e1\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x76bb5eb1) {
                case 291713182:
                    return;
                case -174710596:
                    state = "\u06d8\u06dc\u06e1\u06e6\u06d7\u06e0\u06eb\u06e8\u06dc\u06e1\u06d9\u06e7\u06d8\u06db\u06d8\u06e5\u06d9\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        // Here the return case is listed before the reassigning case; order within a switch does
        // not affect which case a key selects.
        String state = "\u06eb\u06e1\u06e1\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06e8\u06e6\u06ec\u06e2\u06e7\u06e5\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06e6\u06d9\u06df\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0x66da7f2e) {
                case -1435983657:
                    return;
                case -657805651:
                    state = "\u06ec\u06ec\u06ec\u06ec\u06e1\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8O\u06d7\u06d8\u06d8\u06d8\u06dc\u06dc\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Structure matches the other hooks; keys are matched exactly, so changing any constant or
     * string alters which case, if any, is taken.
     */
    @Override
    public void onStop() {
        String state = "\u06e7\u06da\u06df\u06e0\u06ec\u06dc\u06e5\u06e5\u06e4\u06e6\u06eb\u06d8\u06d8\u06df\u06da\u06e6\u06dc\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x9bb6ea70) {
                case 57457400:
                    return;
                case -2073796881:
                    state = "\u06e0\u06e7\u06e5\u06e0\u06d9\u06e4\u06eb\u06d7\u06da\u06dc\u06ec\u06d9\u06df\u06dc\u06e5\u06e1\u06d7\u06d8\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * One reassignment case and one return case, checked in the same loop as the other hooks.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e1\u06ec\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06da\u06e0\u06e1\u06d6\u06e8\u06ec\u06eb\u06d7\u06e2\u06d9\u06e4\u06df\u06da\u06d9\u06d9\u06e8\u06eb\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0xac578c83) {
                case -971526086:
                    state = "\u06db\u06df\u06e6\u06d8\u06e2\u06e0\u06e8\u06dc\u06da\u06e0\u06e7\u06e2\u06dc\u06e0\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d6\u06dc\u06db";
                    break;
                case -1482410268:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * A subclass overriding this hook replaces the whole loop, since there is no super call to
     * chain into.
     */
    @Override
    public void onRestart() {
        String state = "\u06db\u06e4\u06df\u06d7\u06dc\u06dc\u06e8\u06e4\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0xdf06f32e) {
                case -2134289924:
                    state = "\u06d7\u06e2\u06e0\u06e4\u06e2\u06eb\u06eb\u06d7\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06df\u06e4\u06e5\u06e5\u06d6\u06dc\u06e6\u06d8\u06e8\u06d9\u06df\u06e2\u06d8\u06df";
                    break;
                case -176454037:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * onCreate has two reassigning cases before its return case, so at most two string swaps can
     * occur along any path that reaches the return.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06dc\u06e5\u06e0\u06e5\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8\u06d7\u06dc\u06eb\u06e1\u06ec\u06dc\u06d8\u06d7\u06e7\u06d7\u06eb\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x204b07) {
                case -1080507313:
                    state = "\u06e5\u06ec\u06d6\u06e6\u06da\u06ec\u06d7\u06dc\u06e5\u06e8\u06eb\u06e5\u06d8\u06d9\u06e0\u06df\u06df\u06dc\u06ec\u06d8\u06e0\u06e6\u06e6\u06df\u06dc";
                    break;
                case -608791991:
                    state = "\u06e1\u06e5\u06d6\u06d8\u06e6\u06df\u06e4\u06e7\u06dc\u06e0\u06e2\u06db\u06e1\u06d8\u06e1\u06eb\u06eb\u06da\u06d6\u06e1\u06e2\u06d9\u06d6\u06d9\u06e8";
                    break;
                case 732079730:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Structure matches onResume: one case swaps the string, and one returns.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e8\u06e0\u06e1\u06d6\u06e2\u06e5\u06e5\u06e6\u06e5\u06df\u06db\u06eb\u06da\u06da\u06e4\u06e0\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0xe62c2e4f) {
                case -1974802308:
                    return;
                case 1824081922:
                    state = "\u06d9\u06da\u06e7\u06db\u06db\u06d7\u06e8\u06e2\u06e2\u06d8\u06d8\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The largest loop among the lifecycle hooks besides onRequestPermissionsResult: four cases
     * reassign state and one returns. The requestCode, resultCode and data arguments do not enter
     * the key.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06d7\u06d9\u06dc\u06eb\u06dc\u06d8\u06d9\u06eb\u06d9\u06d9\u06dc\u06d8\u06d7\u06d9\u06d8\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0x692f4561) {
                // Each reassigning case hands control back to the loop head, where the new
                // string's hash selects the next case.
                case -1202342233:
                    state = "\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8\u06d6\u06e7\u06e2\u06e7\u06e0\u06e7\u06e6\u06eb\u06eb\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06db\u06e0\u06e7\u06e5";
                    break;
                case -668816511:
                    state = "\u06dc\u06e1\u06df\u06eb\u06e4\u06db\u06d9\u06e2\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e0\u06eb\u06df\u06d7\u06eb\u06e4\u06e0\u06e4";
                    break;
                case 276560310:
                    state = "\u06d7\u06e1\u06e4\u06d6\u06e1\u06e7\u06d8\u06d9\u06e7\u06e0\u06df\u06e5\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06e1\u06e8\u06e4\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc";
                    break;
                case 949359881:
                    state = "\u06dc\u06da\u06e1\u06e4\u06e8\u06d6\u06d7\u06df\u06d8\u06d8\u06ec\u06db\u06e5\u06e6\u06e6\u06e1\u06e1\u06e6\u06d6\u06d8\u06d9\u06e1\u06da\u06e5\u06d9\u06eb\u06df\u06dc\u06dc";
                    break;
                case 1908007401:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Four reassigning cases and one return case. The key is derived only from the local string,
     * never from the permission arrays, so null or empty arrays make no difference to the path
     * taken.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d7\u06db\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06db\u06e5\u06e1\u06d6\u06dc\u06d7\u06df\u06e5\u06d8\u06e6\u06e0\u06e6\u06dc\u06e2\u06d6\u06db\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0xe7c5dc56) {
                case -1723910012:
                    state = "\u06db\u06d8\u06d7\u06da\u06db\u06d6\u06d8\u06dc\u06df\u06e7\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8\u06df\u06ec\u06d8\u06e0\u06ec\u06d9";
                    break;
                case -650401042:
                    state = "\u06ec\u06e4\u06d8\u06d8\u06e5\u06db\u06d6\u06eb\u06d8\u06e5\u06e1\u06eb\u06e7\u06dc\u06e0\u06db\u06db\u06e0\u06db";
                    break;
                case 722967761:
                    state = "\u06df\u06e8\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06e8\u06df\u06ec\u06e6\u06e7\u06d8\u06db\u06db\u06db\u06db\u06d7\u06dc";
                    break;
                case 837682732:
                    return;
                case 1567777840:
                    state = "\u06dc\u06df\u06e0\u06e0\u06e1\u06e0\u06e2\u06d8\u06da\u06dc\u06d7\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06eb\u06e8\u06ec\u06da\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Two reassigning cases and one return case. The intent argument plays no part in computing
     * the key.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e4\u06d9\u06e5\u06d8\u06e8\u06e1\u06e7\u06d6\u06dc\u06d8\u06e4\u06e8\u06e1\u06e8\u06e8\u06d8\u06eb\u06d7\u06d6\u06da\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0xda34d86) {
                case -1261541928:
                    state = "\u06e4\u06d7\u06d6\u06da\u06d7\u06e2\u06eb\u06e2\u06ec\u06dc\u06d8\u06dc\u06e1\u06d7\u06e5\u06d6\u06e0\u06e5\u06d8\u06e4\u06e5\u06e4";
                    break;
                case -573991591:
                    state = "\u06da\u06d8\u06d6\u06d6\u06d7\u06dc\u06d8\u06e0\u06d9\u06da\u06d7\u06d9\u06e2\u06d6\u06d6\u06d8\u06d7\u06db\u06d7\u06d9\u06dc\u06dc";
                    break;
                case 818075318:
                    return;
                default:
                    break;
            }
        }
    }
}

/*
 * Supplies default lifecycle callbacks for a GdprPlugin and leaves the region check and the
 * privacy-option display to subclasses. Each non-empty callback walks a local string through a
 * switch keyed on its hash mixed with two constants. Every case either reassigns that local or
 * returns, and no case reads a parameter or touches any object, so a callback has no effect beyond
 * returning. The class holds no fields, so the callbacks share no state and may be called in any
 * order.
 */
package com.ey.sdk.base.plugins.ump;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.GdprPlugin;

/**
 * Concrete subclasses must implement isEURegion and showPrivacyOption, and they inherit these
 * lifecycle methods unless they override them.
 */
public abstract class IBUmp implements GdprPlugin {
    @Override
    public void onCreate(Activity activity) {
        // The starting value fixes the first case reached; String.hashCode is defined by the
        // language, so the same sequence of cases runs on every call.
        String state = "\u06df\u06e1\u06d9\u06e6\u06df\u06e2\u06e6\u06dc\u06dc\u06d8\u06e8\u06ec\u06dc\u06e5\u06e8\u06e5\u06e8\u06e6\u06ec\u06d9\u06d7\u06e7\u06db\u06eb\u06dc\u06d8\u06e2\u06eb\u06df";
        // The switch has no default. A state whose mixed hash matches no label leaves state
        // unchanged and the loop repeats forever, so any edited literal or constant must still
        // land on a listed case.
        while (true) {
            // The two literals fold into one mask, 0x1a9 ^ 0x2ad0d252 = 0x2ad0d3fb, so the key is
            // simply state.hashCode() ^ 0x2ad0d3fb; changing either literal changes every key at
            // once.
            switch (state.hashCode() ^ 0x1a9 ^ 0x2ad0d252) {
                // These assignments only pick the next state, and the loop re-hashes it on the
                // next pass; nothing else happens between steps.
                case -2124027366 -> state = "\u06e0\u06da\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06e8\u06d6\u06e7\u06d6\u06e1\u06d8\u06eb\u06df\u06e6\u06eb\u06df\u06d7\u06e2\u06d6\u06df";
                case -2076271213 -> state = "\u06ec\u06ec\u06d9\u06e1\u06e7\u06e5\u06e8\u06e7\u06dc\u06e2\u06d8\u06e1\u06d8\u06dc\u06e6\u06e5";
                // This is the only exit from the loop, and it returns without touching the
                // activity argument.
                case -1154650708 -> {
                    return;
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Same pattern as onCreate with one stepping case and one returning case and no inputs, so
        // the call changes nothing observable.
        String state = "\u06e6\u06d8\u06d6\u06d8\u06d7\u06e2\u06e1\u06d9\u06d6\u06e8\u06d8\u06eb\u06db\u06e5\u06d7\u06eb\u06e6\u06e8\u06e1\u06d8\u06e1\u06db\u06e4";
        while (true) {
            // The mask here is 0x10c ^ 0x1adc7a43 = 0x1adc7b4f; each method uses its own pair, so
            // case labels cannot be copied between methods.
            switch (state.hashCode() ^ 0x10c ^ 0x1adc7a43) {
                case -876365540 -> {
                    return;
                }
                case -1730518120 -> state = "\u06e6\u06dc\u06e6\u06df\u06da\u06d9\u06e6\u06d6\u06e7\u06eb\u06dc\u06dc\u06d8\u06d9\u06db\u06e4\u06e2\u06db\u06e6\u06e5\u06da\u06e8\u06e6\u06e7\u06ec\u06dc\u06e8\u06d8";
            }
        }
    }

    @Override
    public void onPause() {
        // Same two-case pattern; the key uses its own mask, so a label from another method will
        // not match here.
        String state = "\u06df\u06da\u06e0\u06e1\u06e6\u06e1\u06d8\u06e4\u06e4\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e8\u06e4\u06d8\u06d6\u06eb\u06ec\u06d6\u06d8\u06d8\u06da\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x1bdf934e) {
                case 1080862381 -> {
                    return;
                }
                case -198479516 -> state = "\u06e8\u06db\u06d6\u06d8\u06d6\u06e6\u06e8\u06e6\u06da\u06e4\u06d9\u06d7\u06dc\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06e2\u06e6\u06e5\u06e1\u06d8\u06e0\u06e1\u06e5";
            }
        }
    }

    @Override
    public void onStop() {
        // Same two-case pattern with no side effects; a caller can invoke it at any point in the
        // lifecycle.
        String state = "\u06d7\u06e0\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06e5\u06e8\u06dc\u06e6\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x294 ^ 0x701c7174) {
                case 276130646 -> {
                    return;
                }
                case 1863263876 -> state = "\u06d7\u06eb\u06d9\u06e0\u06e7\u06df\u06d9\u06e5\u06e5\u06d8\u06da\u06e8\u06e8\u06e7\u06eb\u06d8\u06e1\u06eb\u06ec";
            }
        }
    }

    /**
     * The body is empty, and because the class holds no fields there is nothing for it to release
     * at this level.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void onRestart() {
        // Same two-case pattern, stepping once before reaching the returning label.
        String state = "\u06d6\u06d8\u06dc\u06e7\u06dc\u06d7\u06e2\u06db\u06df\u06e8\u06dc\u06da\u06da\u06d9\u06d7\u06df\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x62f18ee0) {
                case -743858361 -> {
                    return;
                }
                case 1461091412 -> state = "\u06ec\u06ec\u06d9\u06e5\u06d6\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06e4\u06d6\u06e7\u06da\u06da\u06ec\u06d6\u06d9\u06ec\u06e6\u06d8\u06d6\u06da\u06e5";
            }
        }
    }

    @Override
    public void onStart() {
        // Same two-case pattern, with its own mask and labels.
        String state = "\u06dc\u06e1\u06e2\u06e2\u06e0\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e0\u06e0\u06df\u06db\u06dc\u06e8\u06e7\u06e4\u06e7\u06e5\u06ec\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0xc9cf8b1c) {
                case 2093179686 -> {
                    return;
                }
                case -2092409406 -> state = "\u06d7\u06e5\u06e8\u06e5\u06dc\u06e6\u06dc\u06d6\u06e8\u06d8\u06e5\u06e4\u06e2\u06e4\u06d6\u06d6\u06e2\u06e8\u06d6\u06ec\u06e2\u06ec\u06d7\u06e2\u06e7\u06d8\u06ec";
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data are never read, so any result code or a null Intent
        // takes the same path.
        String state = "\u06db\u06e5\u06db\u06eb\u06d7\u06ec\u06dc\u06d8\u06d7\u06e8\u06ec\u06db\u06d8\u06d8\u06e6\u06d9\u06db\u06da\u06e1\u06e7\u06e4\u06ec\u06d8\u06d6\u06ec\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x156e0cdd) {
                case 854549658 -> {
                    return;
                }
                // Four of the five cases only reassign state, so a call may pass through several
                // of them before it reaches the returning label.
                case -1935611330 -> state = "\u06e0\u06d8\u06e5\u06d8\u06ec\u06db\u06eb\u06db\u06e8\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06d6\u06e5\u06df\u06e0\u06e0\u06d8\u06d9\u06e2";
                case -920748107 -> state = "\u06e8\u06d6\u06e4\u06e7\u06db\u06e4\u06e6\u06e4\u06e6\u06d8\u06e1\u06e6\u06e8\u06e0\u06e5\u06e7\u06d9\u06e8\u06e4";
                case 784205509 -> state = "\u06db\u06e1\u06e1\u06d7\u06db\u06dc\u06d8\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06e0\u06df\u06e1\u06db\u06e5\u06d8\u06e5\u06d6\u06da\u06d9\u06e8\u06d7\u06e4\u06e0\u06df";
                case 1700879941 -> state = "\u06d9\u06e5\u06d9\u06e1\u06e2\u06e0\u06e5\u06e2\u06d9\u06dc\u06d9\u06e1\u06d8\u06df\u06e1\u06e1\u06d8";
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent argument is never read, so a null Intent raises nothing here.
        String state = "\u06d9\u06e1\u06e8\u06d8\u06e6\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06e2\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x18f6a575) {
                case -381132461 -> state = "\u06e7\u06e5\u06e1\u06e6\u06e1\u06e4\u06d7\u06e8\u06df\u06d7\u06e0\u06dc\u06e0\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8";
                case -774429987 -> {
                    return;
                }
                case -162045010 -> state = "\u06ec\u06d9\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06d8\u06e2\u06db\u06df\u06e8\u06eb\u06dc\u06e6\u06d8\u06ec\u06d6\u06d6";
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Neither array is dereferenced, so null or mismatched-length permissions and grantResults
        // cause no exception in this method.
        String state = "\u06d9\u06e4\u06dc\u06d8\u06dc\u06e1\u06d8\u06d7\u06d9\u06e6\u06ec\u06db\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06e5\u06dc\u06e6\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0xb4731623) {
                // Four stepping cases feed into the single returning label below; reordering the
                // case lines does not change which one matches, since labels are matched by value.
                case -760548817 -> state = "\u06eb\u06eb\u06d8\u06d6\u06e2\u06da\u06e4\u06e5\u06e8\u06d8\u06eb\u06da\u06e0\u06e2\u06d9\u06d9\u06d9\u06eb\u06db";
                case -479421167 -> state = "\u06db\u06d9\u06da\u06e6\u06d8\u06d9\u06d9\u06d7\u06e6\u06df\u06e5\u06d8\u06d6\u06e5\u06e7";
                case 719454323 -> state = "\u06e8\u06e6\u06df\u06e6\u06e8\u06e0\u06d7\u06dc\u06e8\u06db\u06e1\u06e7\u06df\u06d6";
                case 945719105 -> state = "\u06d9\u06e2\u06d8\u06da\u06e6\u06df\u06e7\u06db\u06e2\u06e5\u06e1\u06d8\u06e1\u06ec\u06d7\u06e6\u06ec\u06dc\u06d8\u06d6\u06e8\u06e4\u06e2\u06e4\u06e1\u06da\u06e0\u06dc";
                case -1984561872 -> {
                    return;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Same two-case pattern; the default back handling does nothing, so a subclass must
        // override it to react.
        String state = "\u06e4\u06da\u06d6\u06db\u06eb\u06d9\u06d7\u06e8\u06e1\u06d8\u06e5\u06e4\u06e2\u06dc\u06ec\u06db\u06d6\u06ec\u06d9\u06e7\u06dc\u06e7\u06da\u06d6\u06e6\u06db\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x8e4f311a) {
                case 558651549 -> {
                    return;
                }
                case 2135333487 -> state = "\u06e1\u06db\u06e1\u06e4\u06e1\u06d6\u06e8\u06dc\u06d8\u06d8\u06e8\u06db\u06e1\u06e2\u06eb\u06d8\u06d8\u06d6\u06e1\u06e8\u06d7\u06d6\u06e2\u06e0\u06d9\u06e5\u06db\u06d7";
            }
        }
    }

    /**
     * Re-declared abstract, so each concrete subclass must give its own answer.
     */
    @Override
    public abstract boolean isEURegion();

    /**
     * Also left abstract, so the display is always supplied by the subclass.
     */
    @Override
    public abstract void showPrivacyOption();
}

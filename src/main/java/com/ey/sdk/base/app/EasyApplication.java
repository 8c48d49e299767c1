/*
 * Forwards every process lifecycle callback the class overrides to a matching ActivityTracker
 * hook, alongside the framework's own handling. Each override runs a small state loop: the current
 * state string is hashed and masked, and the result selects a case. A case either does one real
 * step and sets the next state, only swaps to another state string, or returns. The real steps are
 * the super call and the tracker call, each made with the same arguments the framework passed in.
 */
package com.ey.sdk.base.app;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.ad.cache.ActivityTracker;

/**
 * Runs only when the manifest names this class, or a subclass of it, as the application class. A
 * subclass that overrides one of these callbacks without calling through also skips the tracker
 * hook.
 */
public class EasyApplication extends Application {
    /**
     * Runs before onCreate, when the framework hands the process its base Context. The tracker
     * receives both the Application and the raw base Context at this earliest lifecycle point.
     */
    @Override
    public void attachBaseContext(Context base) {
        // Flattened dispatch: the hash of the current state string picks the next step.
        String str = "\u06d9\u06e4\u06dc\u06e1\u06e0\u06d6\u06d8\u06e4\u06e5\u06e1\u06e6\u06df\u06e4\u06d8\u06eb\u06eb\u06da\u06dc\u06e5\u06e4\u06e0\u06dc";
        while (true) {
            // Both XOR constants fold into one mask on the hash. Each case label is the masked
            // hash of one state string, and cases that only reassign str are pass-through states
            // leading to another step.
            switch (str.hashCode() ^ 0x240 ^ 0x87ac2d13) {
                case -1748157013:
                    str = "\u06e5\u06d9\u06da\u06d6\u06d7\u06d7\u06e7\u06d6\u06dc\u06d8\u06df\u06dc\u06dc\u06e2\u06e2\u06eb\u06df\u06e8\u06e8\u06d8\u06e8\u06e4\u06d7\u06e8";
                    break;
                case -1658661578:
                    // super stores base as this ContextWrapper's delegate, and Context calls made
                    // on this Application depend on it being set.
                    super.attachBaseContext(base);
                    str = "\u06e1\u06e0\u06dc\u06db\u06da\u06d7\u06d9\u06d8\u06dc\u06d8\u06da\u06e0\u06d7\u06eb\u06dc\u06e7\u06e7\u06d7\u06dc\u06d8";
                    break;
                case -1390448044:
                    // Gets the raw base as well as this, so the tracker has a usable Context even
                    // apart from the wrapper's own state.
                    ActivityTracker.onAppAttach(this, base);
                    str = "\u06df\u06e2\u06e1\u06e1\u06da\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06e7\u06e1\u06e8\u06df\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06e7\u06d8\u06e0\u06db\u06e1\u06d8";
                    break;
                case -347432349:
                    // The loop has no other exit, so this terminal state is the only way the
                    // method completes normally.
                    return;
                case 995197694:
                    str = "\u06e7\u06e7\u06e8\u06d9\u06e1\u06e6\u06e4\u06e6\u06db\u06ec\u06ec\u06d7\u06e0\u06e5\u06e4\u06d6\u06ec\u06dc\u06d8\u06e4\u06d7\u06eb\u06df\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * The framework calls this once per process, after attachBaseContext and before any activity,
     * service or receiver is created.
     */
    @Override
    public void onCreate() {
        String str = "\u06e1\u06d6\u06da\u06dc\u06d6\u06e6\u06df\u06e1\u06dc\u06e0\u06da\u06e2\u06e8\u06d8\u06e6\u06ec\u06dc\u06da\u06e8\u06db\u06d8\u06ec\u06eb\u06ec\u06df\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x266 ^ 0x44d843db) {
                case -2070558699:
                    return;
                case -1294983108:
                    // Creation hook for the tracker; it receives only the Application, the same
                    // object given to it earlier in onAppAttach.
                    ActivityTracker.onAppCreate(this);
                    str = "\u06e2\u06e0\u06e0\u06d9\u06e8\u06e6\u06e7\u06d7\u06d8\u06d8\u06e4\u06d6\u06e5\u06df\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06e4\u06e5\u06d6\u06d8\u06d8\u06e1";
                    break;
                case 664912171:
                    super.onCreate();
                    str = "\u06eb\u06e0\u06e2\u06dc\u06e4\u06e0\u06d6\u06e0\u06d9\u06d8\u06da\u06d7\u06eb\u06d8\u06e6\u06d8\u06ec\u06d7\u06df\u06e1\u06eb\u06df\u06d7\u06e7\u06d8\u06d8";
                    break;
                case 1859835892:
                    str = "\u06e7\u06d7\u06d8\u06d8\u06e6\u06e1\u06d6\u06ec\u06e0\u06e8\u06db\u06e5\u06eb\u06d7\u06e0\u06d9\u06e2\u06e4\u06e6\u06df\u06e0\u06e6\u06dc\u06ec\u06df";
                    break;
            }
        }
    }

    /**
     * System-wide low-memory callback; the same cases as onCreate apply, with the state loop
     * making one super call and one tracker call.
     */
    @Override
    public void onLowMemory() {
        String str = "\u06e0\u06db\u06d6\u06e8\u06e5\u06d8\u06d9\u06e8\u06d7\u06e6\u06ec\u06e2\u06da\u06db\u06da\u06dc\u06d6\u06d8\u06d7\u06eb\u06da\u06e0\u06eb\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x2f7 ^ 0x17580fbe) {
                case -1981475555:
                    str = "\u06d7\u06e1\u06d8\u06eb\u06e6\u06e1\u06d9\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e1\u06e8\u06d9\u06db\u06e2\u06e2\u06e4\u06e8\u06d8";
                    break;
                case -604486339:
                    super.onLowMemory();
                    str = "\u06eb\u06db\u06eb\u06df\u06d6\u06e7\u06d8\u06e2\u06e6\u06dc\u06db\u06df\u06dc\u06d7\u06df\u06e6";
                    break;
                case 129931314:
                    // Lets the tracker react to memory pressure; the method adds no logic of its
                    // own beyond forwarding.
                    ActivityTracker.onAppLowMemory(this);
                    str = "\u06e0\u06d9\u06e6\u06e1\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06e4\u06e7\u06e6\u06e5\u06eb\u06e6\u06d8";
                    break;
                case 1293856769:
                    return;
            }
        }
    }

    /**
     * The framework does not call onTerminate on production devices, so cleanup that lives only in
     * the tracker's terminate hook may never run there.
     */
    @Override
    public void onTerminate() {
        String str = "\u06da\u06db\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d9\u06d6\u06da\u06ec\u06e5\u06da\u06e8\u06eb\u06d7\u06d6\u06ec\u06e6\u06d7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1b0 ^ 0x67582c69) {
                case -1331872053:
                    return;
                case -1003397279:
                    super.onTerminate();
                    str = "\u06e0\u06dc\u06e8\u06e2\u06eb\u06ec\u06e2\u06e4\u06e6\u06e2\u06e8\u06e7\u06e4\u06e1\u06d8";
                    break;
                case -676275149:
                    str = "\u06e0\u06db\u06dc\u06e7\u06db\u06e1\u06da\u06e8\u06df\u06db\u06e5\u06e8\u06e6\u06eb\u06eb\u06d6\u06e4\u06eb\u06da\u06e6\u06e8\u06d6\u06e1\u06e5\u06d8\u06e5\u06e8\u06e5";
                    break;
                case -144745666:
                    ActivityTracker.onAppTerminate(this);
                    str = "\u06e8\u06e6\u06e1\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06e0\u06e5\u06eb\u06d8\u06df\u06df\u06eb\u06e1\u06e5\u06dc\u06d8\u06e4\u06d9\u06d7";
                    break;
            }
        }
    }

    /**
     * level is one of the ComponentCallbacks2 trim constants, and it is handed unchanged to both
     * super and the tracker.
     */
    @Override
    public void onTrimMemory(int level) {
        String str = "\u06df\u06e2\u06e2\u06d7\u06e5\u06e8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06e8\u06e7\u06e5\u06e4\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06d6\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x19e ^ 0xa26d5c12) {
                case -1189331947:
                    return;
                case -131053335:
                    super.onTrimMemory(level);
                    str = "\u06d9\u06e6\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06e6\u06e8\u06e2\u06dc\u06e1\u06d8";
                    break;
                case -36341937:
                    // Same level value as super received, so the tracker can scale how much it
                    // releases by that level.
                    ActivityTracker.onAppTrimMemory(this, level);
                    str = "\u06e6\u06d7\u06e5\u06d8\u06d6\u06db\u06e7\u06da\u06e1\u06df\u06eb\u06ec\u06d6\u06d8\u06d9\u06dc\u06d9";
                    break;
                case -3752531:
                    str = "\u06dc\u06e0\u06e2\u06e1\u06e5\u06e8\u06d8\u06dc\u06e8\u06e1\u06e8\u06d8\u06eb\u06e2\u06dc\u06e7\u06d6\u06e8\u06e6\u06d8\u06df\u06e7\u06d7\u06d8\u06e5\u06e8";
                    break;
                // A pass-through state that only moves to another state string; its extra case
                // does no work of its own.
                case 787230064:
                    str = "\u06eb\u06db\u06da\u06eb\u06e0\u06d9\u06e2\u06eb\u06e1\u06d8\u06e8\u06d9\u06d8\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}

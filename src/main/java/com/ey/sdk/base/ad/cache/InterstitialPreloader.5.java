/*
 * Keeps counters for interstitial-video display and preloading, and answers whether an
 * interstitial is ready or may be shown. Each method runs a loop that picks its next step from the
 * hash of a state string, so a result only ever comes from the branches that assign or return it.
 * startIntervalTask creates an Android Handler on first use, then posts a one-shot task that sets
 * showCount back to 0 after delaySeconds. isReady and checkShowState read the counters,
 * SDKManager's isNewUser flag and canShowInterstitial, and report a boolean.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class InterstitialPreloader {

    /**
     * Created lazily by startIntervalTask on the thread that first calls it, then reused by every
     * later call.
     */
    public Handler handler;
    /**
     * Holds the last posted reset so the next startIntervalTask call can cancel it before posting
     * a new one.
     */
    public Runnable task;
    /**
     * isReady compares count against this; at its default of 0, count < firstCount is false for
     * any nonnegative count.
     */
    public int firstCount = 0;
    public int maxRetries = 2;
    public int oldUserShowCount = 2;
    public int failCount = 0;
    /**
     * Set back to 0 by the task posted in startIntervalTask.
     */
    public int showCount = 0;
    /**
     * Given in seconds and multiplied by 1000 when posted; at 0 the reset is posted with no delay
     * and runs on the Handler's next message pass.
     */
    public int delaySeconds = 0;
    /**
     * Fetched from AdInstanceManager once, when the object is built, for the IntersVideo instance
     * type.
     */
    public final List intersVideoInstances = AdInstanceManager.getInstance().getInstances(AdInstType.IntersVideo);
    public final ScheduledExecutorService scheduler;
    public int count;
    /**
     * getTaskInterval returns this value.
     */
    public int preloadCount;

    // Control flow is driven by a string-hash state machine.
    public boolean isReady() {
        String state = "\u06e4\u06eb\u06da\u06e7\u06d7\u06e0\u06e8\u06d8\u06d7\u06e2\u06da\u06eb\u06da\u06eb\u06e7\u06e1\u06da\u06e8\u06d8\u06d7\u06e8\u06e4\u06df\u06dc";
        // result is the value returned; ready is an interim flag that the state path copies into
        // result.
        boolean result = false;
        boolean ready = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x41 ^ 0xd0eafd3f) {
                // The only exit from isReady.
                case -1970402040:
                    return result;
                case -1802077751:
                    ready = true;
                    state = "\u06da\u06d7\u06db\u06df\u06dc\u06dc\u06d6\u06da\u06df\u06dc\u06db\u06e5\u06d6\u06e6\u06dc\u06d9\u06e7\u06df";
                    continue;
                case -807985852:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06e8\u06e1\u06db\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06d7\u06da\u06e1\u06d6\u06e7\u06d8\u06d7\u06e4\u06d7\u06dc";
                    continue;
                case -750367026:
                    state = "\u06da\u06e8\u06dc\u06d8\u06e7\u06dc\u06da\u06e0\u06d8\u06d7\u06e8\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8\u06d8\u06d7\u06d6";
                    continue;
                case -721690998:
                    state = "\u06db\u06eb\u06df\u06e1\u06eb\u06dc\u06d7\u06df\u06e0\u06dc\u06e2\u06db\u06ec\u06e0\u06df";
                    continue;
                // The inner loop never ends on its own; it leaves by continue outer with a new
                // state or by break dispatch, so control never falls through into the next case.
                case -327741632:
                    {
                        String innerState = "\u06e7\u06d6\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06e4\u06e0\u06d9\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe7aa2245) {
                                case 720029864:
                                    innerState = "\u06d6\u06e5\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06e7\u06e4\u06e6\u06e8\u06da\u06db\u06e7";
                                    continue;
                                case 1015640834:
                                    // The outcome of count < firstCount picks the next inner
                                    // state.
                                    innerState = count < firstCount
                                            ? "\u06d8\u06d8\u06eb\u06e4\u06e1\u06eb\u06e1\u06e0\u06ec\u06e7\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d9\u06dc\u06e6\u06d8"
                                            : "\u06df\u06db\u06e8\u06d9\u06eb\u06d7\u06ec\u06e8\u06ec\u06dc\u06ec\u06e6\u06d9\u06d6\u06dc\u06e2\u06d9\u06d7\u06e4\u06e8\u06d8";
                                    continue;
                                case 1082642024:
                                    state = "\u06da\u06db\u06e1\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8\u06dc\u06e1\u06df\u06d6\u06d8\u06d6\u06d6\u06e1\u06d7\u06e4\u06eb\u06e8\u06d6\u06e0\u06eb\u06e0\u06da\u06e8\u06e4\u06eb";
                                    continue outer;
                                case 2038439569:
                                    // Leaves the switch; control then reaches the state reset
                                    // after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 576182047:
                    {
                        String innerState = "\u06dc\u06e1\u06dc\u06e2\u06eb\u06da\u06ec\u06eb\u06ec\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcd702df1) {
                                case -591908577:
                                    break dispatch;
                                case -238681204:
                                    innerState = "\u06db\u06e6\u06eb\u06d9\u06e8\u06d8\u06e4\u06e4\u06dc\u06eb\u06e7\u06d9\u06d6\u06eb\u06e6\u06db\u06eb\u06e5\u06e8\u06ec\u06db\u06e2\u06e7\u06e7\u06eb\u06e1\u06d9";
                                    continue;
                                case 1951992859:
                                    state = "\u06e6\u06e8\u06e5\u06d8\u06df\u06e0\u06eb\u06db\u06d8\u06e7\u06da\u06d8\u06e4\u06e8\u06df\u06df";
                                    continue outer;
                                case 2006130689:
                                    // The inner path branches on SDKManager's isNewUser result.
                                    innerState = SDKManager.getInstance().isNewUser()
                                            ? "\u06df\u06dc\u06e7\u06d8\u06e8\u06d9\u06dc\u06e1\u06df\u06e6\u06d9\u06e6\u06dc\u06d8\u06e7\u06e8\u06d9\u06d6\u06e1\u06db\u06e8\u06d9\u06d8\u06d8"
                                            : "\u06eb\u06e8\u06e5\u06e0\u06db\u06e1\u06d8\u06e5\u06da\u06eb\u06d8\u06e2\u06d7\u06e5\u06eb\u06e1\u06e0\u06d7\u06eb\u06d8\u06df\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 868859119:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06d7\u06d6\u06d9\u06d6\u06e2\u06d6\u06d9\u06e5";
                    // Copies the interim flag into the value that the return branch gives back.
                    result = ready;
                    continue;
                case 2104278165:
                    state = "\u06da\u06e8\u06dc\u06d8\u06e7\u06dc\u06da\u06e0\u06d8\u06d7\u06e8\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8\u06d8\u06d7\u06d6";
                    // Clears result on this path whatever ready holds.
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch out of one of the two inner blocks.
            state = "\u06d8\u06e5\u06e1\u06e1\u06e2\u06df\u06e6\u06e4\u06d6\u06e0\u06db\u06e0\u06d9\u06ec\u06e4\u06eb\u06e1\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06eb";
        }
    }

    /**
     * Returns the preloadCount field unchanged; the loop only steps through states until it
     * reaches the return.
     */
    public int getTaskInterval() {
        String state = "\u06e0\u06da\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d9\u06ec\u06ec\u06df\u06d6\u06df\u06da\u06e5\u06d9\u06e7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e5\u06ec\u06e0\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x5dca9593) {
                case -47414980:
                    return preloadCount;
                case 568614912:
                    state = "\u06ec\u06e0\u06dc\u06d8\u06e8\u06d9\u06df\u06d7\u06e2\u06dc\u06ec\u06d9\u06e0\u06db\u06e8\u06e4\u06e0\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void startIntervalTask() {
        try {
            // Logged on every call, before the Handler check.
            Log.d("setTaskIntersInterval ================================ init");

            String state = "\u06e5\u06dc\u06d6\u06d8\u06e2\u06e2\u06df\u06e2\u06da\u06e1\u06df\u06df\u06d6\u06e7\u06d9\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x105b3e31) {
                    case -1754019298:
                        break;
                    case -1352028475:
                        state = "\u06ec\u06d7\u06df\u06ec\u06e7\u06d9\u06e6\u06e1\u06e0\u06da\u06dc\u06e6\u06d8\u06e4\u06ec\u06db\u06df\u06df\u06e0";
                        continue;
                    case 45553517:
                        // The no-argument Handler binds to the calling thread's Looper and throws
                        // if that thread has none; the catch below turns that into a printed stack
                        // trace.
                        handler = new Handler();
                        break;
                    case 1853946918:
                        // A null handler leads to the branch that creates one; otherwise the
                        // existing Handler is kept.
                        state = handler == null
                                ? "\u06d9\u06e1\u06d9\u06df\u06dc\u06d8\u06d8\u06d9\u06e0\u06e8\u06e8\u06e5\u06e4\u06d8\u06e4\u06df\u06eb\u06df\u06e2\u06e4\u06d7\u06d6"
                                : "\u06d6\u06df\u06db\u06e0\u06e0\u06df\u06e2\u06da\u06df\u06d7\u06ec\u06e0\u06e2\u06e6\u06d6\u06d8\u06db\u06e6\u06e6\u06d6\u06e4\u06dc\u06e6\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Cancels any reset still pending, so at most one reset task is queued at a time.
                handler.removeCallbacks(task);
                // The lambda writes showCount on the Handler's thread when it runs.
                task = () -> showCount = 0;
                // The 1000L literal makes the product a long, so large delaySeconds values cannot
                // overflow int; for example, 5 seconds gives a 5000 ms delay.
                handler.postDelayed(task, delaySeconds * 1000L);
                return;
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, leaving handler and task as they were before
            // the failing step.
            e.printStackTrace();
        }
    }

    public boolean checkShowState() {
        String state = "\u06d7\u06e4\u06e5\u06db\u06d8\u06e5\u06d8\u06da\u06da\u06e0\u06e5\u06eb\u06e0\u06e6\u06da\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8";
        outer:
        while (true) {
            // Assigned only by the two branches that break out of the switch, which are the only
            // way to reach the return.
            boolean result;
            switch (state.hashCode() ^ 0x1f6 ^ 0x459ccff4) {
                case -1783234:
                    result = true;
                    break;
                case 159112565:
                    result = false;
                    break;
                case 377339054:
                    {
                        String innerState = "\u06d7\u06e1\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06da\u06ec\u06d6\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7ad9f7b1) {
                                case -1712658458:
                                    state = "\u06db\u06d9\u06d8\u06e1\u06df\u06e5\u06d7\u06e6\u06e7\u06eb\u06e8\u06e8\u06d8\u06d7\u06e7\u06df\u06ec\u06e6\u06d6\u06db\u06eb\u06e1\u06df\u06e7\u06eb\u06e8\u06e5\u06eb";
                                    continue outer;
                                case -22193913:
                                    innerState = "\u06dc\u06da\u06d7\u06d6\u06d9\u06e8\u06d8\u06dc\u06da\u06e2\u06ec\u06e4\u06e0\u06d8\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06e8\u06e2\u06d6";
                                    continue;
                                case 196341443:
                                    // The negated result of canShowInterstitial picks the next
                                    // inner state, and the inner loop then hands a new outer state
                                    // back through continue outer.
                                    innerState = !canShowInterstitial()
                                            ? "\u06e6\u06d7\u06d6\u06d8\u06e5\u06d6\u06ec\u06ec\u06e5\u06df\u06e4\u06e5\u06ec\u06e2\u06e4\u06e8\u06ec\u06db\u06ec\u06db\u06e6\u06e5"
                                            : "\u06db\u06d7\u06e8\u06e5\u06d9\u06e6\u06d6\u06e6\u06e1\u06d8\u06e6\u06d6\u06d6\u06e4\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06e4\u06d9\u06e6";
                                    continue;
                                case 1663316433:
                                    state = "\u06df\u06eb\u06d8\u06da\u06e4\u06d6\u06e7\u06db\u06dc\u06d8\u06e8\u06df\u06e6\u06e0\u06ec\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1690683367:
                    state = "\u06dc\u06e5\u06e0\u06db\u06d9\u06e6\u06e8\u06d7\u06e0\u06dc\u06d8\u06e8\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
            // Gives back whichever fixed value the chosen branch set: true on one path, false on
            // the other.
            return result;
        }
    }
}

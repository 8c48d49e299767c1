/*
 * Keeps the state that drives automatic preloading of interstitial ads: counters, flags and a
 * delay, several of which are also written to local storage through StoreUtils, with SDKManager's
 * main activity as the context. Every method runs as a loop over a string state: the string's
 * hashCode, XORed with fixed constants, selects a switch case; each case does one step, stores the
 * next state string, and the loop repeats until a case returns. The setters update a field and
 * persist a value under a fixed key. setTaskIntersInterval parses a two-part string, sets
 * delaySeconds and may call startIntervalTask.
 */
package com.ey.sdk.base.ad.cache;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

/**
 * 插屏广告自动加载
 */
public class InterstitialPreloader {
    public int firstCount = 0;
    public int failCount = 0;
    public int delaySeconds = 0;
    public boolean loading = false;
    /**
     * Counter that increaseIntersFlagCount raises and writes under the key NUM_INTERS_FLAG.
     */
    public int flagCount;
    /**
     * Counter that increaseIntersOldCount raises and writes under the key NUM_INTERS_OLD.
     */
    public int intersOldCount;
    /**
     * Set only through setPriorityShow, which also persists it under INTERS_PRIORITY_SHOW.
     */
    public boolean isPriorityShow;
    /**
     * Assigned from the status argument of setOpenPreload.
     */
    public boolean paused;

    /**
     * 设置自动加载，并写入本地存储 OPEN_INTERS_PRELOAD
     */
    public final void setOpenPreload(boolean status) {
        // The initial state string picks the first case; the cases then hand control to each other
        // by replacing this string, so they do not run in the order they appear in the source.
        String state = "\u06e2\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06e4\u06e4\u06d6\u06e7\u06db\u06df";
        outer: while (true) {
            // The label on this loop lets the nested switch below hand a new state back with
            // continue outer, which skips the rest of the inner loop.
            switch (state.hashCode() ^ 0x1b ^ 0x25133e9e) {
                case -1535201807:
                    state = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06dc\u06e2\u06ec\u06db\u06d6\u06df\u06e6\u06e2\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06ec\u06da\u06d6\u06ec";
                    continue;
                case -1413430507:
                    // The in-memory field is set from the same argument that is persisted under
                    // OPEN_INTERS_PRELOAD.
                    this.paused = status;
                    state = "\u06d7\u06d6\u06eb\u06dc\u06e6\u06d8\u06e1\u06e0\u06ec\u06e5\u06e0\u06dc\u06ec\u06e0\u06da";
                    continue;
                case -330972490:
                    return;
                case -325242315:
                    // The setting is stored under OPEN_INTERS_PRELOAD with the main activity as
                    // the context, so the call depends on SDKManager already having that activity.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", status);
                    state = "\u06e2\u06eb\u06d7\u06d6\u06e7\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06df\u06db";
                    continue;
                case 419152859:
                    state = "\u06da\u06e8\u06d6\u06d8\u06d8\u06df\u06e6\u06db\u06d6\u06e4\u06e0\u06db\u06ec\u06d7\u06ec\u06e0";
                    continue;
                case 790381277:
                    {
                        // A second state string drives a nested step whose result is which outer
                        // state comes next.
                        String state1 = "\u06d6\u06d7\u06d9\u06d8\u06db\u06e6\u06d8\u06e4\u06e2\u06d6\u06ec\u06e0\u06e6\u06e0\u06db\u06e2\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8\u06d6\u06d9\u06df";
                        while (true) {
                            switch (state1.hashCode() ^ 0xa1d8faf1) {
                                case -1564240652:
                                    state = "\u06d7\u06d6\u06eb\u06dc\u06e6\u06d8\u06e1\u06e0\u06ec\u06e5\u06e0\u06dc\u06ec\u06e0\u06da";
                                    continue outer;
                                case -713320977:
                                    state = "\u06e8\u06df\u06e8\u06d8\u06da\u06e8\u06df\u06e4\u06e6\u06e8\u06e8\u06e6\u06d8\u06dc\u06e6\u06e4\u06eb\u06df\u06d6\u06d8\u06da\u06dc\u06e4\u06eb\u06ec\u06e2\u06d8\u06d6\u06df";
                                    continue outer;
                                case 167985709:
                                    state1 = "\u06eb\u06e4\u06dc\u06d6\u06db\u06d9\u06db\u06e1\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06da\u06e2";
                                    continue;
                                case 1022471224:
                                    // This is the only place here that reads loading; its value
                                    // picks which inner state follows, and so which path the outer
                                    // loop takes.
                                    state1 = !this.loading ? "\u06eb\u06d8\u06d6\u06eb\u06d9\u06d6\u06d8\u06df\u06ec\u06d6\u06e6\u06d8\u06e4\u06df\u06e7\u06e6\u06d8\u06e6\u06db\u06eb\u06e1\u06e0\u06e7\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8"
                                            : "\u06ec\u06e2\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7\u06d7\u06d9\u06e8\u06e4\u06ec\u06df\u06e4\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    public final void setPriorityShow(boolean b) {
        // The same string-state dispatch as in setOpenPreload, but with a single loop: each case
        // sets the next state and breaks out of the switch, not out of the loop.
        String state = "\u06d6\u06da\u06d9\u06db\u06df\u06e6\u06d8\u06e4\u06df\u06e7\u06db\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06da\u06d9\u06e2\u06d7\u06e1\u06df\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x52b95cdd) {
                case -1052269074:
                    // The in-memory flag always matches the argument, whatever happens in the
                    // storage step.
                    this.isPriorityShow = b;
                    state = "\u06e8\u06e2\u06d9\u06e7\u06e4\u06e7\u06e2\u06e7\u06da\u06e4\u06d9\u06e7\u06e7\u06e1\u06db\u06e0\u06dc\u06e8\u06d8\u06e4\u06e8\u06e4\u06e5\u06eb\u06e1";
                    break;
                case -808731184:
                    return;
                case -614595757:
                    state = "\u06e1\u06e8\u06e5\u06e8\u06ec\u06e8\u06db\u06e4\u06e1\u06e1\u06e2\u06d6\u06d8\u06e8\u06e6\u06e0\u06dc\u06df\u06eb\u06da\u06e7\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8";
                    break;
                case 54757428:
                    // Persisted under INTERS_PRIORITY_SHOW with the main activity as context, as
                    // in setOpenPreload.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", b);
                    state = "\u06e6\u06e1\u06e1\u06db\u06d6\u06d7\u06d9\u06da\u06d7\u06d7\u06ec\u06d6\u06da\u06e4\u06d8\u06d8\u06d6\u06eb\u06e4";
                    break;
                case 226312004:
                    state = "\u06d6\u06da\u06d8\u06df\u06d9\u06ec\u06d8\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06da\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 参数为以 ";" 分隔的两段，第二段为间隔时间
     */
    public final void setTaskIntersInterval(String stringExtra) {
        // Any exception inside the state machine, for example a NumberFormatException from either
        // parseInt, is caught below, so the method ends quietly. Whatever was assigned before the
        // throw is kept.
        try {
            // The raw argument, null included, is logged before it is checked.
            Log.d("setTaskIntersInterval ================================ " + stringExtra);
            String state = "\u06da\u06d9\u06e1\u06df\u06e6\u06e1\u06d8\u06d7\u06d7\u06e0\u06e1\u06d9\u06e6\u06e5\u06db\u06ec\u06dc\u06e2\u06e5\u06d9\u06eb\u06e0\u06e0\u06e7\u06e1\u06da\u06e5\u06e1";
            while (true) {
                // The dispatch constant differs in each method and in each nested level, so a
                // state string only has meaning inside the switch that reads it.
                switch (state.hashCode() ^ 0x21c75a6f) {
                    case -1229087698:
                        state = "\u06d8\u06e4\u06e8\u06d8\u06e0\u06e8\u06e2\u06d6\u06d8\u06df\u06e1\u06e5\u06ec\u06e6\u06d7\u06e7";
                        continue;
                    case -455978654:
                        return;
                    case 1261345436:
                        // TextUtils.isEmpty is true for both null and "", so split below is only
                        // reached through the non-empty path.
                        state = TextUtils.isEmpty(stringExtra)
                                ? "\u06e4\u06e6\u06e8\u06dc\u06d6\u06e4\u06eb\u06e5\u06d8\u06dc\u06e1\u06e2\u06e8\u06d6\u06db\u06d9\u06df\u06da\u06eb\u06d8\u06e6\u06db\u06dc\u06e7\u06d8"
                                : "\u06d9\u06da\u06e0\u06e5\u06dc\u06e5\u06dc\u06eb\u06e2\u06d7\u06e8\u06dc\u06d9\u06dc\u06e6\u06d8\u06db\u06eb\u06df";
                        continue;
                    case 1903439068:
                        {
                            // String.split drops trailing empty strings, so "5;" gives a length of
                            // 1, not 2. "5;10;15" gives a length of 3.
                            String[] split = stringExtra.split(";");
                            String state1 = "\u06db\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06e2\u06dc\u06d8\u06e2\u06e6\u06dc\u06db\u06eb\u06ec";
                            while (true) {
                                switch (state1.hashCode() ^ 0xb62069ec) {
                                    case -751186484:
                                        // Only an input with exactly two parts can go on to the
                                        // parsing steps. Any other length sends the loop to a
                                        // different state.
                                        state1 = split.length == 2
                                                ? "\u06d8\u06dc\u06e0\u06e1\u06d9\u06da\u06e4\u06e2\u06dc\u06e2\u06dc\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06e0"
                                                : "\u06e7\u06df\u06d7\u06e2\u06e4\u06e0\u06eb\u06e1\u06df\u06d7\u06df\u06d9\u06d9\u06da\u06d9\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d8\u06eb\u06d8\u06d9\u06e8";
                                        continue;
                                    case -537796225:
                                        state1 = "\u06e4\u06dc\u06e0\u06e0\u06d9\u06e7\u06df\u06dc\u06dc\u06d8\u06e5\u06db\u06e5\u06e2\u06d9\u06e1";
                                        continue;
                                    case 671084942:
                                        return;
                                    case 1167329910:
                                        {
                                            String state2 = "\u06da\u06e6\u06dc\u06dc\u06e6\u06e7\u06d8\u06dc\u06da\u06eb\u06e1\u06e7\u06e8\u06d8\u06df\u06e6\u06e1\u06df\u06e2\u06dc\u06eb\u06e8\u06e7\u06e4\u06eb\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xda24696a) {
                                                    case -1868900005:
                                                        return;
                                                    case -622098482:
                                                        state2 = "\u06d6\u06d8\u06e4\u06ec\u06e7\u06dc\u06e2\u06d8\u06dc\u06d8\u06eb\u06e1\u06e8\u06e5\u06e8\u06e7\u06e6\u06e0\u06d6\u06ec\u06d6\u06e4\u06e7\u06d9\u06da\u06d8\u06e2";
                                                        continue;
                                                    case -501361434:
                                                        // The first part must be a whole number. For "a;30"
                                                        // this parseInt throws before delaySeconds is
                                                        // touched, and the catch below ends the call.
                                                        state2 = Integer.parseInt(split[0]) == 0
                                                                ? "\u06e4\u06e1\u06e6\u06da\u06e2\u06d8\u06e7\u06da\u06d8\u06df\u06db\u06dc\u06e1\u06e5\u06d9\u06e2\u06e4\u06d9"
                                                                : "\u06d8\u06d8\u06d9\u06e8\u06e1\u06e6\u06d8\u06d9\u06df\u06df\u06d8\u06e6\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06d9\u06e1";
                                                        continue;
                                                    case 1221207449:
                                                        {
                                                            // The second part is parsed here again, apart from
                                                            // the check on the first part. For "1;30", split[1]
                                                            // is "30" and parseInt is 30.
                                                            int parseInt = Integer.parseInt(split[1]);
                                                            // delaySeconds is assigned before the parseInt > 0
                                                            // test. A value of 0 or a negative one, such as
                                                            // "1;-5" giving -5, is still stored even though the
                                                            // task below is not reached from that value.
                                                            this.delaySeconds = parseInt;
                                                            Log.d("setTaskIntersInterval ================================ time: " + parseInt);
                                                            String state3 = "\u06eb\u06db\u06ec\u06eb\u06d9\u06e7\u06eb\u06da\u06d6\u06dc\u06df\u06d6\u06e2\u06d6\u06dc\u06e1\u06eb\u06d6\u06d7\u06e1\u06e1";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x2392f70) {
                                                                    case -1909904701:
                                                                        state3 = "\u06d6\u06eb\u06dc\u06d8\u06eb\u06e8\u06db\u06e4\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06e6\u06df\u06e6\u06d8\u06e0\u06e2\u06dc\u06eb\u06df\u06e1\u06e5\u06e6\u06e5\u06e1\u06e4";
                                                                        continue;
                                                                    case -611092262:
                                                                        // The interval task below can only be reached when
                                                                        // the parsed delay is greater than zero. Zero and
                                                                        // negative delays select a different state.
                                                                        state3 = parseInt > 0
                                                                                ? "\u06e4\u06eb\u06e2\u06e8\u06df\u06d8\u06d8\u06d6\u06e0\u06d7\u06e5\u06e4\u06e0\u06e4\u06d8\u06da\u06d8\u06df\u06da"
                                                                                : "\u06dc\u06e0\u06db\u06d6\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06e1\u06e0\u06e4\u06e8\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06db\u06eb";
                                                                        continue;
                                                                    case 11751824:
                                                                        return;
                                                                    case 230572019:
                                                                        // Control returns right after startIntervalTask, so
                                                                        // no further state runs once the task is started. At
                                                                        // this point delaySeconds already holds the parsed
                                                                        // value.
                                                                        startIntervalTask();
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // The exception is printed and not rethrown, so callers cannot tell a bad string from
            // a success.
            e.printStackTrace();
        }

    }

    public final void increaseIntersOldCount() {
        // A string-state loop in which one case increments the counter and another persists it,
        // each passing control on by changing state.
        String state = "\u06e8\u06dc\u06e1\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06ec\u06eb\u06e6\u06d9\u06e6\u06e1\u06d7\u06dc\u06e8\u06e8\u06e7\u06e4\u06e4\u06eb\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x26df0f75) {
                case -525091498:
                    // The increment is not synchronized, so counts from overlapping calls on
                    // different threads could be lost.
                    this.intersOldCount++;

                    state = "\u06db\u06e4\u06e5\u06db\u06eb\u06e1\u06d8\u06df\u06db\u06d6\u06da\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06e2\u06eb";
                    break;
                case -18862566:
                    state = "\u06e0\u06da\u06e6\u06d8\u06e0\u06ec\u06e8\u06dc\u06e6\u06ec\u06e4\u06e7\u06df\u06dc\u06d7\u06db\u06e0\u06e7\u06eb\u06e5\u06d6\u06d6\u06e6\u06d7\u06e4\u06d6\u06d8";
                    break;
                case 588512840:
                    // Stores whatever intersOldCount holds when this case runs, under
                    // NUM_INTERS_OLD, with the main activity as the context.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", this.intersOldCount);
                    state = "\u06e4\u06e4\u06eb\u06e7\u06d8\u06e4\u06ec\u06df\u06e5\u06d6\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06e0\u06e6\u06d8\u06d9\u06e4\u06eb";
                    break;
                case 981610074:
                    return;
                default:
                    break;
            }
        }
    }

    public final void increaseIntersFlagCount() {
        // The same shape as increaseIntersOldCount, but for flagCount and the key NUM_INTERS_FLAG.
        String state = "\u06e2\u06d7\u06e7\u06d6\u06ec\u06d7\u06dc\u06d8\u06d7\u06eb\u06e4\u06e6\u06eb\u06dc\u06e0\u06da\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0xa4aa6502) {
                case -775461579:
                    return;
                case -736033443:
                    // The value written is the field as it stands when this case runs, so the
                    // stored count follows the in-memory counter.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", this.flagCount);
                    state = "\u06d7\u06dc\u06df\u06df\u06e2\u06d6\u06d8\u06e6\u06e4\u06d7\u06e6\u06db\u06d7\u06e4\u06e1\u06da\u06e1\u06d6\u06e6\u06e1\u06eb\u06e2";
                    break;
                case 355508815:
                    // A plain int increment, so it wraps to Integer.MIN_VALUE after
                    // Integer.MAX_VALUE calls. It is not synchronized across threads.
                    this.flagCount++;
                    state = "\u06ec\u06e5\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06d8\u06e7\u06e5\u06db\u06dc\u06e4\u06d6\u06e4\u06e6\u06d8\u06e5\u06ec\u06e2\u06df\u06e5\u06d6\u06d6\u06d8";
                    break;
                case 1559757786:
                    state = "\u06e0\u06df\u06dc\u06d8\u06e8\u06e5\u06e1\u06e2\u06e8\u06e0\u06e5\u06e6\u06ec\u06e4\u06da\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}

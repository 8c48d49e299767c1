/*
 * Holds the tunable limits, counters and timestamps for interstitial display, and decides whether
 * an interstitial may show now. The settings are public mutable fields. canShowInterstitial reads
 * them through a string-keyed state machine. It takes the current time, picks the new-user or
 * old-user thresholds, compares counts and elapsed times against them, checks the time since the
 * last reward video, and scans adList for a loader whose canShow() is true. The method only reads
 * instance fields and never writes one, so the counters and timestamps must be updated elsewhere
 * for the result to change between calls.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.List;

public class InterstitialPreloader {
    /**
     * Count limit for new users, compared against flagCount. With the default 2, a flagCount of 0
     * or 1 passes the less-than test and 2 fails it.
     */
    public int numIntersShowNewUser = 2;
    /**
     * Count limit for old users, compared against intersShowNum. With the default 2, the less-than
     * test holds only while intersShowNum is 0 or 1.
     */
    public int numIntersShowOldUser = 2;
    /**
     * Interval setting for new users. It is copied into a local, tested for being above zero, and
     * compared with newUserShowAfterInters using less-or-equal. The default 0 makes the above-zero
     * test false.
     */
    public int intersIntervalNumNewUser = 0;
    /**
     * Old-user counterpart of intersIntervalNumNewUser. It is copied into a local, tested for
     * being above zero and compared with oldUserShowAfterInters. The default 0 makes the
     * above-zero test false.
     */
    public int intersIntervalNumOldUser = 0;
    /**
     * New-user value that is copied into a local, tested for being above zero, and used as the
     * right side of the interval comparison. Equal values satisfy the less-or-equal test, for
     * example interval 3 against 3.
     */
    public int newUserShowAfterInters = 0;
    /**
     * Old-user value that plays the same role as newUserShowAfterInters in the old-user branch of
     * canShowInterstitial.
     */
    public int oldUserShowAfterInters = 0;
    /**
     * Minimum gap in milliseconds between interstitials for new users, compared with the absolute
     * difference between now and lastIntersShowTime. The default 45000 is 45 seconds. A value of
     * zero or below is handled by a separate above-zero test before the comparison.
     */
    public int timeIntersShowAfterNewUser = 45000;
    /**
     * Old-user counterpart of the gap above, also in milliseconds with a 45000 default, and also
     * guarded by its own above-zero test.
     */
    public int timeIntersShowAfterOldUser = 45000;
    /**
     * Wall-clock milliseconds of the last interstitial, measured against
     * System.currentTimeMillis(). While it stays at 0L, the difference equals the current epoch
     * time, which is far above 45000, so the less-than gap test is false.
     */
    public long lastIntersShowTime = 0L;
    /**
     * Wall-clock milliseconds of the last reward video. A separate test checks whether it is above
     * zero, and the elapsed-time comparison against it uses a fixed 10000 ms.
     */
    public long lastRewardShowTime = 0L;
    /**
     * Snapshot of loaders made by the ArrayList copy constructor when the field is initialized.
     * Later additions or removals on loaders are not reflected here. The list is a raw type, so
     * elements come out as Object and are cast to BaseAdLoader at the point of use. Being final
     * fixes the reference only, not the contents.
     */
    public final List adList = new ArrayList<>(this.loaders);
    /**
     * New-user show counter, read only, and compared with numIntersShowNewUser using strict
     * less-than.
     */
    public int flagCount;
    /**
     * Old-user show counter, read only, and compared with numIntersShowOldUser using strict
     * less-than.
     */
    public int intersShowNum;

    /**
     * Flattened state machine that checks the user type, the interstitial show counts and
     * intervals, the time since the last interstitial and since the last reward video, and
     * whether a cached ad can show.
     */
    public final boolean canShowInterstitial() {
        // found is set to 1 by one state. It then flows through foundResult into readyFlag, and
        // the readyFlag == 0 test reads it. The int values 0 and 1 act as a boolean.
        int found = 0;
        // Intermediate holder that receives either found or readyFlag and is then copied into
        // readyFlag. This lets several states converge on one assignment.
        int foundResult = 0;
        // The index increment takes two steps: one state computes nextIndex = index + 1 and a
        // later state stores it back into index.
        int nextIndex = 0;
        // Scan position in adList. One state resets it to 0, and another bounds it by
        // adList.size() before the element is read.
        int index = 0;
        int readyFlag = 0;
        // Stays 0L until the state that reads System.currentTimeMillis() runs. Any elapsed-time
        // comparison evaluated before that would measure from the epoch instead of from the
        // present.
        long now = 0L;
        // Local copies of the threshold fields, so that one evaluation compares a single read of
        // each value even if the public fields are reassigned meanwhile.
        int newUserShowAfter = 0;
        int newUserInterval = 0;
        int oldUserShowAfter = 0;
        int oldUserInterval = 0;
        // Starting state. Each state is identified only by the hash it produces at the dispatch
        // switch, so editing any state literal or either XOR constant reroutes the method.
        String state = "\u06d7\u06e0\u06e6\u06e4\u06d6\u06e4\u06e2\u06d8\u06e6\u06dc\u06d9\u06e4\u06df\u06e8\u06d8\u06e1\u06df\u06e2";
        // The loop is left only through a return statement. Every other path, including the four
        // labeled exits below, assigns a new state and comes back here.
        dispatch: while (true) {
            // Four nested labeled blocks. A break from inside the switch jumps to the state
            // assignment that follows the matching block's end, so each label works as a shared
            // target for one kind of outcome.
            rewardCheckFailed: {
                oldUserCheckFailed: {
                    newUserCheckFailed: {
                        // String.hashCode is fixed by the Java specification, so this dispatch
                        // gives the same routing on every run and device. The two XOR constants
                        // combine into a single mask, and the case labels are already the masked
                        // values.
                        timeCheckFailed: switch (state.hashCode() ^ 0x302 ^ 0x284b28e9) {
                            // Checks whether a reward video showed within the last 10000 ms.
                            // Because of Math.abs, a lastRewardShowTime that lies after now also
                            // counts as close.
                            case -1964774193:
                                {
                                    // Each inner block runs its own small loop keyed on branch's
                                    // hash with a block-specific mask. The condition picks one of
                                    // two literals, and the chosen literal leads either to a
                                    // labeled exit or to a new outer state.
                                    String branch = "\u06da\u06d7\u06e0\u06e1\u06db\u06e5\u06e2\u06e4\u06d7\u06e0\u06db\u06db\u06e5\u06e6\u06dc\u06e1\u06e6\u06e7\u06d6\u06da\u06e5\u06d8\u06da\u06e1\u06e5";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa8d1f3ff) {
                                            case -583728044:
                                                break rewardCheckFailed;
                                            case 1500967687:
                                                branch = "\u06e5\u06e1\u06e0\u06e5\u06eb\u06e8\u06e0\u06d8\u06dc\u06d7\u06e7\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8";
                                                continue;
                                            case 1549712530:
                                                // Example: now 100000 and lastRewardShowTime 95000
                                                // give 5000, which is below 10000, so the first
                                                // literal is chosen. With lastRewardShowTime 85000
                                                // the difference is 15000, so the second literal is
                                                // chosen.
                                                branch = Math.abs(now - lastRewardShowTime) < 10000
                                                        ? "\u06d8\u06d6\u06e0\u06da\u06e2\u06e1\u06d8\u06e2\u06e8\u06d8\u06df\u06d7\u06df\u06eb\u06e2\u06e1\u06e6\u06e8\u06d6\u06d8"
                                                        : "\u06e8\u06e1\u06d8\u06e6\u06e1\u06e7\u06e2\u06e4\u06e2\u06d6\u06da\u06db\u06e6\u06e5\u06db\u06e6\u06e5\u06e2";
                                                continue;
                                            case 1991049153:
                                                // Assigns the next outer state and restarts the
                                                // dispatch loop; continue dispatch leaves this inner
                                                // loop.
                                                state = "\u06e8\u06e1\u06db\u06dc\u06d9\u06e2\u06df\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e4\u06e2\u06da\u06e8";
                                                continue dispatch;
                                            // An unmatched hash in an inner loop keeps branch
                                            // unchanged and spins forever, so every literal
                                            // assigned to branch must match one of these cases.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Old-user interval test, made on the locally copied values.
                            case -1912279602:
                                {
                                    String branch = "\u06d8\u06e5\u06e7\u06e6\u06e5\u06e5\u06d8\u06db\u06d9\u06e0\u06e1\u06d7\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa31410ce) {
                                            case -1493165067:
                                                branch = "\u06eb\u06db\u06db\u06eb\u06d8\u06eb\u06e7\u06dc\u06dc\u06e0\u06df\u06ec\u06db\u06d7\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8";
                                                continue;
                                            case 433386948:
                                                state = "\u06db\u06dc\u06e4\u06d9\u06e1\u06e7\u06eb\u06e0\u06df\u06e8\u06e0\u06e1\u06df\u06e8\u06e8\u06dc\u06e2\u06e7";
                                                continue dispatch;
                                            case 597006225:
                                                break oldUserCheckFailed;
                                            case 1296055897:
                                                // Example: oldUserInterval 3 against
                                                // oldUserShowAfter 5 satisfies less-or-equal, and so
                                                // does 5 against 5, while 6 against 5 does not.
                                                branch = oldUserInterval <= oldUserShowAfter
                                                        ? "\u06e5\u06e6\u06e5\u06da\u06e5\u06d8\u06e8\u06e1\u06eb\u06d7\u06ec\u06e1\u06e7\u06e1\u06e6\u06d8\u06e5\u06da\u06eb\u06ec\u06e2\u06d8"
                                                        : "\u06ec\u06e6\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06e7\u06df\u06e5\u06db\u06d8\u06eb\u06df\u06e6\u06df\u06da\u06e1\u06e2\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1904575680:
                                // Debug trace of the elapsed interstitial time next to the
                                // old-user gap, printed with the same Math.abs difference that the
                                // time comparison uses.
                                Log.d("inters canshow numInterFlag time: " + Math.abs(now - lastIntersShowTime)
                                        + ";timeIntersShowAfterOldUser: " + timeIntersShowAfterOldUser);
                                state = "\u06e1\u06e5\u06da\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06df\u06e0\u06e0\u06ec\u06df\u06e8\u06d8\u06d9\u06e7\u06e4";
                                continue;
                            // New-user interval test, the counterpart of the old-user block, using
                            // the locals copied from intersIntervalNumNewUser and
                            // newUserShowAfterInters.
                            case -1797916968:
                                {
                                    String branch = "\u06d9\u06e2\u06e1\u06d8\u06e2\u06da\u06eb\u06e5\u06db\u06e8\u06eb\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x82d84c7d) {
                                            case -1119753254:
                                                branch = "\u06e4\u06d7\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06e6\u06d9\u06e5\u06e8\u06e5\u06d8\u06e7\u06e2\u06e2";
                                                continue;
                                            case 41731868:
                                                break newUserCheckFailed;
                                            case 70317204:
                                                state = "\u06e6\u06d6\u06e8\u06d8\u06e4\u06dc\u06e8\u06d7\u06e7\u06e6\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06dc\u06e1\u06eb\u06e8\u06e2\u06dc\u06e1\u06d9\u06e6\u06da";
                                                continue dispatch;
                                            case 1401039592:
                                                // Example: newUserInterval 0 against
                                                // newUserShowAfter 0 satisfies less-or-equal, so
                                                // with both default fields at 0 this test takes its
                                                // first literal whenever it runs.
                                                branch = newUserInterval <= newUserShowAfter
                                                        ? "\u06ec\u06eb\u06e1\u06e8\u06e1\u06d9\u06e5\u06d9\u06e5\u06e5\u06e1\u06e1\u06d8\u06dc\u06e5\u06d9\u06e1\u06db\u06d7\u06d7\u06e6\u06e6\u06d8\u06da\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8"
                                                        : "\u06e8\u06e2\u06d8\u06d8\u06e7\u06dc\u06e6\u06e1\u06d6\u06e8\u06d8\u06d9\u06d9\u06e4\u06e0\u06d8\u06e1\u06e6\u06e5\u06d7\u06e1\u06e0\u06d6\u06d6\u06e1\u06da\u06d7\u06eb\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Pass-through state that only moves to another state.
                            case -1768173907:
                                state = "\u06e6\u06db\u06e4\u06e5\u06da\u06e1\u06eb\u06d9\u06eb\u06d9\u06ec\u06e5\u06d8\u06e2\u06e6\u06e4\u06ec\u06e5\u06d8\u06d8\u06e8\u06e1\u06e0";
                                continue;
                            case -1738853749:
                                // Debug trace of the new-user count and its limit, printed with
                                // the same fields that the less-than test uses.
                                Log.d("inters canshow numInterFlag: " + flagCount + ";numIntersshowNewuser: " + numIntersShowNewUser);
                                state = "\u06d6\u06e6\u06e5\u06d8\u06e2\u06e2\u06e4\u06d7\u06da\u06db\u06e6\u06ec\u06e7\u06e8\u06e6\u06d8\u06e8\u06d6\u06eb\u06db\u06e6\u06e1\u06d8\u06d8\u06ec\u06d9";
                                continue;
                            // Pass-through state that only moves to another state.
                            case -1727424040:
                                state = "\u06da\u06da\u06e7\u06d6\u06e2\u06eb\u06df\u06ec\u06d8\u06e7\u06e8\u06ec\u06e1\u06df\u06d8\u06d8\u06df\u06ec\u06e0\u06d7\u06e7\u06e5\u06d7\u06d6\u06e7";
                                continue;
                            case -1657483809:
                                // Debug trace of the two old-user interval settings read from the
                                // fields, not from the locals.
                                Log.d("inters canshow intersIntervalNumOldUser: " + intersIntervalNumOldUser
                                        + ";numShowAfterIntersOldUser: " + oldUserShowAfterInters);
                                state = "\u06da\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06da\u06e0\u06df\u06d6\u06e0\u06dc\u06d8\u06e7\u06e1\u06eb\u06e5\u06e5\u06e5";
                                continue;
                            // Tests whether lastRewardShowTime has moved off its initial 0L. This
                            // separates the never-set case from the 10000 ms elapsed comparison.
                            case -1623391090:
                                {
                                    String branch = "\u06dc\u06e8\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e7\u06e6\u06da\u06d9\u06e5\u06ec\u06e2\u06e2\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xaf170703) {
                                            case -36479194:
                                                branch = "\u06db\u06e8\u06d7\u06d8\u06d7\u06e7\u06e7\u06e6\u06df\u06e7\u06e8\u06df\u06e0\u06e5\u06d8\u06d8";
                                                continue;
                                            case 605392642:
                                                state = "\u06da\u06d8\u06e8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e6\u06e1\u06e4\u06dc\u06ec\u06d8\u06df\u06e1\u06e5\u06d7\u06e4";
                                                continue dispatch;
                                            case 1770635242:
                                                break rewardCheckFailed;
                                            case 1805944373:
                                                branch = lastRewardShowTime > 0L
                                                        ? "\u06eb\u06d6\u06e8\u06df\u06ec\u06ec\u06e5\u06d6\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e2\u06da\u06e1\u06e6\u06d6\u06e1\u06e1\u06dc\u06d8"
                                                        : "\u06dc\u06e2\u06e0\u06dc\u06e7\u06e5\u06d7\u06dc\u06eb\u06e7\u06e4\u06d7\u06df\u06d8\u06da\u06da\u06e2\u06e8\u06e2\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // One of several terminal states that return true. Each is reached
                            // from a different path through the machine.
                            case -1563126920:
                                return true;
                            case -1518332488:
                                // Debug trace of the old-user count and its limit.
                                Log.d("inters canshow intersShowNum: " + intersShowNum + ";numIntersShowOldUser: " + numIntersShowOldUser);
                                state = "\u06d6\u06db\u06d6\u06d6\u06e0\u06e5\u06e6\u06e2\u06e5\u06d8\u06d9\u06e5\u06e4\u06e0\u06e7\u06e5\u06d8\u06df\u06e6\u06df";
                                continue;
                            // Debug trace of the two new-user interval settings.
                            case -1272144165:
                                Log.d("inters canshow intersIntervalNumNewUser: " + intersIntervalNumNewUser + ";numShowAfterIntersNewUser: "
                                        + newUserShowAfterInters);
                                state = "\u06d6\u06e0\u06e7\u06e6\u06e1\u06e2\u06da\u06eb\u06e1\u06d8\u06da\u06eb\u06e2\u06e4\u06e6\u06d9\u06e2\u06e6\u06e8\u06d8";
                                continue;
                            case -1095424761:
                                // Copies oldUserShowAfterInters into a local that is used by both
                                // the above-zero test and the interval comparison.
                                oldUserShowAfter = oldUserShowAfterInters;
                                state = "\u06e2\u06e0\u06e1\u06e0\u06d6\u06d6\u06eb\u06dc\u06d8\u06e2\u06dc\u06dc\u06e5\u06e2\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e2\u06d7\u06e7\u06df\u06e0";
                                continue;
                            case -1094392731:
                                // Terminal state returning true.
                                return true;
                            // New-user elapsed-time test against timeIntersShowAfterNewUser.
                            case -1090831198:
                                {
                                    String branch = "\u06eb\u06ec\u06da\u06e7\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06e1\u06e2\u06d9\u06d8\u06d7\u06db\u06e8\u06d9\u06e0\u06e4\u06d9";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd8df655a) {
                                            case 152447072:
                                                break timeCheckFailed;
                                            case 376714878:
                                                // Example: lastIntersShowTime 1000000 and now
                                                // 1030000 give 30000, which is below the default
                                                // 45000, so the first literal is chosen. At now
                                                // 1050000 the difference is 50000 and the second
                                                // literal is chosen.
                                                branch = Math.abs(now - lastIntersShowTime) < this.timeIntersShowAfterNewUser
                                                        ? "\u06d8\u06e0\u06d6\u06d8\u06d9\u06da\u06e4\u06e4\u06e2\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06eb\u06dc\u06e8\u06e7\u06df"
                                                        : "\u06df\u06e7\u06dc\u06d9\u06d6\u06df\u06e0\u06e4\u06d8\u06e1\u06e6\u06d7\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06da";
                                                continue;
                                            case 661693788:
                                                state = "\u06db\u06db\u06e6\u06d8\u06da\u06ec\u06da\u06e8\u06e4\u06dc\u06d8\u06e7\u06eb\u06e7\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06df\u06e7\u06e8\u06e7\u06e6\u06d8";
                                                continue dispatch;
                                            case 1942854403:
                                                branch = "\u06d8\u06da\u06e4\u06eb\u06e4\u06e8\u06e5\u06e8\u06d6\u06e0\u06e0\u06e0\u06d7\u06d7\u06eb\u06dc\u06e5\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1029833254:
                                // foundResult takes the current readyFlag. This state and the one
                                // that copies found are two ways into the same readyFlag
                                // assignment.
                                state = "\u06e7\u06d8\u06da\u06e5\u06ec\u06e6\u06db\u06e6\u06e5\u06ec\u06e2\u06ec\u06dc\u06e8\u06e5\u06d8\u06e2\u06d7\u06d6";
                                foundResult = readyFlag;
                                continue;
                            case -1025702597:
                                // Terminal state returning true.
                                return true;
                            case -1022414348:
                                // Debug trace of the elapsed interstitial time next to the
                                // new-user gap.
                                Log.d("inters canshow numInterFlag time: " + Math.abs(now - lastIntersShowTime)
                                        + ";timeIntersShowAfterNewUser: " + this.timeIntersShowAfterNewUser);
                                state = "\u06e4\u06e0\u06e5\u06e8\u06da\u06e6\u06dc\u06d8\u06e7\u06e8\u06d7\u06e0\u06eb\u06e0\u06e8\u06db\u06db\u06d8\u06d8\u06e7\u06d9\u06e0\u06e4\u06d7\u06eb\u06ec\u06e8\u06d8";
                                continue;
                            // Splits the rest of the evaluation by user type. The result of
                            // SDKManager.getInstance().isNewUser() selects which set of copied
                            // thresholds and counters is consulted afterwards.
                            case -985225060:
                                {
                                    String branch = "\u06ec\u06e4\u06e8\u06d9\u06dc\u06d6\u06d8\u06df\u06eb\u06e0\u06da\u06e8\u06e7\u06d8\u06d6\u06db\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf8af710a) {
                                            case -1822940960:
                                                state = "\u06e0\u06e2\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06e8\u06d8\u06e2\u06d7\u06dc\u06df\u06e2\u06d8\u06d8\u06d9\u06d8\u06e1\u06d9\u06dc\u06d6\u06e0\u06e2\u06e7";
                                                continue dispatch;
                                            case -1672158325:
                                                branch = "\u06e0\u06d8\u06e5\u06e1\u06df\u06d6\u06e2\u06d7\u06db\u06dc\u06eb\u06e6\u06da\u06e2\u06e4\u06d7\u06e6\u06e7\u06d8\u06e6\u06e5\u06eb\u06da\u06db\u06d7";
                                                continue;
                                            case -382961618:
                                                state = "\u06df\u06ec\u06e5\u06d8\u06d7\u06e0\u06e1\u06e4\u06d9\u06da\u06e8\u06e2\u06e8\u06e1\u06eb\u06d7\u06dc\u06db\u06e4\u06e2\u06d6\u06e1\u06dc\u06e2\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8";
                                                continue dispatch;
                                            case 1911042335:
                                                branch = SDKManager.getInstance().isNewUser()
                                                        ? "\u06d7\u06e5\u06e1\u06e2\u06d8\u06d8\u06db\u06d7\u06e6\u06e8\u06da\u06e8\u06eb\u06e6\u06d7"
                                                        : "\u06e5\u06d7\u06e5\u06d8\u06d9\u06db\u06e2\u06e2\u06d8\u06e2\u06e7\u06e5\u06eb\u06d7\u06e4\u06e5\u06e2\u06e0\u06e8\u06d8\u06e4\u06e0\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Loop bound for the loader scan. With an empty adList the test is
                            // false at index 0, so no loader is read.
                            case -923539685:
                                {
                                    String branch = "\u06d6\u06e2\u06d6\u06e8\u06d6\u06ec\u06e5\u06e7\u06dc\u06d8\u06e8\u06d7\u06d6\u06e0\u06e8\u06e4";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x74940c6c) {
                                            case -2082929700:
                                                state = "\u06db\u06e7\u06e6\u06d8\u06df\u06d9\u06e8\u06eb\u06df\u06e5\u06e6\u06d8\u06eb\u06e0\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06e0\u06db\u06db\u06df\u06d7\u06d8\u06d8\u06e7\u06d7\u06e2";
                                                continue dispatch;
                                            case -1519488469:
                                                branch = "\u06e1\u06e5\u06e7\u06dc\u06d7\u06e6\u06d8\u06d9\u06df\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e4\u06e5\u06d6\u06e4\u06df\u06eb\u06db\u06dc\u06d8\u06e0\u06e6\u06dc\u06e6\u06e0\u06e2";
                                                continue;
                                            case 1034710187:
                                                // Example: with three loaders, indexes 0, 1 and 2
                                                // pass and index 3 fails, which ends the scan.
                                                branch = index < adList.size()
                                                        ? "\u06e2\u06da\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e0\u06e5\u06e0\u06da\u06d8\u06d8\u06dc\u06db\u06e6\u06e6\u06d8\u06dc\u06d6\u06eb\u06e6\u06d8\u06db\u06ec\u06d9"
                                                        : "\u06e0\u06e6\u06d8\u06df\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06ec\u06df\u06e4\u06dc\u06e7\u06da\u06da";
                                                continue;
                                            case 1345802704:
                                                state = "\u06e8\u06e4\u06e0\u06e8\u06e7\u06d7\u06eb\u06da\u06e6\u06d8\u06d9\u06d7\u06e2\u06e0\u06dc\u06d9\u06da\u06dc\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Pass-through state that only moves to another state.
                            case -629645686:
                                state = "\u06db\u06e1\u06e2\u06e5\u06e4\u06e8\u06d7\u06e6\u06e0\u06d9\u06e6\u06ec\u06eb\u06e7\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8";
                                continue;
                            case -629133346:
                                // Debug marker for the start of an evaluation.
                                Log.d("inters canshow ================================ begin");
                                state = "\u06dc\u06e8\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06eb\u06db\u06d6\u06db\u06e1\u06d7\u06e2\u06e8\u06eb\u06e4\u06e7\u06e6\u06ec\u06d7";
                                continue;
                            // Tests whether the copied new-user show-after value is above zero.
                            // Zero and negative values fall to the other literal.
                            case -435537633:
                                {
                                    String branch = "\u06e6\u06d7\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e0\u06df\u06e5\u06ec\u06e7\u06eb\u06e6\u06e7";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x4f966d8c) {
                                            case -611555396:
                                                break newUserCheckFailed;
                                            case -209506839:
                                                branch = newUserShowAfter > 0
                                                        ? "\u06d6\u06eb\u06e5\u06ec\u06e6\u06d9\u06e5\u06e6\u06e4\u06d8\u06e0\u06d9\u06eb\u06d9\u06e1\u06d8"
                                                        : "\u06d9\u06d7\u06d6\u06e1\u06d6\u06df\u06dc\u06d9\u06e1\u06d8\u06ec\u06e7\u06da\u06db\u06e6\u06e6\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06d8\u06df\u06e2\u06e6\u06d7\u06e2\u06e1";
                                                continue;
                                            case 1019774510:
                                                branch = "\u06e2\u06d9\u06df\u06d7\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06e4\u06e4";
                                                continue;
                                            case 1661555685:
                                                state = "\u06eb\u06eb\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e4\u06d7\u06e4\u06e6\u06eb\u06e4\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06df\u06d9";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -249393807:
                                // Terminal state returning true.
                                return true;
                            // Old-user elapsed-time test, structured like the new-user one but
                            // compared against timeIntersShowAfterOldUser.
                            case -64510073:
                                {
                                    String branch = "\u06ec\u06df\u06eb\u06e0\u06e1\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06eb\u06d9\u06da\u06d9\u06e5\u06d9\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x878b6497) {
                                            case -1501924762:
                                                branch = "\u06d7\u06e7\u06e7\u06e5\u06db\u06e5\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e0\u06da\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06e7\u06d9\u06e1\u06dc";
                                                continue;
                                            case -229489850:
                                                // Example: now 2000000 and lastIntersShowTime
                                                // 1960000 give 40000, which is below the default
                                                // 45000. With lastIntersShowTime at 0L the
                                                // difference is the full epoch time and the test is
                                                // false.
                                                branch = Math.abs(now - lastIntersShowTime) < timeIntersShowAfterOldUser
                                                        ? "\u06db\u06e5\u06e0\u06ec\u06eb\u06d6\u06da\u06e0\u06ec\u06d8\u06e0\u06e7\u06ec\u06dc\u06dc\u06df\u06e2\u06d6\u06eb\u06dc\u06e0\u06df\u06d8\u06d8"
                                                        : "\u06e1\u06ec\u06e6\u06eb\u06d6\u06d9\u06d9\u06e1\u06e0\u06dc\u06d6\u06dc\u06d8\u06e6\u06e2\u06df";
                                                continue;
                                            case 227924531:
                                                state = "\u06e8\u06dc\u06da\u06e7\u06e4\u06e0\u06d8\u06e7\u06e4\u06eb\u06e5\u06d6\u06eb\u06e1\u06e6\u06e4\u06d7\u06e4\u06d8\u06e2\u06df";
                                                continue dispatch;
                                            case 1184239231:
                                                break timeCheckFailed;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -24717791:
                                // Wall-clock time, so a manual clock change alters the elapsed
                                // values. Math.abs turns a backward jump into a positive
                                // difference rather than a negative one.
                                now = System.currentTimeMillis();
                                state = "\u06d9\u06ec\u06da\u06e8\u06e7\u06d6\u06e5\u06eb\u06e6\u06eb\u06e1\u06e1\u06e1\u06db\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d7\u06df\u06eb\u06e4\u06d6\u06e7\u06dc\u06e8\u06d8";
                                continue;
                            case -16399020:
                                // Debug trace of the time since the last reward video against the
                                // fixed 10000 ms used by the reward comparison.
                                Log.d("inters canshow numVideoInterFlag time: " + Math.abs(now - lastRewardShowTime)
                                        + ";timeIntersShowAfterReward: 10000");
                                state = "\u06dc\u06d8\u06eb\u06e5\u06e2\u06d9\u06e6\u06d9\u06dc\u06e7\u06e4\u06d8\u06d8\u06db\u06e2\u06e5\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06e0\u06eb\u06d7\u06d8\u06e0";
                                continue;
                            // Tests whether the new-user gap is above zero before it is used. A
                            // gap of 0 would make the less-than elapsed test always false anyway,
                            // since an absolute value is never below zero.
                            case 213162107:
                                {
                                    String branch = "\u06e1\u06dc\u06d9\u06e2\u06e4\u06d6\u06df\u06e4\u06da\u06d6\u06e2\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x527aad87) {
                                            case -1744507992:
                                                state = "\u06e2\u06e4\u06e1\u06d8\u06d6\u06e0\u06d7\u06eb\u06e0\u06dc\u06e1\u06e6\u06e7\u06d9\u06d8\u06d7\u06e1\u06da\u06df\u06e0\u06ec\u06d8\u06d8";
                                                continue dispatch;
                                            case -482309898:
                                                branch = this.timeIntersShowAfterNewUser > 0
                                                        ? "\u06e8\u06eb\u06d6\u06d6\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06eb\u06ec\u06e4\u06da\u06db"
                                                        : "\u06ec\u06ec\u06e0\u06e1\u06d7\u06e6\u06e4\u06d7\u06e4\u06db\u06eb\u06e8\u06e7\u06dc\u06da\u06e4\u06e2\u06ec\u06d8\u06d8\u06ec\u06e0\u06e6\u06d9\u06d7\u06e5\u06e1";
                                                continue;
                                            case 572445515:
                                                break timeCheckFailed;
                                            case 816958945:
                                                branch = "\u06e0\u06e0\u06d7\u06e7\u06d9\u06ec\u06d7\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06d6\u06d7\u06d8\u06da\u06d9\u06d8\u06da\u06d7\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 361115204:
                                // Terminal state returning true.
                                return true;
                            case 606871286:
                                // Terminal state returning true.
                                return true;
                            // Asks the loader at the current index whether it can show.
                            case 629234555:
                                {
                                    String branch = "\u06e0\u06e6\u06dc\u06d8\u06e5\u06e0\u06e0\u06d6\u06e1\u06df\u06d8\u06df\u06e8\u06db\u06e2\u06e1\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x67d6910a) {
                                            case -2083650454:
                                                state = "\u06eb\u06d6\u06e5\u06d8\u06d9\u06d6\u06dc\u06ec\u06ec\u06e8\u06d8\u06df\u06ec\u06e8\u06ec\u06d6\u06dc\u06e2\u06e1\u06e5";
                                                continue dispatch;
                                            case -418203740:
                                                // The raw List yields Object, so the cast throws
                                                // ClassCastException for any element that is not a
                                                // BaseAdLoader. get throws IndexOutOfBoundsException
                                                // unless index is below adList.size(), so this test
                                                // depends on the bound test running first for the
                                                // same index.
                                                branch = ((BaseAdLoader) adList.get(index)).canShow()
                                                        ? "\u06e2\u06db\u06e2\u06e0\u06da\u06d8\u06dc\u06dc\u06e7\u06e7\u06d9\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8"
                                                        : "\u06e8\u06e8\u06e8\u06e2\u06e7\u06d8\u06d8\u06e8\u06e7\u06da\u06d9\u06e1\u06d7\u06d6\u06e1\u06e5\u06e7\u06da\u06d8\u06d8\u06da\u06d6\u06e1\u06db\u06df\u06d8\u06ec\u06e0\u06ec";
                                                continue;
                                            case 54851228:
                                                branch = "\u06e8\u06e5\u06e2\u06d6\u06d9\u06e1\u06dc\u06e6\u06ec\u06d6\u06e8\u06d8\u06dc\u06d9\u06da";
                                                continue;
                                            case 582735415:
                                                state = "\u06d8\u06dc\u06d7\u06e7\u06dc\u06db\u06df\u06e7\u06e6\u06d8\u06d7\u06e4\u06e2\u06dc\u06e7\u06db";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Tests whether the old-user gap is above zero before the elapsed
                            // comparison. This mirrors the new-user guard.
                            case 647178822:
                                {
                                    String branch = "\u06e4\u06d8\u06e1\u06d8\u06dc\u06eb\u06e0\u06e2\u06d6\u06ec\u06e4\u06d9\u06d6\u06d8\u06db\u06db\u06d6\u06ec\u06da\u06e6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x66d3918f) {
                                            case 379440857:
                                                break timeCheckFailed;
                                            case 1581082212:
                                                branch = timeIntersShowAfterOldUser > 0
                                                        ? "\u06e0\u06e1\u06e1\u06eb\u06e1\u06db\u06ec\u06e8\u06e5\u06da\u06e1\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06df\u06db\u06dc\u06e0\u06dc\u06da\u06d7\u06d8\u06d8\u06e8\u06dc\u06e0"
                                                        : "\u06d8\u06d9\u06e6\u06d7\u06e8\u06ec\u06df\u06df\u06e1\u06e7\u06e0\u06e6\u06e7\u06df\u06e6\u06e6\u06e6\u06e7\u06d7\u06ec\u06eb\u06d7\u06e7\u06e1\u06d7\u06e2\u06d7";
                                                continue;
                                            case 1740488992:
                                                state = "\u06e4\u06d7\u06d6\u06e5\u06e1\u06db\u06e5\u06eb\u06db\u06e4\u06ec\u06e8\u06d6\u06eb\u06e8\u06d8";
                                                continue dispatch;
                                            case 1799464723:
                                                branch = "\u06e7\u06e7\u06e4\u06e1\u06dc\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06ec\u06dc\u06d6\u06e0\u06ec\u06d6\u06eb\u06e6\u06d8\u06ec\u06e6\u06ec\u06d9\u06d8\u06e1\u06e6\u06e6\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 666205497:
                                // Copies found into foundResult. The literal assigned here is the
                                // same one used when the loader test goes to the found path, so
                                // both routes join at the same next state.
                                state = "\u06d8\u06dc\u06d7\u06e7\u06dc\u06db\u06df\u06e7\u06e6\u06d8\u06d7\u06e4\u06e2\u06dc\u06e7\u06db";
                                foundResult = found;
                                continue;
                            // Reads the combined ready flag. Zero means no loader has been marked
                            // through found in this evaluation.
                            case 877874563:
                                {
                                    String branch = "\u06df\u06da\u06d6\u06d8\u06d9\u06e5\u06db\u06d9\u06e2\u06e4\u06db\u06dc\u06d6\u06d8\u06da\u06d9\u06d8\u06d6\u06d9\u06e2\u06e2\u06d7\u06d7\u06d7\u06e0\u06e7\u06e6\u06df\u06dc\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x6ae3e833) {
                                            case -498538384:
                                                // readyFlag holds only 0 or 1 in this method, so the
                                                // non-zero literal means that some loader's
                                                // canShow() set found to 1.
                                                branch = readyFlag == 0
                                                        ? "\u06e6\u06e4\u06e7\u06d7\u06e8\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06e8\u06db\u06e2\u06e0\u06d8\u06d9\u06df\u06e1\u06d8"
                                                        : "\u06d9\u06e1\u06e6\u06e8\u06e5\u06e6\u06e5\u06dc\u06e8\u06d8\u06d6\u06d7\u06db\u06da\u06e8\u06d9\u06dc\u06d8";
                                                continue;
                                            case 834213213:
                                                state = "\u06d6\u06d6\u06e2\u06da\u06eb\u06db\u06d7\u06d8\u06db\u06eb\u06e1\u06e2\u06da\u06d6\u06d8\u06e0\u06e2\u06e6\u06eb\u06e8\u06d8\u06d8\u06d8\u06da\u06e1";
                                                continue dispatch;
                                            case 894802540:
                                                state = "\u06e8\u06e8\u06e8\u06e5\u06e6\u06e8\u06e5\u06d9\u06d6\u06d8\u06e8\u06e8\u06e0\u06df\u06e6\u06d8\u06e1\u06df\u06d9";
                                                continue dispatch;
                                            case 1383511553:
                                                branch = "\u06e6\u06df\u06ec\u06d9\u06d9\u06e1\u06e6\u06db\u06db\u06df\u06e1\u06e1\u06eb\u06e2\u06e7\u06d7\u06ec\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1074960931:
                                // First half of advancing the scan. The value is stored back into
                                // index by a later state, so index changes only after that state
                                // runs.
                                nextIndex = index + 1;
                                state = "\u06ec\u06d8\u06e8\u06d8\u06ec\u06eb\u06da\u06eb\u06e0\u06e2\u06d8\u06e0\u06e4\u06d8\u06da\u06ec\u06e6\u06d7";
                                continue;
                            // New-user count limit, checked with strict less-than.
                            case 1145298429:
                                {
                                    String branch = "\u06e8\u06e1\u06da\u06db\u06d8\u06dc\u06d8\u06e4\u06e7\u06e1\u06e6\u06e8\u06e6\u06df\u06e6\u06d7\u06e0\u06d8\u06ec";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x4afbf1c0) {
                                            case -1631100736:
                                                state = "\u06ec\u06dc\u06d8\u06d8\u06d6\u06e8\u06e6\u06eb\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06db\u06db\u06db\u06eb\u06e2\u06e5\u06e5\u06e1\u06d6";
                                                continue dispatch;
                                            case -1227974664:
                                                branch = "\u06dc\u06eb\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06e8\u06e6\u06e6\u06df\u06e2\u06ec\u06e1\u06e6\u06d9\u06e6\u06d8\u06d6\u06ec\u06d6\u06e4\u06df";
                                                continue;
                                            case -352543132:
                                                // Example: with numIntersShowNewUser 2, flagCount 1
                                                // chooses the first literal and flagCount 2 chooses
                                                // the second. A limit of 0 makes the test false for
                                                // any non-negative count.
                                                branch = flagCount < numIntersShowNewUser
                                                        ? "\u06e8\u06e4\u06dc\u06e5\u06eb\u06e2\u06dc\u06e8\u06da\u06da\u06df\u06e2\u06e8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06eb\u06e4"
                                                        : "\u06ec\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06eb\u06d6\u06d9\u06e0\u06db\u06d6";
                                                continue;
                                            case 1135254258:
                                                state = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06e5\u06df\u06df\u06df\u06ec";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1157570449:
                                // The only terminal state that returns false.
                                return false;
                            case 1158324619:
                                // Terminal state returning true.
                                return true;
                            case 1189975728:
                                // Copies intersIntervalNumNewUser into the local used by the
                                // new-user interval tests.
                                newUserInterval = intersIntervalNumNewUser;
                                state = "\u06dc\u06e4\u06db\u06df\u06e0\u06da\u06e7\u06ec\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06d9\u06e5\u06d9\u06d8\u06df\u06db\u06ec\u06e8\u06d8";
                                continue;
                            case 1210263295:
                                // Pass-through state that only moves to another state.
                                state = "\u06e1\u06d7\u06da\u06d6\u06e7\u06e1\u06d8\u06e5\u06e2\u06e4\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06dc\u06e8\u06d8\u06e1\u06d8\u06e2\u06da\u06d7\u06e6\u06d9\u06e7\u06da\u06dc\u06e7";
                                continue;
                            // Tests whether the copied old-user interval is above zero. With the
                            // default 0, the other literal is taken.
                            case 1254869568:
                                {
                                    String branch = "\u06e4\u06e8\u06dc\u06e2\u06e1\u06d6\u06e8\u06e5\u06e1\u06d8\u06ec\u06d7\u06e8\u06e4\u06d9\u06e2\u06dc\u06d9\u06db\u06d6\u06e4\u06e4\u06e5\u06d8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xcbb1dfb) {
                                            case -2143824687:
                                                branch = oldUserInterval > 0
                                                        ? "\u06db\u06e6\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06dc\u06e0\u06da\u06d9\u06e5\u06d8\u06e8\u06dc\u06e7\u06df\u06ec"
                                                        : "\u06e8\u06e4\u06da\u06e5\u06da\u06e7\u06e7\u06d9\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8";
                                                continue;
                                            case -538287402:
                                                state = "\u06e4\u06dc\u06db\u06eb\u06d7\u06d7\u06db\u06df\u06e2\u06e5\u06e4\u06e1\u06e8\u06e4\u06e0\u06da\u06e6\u06d8\u06d9\u06eb\u06d9\u06d7\u06e7\u06d6\u06d8\u06e1\u06e1";
                                                continue dispatch;
                                            case 1295320101:
                                                branch = "\u06dc\u06dc\u06dc\u06d8\u06e4\u06e6\u06e5\u06db\u06e0\u06d9\u06d7\u06ec\u06df\u06e4\u06e5\u06dc\u06df\u06da\u06e6";
                                                continue;
                                            case 1334685813:
                                                break oldUserCheckFailed;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1268529030:
                                state = "\u06d8\u06eb\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06db\u06db\u06e6\u06dc\u06df\u06df\u06e7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e8\u06d8\u06e6\u06d8";
                                // Second half of advancing the scan: index takes the value
                                // computed as index + 1, and control then returns toward the bound
                                // test.
                                index = nextIndex;
                                continue;
                            // Tests whether the copied new-user interval is above zero. With the
                            // default 0, the other literal is taken.
                            case 1288206599:
                                {
                                    String branch = "\u06e7\u06e2\u06db\u06d8\u06dc\u06e2\u06d7\u06e7\u06db\u06dc\u06da\u06dc\u06da\u06e5\u06e7\u06dc\u06df\u06e4\u06e7\u06da\u06e8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x4ab4c9b5) {
                                            case -1438264746:
                                                branch = "\u06e2\u06e1\u06eb\u06e0\u06e4\u06dc\u06d8\u06e5\u06e5\u06da\u06e5\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06d9\u06e4\u06da\u06db\u06d7\u06d8\u06eb\u06df\u06da\u06da\u06e4";
                                                continue;
                                            case -1344387094:
                                                branch = newUserInterval > 0
                                                        ? "\u06d8\u06ec\u06e0\u06e7\u06df\u06e7\u06e7\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06e8\u06e8\u06e8\u06d6\u06e4\u06e2\u06ec\u06d8\u06eb\u06da\u06e8\u06d8"
                                                        : "\u06da\u06d8\u06df\u06d7\u06dc\u06e5\u06e8\u06d8\u06d8\u06e1\u06eb\u06e4\u06e8\u06d9\u06d9\u06e5";
                                                continue;
                                            case -1198616197:
                                                break newUserCheckFailed;
                                            case -592236331:
                                                state = "\u06da\u06d8\u06d7\u06d7\u06e8\u06eb\u06e8\u06e5\u06e0\u06e8\u06d9\u06e7\u06e6\u06db\u06dc";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Tests whether the copied old-user show-after value is above zero.
                            case 1356624932:
                                {
                                    String branch = "\u06d8\u06e0\u06e2\u06e5\u06e0\u06d7\u06e7\u06e7\u06dc\u06df\u06e0\u06dc\u06d9\u06dc\u06e7\u06d9\u06e6\u06e7\u06d7\u06da\u06e4\u06d7\u06e6\u06d9\u06d6\u06e1\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xbd385fe3) {
                                            case -1855151272:
                                                branch = "\u06eb\u06dc\u06e1\u06d8\u06dc\u06da\u06da\u06d9\u06df\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06eb\u06dc\u06df\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8";
                                                continue;
                                            case -1678917938:
                                                state = "\u06d9\u06e4\u06e4\u06eb\u06d7\u06d6\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e0\u06e1\u06e0\u06db\u06e5\u06eb\u06eb\u06e6\u06e6";
                                                continue dispatch;
                                            case 54103470:
                                                branch = oldUserShowAfter > 0
                                                        ? "\u06e1\u06e4\u06e7\u06ec\u06df\u06df\u06e8\u06dc\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06d6\u06d9\u06e0\u06e8\u06e5\u06eb\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06d9\u06d9"
                                                        : "\u06d7\u06d6\u06da\u06d7\u06e7\u06db\u06e1\u06da\u06df\u06e7\u06e0\u06d7\u06ec\u06d9\u06d8\u06d8\u06e8\u06e8\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8";
                                                continue;
                                            case 620352805:
                                                break oldUserCheckFailed;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1371889364:
                                // Terminal state returning true.
                                return true;
                            case 1450654074:
                                state = "\u06d6\u06eb\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e8\u06e5\u06d7\u06d8\u06e2\u06e8\u06e0\u06e2";
                                // readyFlag takes foundResult, which carries either found or the
                                // earlier readyFlag into the readyFlag == 0 test.
                                readyFlag = foundResult;
                                continue;
                            case 1474037621:
                                // Marks that a loader reported it can show. This is the only place
                                // found becomes non-zero, and nothing resets it within one call.
                                found = 1;
                                state = "\u06e6\u06e0\u06e8\u06d8\u06eb\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06e6\u06e5\u06d6\u06eb\u06e5\u06d8\u06e4\u06e5\u06d8\u06d7\u06d9\u06e5";
                                continue;
                            case 1588994720:
                                // Copies intersIntervalNumOldUser into the local used by the
                                // old-user interval tests.
                                oldUserInterval = this.intersIntervalNumOldUser;
                                state = "\u06d9\u06db\u06e6\u06d8\u06d8\u06db\u06da\u06e1\u06e1\u06dc\u06e4\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06d8\u06e2";
                                continue;
                            // Old-user count limit, checked with strict less-than against
                            // intersShowNum.
                            case 1639507060:
                                {
                                    String branch = "\u06ec\u06d9\u06e4\u06e2\u06dc\u06df\u06eb\u06e7\u06db\u06e0\u06ec\u06d7\u06d8\u06eb\u06d6\u06e4\u06ec\u06db\u06d6\u06e4\u06d9\u06ec\u06d6\u06e1\u06e1\u06d8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x7d475e87) {
                                            case -1998445110:
                                                state = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06eb\u06d7\u06e5\u06d9\u06e7\u06e5\u06e2\u06e6\u06d8\u06df\u06dc\u06e2\u06d9\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc";
                                                continue dispatch;
                                            case -1225401922:
                                                state = "\u06d6\u06ec\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06d6\u06e0\u06d7\u06d6\u06eb\u06e8\u06df\u06e4\u06df\u06df\u06db";
                                                continue dispatch;
                                            case -919278970:
                                                branch = "\u06e5\u06e2\u06d8\u06e4\u06e1\u06e1\u06e6\u06da\u06e2\u06e5\u06e5\u06e7\u06e7\u06df\u06df\u06df\u06e5\u06d8\u06df\u06e6\u06ec\u06d6\u06dc\u06d7";
                                                continue;
                                            case -345101524:
                                                // Example: with numIntersShowOldUser 2,
                                                // intersShowNum 0 or 1 chooses the first literal and
                                                // 2 or more chooses the second.
                                                branch = intersShowNum < numIntersShowOldUser
                                                        ? "\u06da\u06e8\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06e1\u06e7\u06dc\u06df\u06d9\u06e0\u06e5\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8"
                                                        : "\u06d6\u06ec\u06e2\u06e7\u06dc\u06d6\u06df\u06d6\u06e0\u06e1\u06dc\u06d6\u06d8\u06e8\u06d6\u06dc\u06e7\u06e0\u06ec\u06d6\u06db\u06d7\u06e0\u06da\u06e0\u06ec\u06d7\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1731456209:
                                state = "\u06e4\u06e6\u06dc\u06d8\u06e4\u06eb\u06d7\u06db\u06e4\u06df\u06e8\u06e5\u06d6\u06e8\u06e6\u06e5\u06e2\u06da\u06e1\u06d7\u06e6\u06dc\u06d8\u06e2\u06db\u06e6\u06e0\u06d6\u06e1\u06d8";
                                // Resets the combined flag to 0 so that a stale value cannot
                                // satisfy the readyFlag test.
                                readyFlag = 0;
                                continue;
                            case 1819759154:
                                // Debug marker logged on a path that leads toward a true result.
                                Log.d("inters canshow ================================ true");
                                state = "\u06d7\u06e5\u06e7\u06e2\u06e2\u06d8\u06d6\u06e6\u06ec\u06df\u06e1\u06e0\u06e7\u06df\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e2\u06e8\u06d7\u06e4\u06df\u06da\u06e0\u06e6\u06d8";
                                continue;
                            case 2060904723:
                                state = "\u06da\u06da\u06e7\u06d6\u06e2\u06eb\u06df\u06ec\u06d8\u06e7\u06e8\u06ec\u06e1\u06df\u06d8\u06d8\u06df\u06ec\u06e0\u06d7\u06e7\u06e5\u06d7\u06d6\u06e7";
                                // Restarts the loader scan at the first element of adList.
                                index = 0;
                                continue;
                            case 2133759175:
                                // Copies newUserShowAfterInters into the local used by the
                                // new-user tests.
                                newUserShowAfter = newUserShowAfterInters;
                                state = "\u06d7\u06e7\u06e6\u06e1\u06db\u06da\u06e4\u06dc\u06d7\u06e0\u06d9\u06d6\u06db\u06e8\u06dc\u06e0\u06da\u06eb\u06e0\u06d8\u06d9\u06e0\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                // An unmatched outer hash leaves state unchanged and loops
                                // forever, so every state literal must match a case above.
                                continue;
                        }
                        // Reached only through break timeCheckFailed from one of the elapsed-time
                        // or gap tests. It sets one shared follow-up state for all of them.
                        state = "\u06d8\u06eb\u06eb\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06df\u06e8\u06e4\u06e4\u06db";
                        continue;
                    }
                    // Reached only through break newUserCheckFailed from the new-user interval or
                    // show-after tests.
                    state = "\u06e1\u06d9\u06e5\u06e6\u06e2\u06e8\u06df\u06d6\u06d6\u06db\u06d9\u06e8\u06e0\u06e4\u06ec\u06d9\u06d7\u06dc\u06e0\u06df";
                    continue;
                }
                // Reached only through break oldUserCheckFailed from the old-user interval or
                // show-after tests.
                state = "\u06e6\u06e5\u06ec\u06da\u06d6\u06d8\u06d8\u06eb\u06e0\u06e0\u06d9\u06d6\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e0\u06d8\u06da\u06e5\u06d8\u06df\u06d8\u06db";
                continue;
            }
            // Reached only through break rewardCheckFailed from the reward-time tests. It assigns
            // the next state, and the loop then dispatches on it.
            state = "\u06e4\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06db\u06e2\u06ec\u06df\u06d6\u06e6\u06d8\u06d6\u06e1\u06e4\u06e7\u06da\u06db\u06dc\u06e1\u06d8\u06d8\u06ec\u06db\u06e7\u06df\u06d9\u06db";
        }
    }
}

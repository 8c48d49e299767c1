/*
 * Schedules interstitial ad work for a list of TaskItem entries: queuing delayed loads per entry,
 * showing an ad, or starting an interval task. Every method runs as a loop that switches on the
 * hash of a local string mixed with constants. Each case does one step and then assigns a new
 * string, so the strings alone fix which case runs next. Shared state is the adList snapshot and
 * lastCheckTime; the loading, paused and retry fields are not touched by the methods shown.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class InterstitialPreloader
{
    public Handler handler;
    public int maxRetries = 2;
    public int failCount = 0;
    /**
     * Wall-clock milliseconds since the epoch from the last updateLastCheckTime call; it stays 0
     * until that method has run once.
     */
    public long lastCheckTime = 0L;
    /**
     * The ArrayList copy constructor snapshots intersVideoAds when the instance is built, so later
     * additions to that source do not appear here. Entries are cast to TaskItem when read, so
     * anything else in the list throws ClassCastException at the cast.
     */
    public final List adList = new ArrayList<>(this.intersVideoAds);
    /**
     * Because the field is final with no initializer, the language requires every constructor to
     * assign it exactly once.
     */
    public final ScheduledExecutorService scheduler;
    public boolean loading;
    public boolean paused;

    /**
     * Its only effect is to store the current time in lastCheckTime; the other cases just move the
     * dispatch string on until the returning case is reached.
     */
    public void updateLastCheckTime() {
        String dec32 = "\u06e8\u06e7\u06d6\u06eb\u06e4\u06e5\u06e5\u06da\u06e6\u06d8\u06e2\u06e6\u06e6\u06e1\u06dc\u06e2\u06e5\u06dc\u06d6\u06e2\u06e7";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants. A case is selected
            // only when that value matches exactly, and any unmatched value falls to default and
            // loops again with the same string.
            switch (dec32.hashCode() ^ 0x3b4 ^ 0x1d47e417) {
                case -2134913261:
                    return;
                case 216134080:
                    dec32 = "\u06d6\u06d8\u06d6\u06dc\u06df\u06df\u06e8\u06d7\u06e1\u06e0\u06da\u06d6\u06d8\u06eb\u06d6\u06d6\u06e6\u06e5\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06d6\u06eb\u06eb\u06da\u06e1";
                    continue;
                case 1267026751:
                    lastCheckTime = System.currentTimeMillis();
                    dec32 = "\u06da\u06eb\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06eb\u06e0\u06e8\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Walks the ad list and schedules a delayed load for each entry, staggered by 100 ms.
    public void loadIdleInterstitials() {
        // Stays null until the case that reads adList.get(count) runs. The canShow, isCacheValid
        // and scheduleTask steps depend on that read having run first for the current index.
        TaskItem task = null;
        String dec32 = "\u06e1\u06d7\u06df\u06e0\u06e7\u06da\u06d8\u06ec\u06eb\u06dc\u06e4\u06d8\u06d8\u06d7\u06d9\u06e1";
        // count is the index into adList; next holds count + 1 between the two steps that advance
        // it.
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            dispatch:
            switch (dec32.hashCode() ^ 0x67 ^ 0x1166fecf) {
                case -1717027805:
                    dec32 = "\u06db\u06d6\u06e1\u06d8\u06d7\u06df\u06e0\u06ec\u06e6\u06e5\u06e6\u06e4\u06e8\u06e0\u06db\u06e5\u06d8\u06ec\u06e8\u06d9";
                    continue;
                case -1251046926:
                    // The delay grows with the index: entry 0 waits 2000 ms, entry 3 waits 3*100 +
                    // 2000 = 2300 ms. The 100L literal makes the product long, so large indexes do
                    // not overflow int.
                    task.scheduleTask(count * 100L + 2000L, true);
                    dec32 = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06db\u06e1\u06e7\u06e7";
                    continue;
                case -1062112670:
                    {
                        String dec33 = "\u06e5\u06e2\u06dc\u06e0\u06da\u06eb\u06e2\u06e7\u06e6\u06e7\u06d6\u06e2\u06e6\u06d9\u06e8";
                        while (true) {
                            switch (dec33.hashCode() ^ 0xcd1e8afc) {
                                case -993490031:
                                    dec32 = "\u06e1\u06ec\u06d6\u06da\u06e2\u06d8\u06e5\u06e2\u06d8\u06e4\u06d8\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e2\u06dc";
                                    continue outer;
                                case -776625461:
                                    dec33 = "\u06ec\u06ec\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06e4\u06da\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06d7";
                                    continue;
                                case 196131949:
                                    dec33 = count < adList.size()
                                            ? "\u06dc\u06e2\u06dc\u06d8\u06db\u06e5\u06ec\u06df\u06ec\u06d6\u06db\u06eb\u06e1\u06d8\u06d6\u06e5\u06d6\u06eb\u06d8\u06ec\u06db\u06db\u06e6\u06e6\u06df"
                                            : "\u06e6\u06e1\u06d9\u06e2\u06e1\u06e2\u06db\u06d8\u06eb\u06ec\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06dc\u06da\u06d6";
                                    continue;
                                case 1681695259:
                                    dec32 = "\u06eb\u06d6\u06dc\u06da\u06d8\u06e1\u06e2\u06e8\u06e2\u06d6\u06eb\u06d6\u06e0\u06df\u06d9\u06e4\u06d6\u06d8\u06db\u06dc\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -419119379:
                    {
                        String dec33 = "\u06e2\u06d6\u06db\u06e7\u06ec\u06d7\u06e4\u06dc\u06d8\u06e5\u06e1\u06d7\u06db\u06eb\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e0\u06e1\u06e8\u06d9\u06d7\u06d9\u06d9\u06e5";
                        while (true) {
                            switch (dec33.hashCode() ^ 0x7c22d64f) {
                                case -38602145:
                                    // The answer from canShow decides which dispatch string comes
                                    // next. One path breaks out of the switch, and the other jumps
                                    // to another outer state.
                                    dec33 = task.canShow()
                                            ? "\u06e2\u06d8\u06d6\u06d6\u06e7\u06dc\u06e0\u06db\u06eb\u06df\u06da\u06dc\u06e1\u06d6\u06d8\u06dc\u06e5\u06e7"
                                            : "\u06e0\u06e4\u06dc\u06d8\u06eb\u06e4\u06d6\u06da\u06e6\u06e8\u06d8\u06e4\u06e5\u06db\u06e7\u06e5\u06d7\u06dc\u06e1\u06e5\u06e6\u06db\u06d8\u06d8";
                                    continue;
                                case 306095006:
                                    dec32 = "\u06d7\u06e4\u06dc\u06d9\u06eb\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06db\u06e1\u06da\u06e4\u06d9\u06da\u06da\u06e7\u06eb\u06d6\u06d8\u06e5\u06e5\u06da\u06d7\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 544378776:
                                    dec33 = "\u06e5\u06d9\u06e5\u06d8\u06d7\u06e6\u06d7\u06dc\u06e1\u06d8\u06dc\u06d6\u06db\u06e1\u06d7\u06d6";
                                    continue;
                                case 686378514:
                                    // Sends control to the assignment after the switch. That
                                    // assignment uses the same string as the one set after
                                    // scheduleTask, so this exit leads to the same next step as
                                    // scheduling.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -388290852:
                    {
                        String dec33 = "\u06db\u06eb\u06ec\u06d9\u06e8\u06e6\u06e7\u06e6\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06df\u06e2";
                        while (true) {
                            switch (dec33.hashCode() ^ 0x1b2da59b) {
                                case -1439456203:
                                    dec32 = "\u06ec\u06e6\u06eb\u06db\u06df\u06e2\u06e2\u06e1\u06e4\u06e0\u06e2\u06e2\u06db\u06d8\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06d7\u06e5\u06da\u06e6\u06d9";
                                    continue outer;
                                case -1221268668:
                                    dec33 = "\u06d8\u06e0\u06e8\u06d8\u06dc\u06e7\u06d6\u06e2\u06e2\u06e6\u06e0\u06df\u06e6\u06dc\u06eb\u06dc\u06e0\u06e6\u06e4\u06e2\u06d6\u06e7\u06d8\u06e6\u06d7\u06e5\u06d8";
                                    continue;
                                case -1165963551:
                                    // Same pattern as the canShow check: the cache-validity result
                                    // picks one of two strings. One leads to the break out of the
                                    // switch, the other to an outer state.
                                    dec33 = !task.isCacheValid()
                                            ? "\u06e4\u06d8\u06ec\u06ec\u06e0\u06ec\u06db\u06e8\u06dc\u06db\u06eb\u06eb\u06db\u06da\u06d7\u06e5\u06d6\u06d6\u06d8"
                                            : "\u06d8\u06d7\u06d9\u06ec\u06d8\u06e7\u06d6\u06db\u06d7\u06e0\u06dc\u06eb\u06df\u06e5\u06d8\u06d9\u06eb\u06e5\u06eb\u06e1\u06e2\u06ec\u06e8\u06df\u06e6\u06e8\u06d8";
                                    continue;
                                case 630713371:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -239117925:
                    // The only exit from the method. It returns normally, with no value and no
                    // exception.
                    return;
                case 393930530:
                    dec32 = "\u06e2\u06e0\u06ec\u06e7\u06dc\u06d9\u06da\u06ec\u06e6\u06db\u06e6\u06e6\u06eb\u06e7\u06db\u06e4\u06e4\u06eb";
                    continue;
                case 842455753:
                    // Uses the same string as the case above, so both lead to the same next step
                    // once count is reset to 0.
                    dec32 = "\u06db\u06d6\u06e1\u06d8\u06d7\u06df\u06e0\u06ec\u06e6\u06e5\u06e6\u06e4\u06e8\u06e0\u06db\u06e5\u06d8\u06ec\u06e8\u06d9";
                    count = 0;
                    continue;
                case 1074207294:
                    dec32 = "\u06e5\u06d7\u06e5\u06e6\u06e2\u06e2\u06db\u06dc\u06e2\u06d9\u06df\u06eb\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06e1\u06e2\u06e5\u06d8";
                    // Completes the increment begun by next = count + 1. Both steps must run in
                    // order, or the loop re-reads the same entry.
                    count = next;
                    continue;
                case 1080037563:
                    next = count + 1;
                    dec32 = "\u06dc\u06da\u06d9\u06e7\u06d9\u06da\u06e6\u06e6\u06ec\u06e6\u06e7\u06d7\u06d9\u06ec\u06e0";
                    continue;
                case 1127543131:
                    dec32 = "\u06ec\u06d8\u06eb\u06ec\u06d6\u06eb\u06e4\u06d8\u06d6\u06e2\u06d9\u06d7\u06e4\u06df\u06e1\u06d8\u06e4\u06da\u06e6\u06e8\u06e6\u06d7\u06d8\u06db\u06df";
                    continue;
                case 1235414514:
                    // Reads the entry at the current index. It relies on the bound check having
                    // passed, or get throws IndexOutOfBoundsException.
                    task = (TaskItem) adList.get(count);
                    dec32 = "\u06dc\u06ec\u06e0\u06e7\u06dc\u06dc\u06e1\u06e4\u06e5\u06d8\u06ec\u06e4\u06d7\u06e2\u06d6\u06da";
                    continue;
                case 1255823969:
                    // Logs once through the SDK Log wrapper before any per-entry work is
                    // dispatched.
                    Log.d("idle inters ============================== trigger load");
                    dec32 = "\u06df\u06ec\u06eb\u06e0\u06e0\u06d8\u06d7\u06d7\u06e2\u06e5\u06d6\u06da\u06d9\u06d7\u06e6\u06d8\u06e6\u06e6\u06e8\u06e8\u06eb\u06e8\u06e4\u06e6\u06ec\u06ec\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the canShow or isCacheValid blocks. It
            // resumes at the same state that follows scheduleTask.
            dec32 = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06db\u06e1\u06e7\u06e7";
        }
    }

    /**
     * Chooses between showing an ad and starting the interval task. The choice depends on
     * shouldPreload, read through a nested switch, and the method returns once the chosen step is
     * done.
     */
    public final void scheduleTasks() {
        String dec32 = "\u06d8\u06e0\u06d6\u06d8\u06e4\u06e5\u06e2\u06e5\u06e6\u06d8\u06df\u06e2\u06e2\u06e2\u06e7\u06d7\u06d6\u06d6\u06eb\u06e6\u06d8\u06da\u06e1\u06e2\u06e1\u06d8\u06e0\u06d8\u06d8";
        outer:
        while (true) {
            switch (dec32.hashCode() ^ 0x37d ^ 0xd6e507f) {
                case -1869475726:
                    return;
                case -477744989:
                    // After this call the dispatch moves on to the same state that case 1381079134
                    // also selects, so both paths continue identically from here.
                    startIntervalTask();
                    dec32 = "\u06e7\u06db\u06d9\u06e4\u06e5\u06e7\u06e0\u06e6\u06eb\u06e8\u06e4\u06e0\u06d7\u06e2\u06da\u06da\u06e0\u06e5";
                    continue;
                case -136028200:
                    {
                        String dec33 = "\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06d6\u06e6\u06e5\u06e1\u06e1\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06e5\u06eb\u06d9\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (dec33.hashCode() ^ 0xf51caded) {
                                case -1703464733:
                                    dec32 = "\u06e7\u06db\u06e1\u06eb\u06ec\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06e7\u06dc\u06dc\u06e8\u06e4";
                                    continue outer;
                                case -1599915432:
                                    dec33 = "\u06e6\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06e4\u06e7\u06e4\u06db\u06eb\u06dc\u06d8\u06e4\u06da\u06e1";
                                    continue;
                                case -1012842045:
                                    dec32 = "\u06df\u06e0\u06e4\u06d6\u06e5\u06e7\u06d8\u06e8\u06db\u06e5\u06e7\u06e5\u06d6\u06d8\u06e8\u06e7\u06ec\u06d9\u06e6\u06ec\u06e2\u06dc\u06e6\u06db\u06ec";
                                    continue outer;
                                case 1920757587:
                                    // shouldPreload is called once per visit to this block. Its
                                    // result picks one of two strings, and each leads to a
                                    // different outer state through continue outer.
                                    dec33 = shouldPreload() ? "\u06d8\u06e5\u06db\u06e7\u06e6\u06e7\u06e4\u06e2\u06eb\u06db\u06d6\u06dc\u06db\u06e2"
                                            : "\u06ec\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06d7\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06e6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 278000090:
                    dec32 = "\u06e2\u06ec\u06e1\u06d7\u06e2\u06dc\u06eb\u06e2\u06d7\u06dc\u06d6\u06e0\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06db\u06e0";
                    continue;
                case 1381079134:
                    // Sets the same string as the one after startIntervalTask. Reaching this case
                    // therefore leads to the same next step without making that call.
                    dec32 = "\u06e7\u06db\u06d9\u06e4\u06e5\u06e7\u06e0\u06e6\u06eb\u06e8\u06e4\u06e0\u06d7\u06e2\u06da\u06da\u06e0\u06e5";
                    continue;
                case 1432228414:
                    // The "task" argument is passed to showAd as a literal; what showAd does with
                    // it is not visible in this class.
                    showAd("task");
                    dec32 = "\u06e6\u06e1\u06dc\u06df\u06df\u06dc\u06eb\u06e6\u06e2\u06e2\u06e4\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Handles the result of a subscription check, given a success flag. Its steps include scheduling a
 * DelayedSubsQuery on the cache's executor four seconds later. Separately, when the cache is
 * initialized and a callback exists, it reports onQueryResult("sub", false), logs that false
 * result and clears running. The cache is reached through client.service, the same object that
 * SubsQueryClient and the delayed task use, so the running flag and callback are shared among all
 * three. As in the other classes, one loop runs one case per pass, with str selecting the next
 * case.
 */
package com.ey.sdk.google.pay.purchase;

import java.util.concurrent.TimeUnit;

public final class SubsCheckScheduler {
    /**
     * Final link to the client whose service holds the shared cache and executor.
     */
    public final SubsQueryClient client;

    /**
     * No null check is made here; a null client fails only when scheduleSubsCheck or a delayed
     * task dereferences it.
     */
    public SubsCheckScheduler(SubsQueryClient client) {
        this.client = client;
    }

    // Flattened state machine: each step is picked by the hash of the current state string.
    public final void scheduleSubsCheck(boolean success) {
        // Null until case -1578709693 copies client.service into it; the cases that use its
        // callback, flags or running field depend on that step coming first.
        ProductStatusCache productStatusCache = null;
        // Starting state. The switch key is this string's hashCode() XORed with two constants, and
        // each case stores the next state before continuing.
        String str = "\u06df\u06da\u06eb\u06d8\u06d7\u06e4\u06e6\u06db\u06e4\u06df\u06d9\u06e8\u06d8\u06d7\u06e4\u06d9\u06ec\u06e8\u06db";
        stateLoop: while (true) {
            stateSwitch: switch (str.hashCode() ^ 0x2d3 ^ 0xf9037e9) {
                case -1647082815:
                    {
                        // Runs the re-check on the cache's executor after a 4-second delay instead
                        // of on the caller's thread. The new task gets this scheduler, so it reads
                        // the same ProductStatusCache. The returned handle is not kept, so this
                        // method cannot cancel it.
                        this.client.service.executor.schedule(new DelayedSubsQuery(this), 4L, TimeUnit.SECONDS);
                        str = "\u06e2\u06eb\u06e7\u06df\u06d8\u06da\u06e2\u06e4\u06e5\u06d8\u06e6\u06e1\u06df\u06ec\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06e6\u06e2\u06e0\u06ec\u06e6\u06d8";
                        continue;
                    }
                case -1578709693:
                    // This is the same object as this.client.service, because both links in the
                    // chain are final fields.
                    productStatusCache = this.client.service;
                    str = "\u06e5\u06e7\u06e5\u06df\u06da\u06da\u06d9\u06d6\u06e8\u06eb\u06e8\u06e2\u06da\u06e6\u06db\u06ec\u06e0\u06e5\u06db\u06d8\u06d8\u06d8\u06e6\u06df";
                    continue;
                case -1261458987:
                    // The logged text is fixed to false, matching the literal false passed to
                    // onQueryResult in case 1846146491.
                    GooglePayReviewUtils.logInfo("onQueryResultForSubsState=false");
                    str = "\u06e7\u06da\u06e5\u06d8\u06dc\u06e2\u06db\u06e6\u06df\u06d9\u06e0\u06df\u06da\u06d8\u06eb\u06e6\u06d8\u06ec\u06e7\u06eb";
                    continue;
                case -799801169:
                    str = "\u06da\u06e4\u06d9\u06d8\u06df\u06dc\u06d8\u06da\u06eb\u06e5\u06eb\u06d9\u06e8\u06eb\u06d6\u06e6";
                    continue;
                case -697703840:
                    // Clears the shared running flag, the same one DelayedSubsQuery clears when it
                    // finishes.
                    productStatusCache.running = false;
                    str = "\u06d6\u06e6\u06e6\u06d8\u06e0\u06e7\u06e0\u06d8\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e5\u06ec\u06ec\u06e5\u06dc\u06d8\u06e0\u06d6\u06e4";
                    continue;
                case -111174435:
                    {
                        // Inner decision loop. It either jumps to a new outer state with continue
                        // stateLoop or breaks out to the shared reassignment after the switch.
                        String str2 = "\u06e0\u06eb\u06df\u06e5\u06d6\u06e7\u06d8\u06d7\u06eb\u06df\u06e4\u06e1\u06df\u06df\u06e7\u06da";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa0ffad7a) {
                                case -1400073580:
                                    break stateSwitch;
                                case -1123967573:
                                    str = "\u06e6\u06df\u06e1\u06d8\u06e0\u06e8\u06df\u06dc\u06e1\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06d6\u06da\u06e8\u06d7\u06e5\u06eb\u06e1\u06ec\u06e4\u06dc\u06e8\u06dc\u06d8";
                                    continue stateLoop;
                                case -195438785:
                                    // Branches on whether the cache is initialized, choosing one
                                    // of two next inner states.
                                    str2 = productStatusCache.initialized ? "\u06e0\u06e1\u06da\u06e5\u06e5\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06db"
                                            : "\u06df\u06e5\u06e1\u06d8\u06e4\u06e0\u06db\u06df\u06ec\u06e0\u06e1\u06e2\u06e5\u06e4\u06ec\u06dc\u06d8\u06da\u06d9\u06e7O\u06d9\u06e7\u06eb\u06e1\u06ec\u06d8";
                                    continue;
                                case 921451531:
                                    str2 = "\u06d7\u06d9\u06e5\u06e1\u06e2\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06df\u06e5\u06e6\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 129326420:
                    {
                        String str2 = "\u06e7\u06db\u06d8\u06e5\u06e7\u06ec\u06e4\u06d6\u06d6\u06e0\u06db\u06d6\u06e4\u06e7\u06dc\u06da\u06dc\u06e0\u06d7\u06d8\u06e6\u06d8\u06da\u06dc\u06dc\u06db\u06ec\u06d7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x132ad71) {
                                case -1176220653:
                                    break stateSwitch;
                                case -220713158:
                                    str = "\u06ec\u06dc\u06d6\u06d8\u06e0\u06e2\u06da\u06d7\u06da\u06dc\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06e4\u06eb\u06e8\u06db\u06e6\u06dc\u06d8\u06db\u06e4\u06e1";
                                    continue stateLoop;
                                case -155638645:
                                    str2 = "\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06da\u06e6\u06da\u06df\u06e6\u06df\u06d6\u06d6\u06d6\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06df\u06dc\u06eb\u06e7\u06e2\u06eb\u06e6\u06e8\u06d8";
                                    continue;
                                case 1376977296:
                                    // Tests the callback before case 1846146491 calls
                                    // onQueryResult on it; that case calls getChannelListener() again
                                    // rather than reusing this result.
                                    str2 = productStatusCache.googlePay.getChannelListener() != null
                                            ? "\u06ec\u06e8\u06d8\u06d8\u06e1\u06e0\u06d7\u06e6\u06ec\u06e5\u06ec\u06eb\u06e6\u06ec\u06e7\u06e5\u06e0"
                                            : "\u06e6\u06eb\u06d8\u06e2\u06e6\u06d8\u06ec\u06e2\u06e2\u06df\u06dc\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 368862786:
                    str = "\u06d6\u06e6\u06e6\u06d8\u06e0\u06e7\u06e0\u06d8\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e5\u06ec\u06ec\u06e5\u06dc\u06d8\u06e0\u06d6\u06e4";
                    continue;
                case 437886541:
                    str = "\u06db\u06e6\u06eb\u06db\u06db\u06db\u06e6\u06e0\u06e6\u06da\u06e0\u06df\u06e0\u06e4\u06dc\u06d8\u06dc\u06d8\u06d9";
                    continue;
                case 471114617:
                    {
                        String str2 = "\u06d6\u06eb\u06e6\u06e5\u06e6\u06e6\u06e2\u06e0\u06e1\u06d8\u06e1\u06eb\u06e8\u06da\u06da\u06d7\u06d7\u06eb\u06e2\u06e4\u06e6\u06e8\u06e5\u06d9\u06e2\u06e8\u06d7\u06d9";
                        while (true) {
                            switch (str2.hashCode() ^ 0xb048c325) {
                                case -2080998613:
                                    str = "\u06e8\u06df\u06e8\u06e5\u06da\u06e5\u06e2\u06d8\u06e8\u06d8\u06df\u06e2\u06eb\u06e8\u06e1\u06e6\u06da\u06e8\u06d9\u06e8\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb";
                                    continue stateLoop;
                                case 313479545:
                                    str = "\u06e7\u06ec\u06e1\u06da\u06ec\u06d8\u06d8\u06e8\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06e6\u06da\u06e5\u06e6\u06d8\u06e0\u06eb\u06eb\u06ec\u06e2\u06e1\u06d8";
                                    continue stateLoop;
                                case 615919815:
                                    str2 = "\u06df\u06db\u06df\u06ec\u06ec\u06db\u06e8\u06d8\u06dc\u06d8\u06dc\u06eb\u06d6\u06e0\u06ec\u06e4\u06e1\u06e6\u06dc\u06e6\u06e2\u06da";
                                    continue;
                                case 1170457235:
                                    // The success argument is read only here and selects between
                                    // two inner states.
                                    str2 = success ? "\u06e8\u06e5\u06eb\u06e6\u06e1\u06e4\u06e4\u06e7\u06e0\u06d6\u06e1\u06d7\u06e7\u06da\u06dc\u06e8\u06e8\u06e1"
                                            : "\u06e8\u06dc\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06d9\u06e6\u06e6\u06d8\u06e7\u06d8\u06e5\u06d7\u06e2\u06d8\u06e5\u06d8\u06db\u06dc\u06d6\u06da\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1086875285:
                    // The only exit from this method.
                    return;
                case 1846146491:
                    // Reports a false subscription state directly, without looking at any product
                    // status data.
                    productStatusCache.googlePay.getChannelListener().onQueryResult("sub", false);
                    str = "\u06e6\u06e8\u06e8\u06e8\u06e7\u06d9\u06db\u06e8\u06ec\u06ec\u06d9\u06e0\u06d6\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of stateSwitch. It sets str to the state that also
            // follows the onQueryResult call, so every breaking branch rejoins at that point.
            str = "\u06e6\u06e8\u06e8\u06e8\u06e7\u06d9\u06db\u06e8\u06ec\u06ec\u06d9\u06e0\u06d6\u06d9\u06e5";
        }
    }
}

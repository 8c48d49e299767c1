/*
 * Runs as a delayed task that checks whether the product status data covers every known SKU and
 * reports a subscription result. It reaches the shared ProductStatusCache through
 * scheduler.client.service. It compares the length of productStatuses with the combined sizes of
 * inAppSkus and subsSkus, and keeps the outcome in complete and subsState. It also tests
 * initialized and whether a callback is set, calls onQueryResult with "sub" and subsState, logs
 * that value and clears running on the cache. run performs one step per loop pass, so the locals
 * declared at its top carry values from earlier passes to later ones.
 */
package com.ey.sdk.google.pay.purchase;

public final class DelayedSubsQuery implements Runnable {
    /**
     * Final, so every step of run reaches the same SubsCheckScheduler, and through it the same
     * client and cache.
     */
    public final SubsCheckScheduler scheduler;

    /**
     * Stores the scheduler without a null check, so a null here fails only when run dereferences
     * it on the executor.
     */
    public DelayedSubsQuery(SubsCheckScheduler scheduler) {
        this.scheduler = scheduler;
    }

    // Flattened state machine: each step is picked by the hash of the current state string.
    @Override
    public final void run() {
        // Stays null until case -2138582205 assigns it, so every case that dereferences it relies
        // on that step having run earlier in this call.
        ProductStatusCache productStatusCache = null;
        // Starting state. Each case stores the next state in str and continues. The switch key is
        // str.hashCode() XORed with two constants, so the case labels are those XOR results, not
        // raw hash codes.
        String str = "\u06e4\u06da\u06e5\u06eb\u06d9\u06eb\u06e8\u06e2\u06d6\u06d8\u06e5\u06db\u06eb\u06db\u06da";
        boolean subsState = false;
        // Starts false and is set to true only in case 1662341082; it feeds subsState only through
        // case 650538947.
        boolean complete = false;
        // Both counters default to 0 and are filled by their own steps, so a comparison made
        // before those steps would see zero.
        int subsCount = 0;
        int statusLength = 0;
        stateLoop: while (true) {
            stateSwitch: switch (str.hashCode() ^ 0xc2 ^ 0x58ea86bb) {
                case -2138582205:
                    // This is the same object that case -884711731 reads as
                    // this.scheduler.client.service, because every link in that chain is a final
                    // field.
                    productStatusCache = this.scheduler.client.service;
                    str = "\u06e1\u06d9\u06e2\u06d7\u06ec\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06e4\u06e6\u06e4\u06da\u06dc\u06d7\u06e1";
                    continue;
                case -1952758557:
                    str = "\u06e4\u06e4\u06dc\u06d8\u06d6\u06e6\u06d7\u06d6\u06e4\u06d9\u06dc\u06e1\u06e6\u06d8\u06d6\u06e1\u06e7\u06ec\u06e4\u06da";
                    continue;
                case -1612970730:
                    // The count is read once, so changes to productStatuses after this step do not
                    // affect the comparison in case 939902629.
                    statusLength = productStatusCache.productStatuses.length();
                    str = "\u06e1\u06e8\u06ec\u06eb\u06d7\u06ec\u06e5\u06e2\u06ec\u06e8\u06e5\u06df\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06e2\u06e7\u06e6\u06df\u06d6\u06e0\u06e2\u06d8\u06df";
                    continue;
                case -1411823370:
                    // Reports with whatever subsState holds at this point. getChannelListener() is
                    // fetched again here rather than reusing the value tested for null in case
                    // -402616828.
                    productStatusCache.googlePay.getChannelListener().onQueryResult("sub", subsState);
                    str = "\u06d8\u06d7\u06db\u06d6\u06d6\u06dc\u06df\u06e8\u06d8\u06d8\u06dc\u06e6\u06e6\u06e4\u06dc\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e0\u06e0";
                    continue;
                case -1280622788:
                    str = "\u06e4\u06e4\u06dc\u06d8\u06d6\u06e6\u06d7\u06d6\u06e4\u06d9\u06dc\u06e1\u06e6\u06d8\u06d6\u06e1\u06e7\u06ec\u06e4\u06da";
                    // Forces a false report no matter what complete holds.
                    subsState = false;
                    continue;
                case -884711731:
                    // This count is added to inAppSkus.size() to form the bound that statusLength
                    // is compared against.
                    subsCount = this.scheduler.client.service.subsSkus.size();
                    str = "\u06e4\u06e4\u06da\u06df\u06d6\u06e2\u06dc\u06d9\u06e8\u06ec\u06e1\u06e7\u06db\u06da\u06df\u06e0\u06dc\u06e7\u06e8\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06e4\u06e8\u06d8";
                    continue;
                case -876335986:
                    // The only exit from run; every other case either sets a new state or loops.
                    return;
                case -743490285:
                    str = "\u06d9\u06da\u06e6\u06d8\u06e0\u06e5\u06e4\u06d7\u06e2\u06db\u06d9\u06d8\u06e8\u06e4\u06db\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06ec\u06e6\u06d8";
                    continue;
                case -686943444:
                    // Logs the same subsState value that is passed to onQueryResult.
                    GooglePayReviewUtils.logInfo("onQueryResultForSubsState=" + subsState);
                    str = "\u06dc\u06e5\u06e7\u06e6\u06e5\u06d6\u06d9\u06e8\u06e8\u06d8\u06d6\u06e6\u06e0\u06d9\u06df\u06dc\u06eb\u06db\u06da\u06e4\u06e6\u06dc\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case -494882475:
                    str = "\u06d7\u06ec\u06df\u06df\u06e4\u06df\u06df\u06df\u06e6\u06d8\u06d9\u06e6\u06e0\u06e7\u06e0\u06d8\u06e4\u06df\u06db\u06da\u06d9\u06eb\u06d6\u06e2\u06eb";
                    continue;
                case -402616828:
                    {
                        // The inner loop chooses the next outer state and leaves either with
                        // continue stateLoop or by breaking out of the outer switch.
                        String str2 = "\u06e5\u06d8\u06e7\u06e0\u06e0\u06e8\u06d8\u06d9\u06d9\u06d6\u06eb\u06df\u06eb\u06db\u06d6\u06dc\u06d6\u06d9\u06d6";
                        while (true) {
                            switch (str2.hashCode() ^ 0xde710aa9) {
                                case -2085423914:
                                    // Leaves the outer switch without assigning str, so control
                                    // reaches the shared reassignment after the switch.
                                    break stateSwitch;
                                case -1526925858:
                                    // The onQueryResult call in case -1411823370 dereferences the
                                    // callback, so this test decides between two different str2
                                    // paths.
                                    str2 = productStatusCache.googlePay.getChannelListener() != null
                                            ? "\u06e7\u06e2\u06dc\u06d8\u06e0\u06e6\u06eb\u06eb\u06e5\u06e7\u06e4\u06ec\u06d8\u06eb\u06db\u06d7"
                                            : "\u06e0\u06e5\u06e7\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06da\u06db\u06df\u06e5\u06e1\u06da\u06eb\u06e4\u06e2\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06e4\u06db\u06eb\u06db\u06d7";
                                    continue;
                                case -495471361:
                                    str2 = "\u06e0\u06df\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06d7\u06e5\u06df\u06e4\u06d7\u06da\u06e2\u06e4\u06e5\u06e7\u06e5\u06d6\u06e0\u06db\u06d6\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8";
                                    continue;
                                case 1457461664:
                                    str = "\u06d6\u06df\u06d8\u06e6\u06dc\u06d9\u06e8\u06db\u06e4\u06eb\u06e6\u06dc\u06e5\u06db\u06e2\u06d7\u06df\u06e4\u06e8\u06e4\u06db\u06d6\u06dc\u06dc\u06e8\u06ec\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 157636010:
                    // Marks the shared cache as no longer running; the same flag is also cleared
                    // by SubsCheckScheduler.
                    productStatusCache.running = false;
                    str = "\u06da\u06db\u06eb\u06e1\u06d6\u06e0\u06d7\u06e7\u06e7\u06e8\u06e2\u06ec\u06e4\u06e4\u06d9\u06dc\u06e8\u06da\u06d7\u06e2\u06e5\u06d9\u06ec\u06db\u06d6\u06d8\u06d8";
                    continue;
                case 650538947:
                    str = "\u06eb\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06e4\u06df\u06db\u06e4\u06e7\u06e6\u06da\u06e4\u06dc\u06d7\u06dc\u06df\u06e7\u06da";
                    // Copies complete, which is true only if case 1662341082 has already run in
                    // this call.
                    subsState = complete;
                    continue;
                case 931574224:
                    {
                        String str2 = "\u06e1\u06d7\u06d8\u06d8\u06e8\u06e7\u06ec\u06d8\u06e8\u06da\u06df\u06e1\u06e0\u06df\u06d8\u06ec\u06e0\u06d6\u06dc\u06d7\u06ec\u06ec\u06d9\u06d7\u06e4";
                        while (true) {
                            switch (str2.hashCode() ^ 0x7a23d1b3) {
                                case -815394690:
                                    // Branches on the cache's initialized flag, with a different
                                    // next state for each outcome.
                                    str2 = productStatusCache.initialized ? "\u06e7\u06dc\u06d6\u06e8\u06e5\u06e7\u06d8\u06e4\u06d8\u06e8\u06eb\u06df\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06eb\u06e5"
                                            : "\u06d8\u06d8\u06d6\u06e6\u06df\u06e5\u06e2\u06d9\u06da\u06e6\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06dc\u06e7\u06e0\u06e7\u06e8\u06d8\u06d8\u06e7\u06d9\u06e1\u06e6\u06d8\u06e1";
                                    continue;
                                case -604175948:
                                    break stateSwitch;
                                case 979208062:
                                    str2 = "\u06d7\u06e6\u06e1\u06e6\u06e2\u06e6\u06df\u06da\u06e7\u06e7\u06e7\u06db\u06e0\u06ec\u06e8\u06e1\u06e4\u06da\u06eb\u06e0\u06e8\u06d8\u06eb\u06db\u06dc";
                                    continue;
                                case 1688740918:
                                    str = "\u06dc\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06e8\u06e6\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 939902629:
                    {
                        String str2 = "\u06dc\u06e0\u06dc\u06e6\u06ec\u06e6\u06d8\u06e5\u06e6\u06d6\u06e0\u06d6\u06df\u06eb\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xc0068b72) {
                                case 409297894:
                                    str2 = "\u06dc\u06df\u06dc\u06dc\u06e2\u06d7\u06d8\u06e7\u06dc\u06d7\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06ec\u06e7";
                                    continue;
                                case 513725273:
                                    str = "\u06e8\u06dc\u06e4\u06d6\u06da\u06e7\u06dc\u06e8\u06e7\u06e7\u06e0\u06eb\u06e7\u06d6\u06d8\u06d8\u06dc\u06e5\u06e0\u06df\u06d8\u06eb\u06d6\u06ec\u06d6\u06d8";
                                    continue stateLoop;
                                case 1099074663:
                                    // For example, with 3 inAppSkus and a subsCount of 2 the bound
                                    // is 5: a statusLength of 5 or more takes the first string,
                                    // and 4 takes the second.
                                    str2 = statusLength >= this.scheduler.client.service.inAppSkus.size() + subsCount
                                            ? "\u06e6\u06e8\u06e8\u06e0\u06eb\u06e0\u06e6\u06eb\u06dc\u06e4\u06d6\u06e6\u06db\u06db\u06e0"
                                            : "\u06d9\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06e0\u06e7\u06eb\u06e5\u06e6\u06dc\u06e5\u06d9\u06e8\u06d9\u06e0\u06d8\u06e8\u06dc\u06db\u06eb\u06e1";
                                    continue;
                                case 1931394607:
                                    str = "\u06da\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e0\u06d6\u06e6\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1662341082:
                    // This is the only place complete becomes true, and subsState sees it only if
                    // case 650538947 runs afterwards.
                    complete = true;
                    str = "\u06e5\u06d6\u06eb\u06e2\u06e7\u06df\u06e1\u06d6\u06db\u06d9\u06e2\u06e1\u06dc\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of stateSwitch. It sets str to the same state that
            // follows the onQueryResult call, so every breaking branch rejoins at that point.
            str = "\u06d8\u06d7\u06db\u06d6\u06d6\u06dc\u06df\u06e8\u06d8\u06d8\u06dc\u06e6\u06e6\u06e4\u06dc\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e0\u06e0";
        }
    }
}

package com.ey.sdk.base.service;

import com.ey.sdk.base.ad.cache.ActivityAdLoader;

public class SDKManager {

    /**
     * Returns one of the boolean flags below, chosen by a chain of state steps. Every flag starts
     * false, so any path that never sets one returns false.
     */
    public boolean isNewUser(){
        // Flattened control flow: each step is chosen by the hash code of the current state string
        String state = "\u06df\u06e0\u06db\u06e2\u06e8\u06e7\u06ec\u06db\u06d6\u06e5\u06e4\u06e7\u06ec\u06d6\u06db\u06dc\u06db\u06dc\u06e7\u06dc\u06d6\u06df\u06d8\u06d6\u06d8";
        boolean isFirstDay = false;
        boolean firstDayResult = false;
        boolean withinDays = false;
        boolean result = false;
        boolean selecting = false;
        // Inner loops use this label to jump straight back to the outer switch once they have
        // assigned a new state.
        dispatch: while (true) {
            // Case labels are hashes of the state strings after these two XORs. Editing any state
            // string changes its hash, so the matching label must be recomputed along with it.
            switch (state.hashCode() ^ 0x3cd ^ 0xe8b8d558) {
                case -2022353144:
                    state = "\u06e1\u06e1\u06d6\u06e6\u06e5\u06e8\u06d8\u06e0\u06d6\u06d6\u06e1\u06e4\u06e6\u06dc\u06e0\u06e1\u06d8\u06d6\u06d9\u06e0\u06db\u06df\u06e1\u06d8\u06ec\u06dc\u06d7\u06dc\u06e6\u06dc";
                    continue;
                case -1942205255:
                    {
                        String innerState = "\u06e1\u06e1\u06e2\u06e5\u06e8\u06e7\u06e5\u06dc\u06d6\u06dc\u06d9\u06e8\u06d8\u06e4\u06e1\u06dc\u06db\u06d9\u06da\u06e2\u06d8\u06d9";
                        // This loop has no exit of its own. It only leaves through "continue
                        // dispatch", so control never falls through into the next case.
                        while (true) {
                            switch (innerState.hashCode() ^ 0xce89c58c) {
                                case -459915633:
                                    state = "\u06ec\u06e2\u06e4\u06eb\u06e7\u06e1\u06d8\u06d6\u06e2\u06e2\u06e5\u06df\u06e5\u06d8\u06d7\u06e1\u06e5\u06d6\u06d6";
                                    continue dispatch;
                                case -73745616:
                                    // Branches on the flag read from ActivityAdLoader in an
                                    // earlier step. If that step has not run yet, the flag is
                                    // still false.
                                    innerState = selecting ? "\u06d7\u06e2\u06d7\u06e1\u06e0\u06e5\u06dc\u06e1\u06d6\u06dc\u06ec\u06e2\u06ec\u06d6\u06d8"
                                            : "\u06e4\u06d8\u06dc\u06d6\u06e6\u06e1\u06d8\u06d6\u06dc\u06d7\u06db\u06e5\u06e6\u06df\u06e2\u06eb\u06e2\u06d7";
                                    continue;
                                case 779420137:
                                    state = "\u06e6\u06d9\u06e8\u06d8\u06e8\u06dc\u06ec\u06ec\u06ec\u06e6\u06d8\u06e8\u06e4\u06e2\u06e2\u06e2\u06db\u06e8\u06e8\u06e1\u06dc\u06e2\u06df\u06df\u06e6\u06e4\u06e4\u06d6\u06dc\u06d8";
                                    continue dispatch;
                                case 2014716735:
                                    innerState = "\u06d6\u06dc\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06e0\u06e7\u06ec\u06eb\u06e5\u06d8\u06e8\u06e2\u06e8\u06da\u06ec\u06d8\u06d8\u06e5\u06d6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1767370016:
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e8\u06e2\u06df\u06e5\u06db\u06d9\u06e5\u06e1\u06dc\u06e0\u06e0\u06df\u06ec\u06e2\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06e0\u06e0";
                    withinDays = true;
                    continue;
                case -1696348040:
                    // The value of firstDayResult becomes the answer. The break then leaves the
                    // switch and reaches the return below.
                    result = firstDayResult;
                    break;
                case -1652958564:
                    state = "\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06d6\u06df\u06dc\u06d8\u06e8\u06d9\u06e0\u06da\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06e1\u06dc\u06e7\u06e8\u06ec";
                    isFirstDay = true;
                    continue;
                case -1603366782:
                    state = "\u06e6\u06dc\u06e5\u06e1\u06e5\u06da\u06da\u06d9\u06d9\u06d9\u06d9\u06e4\u06e5\u06e2\u06d7\u06d6\u06e5\u06d8\u06d9\u06dc\u06d9";
                    result = false;
                    continue;
                case -1428486051:
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e6\u06d9\u06e1\u06e6\u06d8\u06e8\u06e0\u06eb\u06e5\u06d8\u06da\u06db\u06e1\u06e7\u06d9\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case -1041087671:
                    // Reads the loader singleton's state once. Later steps branch on this copy,
                    // not on a fresh call.
                    selecting = ActivityAdLoader.getInstance().isSelecting();
                    state = "\u06eb\u06d8\u06e4\u06e8\u06e5\u06da\u06d8\u06e6\u06e4\u06e1\u06e7\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06d7\u06d9\u06e6\u06e0\u06e1\u06e5\u06d7\u06d6";
                    continue;
                case -828584011:
                    state = "\u06e2\u06e2\u06d6\u06db\u06e5\u06db\u06e4\u06eb\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 548441010:
                    {
                        String innerState = "\u06d8\u06dc\u06d7\u06e8\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06d9\u06e0\u06d7\u06ec\u06db\u06e0\u06da\u06da\u06d9\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7428b639) {
                                case -1035554581:
                                    // Only an exact login day of 1 takes the first branch. Any
                                    // other value, including 0, takes the second.
                                    innerState = getLoginDay() == 1
                                            ? "\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06ec\u06e0\u06d8\u06d8\u06e0\u06d8\u06e4\u06e5"
                                            : "\u06e6\u06ec\u06dc\u06e2\u06e7\u06e8\u06d9\u06dc\u06d9\u06d7\u06d6\u06d7\u06d8\u06e8\u06d6";
                                    continue;
                                case -962051945:
                                    state = "\u06e6\u06d6\u06da\u06d9\u06e4\u06e1\u06d8\u06e7\u06e4\u06dc\u06eb\u06d7\u06e4\u06e4\u06d9\u06d9\u06dc\u06ec\u06eb\u06d9\u06d6\u06e2";
                                    continue dispatch;
                                case -483482151:
                                    innerState = "\u06d7\u06e8\u06e1\u06d8\u06da\u06db\u06db\u06d7\u06d8\u06e4\u06e7\u06d8\u06d6\u06e5\u06df\u06d8\u06d8";
                                    continue;
                                case 1226198606:
                                    state = "\u06e6\u06e0\u06ec\u06da\u06e4\u06e2\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06dc\u06da\u06df\u06ec\u06e8\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e5\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 692679875:
                    {
                        String innerState = "\u06d9\u06e1\u06e1\u06e2\u06e0\u06e4\u06df\u06da\u06e6\u06e7\u06eb\u06e7\u06e7\u06e8\u06e7\u06db\u06d8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06e1\u06e4\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbc6f06cc) {
                                case -2109446191:
                                    innerState = "\u06e0\u06e8\u06d9\u06d6\u06e0\u06e6\u06d8\u06e8\u06e4\u06e8\u06ec\u06e0\u06d9\u06dc\u06e7\u06d6\u06dc\u06e1\u06df\u06ec\u06d6\u06e8\u06d8";
                                    continue;
                                case -1851767380:
                                    // The comparison is strict. With a maximum of 3 shows, login
                                    // day 2 takes the first branch, while login day 3 or later
                                    // takes the second.
                                    innerState = ActivityAdLoader.getInstance().getMaxShows() > getLoginDay()
                                            ? "\u06e1\u06d9\u06dc\u06d8\u06da\u06eb\u06df\u06ec\u06ec\u06e1\u06dc\u06e7\u06e5\u06db\u06e6\u06e4\u06e0\u06d9\u06d6\u06d8\u06e6\u06e8\u06e0"
                                            : "\u06db\u06dc\u06d8\u06eb\u06e0\u06d9\u06db\u06d7\u06e1\u06d8\u06d8\u06d9\u06d9\u06e4\u06e1\u06e6\u06e2\u06da\u06e8\u06d7\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8";
                                    continue;
                                case -135191805:
                                    state = "\u06e0\u06e4\u06eb\u06d8\u06ec\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06ec\u06e7\u06dc\u06da\u06d9\u06e2\u06dc\u06eb\u06e8\u06e0";
                                    continue dispatch;
                                case 78749581:
                                    state = "\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e4\u06dc\u06dc\u06e1\u06d7\u06e8\u06db\u06e0\u06e8\u06e7\u06e7\u06e1\u06ec\u06d6\u06d9\u06e7\u06e2\u06ec\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1136677228:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e1\u06e2\u06e1\u06d6\u06d7\u06d6\u06ec\u06df\u06df\u06e5\u06ec\u06db\u06e2\u06da\u06d6\u06e4\u06e8\u06d8\u06e5\u06d9\u06df\u06d8\u06ec\u06e4";
                    firstDayResult = false;
                    continue;
                // Ends the loop and returns whatever result holds at this point.
                case 1182024279:
                    break;
                case 1777577424:
                    state = "\u06e6\u06e0\u06ec\u06da\u06e4\u06e2\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06dc\u06da\u06df\u06ec\u06e8\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e5\u06e7";
                    // Copies the first-day flag as it stands now. A later change to isFirstDay
                    // does not affect this value.
                    firstDayResult = isFirstDay;
                    continue;
                case 1862929432:
                    state = "\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e4\u06dc\u06dc\u06e1\u06d7\u06e8\u06db\u06e0\u06e8\u06e7\u06e7\u06e1\u06ec\u06d6\u06d9\u06e7\u06e2\u06ec\u06dc\u06d8";
                    // The result mirrors withinDays, which only the step above ever sets to true.
                    result = withinDays;
                    continue;
                // A state whose hash matches no case is left unchanged, so the loop repeats it
                // without end. Every state assigned in this method must map to a listed case.
                default:
                    continue;
            }
            // Reached only through a break in the switch. Every other case continues the loop.
            return result;
        }
    }
}

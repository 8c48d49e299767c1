/*
 * Each static helper reads or changes one loader's ready flag, failCount or index, or passes a
 * result to notifyPlugin or an ad action to reportAdAction. failCount, index and posId, and the
 * loadAd, notifyPlugin and reportAdAction members, come from BaseAdLoader; only ready is declared
 * here. The constructor hands the caller's listener to loadAd inside a ForwardingAdListener, which
 * also gets this loader, the ad type and the position id. Every helper runs a loop that turns a
 * local state string into a switch key, then replaces the string, does its single action, or
 * returns. The helpers share nothing but the loader's fields and need no particular call order
 * between them.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * Starts one ad load from its constructor and keeps a ready flag plus the fields failCount and
 * index. The static helpers take the loader as their first argument instead of acting on
 * this. A null loader throws NullPointerException once the step that touches it is reached.
 */
public class AdInstanceLoader extends BaseAdLoader {

    /**
     * Starts false for every new loader. In this class only setReady writes it and isReady reads
     * it, but the field is public, so code elsewhere can read or flip it directly without either
     * helper.
     */
    public boolean ready = false;

    // Each static helper steps through a string-hash state machine before touching the loader.
    public static int getFailCount(AdInstanceLoader loader) {
        // Returns loader.failCount without changing it. peekFailCount and currentFailCount read
        // the same field, so all three give the same value for one loader.
        String state = "\u06da\u06d6\u06d7\u06d6\u06d6\u06e4\u06e5\u06da\u06d8\u06d7\u06e1\u06d8\u06df\u06e8\u06d9\u06e6\u06e1\u06e6\u06da\u06d9\u06d6\u06d8\u06e1\u06d8\u06e1\u06e2\u06db";
        // The loop has no exit other than a return inside a case, so the method ends only when the
        // computed key equals a returning case label.
        while (true) {
            // The key is the state string's hashCode XORed with two method-specific constants, so
            // editing either the string or a constant changes the key, and the case labels must be
            // worked out again to match it.
            switch (state.hashCode() ^ 0x12f ^ 0xa77cd957) {
                case -35858449:
                    // Only a read happens here, so calling this any number of times leaves
                    // failCount as it was.
                    return loader.failCount;
                case 1803637803:
                    state = "\u06dc\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06e4\u06d7\u06db\u06d6\u06ec\u06db";
                    break;
            }
        }
    }

    /**
     * Uses its own pair of XOR constants, so its case labels differ from getFailCount's even
     * though both branches do the same work; labels cannot be copied from one helper to another.
     */
    public static int peekFailCount(AdInstanceLoader loader) {
        String state = "\u06dc\u06e5\u06d9\u06e1\u06ec\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06e6\u06d8\u06e5\u06df\u06e7\u06d9\u06d9\u06ec\u06e7\u06e2\u06e0\u06da\u06da\u06e6";
        while (true) {
            // Two cases only: one swaps in a new state string and loops again, the other returns
            // the field.
            switch (state.hashCode() ^ 0x6b ^ 0xc1f0f1c9) {
                case -1146835587:
                    return loader.failCount;
                case 192565714:
                    state = "\u06e5\u06eb\u06d9\u06e0\u06da\u06e4\u06e6\u06d8\u06db\u06da\u06d9\u06dc\u06d8\u06df\u06eb\u06d9\u06e8\u06e5\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns loader.index without changing it. peekIndex reads the same field, so
     * both give the same number for one loader.
     */
    public static int getIndex(AdInstanceLoader loader) {
        // Local to this call; each call starts from the same literal, so repeated calls walk the
        // same sequence of keys.
        String state = "\u06d6\u06e6\u06e7\u06e4\u06d6\u06d6\u06eb\u06da\u06d6\u06d8\u06d6\u06d7\u06e8\u06e1\u06d7\u06d9\u06da\u06eb\u06e7\u06eb\u06d6\u06e8";
        while (true) {
            // A switch jumps by value, so the order in which the case labels are written does not
            // affect which branch runs.
            switch (state.hashCode() ^ 0x243 ^ 0x8f5e2cb5) {
                case 2083352151:
                    return loader.index;
                case 2098871959:
                    state = "\u06da\u06e0\u06e8\u06e7\u06e1\u06d8\u06db\u06e7\u06db\u06dc\u06e8\u06e5\u06e7\u06db\u06e6\u06db\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Mirrors getIndex, but here the returning case is listed second; as with any switch, only the
     * key value picks the branch.
     */
    public static int peekIndex(AdInstanceLoader loader) {
        String state = "\u06e6\u06e7\u06e7\u06d6\u06d6\u06e7\u06d9\u06e5\u06d8\u06ec\u06d9\u06e1\u06eb\u06eb\u06e5\u06db\u06e1\u06e7\u06dc\u06eb\u06da\u06e7\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x9443dbaa) {
                case -1587225654:
                    state = "\u06e8\u06d7\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06ec\u06e4\u06e5\u06e1\u06eb\u06d6\u06db\u06db\u06e2\u06e0";
                    break;
                case -1506667562:
                    // index is returned as stored; no branch in this method writes it, and neither
                    // does any other helper in this class.
                    return loader.index;
            }
        }
    }

    /**
     * Reads failCount into result, writes result + 1 back, and returns result. When the read runs
     * before the write, a failCount of 2 becomes 3 and the call returns 2, the count before the
     * increment.
     */
    public static int getAndIncrementFailCount(AdInstanceLoader loader) {
        // Holds 0 until the branch that copies failCount into it has run, so the returned value is
        // either 0 or the count that was read.
        int result = 0;
        String state = "\u06db\u06e8\u06e5\u06e5\u06e0\u06e4\u06eb\u06d8\u06d9\u06e4\u06e5\u06e1\u06d8\u06d8\u06d6\u06e6\u06da\u06e6\u06da\u06e7\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0xcb7a6700) {
                case -461979737:
                    state = "\u06e2\u06e0\u06df\u06ec\u06db\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06d8\u06e6\u06da\u06dc\u06ec\u06d8\u06e5\u06e0";
                    break;
                case 595639389:
                    return result;
                case 1109013223:
                    // The new count is built from the copy in result rather than from a fresh read
                    // of the field, so the stored value is exactly one more than what was read. At
                    // Integer.MAX_VALUE the addition wraps, storing Integer.MIN_VALUE.
                    loader.failCount = result + 1;
                    state = "\u06dc\u06ec\u06d6\u06dc\u06e1\u06e5\u06d8\u06db\u06d9\u06d9\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e0";
                    break;
                case 1357571583:
                    // Must precede the write branch for the increment to build on the current
                    // count; with result still 0, the write would store 1 whatever failCount held.
                    result = loader.failCount;
                    state = "\u06dc\u06ec\u06e0\u06ec\u06d7\u06da\u06d9\u06e1\u06e7\u06d8\u06d6\u06e2\u06ec\u06e6\u06dc\u06e1\u06e5\u06eb\u06d8\u06d8\u06e4\u06e8\u06e2\u06dc\u06ec\u06e5\u06df\u06db";
                    break;
            }
        }
    }

    /**
     * Overwrites failCount and returns the value passed in, not the previous count. For example,
     * setFailCount(loader, 0) returns 0 whatever failCount held.
     */
    public static int setFailCount(AdInstanceLoader loader, int count) {
        // The caller's value is stored as given: no branch clamps it, so zero, negative or very
        // large counts are all kept as passed.
        String state = "\u06ec\u06e7\u06db\u06ec\u06eb\u06e5\u06d8\u06e2\u06e8\u06eb\u06e1\u06e4\u06e6\u06e5\u06db\u06e0\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0xe33c772b) {
                case -1913212223:
                    return count;
                case -1584670851:
                    state = "\u06e1\u06d9\u06e7\u06e8\u06e6\u06e7\u06d8\u06da\u06eb\u06e4\u06d7\u06da\u06d6\u06d8\u06ec\u06e8\u06e4\u06d8\u06ec\u06e4\u06d6\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06d7\u06e2";
                    break;
                case -1564620105:
                    state = "\u06db\u06e6\u06e4\u06df\u06e8\u06df\u06e1\u06d6\u06da\u06df\u06e1\u06db\u06d9\u06df\u06e6\u06d6\u06e0\u06e8\u06d9\u06ec\u06d7\u06ec\u06e1\u06d8\u06d8\u06df\u06dc";
                    break;
                case 1931528776:
                    // The only line that touches the loader, so a null loader fails here and not
                    // earlier in the loop.
                    loader.failCount = count;
                    state = "\u06eb\u06e5\u06ec\u06e0\u06e1\u06e7\u06d8\u06dc\u06e7\u06e7\u06d8\u06e2\u06d9\u06dc\u06e8\u06e7\u06e6\u06df\u06d9\u06e8\u06d7\u06e6\u06e5\u06e5";
                    break;
            }
        }
    }

    /**
     * posId is assigned before loadAd runs, so anything reached during loadAd already sees it set.
     * The handler receives this while the constructor has not yet returned. adType goes only to
     * the handler, not to loadAd.
     */
    public AdInstanceLoader(Activity activity, String sdkName, AdType adType, AdInstType instType, String posId, JSONObject options, IAdListener listener) {
        this.posId = posId;
        // loadAd receives the same posId that was just stored in the field, and the listener
        // wrapper receives it too. options is handed only to loadAd, and the caller's listener
        // reaches loadAd only inside the wrapper.
        loadAd(activity, sdkName, instType, posId, options, new ForwardingAdListener(this, instType, sdkName, listener, adType, posId));
    }

    /**
     * Hands value and ad to notifyPlugin as plain Objects. Nothing in this method checks their
     * type or whether they are null.
     */
    public static void forwardResult(AdInstanceLoader loader, Object value, Object ad) {
        String state = "\u06d6\u06df\u06ec\u06ec\u06e4\u06e1\u06d9\u06ec\u06dc\u06e4\u06e4\u06d8\u06e2\u06df\u06e2\u06e6\u06d6\u06e6\u06d8";
        while (true) {
            // Of the five cases, three only replace the state string, one calls notifyPlugin and
            // one returns; nothing else runs.
            switch (state.hashCode() ^ 0x2fa ^ 0x28b34802) {
                case -1947251751:
                    return;
                case -1792380295:
                    // The arguments are passed on in parameter order, value first and ad second;
                    // swapping them here would swap what notifyPlugin receives.
                    loader.notifyPlugin(value, ad);
                    state = "\u06e1\u06df\u06dc\u06e6\u06eb\u06d8\u06d8\u06e4\u06d6\u06e5\u06da\u06df\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8";
                    break;
                case -649523125:
                    state = "\u06eb\u06d9\u06e8\u06d8\u06d8\u06e6\u06eb\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06d8\u06d6\u06e5\u06e6\u06d8\u06db\u06dc\u06d6\u06ec\u06dc\u06e5\u06d8";
                    break;
                case 661247722:
                    state = "\u06e2\u06ec\u06da\u06d7\u06dc\u06e2\u06e0\u06e8\u06eb\u06ec\u06e1\u06e7\u06d6\u06e0\u06dc\u06e8\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06d8\u06d7";
                    break;
                case 1991032935:
                    state = "\u06d8\u06d8\u06da\u06e2\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e6\u06e0\u06d6\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06d9\u06e7\u06e0\u06e8\u06e1\u06e1\u06e1\u06e2";
                    break;
            }
        }
    }

    /**
     * reportRevenue, reportLoaded, reportError, reportExpose, reportClick and reportClose all make
     * the same reportAdAction(type, action, detail) call and pass their arguments through
     * unchanged; the event kind is the action the caller passes.
     */
    public static void reportRevenue(AdInstanceLoader loader, AdType type, String action, String detail) {
        String state = "\u06e5\u06e2\u06e1\u06d8\u06eb\u06e7\u06e4\u06eb\u06e2\u06db\u06db\u06e1\u06e2\u06e1\u06df\u06e0\u06e4\u06da\u06d9\u06d8";
        while (true) {
            // Six cases: four only move to another state string, one makes the reportAdAction call
            // and one returns.
            switch (state.hashCode() ^ 0x175 ^ 0xc8748944) {
                case -1703696823:
                    // One call per pass through this branch; the new state string that follows
                    // decides whether the loop ends or continues.
                    loader.reportAdAction(type, action, detail);
                    state = "\u06d9\u06e7\u06e1\u06e0\u06da\u06dc\u06dc\u06d8\u06db\u06dc\u06e8\u06db\u06d7\u06d8\u06eb\u06df\u06db";
                    break;
                case -510308198:
                    state = "\u06e2\u06eb\u06df\u06d8\u06d8\u06e2\u06e8\u06e7\u06eb\u06dc\u06ec\u06e8\u06df\u06da\u06ec";
                    break;
                case -482868360:
                    state = "\u06e0\u06d6\u06db\u06e4\u06e7\u06e1\u06d8\u06e0\u06dc\u06d6\u06d7\u06e6\u06d8\u06e7\u06eb\u06d6\u06e6\u06d7\u06e4\u06e6\u06e0\u06e6\u06e0\u06da\u06d7";
                    break;
                case 26573558:
                    return;
                case 147404081:
                    state = "\u06e5\u06d8\u06e4\u06d7\u06d8\u06d9\u06d6\u06e5\u06e6\u06df\u06e0\u06db\u06e8\u06df\u06eb\u06e2\u06df\u06e1\u06e7\u06da\u06e5";
                    break;
                case 543565768:
                    state = "\u06d9\u06e8\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e0\u06e7\u06e5\u06e5\u06e7\u06e7\u06e5\u06e6\u06e5\u06d6\u06df\u06d6\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Reports the flag as it stands: false for a new loader until setReady(loader, true) or a
     * direct write to the field sets it.
     */
    public static boolean isReady(AdInstanceLoader loader) {
        String state = "\u06e7\u06e0\u06da\u06db\u06d8\u06db\u06eb\u06d6\u06e1\u06eb\u06e1\u06e8\u06d8\u06db\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0xbeaf7597) {
                case 1333000811:
                    state = "\u06e6\u06ec\u06dc\u06e0\u06ec\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06df\u06d7\u06d6\u06e2\u06db\u06e6\u06e6\u06e4";
                    break;
                case 1785837559:
                    return loader.ready;
            }
        }
    }

    /**
     * Like setFailCount, it returns the argument rather than the previous flag; setReady(loader,
     * false) returns false even if the loader was ready before.
     */
    public static boolean setReady(AdInstanceLoader loader, boolean ready) {
        String state = "\u06dc\u06e0\u06e8\u06e0\u06e2\u06ec\u06e6\u06e0\u06e1\u06d8\u06e7\u06e6\u06df\u06e7\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x9d1223b) {
                case -1671276282:
                    state = "\u06e5\u06e5\u06d8\u06eb\u06eb\u06da\u06e4\u06db\u06d8\u06d8\u06d8\u06db\u06da\u06e8\u06e7\u06dc\u06d8\u06e7\u06df\u06e5\u06eb\u06e7\u06e6\u06e8\u06da\u06d8";
                    break;
                case 392461562:
                    return ready;
                case 646886436:
                    state = "\u06db\u06ec\u06e6\u06da\u06ec\u06e5\u06e7\u06d8\u06e8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e0\u06eb\u06e5\u06ec\u06dc\u06e1\u06e8\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8";
                    break;
                case 1697871308:
                    // The only write to ready in this class; the branch that returns afterwards
                    // hands back the same parameter that was just stored.
                    loader.ready = ready;
                    state = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06e8\u06ec\u06e5\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Its switch uses its own constants but keeps the same layout as reportRevenue: one calling
     * case, one return, four state swaps.
     */
    public static void reportLoaded(AdInstanceLoader loader, AdType type, String action, String detail) {
        String state = "\u06e4\u06e1\u06e1\u06e7\u06d8\u06e7\u06d8\u06d7\u06dc\u06e5\u06e1\u06d8\u06da\u06db\u06e1\u06dc\u06d6\u06d6\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06d9\u06e4\u06ec\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x2e6873ba) {
                case -1941508959:
                    state = "\u06e1\u06d9\u06db\u06e4\u06d8\u06ec\u06db\u06dc\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06dc\u06e2";
                    break;
                case -1013499358:
                    return;
                case -302092685:
                    state = "\u06e4\u06e2\u06d8\u06d8\u06ec\u06d8\u06dc\u06dc\u06d7\u06d8\u06e7\u06e2\u06ec\u06d7\u06e1\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06d8\u06e6\u06d6\u06db\u06e6\u06d8\u06df\u06e4\u06d8";
                    break;
                case 365042796:
                    // A loaded report goes through the same reportAdAction entry as every other
                    // kind, so a change to reportAdAction's signature affects all six report
                    // helpers at once.
                    loader.reportAdAction(type, action, detail);
                    state = "\u06e2\u06e7\u06e5\u06d8\u06dc\u06e7\u06db\u06d6\u06ec\u06d9\u06d8\u06db\u06e7\u06e0";
                    break;
                case 586631418:
                    state = "\u06db\u06e1\u06d8\u06db\u06eb\u06e7\u06d8\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06dc\u06db\u06df\u06dc\u06e4\u06da\u06d9\u06df\u06db\u06dc\u06dc\u06e2";
                    break;
                case 1582656234:
                    state = "\u06d6\u06e8\u06e6\u06d8\u06e2\u06e5\u06e4\u06ec\u06e5\u06df\u06d7\u06e0\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Nothing here checks detail; a null or empty detail is passed on as given.
     */
    public static void reportError(AdInstanceLoader loader, AdType type, String action, String detail) {
        String state = "\u06df\u06e1\u06e0\u06eb\u06ec\u06e8\u06d8\u06d6\u06d9\u06e4\u06e8\u06d8\u06e8\u06d8\u06e8\u06ec\u06db\u06e1\u06e8\u06e8\u06d7\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x72 ^ 0xcef6f64b) {
                case -1448219769:
                    return;
                case -1129596942:
                    state = "\u06e1\u06da\u06e6\u06d8\u06da\u06d6\u06e4\u06e8\u06e2\u06e8\u06d7\u06e1\u06ec\u06e6\u06e4\u06d7\u06d6\u06d8\u06e7\u06e1\u06d9\u06e6\u06d8\u06e2\u06e6\u06d7\u06e1\u06d9\u06e5";
                    break;
                case -217935418:
                    state = "\u06da\u06e0\u06d9\u06e6\u06d9\u06e2\u06e0\u06dc\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06e6\u06e1\u06db\u06db\u06e2";
                    break;
                case 813113944:
                    state = "\u06e4\u06e2\u06e2\u06e8\u06e1\u06e4\u06df\u06e8\u06e8\u06db\u06d8\u06d8\u06eb\u06d6\u06e2\u06e5\u06d9\u06e1\u06d8";
                    break;
                case 1241445684:
                    // Runs at most once per call as long as the string assigned just below hashes
                    // to a key other than this case's label.
                    loader.reportAdAction(type, action, detail);
                    state = "\u06db\u06dc\u06e4\u06e2\u06e1\u06e5\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06e2\u06d6\u06d7\u06e2";
                    break;
                case 1995780014:
                    state = "\u06eb\u06db\u06df\u06d7\u06eb\u06ec\u06ec\u06e6\u06e5\u06d8\u06d6\u06df\u06d8\u06dc\u06e7\u06eb\u06e8\u06dc\u06e6\u06ec\u06db\u06e0\u06d7\u06d9\u06d6\u06d8\u06da\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * The only work is the single reportAdAction call; no field of the loader is read or written
     * here.
     */
    public static void reportExpose(AdInstanceLoader loader, AdType type, String action, String detail) {
        String state = "\u06dc\u06e8\u06eb\u06df\u06eb\u06db\u06e1\u06eb\u06db\u06e4\u06d6\u06db\u06e5\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0x27817f1) {
                case -1342007715:
                    // type is handed over as the AdType the caller supplied; no mapping or default
                    // is applied first.
                    loader.reportAdAction(type, action, detail);
                    state = "\u06d8\u06e5\u06e2\u06e5\u06e6\u06db\u06e6\u06db\u06e8\u06eb\u06d6\u06d8\u06d8\u06e6\u06d9\u06e0\u06d8\u06e2\u06e8\u06d7\u06ec\u06e8\u06d8\u06e8\u06e0\u06e8";
                    break;
                case -1271061494:
                    state = "\u06e8\u06e6\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06e6\u06d6\u06d6\u06eb\u06e4\u06e0\u06d8\u06d6\u06e7\u06d8\u06e8";
                    break;
                case -506622886:
                    state = "\u06e8\u06e6\u06d8\u06ec\u06db\u06eb\u06e5\u06e8\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8";
                    break;
                case 116417302:
                    state = "\u06d6\u06e6\u06eb\u06e8\u06e1\u06d7\u06d7\u06dc\u06e0\u06e0\u06e8\u06da\u06df\u06e8\u06e7\u06e5\u06d6\u06e6\u06d8\u06df\u06ec\u06e2\u06d9\u06e8\u06d7\u06d7\u06db\u06e5\u06d8";
                    break;
                case 170643021:
                    return;
                case 998289058:
                    state = "\u06e6\u06ec\u06e8\u06e2\u06e6\u06d6\u06e7\u06e8\u06e7\u06d8\u06d7\u06e7\u06d7\u06e2\u06dc\u06e5";
                    break;
            }
        }
    }

    /**
     * The method name does not restrict the action: a call that passes some other action string
     * reports that action, not a click.
     */
    public static void reportClick(AdInstanceLoader loader, AdType type, String action, String detail) {
        String state = "\u06e2\u06e6\u06df\u06e5\u06e2\u06d7\u06df\u06e0\u06e7\u06d8\u06e7\u06e7\u06e2\u06d9\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06e1\u06d8\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0xf87209d7) {
                case -1666376582:
                    state = "\u06e8\u06d7\u06e0\u06e8\u06e7\u06e4\u06ec\u06e2\u06e5\u06e7\u06e1\u06d8\u06e5\u06e7\u06ec\u06e0\u06e7\u06da\u06e5\u06d7\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06e8\u06e2";
                    break;
                case -807329255:
                    // The loader is first dereferenced at this call, so a null loader does not
                    // fail while the loop is only swapping state strings.
                    loader.reportAdAction(type, action, detail);
                    state = "\u06e2\u06da\u06e1\u06e5\u06d7\u06da\u06d7\u06e8\u06df\u06da\u06e7\u06e8\u06d7\u06eb\u06e0\u06e6\u06e8\u06d6\u06e7\u06e6\u06d7\u06db\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8";
                    break;
                case 392270018:
                    state = "\u06e2\u06e2\u06dc\u06e6\u06e7\u06e6\u06e5\u06e1\u06d9\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06e0\u06db\u06e2\u06e5\u06d9\u06df\u06e2\u06d8\u06d9\u06d8";
                    break;
                case 588131330:
                    return;
                case 1137618747:
                    state = "\u06d8\u06e8\u06d7\u06d6\u06dc\u06e1\u06e4\u06d6\u06e5\u06da\u06da\u06e8\u06ec\u06df\u06ec\u06d6\u06d9\u06d7";
                    break;
                case 1281286661:
                    state = "\u06d6\u06d8\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06e6\u06ec\u06d9\u06dc\u06e8\u06d8\u06e2\u06d9\u06da\u06d9\u06df\u06e6\u06e2\u06dc\u06e0\u06e6\u06e4\u06dc";
                    break;
            }
        }
    }

    /**
     * Each case either reassigns state and breaks back into the loop, calls reportAdAction, or
     * returns; no case falls through to the next.
     */
    public static void reportClose(AdInstanceLoader loader, AdType type, String action, String detail) {
        String state = "\u06e5\u06d6\u06e7\u06d7\u06e5\u06e0\u06d8\u06ec\u06df\u06da\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0xe050c53e) {
                case -1811162880:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06e5\u06ec\u06d8\u06df\u06e8\u06d7\u06d7\u06e0\u06e7\u06df\u06e7\u06e2\u06d7\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06e6\u06e1\u06d8\u06e4\u06db\u06e5";
                    break;
                case -1777158565:
                    state = "\u06df\u06e1\u06e5\u06d8\u06e8\u06e2\u06da\u06e5\u06e1\u06ec\u06e6\u06e5\u06dc\u06d6\u06eb\u06ec\u06d6\u06e0\u06e5\u06d9\u06df\u06da\u06e5\u06e4\u06e4\u06e6\u06e6";
                    break;
                case -1405316287:
                    state = "\u06d6\u06e4\u06eb\u06eb\u06d8\u06e8\u06d8\u06d6\u06e8\u06e4\u06e2\u06db\u06db\u06e5\u06e4\u06e1\u06d8\u06dc\u06da\u06d7\u06da\u06e0\u06eb";
                    break;
                case -1283622175:
                    // The three arguments pass through untouched and in order, so the reported
                    // type, action and detail are exactly the ones the caller gave.
                    loader.reportAdAction(type, action, detail);
                    state = "\u06dc\u06e2\u06d7\u06db\u06e7\u06db\u06dc\u06e5\u06e2\u06ec\u06eb\u06d6\u06e7\u06ec\u06e8\u06d8\u06da\u06eb\u06db\u06db\u06e2\u06e1\u06d8\u06ec\u06eb\u06dc";
                    break;
                case -388598614:
                    return;
                case 1776576613:
                    state = "\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8\u06df\u06e5\u06e7\u06d7\u06ec\u06ec";
                    break;
            }
        }
    }

    /**
     * Read-only like getFailCount; after getAndIncrementFailCount has moved failCount from 2 to 3,
     * this returns 3.
     */
    public static int currentFailCount(AdInstanceLoader loader) {
        String state = "\u06e8\u06e8\u06e7\u06d8\u06e8\u06dc\u06ec\u06e7\u06e5\u06e5\u06d6\u06e1\u06d8\u06e5\u06e5\u06db\u06dc\u06da\u06e7";
        while (true) {
            // Its two labels belong to this method's constants only; the returning case is the one
            // that reads failCount.
            switch (state.hashCode() ^ 0x101 ^ 0x67455b88) {
                case 221827885:
                    return loader.failCount;
                case 456871378:
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e6\u06da\u06d8\u06d7\u06e4\u06e2\u06e1\u06ec\u06df\u06e8";
                    break;
            }
        }
    }
}

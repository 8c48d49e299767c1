/*
 * Relays one ad unit's lifecycle callbacks (ready, revenue, show, failure, click, close, reward)
 * to an IAdListener. Each callback also updates the owning AdInstanceLoader, the AdManager and InterstitialPreloader
 * singletons, and tracking, and writes a debug log line prefixed with the instance type. Every
 * callback body is a loop that switches on a state string's hash XORed with constants, so steps
 * run in whatever order the state strings chain to. The instance is immutable; all shared mutable
 * state lives in the owner loader and the singletons it calls. Failure and close both ask the
 * owner to schedule a follow-up task, with different delays and flags.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

/**
 * Relays the target's ad callbacks to the listener and reports each event through the owning loader.
 */
public class ForwardingAdListener implements ITargetListener {
    /**
     * Instance kind, used as the prefix of every log line and as the key for the click-close flag
     * lookup in onAdClick.
     */
    public final AdInstType adInstType;
    /**
     * Optional channel label; only affects logging, where an empty or null value (per
     * TextUtils.isEmpty) leads to the empty-suffix path instead of a channel tip.
     */
    public final String channel;
    /**
     * Downstream receiver of forwarded callbacks; each forwarding path checks it for null first.
     */
    public final IAdListener listener;
    /**
     * Loader whose counters and flags (retry count, loaded, ready, destroyed, reward earned) are
     * read and written through AdInstanceLoader's static helpers and fields, and on which show() and scheduleTask()
     * are called.
     */
    public final AdInstanceLoader owner;
    /**
     * Ad type whose getAdType() value is passed to the listener and to every tracking call;
     * onAdShow and onAdClose may substitute AdType.Reward when reporting to the listener.
     */
    public final AdType adType;
    /**
     * Placement id, appended only to the onAdReady log line.
     */
    public final String posId;

    /**
     * Closes the current ad activity through the AdManager singleton and returns; it is posted to
     * the main looper from onAdClick, so it always runs on the main thread.
     */
    public static void resetAdState() {
        // Starting state; the loop below maps it through the hash switch, and the step that closes
        // the activity moves to a state that reaches the return case.
        String state = "\u06da\u06db\u06d6\u06ec\u06e1\u06dc\u06e1\u06e5\u06d6\u06ec\u06e6\u06e5\u06d7\u06e6\u06d8\u06d8\u06e1\u06e0\u06e7\u06e5\u06eb\u06e7\u06e7\u06e8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with two constants to choose a
            // case; a state whose hash matches no case falls into default and is retried
            // unchanged.
            switch (state.hashCode() ^ 0x2a3 ^ 0x90643e7a) {
                case 395322514:
                    return;
                case 711700765:
                    // Closing the activity happens half a second after a click when the
                    // click-close flag is set, letting the click's own handling run first.
                    AdManager.getInstance().closeActivity();
                    state = "\u06eb\u06e7\u06d6\u06ec\u06eb\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06d7\u06d8\u06e1\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the six references as-is with no null checks; adInstType is the AdInstType and adType
     * the AdType, so argument order matters at call sites.
     */
    public ForwardingAdListener(AdInstanceLoader owner, AdInstType adInstType, String channel, IAdListener listener, AdType adType, String posId) {
        this.owner = owner;
        this.adInstType = adInstType;
        this.channel = channel;
        this.listener = listener;
        this.adType = adType;
        this.posId = posId;
    }

    /**
     * On a successful load, resets the owner's retry count to zero, records a load_success event,
     * logs the instance type, the owner's index, the posId and an
     * optional channel tip, then forwards onAdReady with the numeric ad type if a listener exists.
     */
    @Override
    public void onAdReady() {
        // Initial state of the dispatch loop; each case assigns the next state string, and only
        // the case that returns ends the method.
        String state = "\u06eb\u06e4\u06e5\u06e6\u06db\u06e4\u06e1\u06da\u06e8\u06df\u06e5\u06d9\u06e8\u06dc\u06e8\u06d8\u06eb\u06e8\u06df";
        // Locals are declared null up front because the switch cases that fill them and the cases
        // that read them run in separate loop passes; reading one before its filling case has run
        // would throw.
        IAdListener currentListener = null;
        String channelTip = null;
        String tipExt = null;
        String emptyTip = null;
        StringBuilder builder = null;
        // Labeled so the nested branch switches can leave their own inner loop and jump straight
        // to the next outer state with continue loop.
        loop: while (true) {
            // Dispatch formula: hash of the state string XORed with 0x49 and a second constant;
            // changing any state literal changes which case it reaches.
            switch (state.hashCode() ^ 0x49 ^ 0x849d4e64) {
                case -1917498929:
                    state = "\u06dc\u06e4\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06d7\u06eb\u06dc\u06e0\u06d7\u06e4\u06ec\u06e8\u06db\u06e5\u06e0\u06e7\u06d9\u06d7\u06e7\u06ec\u06db\u06d9\u06e2\u06e0";
                    continue;
                case -1669180358:
                    state = "\u06d7\u06e7\u06e0\u06e2\u06da\u06d9\u06e4\u06eb\u06e8\u06d8\u06e2\u06d7\u06e0\u06ec\u06e2\u06d6\u06d8\u06e2\u06e8\u06db\u06e8\u06e4\u06e6\u06d8\u06e4\u06eb";
                    continue;
                case -1497890185:
                    // Clearing the retry counter here means the backoff in onAdFailed, which grows
                    // with the owner's counters, starts again from its base after any successful
                    // load.
                    AdInstanceLoader.setFailCount(this.owner, 0);
                    state = "\u06e5\u06e6\u06da\u06d7\u06e2\u06e7\u06d9\u06e6\u06d6\u06d8\u06e2\u06d9\u06e4\u06d7\u06e4\u06ec\u06ec\u06d6\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e4\u06d8\u06e6\u06dc\u06eb";
                    continue;
                case -744650054:
                    // Passes the numeric form of the configured ad type, not the instance type;
                    // this case is reached only after the listener null check, because the other
                    // outcome of that check jumps to this case's follow-up state and skips the
                    // call.
                    currentListener.onAdReady(this.adType.getAdType());
                    state = "\u06d8\u06d7\u06e4\u06e6\u06eb\u06ec\u06e1\u06e6\u06e8\u06d8\u06e0\u06e4\u06e7\u06d8\u06e4\u06db\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 469372852:
                    state = "\u06dc\u06e4\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06d7\u06eb\u06dc\u06e0\u06d7\u06e4\u06ec\u06e8\u06db\u06e5\u06e0\u06e7\u06d9\u06d7\u06e7\u06ec\u06db\u06d9\u06e2\u06e0";
                    // The log suffix becomes the channel text prepared earlier; the alternative
                    // path stores the empty string instead, so tipExt is never null when the log
                    // line is built.
                    tipExt = channelTip;
                    continue;
                case 667242249:
                    // Empty suffix used when no channel is set, so the log line ends right after
                    // the posId.
                    emptyTip = "";
                    state = "\u06ec\u06e2\u06ec\u06dc\u06d9\u06db\u06ec\u06d7\u06ec\u06db\u06e6\u06e1\u06d6\u06e2\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 928684630:
                    state = "\u06d9\u06db\u06e7\u06d6\u06da\u06e5\u06da\u06eb\u06e1\u06e7\u06d8\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06e6\u06e5\u06e8\u06e0\u06e7\u06dc\u06d7\u06e6\u06d8";
                    // Selects the empty suffix for the log line; this is the counterpart of the
                    // channel-tip assignment above.
                    tipExt = emptyTip;
                    continue;
                // Branch on whether channel is empty; the inner loop first walks through filler
                // states, then TextUtils.isEmpty picks one of two follow-up strings, each of which
                // leaves via continue loop to a different outer state.
                case 948758817: {
                    String branch = "\u06e0\u06eb\u06e6\u06e7\u06ec\u06db\u06e7\u06d9\u06d9\u06e5\u06d8\u06df\u06e2\u06ec\u06e6\u06ec\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf87fd69e) {
                            case -1293036409:
                                state = "\u06e8\u06e0\u06e1\u06d8\u06df\u06d7\u06da\u06d8\u06d7\u06e1\u06da\u06ec\u06e6\u06d8\u06e1\u06d9\u06df\u06d7\u06e4\u06d8\u06d8\u06e8\u06e1\u06d6\u06dc\u06e5\u06e7\u06e7\u06e1\u06e0";
                                continue loop;
                            case 45100017:
                                state = "\u06eb\u06e6\u06d6\u06e8\u06e1\u06e5\u06d8\u06e2\u06e1\u06e5\u06e1\u06e1\u06e2\u06e0\u06e8\u06da";
                                continue loop;
                            case 977320331:
                                // TextUtils.isEmpty treats both null and "" as empty, so a null
                                // channel never reaches the string concatenation that would print
                                // "null".
                                branch = TextUtils.isEmpty(this.channel)
                                        ? "\u06e5\u06e6\u06e8\u06d8\u06df\u06e2\u06d6\u06e4\u06da\u06df\u06e6\u06e2\u06d8\u06d8\u06eb\u06e4\u06eb\u06db\u06e5\u06d8\u06d6\u06db\u06d6\u06d8"
                                        : "\u06e1\u06df\u06d6\u06e6\u06d8\u06e5\u06d8\u06e0\u06ec\u06d8\u06db\u06e0\u06e7\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06db\u06df\u06dc\u06e8\u06dc\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8";
                                continue;
                            case 1707787928:
                                branch = "\u06e2\u06d7\u06e8\u06d8\u06e8\u06e6\u06e6\u06e2\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06ec\u06e7\u06d6\u06da\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1446620962:
                    // Unlike the other callbacks, which use " channel:", this one prefixes the
                    // channel with a comma, giving for example "..., posId:12, channel:abc".
                    channelTip = ", channel:" + this.channel;
                    state = "\u06e7\u06e4\u06d8\u06e8\u06d6\u06da\u06d6\u06df\u06e0\u06dc\u06d9\u06df\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06d6";
                    continue;
                case 1529235536:
                    // Reports a load_success event with an empty detail string through the owner;
                    // it runs in the same callback as the retry reset, so tracking and counter
                    // stay consistent.
                    AdInstanceLoader.reportLoaded(this.owner, this.adType.getAdType(), "load_success", "");
                    state = "\u06e4\u06e2\u06dc\u06d8\u06e6\u06e2\u06e8\u06e5\u06db\u06d8\u06d8\u06e1\u06d6\u06ec\u06db\u06e6\u06d7\u06dc\u06df\u06e7\u06d7\u06d8\u06e2\u06e4\u06eb\u06d6\u06d6\u06db";
                    continue;
                case 1817791805:
                    // Copies the field to a local so the null check and the later call see the
                    // same reference.
                    currentListener = this.listener;
                    state = "\u06e2\u06e7\u06e5\u06e7\u06e7\u06da\u06e2\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06da\u06d8\u06eb";
                    continue;
                // Listener null check; the non-null outcome leads to the forwarding case, while
                // the null outcome jumps to the state that the forwarding call itself moves to
                // next, so only the callback is skipped.
                case 1936987043: {
                    String branch = "\u06d7\u06d8\u06ec\u06d8\u06d8\u06e8\u06e1\u06db\u06e2\u06eb\u06e1\u06d7\u06e2\u06e7\u06e4\u06e5\u06e7\u06df\u06dc\u06e4\u06e4\u06e1\u06db\u06e5\u06d8\u06df\u06e7\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xcf8f3733) {
                            case -1742651369:
                                state = "\u06d8\u06d7\u06e4\u06e6\u06eb\u06ec\u06e1\u06e6\u06e8\u06d8\u06e0\u06e4\u06e7\u06d8\u06e4\u06db\u06d9\u06dc\u06e1\u06d8";
                                continue loop;
                            case -1207296950:
                                // Chooses between two follow-up strings depending on currentListener;
                                // nothing else in onAdReady depends on the listener, so logging
                                // and tracking still run without one.
                                branch = currentListener != null
                                        ? "\u06e5\u06d9\u06dc\u06d8\u06d9\u06dc\u06e7\u06e5\u06e4\u06e8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e2\u06e5\u06d6\u06db\u06da\u06e7\u06df\u06eb\u06e6\u06d9\u06d8\u06d8"
                                        : "\u06e1\u06da\u06e5\u06df\u06ec\u06da\u06d6\u06e2\u06e1\u06d6\u06d6\u06e4\u06d9\u06d7\u06d9\u06e5\u06eb\u06d6\u06d8\u06e2\u06d9\u06e4\u06d9\u06d6\u06dc\u06d8\u06d6\u06e5\u06e6";
                                continue;
                            case 762449803:
                                state = "\u06da\u06dc\u06dc\u06d8\u06eb\u06db\u06dc\u06da\u06da\u06e6\u06d8\u06d7\u06e4\u06db\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06e6\u06d6\u06df\u06ec\u06e7";
                                continue loop;
                            case 1440727137:
                                branch = "\u06d7\u06e7\u06d7\u06d9\u06da\u06e2\u06e4\u06e6\u06dc\u06d8\u06e1\u06df\u06df\u06db\u06d7\u06d8\u06d8\u06e4\u06e2\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1964799782:
                    return;
                case 1989100332:
                    // Appends the chosen suffix to the prefix built earlier; this case needs both
                    // the builder case and one of the suffix cases to have run first.
                    Log.d(builder.append(tipExt).toString());
                    state = "\u06d7\u06d6\u06d8\u06d8\u06da\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06ec\u06d8\u06da\u06e7\u06dc\u06db\u06ec";
                    continue;
                case 2079284002:
                    // Builds the log prefix, for example instance type "banner", an error code of
                    // 2 and posId "p1" yield "banner ============================= onAdReady
                    // index:2, posId:p1".
                    builder = new StringBuilder().append(this.adInstType.getAdInstType())
                            .append(" ============================= onAdReady index:").append(AdInstanceLoader.getIndex(this.owner))
                            .append(", posId:").append(this.posId);
                    state = "\u06d7\u06e7\u06eb\u06e6\u06e7\u06df\u06dc\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06e8\u06eb\u06df\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On paid impression, records revenue statistics, tracks the owner's revenue for CPM
     * estimation, notifies InterstitialPreloader, clears the clicked flag, records a "revenue" event through
     * reportRevenue, passes the paid value and the ad to the owner, and logs; it never calls the
     * downstream listener.
     */
    @Override
    public void onAdRevenue(Object value, Object ad) {
        // Starting state of the revenue dispatch loop; as in the other callbacks, only the case
        // that returns exits.
        String state = "\u06e7\u06db\u06e6\u06da\u06e2\u06eb\u06e7\u06da\u06e8\u06ec\u06e2\u06d7\u06e0\u06d7\u06e0\u06d8\u06e7\u06eb\u06e0\u06d9";
        String channelTip = null;
        String tipExt = null;
        String emptyTip = null;
        StringBuilder builder = null;
        loop: while (true) {
            // Hash dispatch with this method's own XOR constants; the case values below are valid
            // only for this formula and cannot be copied to another method.
            switch (state.hashCode() ^ 0x173 ^ 0x87c85920) {
                case -2084247303:
                    state = "\u06df\u06db\u06e1\u06d8\u06e2\u06d6\u06d6\u06da\u06e7\u06dc\u06e6\u06e2\u06e0\u06d7\u06d6\u06e2\u06e7\u06d7\u06e1\u06d8\u06e6\u06da\u06e0\u06d6\u06e6\u06d8";
                    continue;
                case -1914474849:
                    state = "\u06e4\u06eb\u06e6\u06d9\u06ec\u06d7\u06ec\u06e8\u06d9\u06e0\u06d7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06dc\u06da\u06e5\u06df\u06dc\u06d7\u06e8\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case -1795952047:
                    // Emits the debug line once the prefix builder and the suffix have both been
                    // set by earlier passes.
                    Log.d(builder.append(tipExt).toString());
                    state = "\u06d6\u06e0\u06ec\u06d9\u06e7\u06e8\u06d8\u06e2\u06e8\u06e2\u06df\u06e6\u06e6\u06da\u06d8\u06dbO\u06da\u06d7\u06eb";
                    continue;
                case -1537579371:
                    // The revenue log line carries no index or posId, only the instance type
                    // marker and the optional channel suffix.
                    builder = new StringBuilder().append(this.adInstType.getAdInstType())
                            .append(" ============================= onAdRevenue");
                    state = "\u06e2\u06e4\u06d6\u06e2\u06e4\u06dc\u06eb\u06df\u06e1\u06e5\u06e0\u06d6\u06e5\u06da\u06e8\u06d8\u06e6\u06d8\u06dc\u06e8\u06eb\u06e8\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06db";
                    continue;
                case -1521430735:
                    // Channel suffix with a leading space, for example " channel:abc", appended to
                    // the revenue log line.
                    channelTip = " channel:" + this.channel;
                    state = "\u06e5\u06e2\u06e6\u06ec\u06db\u06da\u06d9\u06d6\u06d8\u06ec\u06ec\u06dc\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case -1462172806:
                    state = "\u06e5\u06d9\u06da\u06e0\u06d6\u06eb\u06e8\u06da\u06e1\u06e4\u06da\u06e8\u06d8\u06e2\u06d9\u06e1\u06da\u06e4\u06e4\u06e1\u06da\u06d8";
                    continue;
                case -1334171932: {
                    String branch = "\u06e0\u06e5\u06e4\u06d6\u06e5\u06e7\u06e0\u06d8\u06d6\u06e5\u06e5\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06d8\u06d9\u06e6\u06dc\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9fedcade) {
                            case -1907986322:
                                // Empty-or-null channel test via TextUtils.isEmpty selects between
                                // the two suffix paths.
                                branch = TextUtils.isEmpty(this.channel)
                                        ? "\u06e1\u06eb\u06e7\u06e2\u06d9\u06e1\u06ec\u06e1\u06da\u06dc\u06dc\u06e8\u06e7\u06ec\u06dc"
                                        : "\u06d7\u06e4\u06d6\u06d9\u06d6\u06e8\u06e4\u06e5\u06d8\u06df\u06ec\u06e7\u06d8\u06e6\u06db\u06e1\u06e4\u06dc\u06d8\u06e1\u06d6\u06e6";
                                continue;
                            case -761834887:
                                branch = "\u06da\u06db\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06eb\u06e7\u06e5\u06e8\u06d8\u06db\u06e0\u06e7\u06d8\u06e2\u06e6\u06d8\u06e8\u06ec\u06db";
                                continue;
                            case 184192523:
                                state = "\u06e7\u06e2\u06db\u06e6\u06db\u06d6\u06df\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06e8\u06d6";
                                continue loop;
                            case 580501140:
                                state = "\u06ec\u06db\u06da\u06da\u06ec\u06db\u06e1\u06e8\u06e7\u06d6\u06d9\u06e8\u06da\u06d7\u06e2";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1016133813:
                    state = "\u06df\u06db\u06e1\u06d8\u06e2\u06d6\u06d6\u06da\u06e7\u06dc\u06e6\u06e2\u06e0\u06d7\u06d6\u06e2\u06e7\u06d7\u06e1\u06d8\u06e6\u06da\u06e0\u06d6\u06e6\u06d8";
                    // Sets the suffix to the channel tip built in the preceding case.
                    tipExt = channelTip;
                    continue;
                case -697175142:
                    state = "\u06eb\u06e5\u06e8\u06d7\u06eb\u06dc\u06d8\u06e7\u06d6\u06da\u06eb\u06e4\u06e5\u06d8\u06d7\u06da\u06e6";
                    // Sets the suffix to the empty string, the no-channel path.
                    tipExt = emptyTip;
                    continue;
                case -500660817:
                    // Static revenue counter update; it takes no arguments, so it counts events
                    // rather than amounts.
                    RevenueStats.record();
                    state = "\u06db\u06eb\u06e2\u06d9\u06e6\u06e2\u06e7\u06da\u06d6\u06db\u06e0\u06e5\u06da\u06dc\u06d9\u06e1\u06e6\u06e4\u06da\u06df\u06e6\u06d8";
                    continue;
                case -442031098:
                    emptyTip = "";
                    state = "\u06e0\u06e0\u06e5\u06dc\u06e8\u06e7\u06d8\u06e7\u06da\u06da\u06eb\u06df\u06da\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -401563107:
                    // A revenue event resets the click flag that onAdClick sets, so a later click
                    // is tracked as a fresh one.
                    AdManager.getInstance().setClicked(false);
                    state = "\u06db\u06e5\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc\u06e4\u06e4\u06dc\u06e1\u06e1\u06e6\u06e2\u06eb\u06e4\u06e2\u06e1\u06d8\u06d6\u06dc\u06da\u06dc\u06da\u06d7\u06e8\u06db\u06dc\u06d8";
                    continue;
                case 18714700:
                    return;
                case 699697226:
                    // Records an event labelled "revenue" with an empty detail, alongside the other
                    // tracking calls of this class.
                    AdInstanceLoader.reportRevenue(this.owner, this.adType.getAdType(), "revenue", "");
                    state = "\u06eb\u06eb\u06e8\u06e5\u06e1\u06d6\u06d8\u06d6\u06e8\u06e2\u06e2\u06d6\u06df\u06d8\u06e7\u06e0\u06e8\u06e0\u06d6\u06da\u06df\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case 724960292:
                    // Lets the app-wide state react to revenue; it is called without arguments, so
                    // any amount has to be taken from elsewhere.
                    InterstitialPreloader.getInstance().onAdRevenue();
                    state = "\u06d9\u06e5\u06e6\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06eb\u06e5\u06e4\u06e8\u06d8\u06dc\u06db\u06e1\u06e2\u06e0\u06eb\u06ec\u06e6\u06dc\u06d8\u06e5\u06df\u06d6\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 888664537:
                    // Feeds the owner's current revenue value into the CPM tracker; the same
                    // tracker receives the error string in onAdFailed.
                    ActivityAdLoader.getInstance().addRevenue(this.owner.getRevenue());
                    state = "\u06d8\u06d6\u06dc\u06d7\u06d6\u06e0\u06e1\u06dc\u06e7\u06e7\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06db\u06e5\u06dc\u06e0\u06ec\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case 1477894950:
                    // The value and the ad from the ad callback are passed through unchanged to the
                    // owner; no null check is made here.
                    AdInstanceLoader.forwardResult(this.owner, value, ad);
                    state = "\u06e8\u06db\u06e1\u06d6\u06eb\u06e4\u06d6\u06dc\u06e2\u06e7\u06d6\u06da\u06d8\u06df\u06e1\u06d8\u06e1\u06e7\u06ec\u06d9\u06d7\u06e0";
                    continue;
                case 1564854618:
                    state = "\u06df\u06e1\u06ec\u06df\u06e7\u06d6\u06e5\u06e8\u06e6\u06d8\u06e4\u06ec\u06d7\u06e7\u06d6\u06e8\u06e0\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * When the ad is displayed, notifies InterstitialPreloader, calls the owner's show(), logs a "play" event,
     * logs a debug line and forwards onAdShow to the listener with either the configured ad type
     * or AdType.Reward, whichever has been stored in reportType.
     */
    @Override
    public void onAdShow() {
        // Starting state of the show dispatch loop.
        String state = "\u06ec\u06e6\u06e6\u06d8\u06eb\u06da\u06e5\u06d6\u06d6\u06db\u06eb\u06db\u06d6\u06d7\u06e1\u06d8\u06db\u06eb\u06e7\u06e1\u06df\u06e1\u06d8\u06df\u06d8\u06d9";
        // currentType, rewardType and reportType hold the two candidate types and the chosen one;
        // the forwarding case reads only reportType, so it needs one of the two assignments to
        // have run before it.
        AdType currentType = null;
        AdType reportType = null;
        AdType rewardType = null;
        IAdListener currentListener = null;
        String channelTip = null;
        String tipExt = null;
        String emptyTip = null;
        StringBuilder builder = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x2caaf4be) {
                case -1877122417:
                    // Candidate that reports the ad under its own configured type.
                    currentType = this.adType;
                    state = "\u06d6\u06d8\u06e2\u06e6\u06d8\u06e4\u06d6\u06d7\u06e1\u06d8\u06e1\u06d7\u06eb\u06d9\u06eb\u06e1\u06d9\u06dc\u06e1\u06d8\u06e7\u06e2\u06e7\u06d9\u06e8\u06e2";
                    continue;
                case -1724964971:
                    state = "\u06d8\u06e4\u06e5\u06d8\u06d9\u06d7\u06e8\u06e4\u06e8\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06e5\u06e0\u06da\u06d7\u06e4\u06d9\u06e2\u06df\u06df\u06d6\u06ec";
                    continue;
                case -1593981375:
                    state = "\u06dc\u06db\u06e5\u06e2\u06e4\u06db\u06e1\u06e5\u06e5\u06d7\u06e7\u06eb\u06dc\u06d9\u06d9\u06e8\u06e1\u06e7";
                    tipExt = emptyTip;
                    continue;
                case -1561686531:
                    state = "\u06ec\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06ec\u06e0\u06dc\u06e4\u06e2";
                    // Chooses the configured type for the listener report.
                    reportType = currentType;
                    continue;
                case -1294399811:
                    return;
                case -1262151813:
                    // Show log line prefix; the suffix is either the channel tip or empty, as in
                    // the other callbacks.
                    builder = new StringBuilder().append(this.adInstType.getAdInstType())
                            .append(" ============================= onAdShow");
                    state = "\u06e4\u06e0\u06e6\u06e2\u06e0\u06d8\u06d6\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06d9\u06e1\u06ec\u06ec\u06e7\u06e6\u06e2\u06da\u06e7\u06e2\u06eb\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case -1108575464: {
                    String branch = "\u06e1\u06df\u06eb\u06eb\u06e4\u06d6\u06e1\u06e2\u06d6\u06eb\u06eb\u06e0\u06e4\u06e8\u06d6\u06d8\u06dc\u06e0\u06e1\u06e5\u06e7\u06d6\u06db\u06ec\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x632c1d97) {
                            case -732813739:
                                state = "\u06e5\u06e5\u06d9\u06e4\u06dc\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06df\u06e6\u06da\u06df\u06d9";
                                continue loop;
                            case -171342324:
                                // Same null-or-empty channel test as the other callbacks, deciding
                                // the log suffix.
                                branch = TextUtils.isEmpty(this.channel)
                                        ? "\u06e1\u06d8\u06e6\u06d8\u06e8\u06ec\u06df\u06df\u06e2\u06e7\u06dc\u06d9\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e4\u06e6\u06e0\u06dc\u06e4\u06e2\u06d6\u06ec\u06eb\u06e5\u06e6\u06d8"
                                        : "\u06d8\u06e5\u06d6\u06e0\u06e7\u06d7\u06d9\u06dc\u06df\u06eb\u06d6\u06d8\u06dc\u06d9\u06e0\u06d6\u06e5\u06dc\u06d8\u06e7\u06e2\u06e1\u06e8\u06ec\u06ec\u06da";
                                continue;
                            case 1482840924:
                                branch = "\u06eb\u06d6\u06d7\u06eb\u06da\u06e2\u06eb\u06e1\u06e5\u06e7\u06e1\u06e0\u06d9\u06e6\u06e0\u06da\u06d7\u06dc\u06e1\u06d8\u06df\u06e1\u06e6";
                                continue;
                            case 2107522228:
                                state = "\u06da\u06da\u06e7\u06d8\u06e4\u06e2\u06eb\u06ec\u06e5\u06e7\u06db\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06e1\u06ec\u06d7\u06e2\u06d8\u06dc\u06e1\u06eb";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Branches on the owner's loaded flag; the two follow-up strings lead to different
                // outer states, so display handling differs depending on whether the owner still
                // counts as loaded.
                case -1034127133: {
                    String branch = "\u06e1\u06e1\u06e0\u06e5\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06e8\u06d9\u06e6\u06e8\u06d7\u06e0\u06d7\u06da\u06e1\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5c0401a0) {
                            case -1674642857:
                                state = "\u06db\u06d6\u06db\u06d9\u06eb\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06db\u06e4\u06e6\u06e0\u06d6\u06d8";
                                continue loop;
                            case -1202023289:
                                branch = "\u06d8\u06d8\u06dc\u06e7\u06e2\u06e8\u06e5\u06d7\u06d7\u06eb\u06d7\u06d7\u06da\u06ec\u06da\u06dc\u06d7\u06d8\u06eb\u06e6\u06e8\u06d8";
                                continue;
                            case -425708007:
                                // Reads the owner's loaded flag;
                                // onAdClose resets it to false, so a show after a close takes the
                                // not-loaded outcome.
                                branch = this.owner.isLoaded
                                        ? "\u06d7\u06e8\u06e4\u06df\u06e8\u06e8\u06ec\u06df\u06d6\u06e7\u06dc\u06d9\u06da\u06e6\u06e5\u06d7\u06e6\u06da\u06d8\u06e1\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06db\u06df"
                                        : "\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06e4\u06db\u06da\u06ec\u06d6\u06d8\u06eb\u06d6\u06e6\u06df\u06e1\u06e2\u06da\u06e1";
                                continue;
                            case 1713718902:
                                state = "\u06e1\u06e8\u06e6\u06e0\u06e5\u06e7\u06d8\u06eb\u06d9\u06df\u06d6\u06e5\u06e1\u06d8\u06e4\u06e4\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -816673554:
                    // Informs the app-wide state that an ad became visible; onAdClose later calls
                    // the matching close notifications.
                    InterstitialPreloader.getInstance().onAdShown(this.adType);
                    state = "\u06e5\u06e8\u06e1\u06d8\u06eb\u06d9\u06ec\u06e7\u06e7\u06e7\u06e4\u06db\u06e6\u06d8\u06dc\u06da\u06e1\u06dc\u06db\u06eb";
                    continue;
                case -509446421:
                    state = "\u06d8\u06db\u06dc\u06da\u06d6\u06e4\u06da\u06d8\u06e2\u06e1\u06df\u06e8\u06d8\u06d7\u06ec\u06e2\u06e1\u06db\u06e1\u06df\u06e2\u06df\u06e1\u06df\u06e0\u06e5\u06e5\u06e6";
                    tipExt = channelTip;
                    continue;
                case -362640814:
                    // Channel suffix for the show log line, with a leading space.
                    channelTip = " channel:" + this.channel;
                    state = "\u06eb\u06da\u06df\u06df\u06df\u06e1\u06dc\u06e6\u06ec\u06d7\u06e0\u06dc\u06eb\u06e4\u06e1\u06db\u06e7\u06d8\u06e7\u06d9\u06eb\u06e0\u06e0";
                    continue;
                case -174013093:
                    Log.d(builder.append(tipExt).toString());
                    state = "\u06e0\u06d7\u06e5\u06d8\u06ec\u06df\u06e8\u06e1\u06e8\u06eb\u06e5\u06d9\u06d8\u06d8\u06e1\u06eb\u06e7\u06e1\u06dc\u06d8\u06d8\u06e6\u06e8\u06dc\u06df\u06e5\u06da\u06e1\u06df\u06e5";
                    continue;
                case 213203333:
                    state = "\u06e7\u06dc\u06e7\u06e6\u06d9\u06e1\u06d8\u06ec\u06da\u06e6\u06ec\u06d8\u06dc\u06d6\u06e4\u06e4\u06df\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8";
                    // Reports the ad to the listener as a reward ad rather than by its configured
                    // type.
                    reportType = rewardType;
                    continue;
                case 801192171:
                    // Candidate type for the reward-style report.
                    rewardType = AdType.Reward;
                    state = "\u06d7\u06e1\u06d6\u06d8\u06e1\u06d6\u06d8\u06da\u06e1\u06eb\u06e5\u06e1\u06eb\u06d9\u06db\u06dc\u06e5\u06df\u06d6\u06df\u06d7\u06d9";
                    continue;
                case 973241825:
                    // Lets the owner loader run its own show bookkeeping; this is separate from
                    // telling the downstream listener.
                    this.owner.show();
                    state = "\u06e7\u06e0\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06d6\u06d9\u06d8\u06d6\u06d6\u06d8\u06d8\u06e0\u06e0";
                    continue;
                case 1279646087:
                    state = "\u06d8\u06db\u06dc\u06da\u06d6\u06e4\u06da\u06d8\u06e2\u06e1\u06df\u06e8\u06d8\u06d7\u06ec\u06e2\u06e1\u06db\u06e1\u06df\u06e2\u06df\u06e1\u06df\u06e0\u06e5\u06e5\u06e6";
                    continue;
                case 1313816685:
                    // Records a "play" event with an empty detail for the configured ad type,
                    // regardless of which type is reported to the listener.
                    AdInstanceLoader.reportExpose(this.owner, this.adType.getAdType(), "play", "");
                    state = "\u06ec\u06e6\u06d7\u06df\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06db\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06e7\u06e8\u06e7\u06e0\u06e6\u06e0\u06e7\u06df\u06d8\u06d8\u06ec\u06db\u06e0";
                    continue;
                case 1550936915:
                    emptyTip = "";
                    state = "\u06dc\u06e7\u06dc\u06d6\u06ec\u06eb\u06db\u06df\u06e7\u06da\u06db\u06e5\u06d8\u06e5\u06d8\u06df";
                    continue;
                case 1604166344:
                    // Uses reportType rather than adType, so the listener may see AdType.Reward;
                    // this throws if neither type assignment has run earlier in the same call.
                    currentListener.onAdShow(reportType.getAdType());
                    state = "\u06e6\u06e6\u06e2\u06e8\u06db\u06e6\u06d8\u06ec\u06d6\u06da\u06ec\u06d6\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e6\u06d9\u06e0\u06db\u06d6\u06e0\u06e0\u06e1\u06d8\u06db\u06e6\u06e2";
                    continue;
                case 1638642074:
                    // Local copy of the listener for the null check and the call.
                    currentListener = this.listener;
                    state = "\u06e0\u06e6\u06e6\u06e4\u06d6\u06eb\u06d8\u06d6\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06da\u06e7\u06d9\u06d8\u06e7\u06e2\u06e1\u06e2";
                    continue;
                // Listener null check for onAdShow; the null outcome jumps to the state that
                // follows the forwarding call, skipping only that call.
                case 1686920667: {
                    String branch = "\u06e8\u06ec\u06df\u06eb\u06d9\u06dc\u06e5\u06e8\u06e5\u06d8\u06ec\u06df\u06e2\u06d9\u06d9\u06d8\u06d8\u06e4\u06e6\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06e2\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0x82a787f4) {
                            case -2034144472:
                                state = "\u06e6\u06e6\u06e2\u06e8\u06db\u06e6\u06d8\u06ec\u06d6\u06da\u06ec\u06d6\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e6\u06d9\u06e0\u06db\u06d6\u06e0\u06e0\u06e1\u06d8\u06db\u06e6\u06e2";
                                continue loop;
                            case -317740314:
                                // Picks the follow-up state by whether a listener is present.
                                branch = currentListener != null
                                        ? "\u06d7\u06d6\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06ec\u06e8\u06da\u06d8\u06e8\u06e0\u06d8\u06e7\u06eb\u06d8\u06db"
                                        : "\u06e6\u06df\u06e8\u06df\u06d6\u06d9\u06e5\u06e0\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06dc\u06e0\u06e2\u06e5\u06d8\u06d8";
                                continue;
                            case 212732414:
                                state = "\u06df\u06d8\u06e2\u06d7\u06e8\u06e0\u06da\u06e6\u06e6\u06d8\u06e0\u06e8\u06e0\u06e4\u06e2\u06dc\u06db\u06e1\u06dc\u06e5\u06eb\u06e6\u06ec\u06e0\u06e5\u06d8";
                                continue loop;
                            case 1976717621:
                                branch = "\u06e1\u06dc\u06d6\u06dc\u06d6\u06ec\u06d6\u06e5\u06ec\u06e1\u06e5\u06e2\u06e0\u06e2\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1980616034:
                    state = "\u06ec\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06ec\u06e0\u06dc\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On load failure, logs the error, records a load_failed event and feeds the error to the CPM
     * tracker, bumps the owner's retry counter, forwards onAdFailed with an empty message when a
     * listener exists, and asks the owner to schedule another attempt; the delay depends on pause
     * state and retry limits.
     */
    @Override
    public void onAdFailed(String error) {
        // backoffOwner and failDelayOwner are both copies of this.owner, loaded in separate cases,
        // so each scheduling case needs its own copy step to have run first or it dereferences
        // null.
        IAdListener currentListener = null;
        AdInstanceLoader backoffOwner = null;
        AdInstanceLoader failDelayOwner = null;
        String state = "\u06dc\u06eb\u06e4\u06eb\u06e4\u06e1\u06da\u06db\u06e1\u06ec\u06e5\u06e1\u06dc\u06da\u06e7\u06e4\u06e8\u06d8\u06d8\u06db\u06e7\u06eb";
        loop: while (true) {
            // Labeled so a branch can use break cases to leave the switch and reach the shared
            // state assignment after it.
            cases: switch (state.hashCode() ^ 0x147 ^ 0x64bffa66) {
                case -1980462426:
                    // Passes the raw error text to the CPM tracker, in contrast with onAdRevenue,
                    // which passes a revenue value.
                    ActivityAdLoader.getInstance().checkConnectionError(error);
                    state = "\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06e1\u06e0\u06d9\u06db\u06e1\u06ec\u06e6\u06e5\u06e1\u06e4\u06db\u06ec\u06df\u06da";
                    continue;
                case -1670143670:
                    // Backoff grows with the index and the fail count, e.g. index 3 and fail count 2
                    // give 3*100 + 2000 + 2*300 = 2900; the true flag distinguishes this from the
                    // close-time reschedule.
                    backoffOwner.scheduleTask(AdInstanceLoader.peekIndex(backoffOwner) * 100L + 2000L + AdInstanceLoader.peekFailCount(this.owner) * 300L, true);
                    state = "\u06e5\u06d6\u06eb\u06d9\u06d9\u06dc\u06eb\u06e6\u06e8\u06d8\u06e5\u06e0\u06da\u06d7\u06e4\u06e2\u06d9\u06e5\u06e6";
                    continue;
                case -1638196488:
                    // Local copy of the listener for the null check before forwarding the failure.
                    currentListener = this.listener;
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06db\u06df\u06e0\u06e0\u06e8\u06dc\u06df";
                    continue;
                case -1576751566:
                    // The listener receives an empty message instead of the error text; callers
                    // that need the reason must read it from logs or tracking.
                    currentListener.onAdFailed(this.adType.getAdType(), "");
                    state = "\u06da\u06d7\u06e8\u06d8\u06d6\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06e5\u06e0\u06e0\u06d9\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06e8\u06e4\u06da\u06e7\u06e6\u06d8";
                    continue;
                case -1466753044:
                    state = "\u06e5\u06db\u06e8\u06e8\u06d9\u06d6\u06d8\u06da\u06d6\u06db\u06e1\u06eb\u06e7\u06e4\u06e0\u06e6\u06d8\u06dc\u06e8";
                    continue;
                case -1088783385: {
                    String branch = "\u06d8\u06ec\u06e8\u06d8\u06d7\u06e5\u06e2\u06df\u06d8\u06e6\u06df\u06e7\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06d7\u06e4\u06db\u06db\u06db\u06dc\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6270ff06) {
                            case -1746591938:
                                // Chooses between two follow-up states depending on AdManager's
                                // paused flag, so retry handling differs while ads are paused.
                                branch = AdManager.getInstance().isPaused()
                                        ? "\u06d7\u06d8\u06e5\u06e7\u06e2\u06d6\u06d8\u06e0\u06dc\u06d9\u06ec\u06e2\u06d9\u06dc\u06df\u06ec"
                                        : "\u06d6\u06d7\u06d8\u06d8\u06db\u06e6\u06e8\u06e8\u06d6\u06ec\u06d7\u06ec\u06d6\u06e1\u06d8\u06d7";
                                continue;
                            case -1692592249:
                                state = "\u06d6\u06ec\u06db\u06da\u06e4\u06e4\u06e2\u06ec\u06db\u06e1\u06d7\u06e8\u06d8\u06e4\u06eb\u06d9\u06e5\u06e2\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06d7\u06e0";
                                continue loop;
                            case -676250820:
                                state = "\u06e5\u06d8\u06d6\u06e4\u06dc\u06e8\u06d8\u06e5\u06eb\u06e8\u06eb\u06e0\u06e5\u06e4\u06e0\u06d8\u06d8\u06eb\u06d6\u06dc\u06e8\u06d7\u06ec\u06e2\u06e4";
                                continue loop;
                            case 795645060:
                                branch = "\u06e8\u06d9\u06db\u06d8\u06d7\u06d8\u06df\u06df\u06d7\u06e2\u06e8\u06d6\u06d8\u06d9\u06e1\u06d6\u06df\u06db\u06d9\u06dc\u06e5\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1071361493:
                    // Delay from the fail count, e.g. a fail count of 5 yields 10000; like the
                    // backoff case it passes true to scheduleTask.
                    failDelayOwner.scheduleTask(AdInstanceLoader.currentFailCount(failDelayOwner) * 2000L, true);
                    state = "\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06eb\u06e2\u06ec\u06d7\u06eb\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06db\u06d6\u06db\u06e4\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8";
                    continue;
                // Compares the owner's fail count against 6; one outcome leaves the switch
                // through break cases and lands on the same next state as the fail-count scheduling
                // case.
                case -1031990090: {
                    String branch = "\u06d9\u06ec\u06e7\u06dc\u06ec\u06e4\u06d8\u06e5\u06d6\u06d8\u06e5\u06d7\u06e8\u06e1\u06e4\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xcdd8e622) {
                            case -1940625679:
                                // Exits the switch without setting a state; the assignment after
                                // the switch then supplies the next state.
                                break cases;
                            case -1661657407:
                                state = "\u06da\u06d6\u06e6\u06e4\u06ec\u06d6\u06d8\u06e1\u06d7\u06dc\u06d7\u06d8\u06ec\u06db\u06d9\u06e8\u06d7\u06e5\u06e8";
                                continue loop;
                            case -229952770:
                                // The limit 6 is a strict bound: 5 takes one outcome, while 6 or
                                // more takes the other.
                                branch = AdInstanceLoader.currentFailCount(this.owner) < 6
                                        ? "\u06dc\u06e5\u06e7\u06d8\u06da\u06db\u06e2\u06e7\u06d7\u06e5\u06e4\u06df\u06d8\u06d8\u06e1\u06e2\u06e2\u06d6\u06e4\u06e2\u06d9\u06d7\u06df"
                                        : "\u06d6\u06d7\u06e0\u06eb\u06da\u06e1\u06d6\u06da\u06da\u06eb\u06e2\u06e6\u06d7\u06e7\u06e2\u06df\u06df\u06e6\u06d8\u06d7\u06e2\u06e2\u06e0\u06d8\u06e4\u06e2\u06e1\u06df";
                                continue;
                            case 1243613767:
                                branch = "\u06e0\u06df\u06da\u06d8\u06d6\u06d9\u06e7\u06d7\u06e4\u06e6\u06db\u06e8\u06d8\u06d9\u06e1\u06d8\u06eb\u06e8\u06d9\u06d6\u06e7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -363240745:
                    // Increments the owner's retry counter; the return value is ignored, only the
                    // side effect matters.
                    AdInstanceLoader.getAndIncrementFailCount(this.owner);
                    state = "\u06df\u06dc\u06df\u06e1\u06eb\u06d7\u06d7\u06e7\u06ec\u06dc\u06eb\u06d6\u06d8\u06e2\u06e6\u06db\u06db\u06e7\u06e5\u06e1\u06da\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case -62571042:
                    // Prints the retry count plus one, so a count of 0 logs "load fail count:1";
                    // the value printed depends on whether the increment case has already run.
                    Log.d(this.adInstType.getAdInstType() + " ============================= load fail count:" + (AdInstanceLoader.getFailCount(this.owner) + 1));
                    state = "\u06d9\u06dc\u06e7\u06d7\u06e4\u06e5\u06d8\u06e1\u06d8\u06df\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06db\u06e2\u06e4\u06d9\u06e4\u06d6\u06d8\u06ec\u06eb\u06e7\u06d8\u06e1\u06db";
                    continue;
                case 87902434:
                    backoffOwner = this.owner;
                    state = "\u06dc\u06df\u06e2\u06e8\u06d7\u06e1\u06d8\u06dc\u06ec\u06e1\u06d7\u06da\u06e2\u06ec\u06d8\u06dc\u06e8\u06e4\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case 105577002:
                    // Records the failure with the error text as detail under the label
                    // load_failed, through the owner's reportError helper.
                    AdInstanceLoader.reportError(this.owner, this.adType.getAdType(), "load_failed", error);
                    state = "\u06e5\u06d7\u06e7\u06e0\u06e2\u06e8\u06d8\u06d6\u06e6\u06d8\u06e8\u06d7\u06d8\u06e0\u06db\u06e6\u06df\u06dc\u06d8\u06d8\u06e2\u06e4\u06e4\u06df\u06e4\u06e6";
                    continue;
                case 463322483:
                    // Logged at error level with the full error string; the other callbacks log at
                    // debug level.
                    Log.e(this.adInstType.getAdInstType() + " ============================= onAdFailed msg:" + error);
                    state = "\u06e8\u06d9\u06e8\u06d8\u06dc\u06e2\u06e4\u06da\u06e7\u06d9\u06e0\u06d8\u06d6\u06e0\u06e7\u06e0\u06da\u06e4\u06db";
                    continue;
                case 869839103: {
                    String branch = "\u06dc\u06da\u06e1\u06d8\u06d8\u06e6\u06e5\u06dc\u06d7\u06e0\u06e8\u06e6\u06d9\u06db\u06d6\u06e6\u06e0\u06d6\u06ec\u06e0\u06e4\u06d8\u06e6\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4201262a) {
                            case -1802742083:
                                // Listener null check; the null outcome jumps to the state that
                                // follows the forwarding call, so counting and rescheduling still
                                // happen without a listener.
                                branch = currentListener != null
                                        ? "\u06e7\u06e4\u06e6\u06d8\u06db\u06e2\u06e0\u06ec\u06e4\u06dc\u06e7\u06d9\u06e1\u06e0\u06d6\u06e5\u06d8\u06ec\u06eb\u06dc\u06e4\u06db\u06e6\u06d8\u06e8\u06e5\u06d6\u06d7\u06e4\u06e8"
                                        : "\u06e7\u06db\u06d8\u06d7\u06e6\u06df\u06e5\u06e5\u06ec\u06e0\u06e7\u06ec\u06ec\u06e5\u06e1\u06d8\u06e5\u06e4\u06d6\u06dc\u06eb\u06e1\u06df\u06d9";
                                continue;
                            case -1138092064:
                                branch = "\u06e8\u06ec\u06ec\u06df\u06eb\u06da\u06db\u06d9\u06eb\u06dc\u06e4\u06da\u06dc\u06dc\u06e5\u06dc";
                                continue;
                            case 1451556648:
                                state = "\u06dc\u06d8\u06ec\u06df\u06e2\u06e4\u06d9\u06d7\u06dc\u06d8\u06e6\u06d9\u06d9\u06e2\u06da";
                                continue loop;
                            case 1480766016:
                                state = "\u06da\u06d7\u06e8\u06d8\u06d6\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06e5\u06e0\u06e0\u06d9\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06e8\u06e4\u06da\u06e7\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1228074780:
                    state = "\u06da\u06e2\u06df\u06df\u06df\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06ec\u06e8\u06eb\u06eb\u06da\u06ec\u06d8\u06e4\u06e5\u06e4\u06ec";
                    continue;
                case 1606945768:
                    failDelayOwner = this.owner;
                    state = "\u06e6\u06e0\u06d6\u06e0\u06e6\u06e5\u06e0\u06e1\u06e2\u06ec\u06e4\u06d8\u06df\u06ec\u06d9";
                    continue;
                case 1630255614:
                    return;
                case 2028416982:
                    // A plain break also falls through to the shared state assignment below.
                    break;
                default:
                    continue;
            }
            // Same target state as the fail-count scheduling case uses, so reaching it through break
            // continues exactly as if that case had run.
            state = "\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06eb\u06e2\u06ec\u06d7\u06eb\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06db\u06d6\u06db\u06e4\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8";
        }
    }

    /**
     * On a click, sets AdManager's clicked flag, records a "click" event, logs, forwards
     * onAdClick, and, when the click-close flag for this instance type is set, posts resetAdState
     * to the main thread 500 after the click to close the ad activity.
     */
    @Override
    public void onAdClick() {
        // Marks that a click happened, whatever the click-close flag; onAdRevenue sets the flag
        // back to false.
        AdManager.getInstance().setClicked(true);
        // Starting state of the click dispatch loop.
        String state = "\u06dc\u06e2\u06df\u06dc\u06e1\u06e7\u06d8\u06ec\u06e1\u06e7\u06eb\u06d6\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e6\u06e5";
        IAdListener currentListener = null;
        String channelTip = null;
        String tipExt = null;
        String emptyTip = null;
        StringBuilder builder = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x41944dc8) {
                case -1833897253:
                    state = "\u06da\u06e8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06db\u06e1\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case -1677767807:
                    state = "\u06d6\u06d7\u06dc\u06df\u06e1\u06e6\u06d8\u06db\u06e5\u06e6\u06e5\u06e1\u06e1\u06d7\u06da\u06e7\u06da\u06eb\u06e2\u06e7\u06d8\u06d6\u06e0\u06d8";
                    tipExt = emptyTip;
                    continue;
                case -1579229661:
                    Log.d(builder.append(tipExt).toString());
                    state = "\u06eb\u06e5\u06db\u06dc\u06e8\u06df\u06db\u06e0\u06d6\u06e5\u06e1\u06ec\u06dc\u06e1\u06d9";
                    continue;
                case -1318395299:
                    state = "\u06d7\u06db\u06d9\u06e5\u06e6\u06e1\u06d8\u06e1\u06db\u06e8\u06e7\u06d9\u06e5\u06d8\u06db\u06e0\u06e2\u06df\u06e1\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06d9\u06d9";
                    continue;
                case -1251351583:
                    currentListener = this.listener;
                    state = "\u06e0\u06e2\u06d9\u06e2\u06d6\u06e0\u06e2\u06df\u06da\u06d6\u06e1\u06e6\u06eb\u06e2\u06d6\u06d8\u06e4\u06e7\u06e6\u06e1\u06dc\u06d7\u06e5\u06e4\u06e1\u06e4\u06ec\u06dc";
                    continue;
                case -1207160029:
                    // Channel suffix for the click log line, with a leading space.
                    channelTip = " channel:" + this.channel;
                    state = "\u06e2\u06da\u06e4\u06dc\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06db\u06eb\u06da\u06e4\u06db\u06da\u06d9\u06d6\u06dc\u06db\u06da\u06e4";
                    continue;
                case -240944638:
                    return;
                case -83728366: {
                    String branch = "\u06dc\u06e5\u06e6\u06d9\u06df\u06dc\u06d8\u06e5\u06d6\u06d8\u06e1\u06eb\u06d9\u06dc\u06e7\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe1fcd2d) {
                            case -1821361955:
                                branch = "\u06ec\u06d7\u06e1\u06ec\u06df\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06e0\u06e8\u06ec\u06db\u06e0\u06e1\u06e7\u06dc\u06d9\u06ec\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                                continue;
                            case -1272543360:
                                state = "\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06e2\u06ec\u06e2\u06db\u06dc\u06e0\u06e1\u06e0\u06dc\u06e7\u06d6\u06e4\u06ec\u06e7\u06ec\u06e4\u06e7\u06e1\u06df\u06e0\u06e6\u06e2";
                                continue loop;
                            case 254989174:
                                state = "\u06e5\u06e7\u06d8\u06eb\u06db\u06e6\u06d7\u06d9\u06df\u06d8\u06dc\u06e2\u06d7\u06e6\u06db\u06df\u06e2\u06db\u06d9\u06d9\u06e6\u06d8";
                                continue loop;
                            case 1676654959:
                                // Whether clicks close the ad is configured per instance type in
                                // SDKManager; the two outcomes lead either to the delayed close or
                                // past it.
                                branch = SDKManager.getInstance().getClickCloseFlag(this.adInstType)
                                        ? "\u06e4\u06e2\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8"
                                        : "\u06eb\u06db\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06e2\u06da\u06eb\u06e6\u06dc\u06db\u06e6\u06d6\u06e7\u06e6\u06db\u06d6\u06df\u06d7\u06e8\u06db\u06d7\u06e7\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 113171118: {
                    String branch = "\u06ec\u06e6\u06e2\u06db\u06e0\u06e6\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06dc\u06e2\u06ec\u06d7\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf4c6b853) {
                            case -1139751904:
                                branch = "\u06e0\u06e2\u06e4\u06d6\u06e0\u06e5\u06e1\u06df\u06d7\u06dc\u06d7\u06d9\u06ec\u06e5\u06ec";
                                continue;
                            case 74407334:
                                state = "\u06db\u06ec\u06e6\u06d8\u06d9\u06dc\u06e0\u06da\u06e8\u06dc\u06d8\u06e2\u06da\u06ec\u06d9\u06eb\u06ec\u06da\u06e1\u06e5\u06d8\u06dc\u06da\u06eb";
                                continue loop;
                            case 680978452:
                                // Same channel emptiness test as the other callbacks, choosing the
                                // log suffix.
                                branch = TextUtils.isEmpty(this.channel)
                                        ? "\u06eb\u06d8\u06dc\u06d8\u06ec\u06e5\u06e2\u06ec\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06dc\u06d7"
                                        : "\u06ec\u06e7\u06d9\u06d7\u06dc\u06eb\u06e8\u06e5\u06e5\u06d9\u06e6\u06db\u06df\u06e5\u06dc\u06eb\u06e2\u06eb";
                                continue;
                            case 2100089407:
                                state = "\u06d9\u06e2\u06d6\u06e6\u06df\u06da\u06d8\u06e7\u06d6\u06e5\u06db\u06e1\u06e0\u06d6\u06e4\u06e2\u06d6\u06e8\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 658284027:
                    // Records a click event with an empty detail under the configured ad type.
                    AdInstanceLoader.reportClick(this.owner, this.adType.getAdType(), "click", "");
                    state = "\u06da\u06e4\u06e2\u06e5\u06e6\u06d6\u06e8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case 733158283:
                    emptyTip = "";
                    state = "\u06e1\u06d9\u06ec\u06e5\u06df\u06df\u06d6\u06ec\u06d9\u06eb\u06e8\u06e0\u06e4\u06e2\u06ec\u06d6\u06e8\u06dc\u06d8\u06da\u06e5\u06d9";
                    continue;
                case 1075096959:
                    // Forwarded with the configured type; this case is reached only after the null
                    // check, whose other outcome jumps to this case's follow-up state.
                    currentListener.onAdClick(this.adType.getAdType());
                    state = "\u06e5\u06e0\u06e7\u06eb\u06e8\u06e7\u06d8\u06e5\u06e5\u06e4\u06ec\u06dc\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06ec\u06d6\u06e0\u06da\u06db";
                    continue;
                case 1420533557: {
                    String branch = "\u06da\u06e2\u06e1\u06d8\u06e7\u06db\u06e2\u06db\u06e7\u06eb\u06e6\u06e6\u06e2\u06d6\u06df\u06e8\u06e6\u06e8\u06df\u06d9\u06db\u06dc\u06dc\u06d7\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6119e96e) {
                            case -814905987:
                                // Listener null check that selects between forwarding and skipping
                                // the click callback.
                                branch = currentListener != null
                                        ? "\u06e6\u06e0\u06e6\u06d8\u06d9\u06dc\u06e0\u06e6\u06da\u06dc\u06e0\u06d6\u06e1\u06e7\u06e2\u06e2\u06d7\u06d7\u06e8"
                                        : "\u06e7\u06d8\u06d6\u06e2\u06e8\u06d6\u06e2\u06d6\u06e8\u06e1\u06db\u06d6\u06d8\u06d7\u06e7\u06da\u06e7\u06df\u06e5\u06dc\u06e0\u06d7\u06e6\u06ec\u06e0\u06d9\u06e0\u06d8";
                                continue;
                            case 1210677851:
                                branch = "\u06d6\u06dc\u06e6\u06db\u06e5\u06e7\u06d8\u06d6\u06d6\u06d6\u06e5\u06d6\u06e1\u06e6\u06ec\u06e7\u06e1\u06d6\u06e0\u06ec\u06da\u06d8\u06d8\u06e7\u06e2\u06da";
                                continue;
                            case 1877237724:
                                state = "\u06da\u06e4\u06d9\u06db\u06df\u06ec\u06e2\u06dc\u06e6\u06e7\u06d8\u06d9\u06d9\u06e8\u06ec\u06ec\u06dc\u06e6\u06e5\u06e6\u06ec";
                                continue loop;
                            case 2143194028:
                                state = "\u06e5\u06e0\u06e7\u06eb\u06e8\u06e7\u06d8\u06e5\u06e5\u06e4\u06ec\u06dc\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06ec\u06d6\u06e0\u06da\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1469260153:
                    // Posts to the main looper because resetAdState closes an activity; the 500
                    // delay lets the click finish its own handling, and nothing here removes the
                    // posted task if the ad closes first.
                    new Handler(Looper.getMainLooper()).postDelayed(ForwardingAdListener::resetAdState, 500L);
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06e2\u06ec\u06e2\u06db\u06dc\u06e0\u06e1\u06e0\u06dc\u06e7\u06d6\u06e4\u06ec\u06e7\u06ec\u06e4\u06e7\u06e1\u06df\u06e0\u06e6\u06e2";
                    continue;
                case 1881402362:
                    // Click log line prefix, completed later with the channel suffix or an empty
                    // string.
                    builder = new StringBuilder().append(this.adInstType.getAdInstType())
                            .append(" ============================= onAdClick");
                    state = "\u06e4\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06d6\u06d9\u06e4\u06dc\u06dc\u06e8\u06e5\u06e8\u06d6\u06d8\u06db\u06ec\u06e6\u06d8";
                    continue;
                case 1939049146:
                    state = "\u06df\u06ec\u06e5\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06d9\u06e0\u06dc\u06e8\u06ec\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8";
                    continue;
                case 2038001795:
                    state = "\u06df\u06ec\u06e5\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06d9\u06e0\u06dc\u06e8\u06ec\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8";
                    tipExt = channelTip;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On close, tracks a "hide" event, marks the owner not loaded, schedules a reload 1500 later
     * with flag false, notifies InterstitialPreloader and the service locator, logs, may deliver a reward
     * callback based on the owner's reward-earned flag, and forwards onAdClose with either the
     * configured type or AdType.Reward.
     */
    @Override
    public void onAdClose() {
        // Starting state of the close dispatch loop.
        String state = "\u06ec\u06e8\u06e2\u06dc\u06da\u06e6\u06d8\u06e5\u06e6\u06d9\u06d7\u06df\u06eb\u06d9\u06d6\u06ec";
        AdType currentType = null;
        AdType reportType = null;
        AdType rewardType = null;
        IAdListener currentListener = null;
        String channelTip = null;
        String tipExt = null;
        String emptyTip = null;
        StringBuilder builder = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x5fefb7d9) {
                case -1924162101:
                    state = "\u06e8\u06e8\u06e1\u06e2\u06d6\u06e5\u06d9\u06d6\u06e5\u06e7\u06e5\u06d6\u06d6\u06e8\u06eb";
                    continue;
                case -1809376065:
                    // Reports reportType, which holds either the configured type or AdType.Reward;
                    // the null-check case can jump to this call's follow-up state so that a null
                    // listener skips it.
                    currentListener.onAdClose(reportType.getAdType());
                    state = "\u06e2\u06e8\u06d6\u06d9\u06da\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e5\u06d9\u06d9\u06e0\u06e1\u06da\u06e6\u06e4";
                    continue;
                case -1628557706:
                    // A separate full-screen close notification, in addition to the general
                    // onAdClosed notice elsewhere in this method.
                    InterstitialPreloader.getInstance().onFullScreenAdClosed();
                    state = "\u06d9\u06dc\u06db\u06e5\u06db\u06e6\u06e1\u06e0\u06e8\u06d8\u06e2\u06e2\u06d9\u06d6\u06e7\u06d8\u06e2\u06e8\u06e7\u06e7\u06eb\u06e1\u06e8\u06ec\u06e2";
                    continue;
                case -1133552894:
                    Log.d(builder.append(tipExt).toString());
                    state = "\u06d8\u06da\u06e5\u06d8\u06ec\u06e8\u06d9\u06e8\u06ec\u06e5\u06db\u06ec\u06da\u06dc\u06e5\u06db\u06e8\u06e5\u06e2\u06eb\u06dc\u06e4\u06db\u06d8\u06e1\u06d8";
                    continue;
                case -1007409672: {
                    String branch = "\u06d6\u06e6\u06d7\u06e5\u06df\u06e7\u06df\u06e0\u06e1\u06eb\u06e6\u06d8\u06e1\u06eb\u06d9";
                    while (true) {
                        switch (branch.hashCode() ^ 0x85412d9c) {
                            case -1887328208:
                                // Branches on whether the owner has been destroyed; the two
                                // outcomes go to different outer states, so teardown of a
                                // destroyed loader can take a different route through the
                                // remaining close steps.
                                branch = this.owner.isLoaded
                                        ? "\u06d8\u06e6\u06e6\u06d7\u06dc\u06ec\u06e0\u06e7\u06e0\u06e6\u06e7\u06d9\u06e0\u06e4\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06eb\u06eb"
                                        : "\u06ec\u06da\u06db\u06e1\u06d7\u06dc\u06d8\u06e5\u06d9\u06e7\u06ec\u06df\u06e5\u06db\u06e1\u06e1\u06d6\u06eb\u06e4\u06db\u06eb\u06df\u06ec\u06e4\u06df";
                                continue;
                            case -1766092309:
                                state = "\u06ec\u06d8\u06e2\u06eb\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06eb\u06d9\u06e4\u06dc\u06d6\u06ec\u06d7\u06eb\u06e4\u06e6\u06dc\u06da\u06ec\u06e1\u06d6\u06e8\u06d8";
                                continue loop;
                            case -1012303018:
                                state = "\u06e7\u06e0\u06d7\u06df\u06d7\u06e8\u06d7\u06d9\u06d8\u06d8\u06e6\u06e6\u06e4\u06d7\u06dc\u06d8";
                                continue loop;
                            case 424050877:
                                branch = "\u06dc\u06e6\u06e4\u06e2\u06d8\u06da\u06e2\u06d8\u06dc\u06d7\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06d8\u06e1\u06eb\u06e8\u06ec\u06d9\u06dc\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -924769730:
                    channelTip = " channel:" + this.channel;
                    state = "\u06e1\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06db\u06d9\u06db\u06e6\u06e1\u06d8";
                    continue;
                case -916774233: {
                    String branch = "\u06da\u06e4\u06d9\u06db\u06ec\u06e8\u06da\u06e7\u06e6\u06e7\u06ec\u06e6\u06d8\u06ec\u06eb\u06e4\u06e8\u06d7\u06ec\u06da\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x30c6a6dc) {
                            case -1579885156:
                                branch = "\u06ec\u06db\u06dc\u06ec\u06e1\u06e2\u06e5\u06d8\u06e1\u06eb\u06e1\u06e0\u06d8\u06e6\u06e8\u06d7\u06db\u06e0\u06d8\u06d6\u06d8\u06e0\u06eb";
                                continue;
                            case -788042623:
                                state = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06ec\u06d8\u06d6\u06d9\u06d8\u06e5\u06e1\u06e1\u06da\u06d9\u06e6\u06e4\u06e2\u06d7\u06dc\u06db\u06e6\u06dc\u06da\u06e6";
                                continue loop;
                            case -33929445:
                                state = "\u06db\u06e0\u06e6\u06e1\u06e2\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e4\u06e5\u06e7\u06d7\u06e6\u06d6\u06e4\u06e1\u06da\u06e2\u06e1\u06d8";
                                continue loop;
                            case 1927198710:
                                // Branches on the owner's ready flag, which decides which of two
                                // outer states the close handling moves on to.
                                branch = AdInstanceLoader.isReady(this.owner)
                                        ? "\u06e8\u06e4\u06db\u06d7\u06db\u06e6\u06d8\u06d6\u06e0\u06ec\u06e5\u06d7\u06e6\u06ec\u06eb\u06e6"
                                        : "\u06da\u06dc\u06e7\u06e5\u06e6\u06db\u06d8\u06eb\u06e8\u06d8\u06e0\u06d8\u06da\u06e2\u06d7\u06e6\u06e7\u06e2\u06e8\u06d9\u06e5\u06e5\u06d8\u06da\u06e1\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -566120720: {
                    String branch = "\u06d6\u06e0\u06e5\u06e1\u06e4\u06d8\u06d8\u06da\u06e4\u06eb\u06dc\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06e6\u06e2\u06e7\u06eb\u06e2\u06ec\u06e5\u06dc\u06e7\u06d8\u06e5\u06d6\u06e8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x26e9e739) {
                            case -1649108735:
                                state = "\u06df\u06d7\u06e1\u06d8\u06dc\u06df\u06e2\u06e8\u06e0\u06d9\u06d6\u06db\u06e8\u06d8\u06d8\u06da\u06db\u06e0\u06db\u06d8";
                                continue loop;
                            case -1291105591:
                                state = "\u06dc\u06ec\u06e6\u06d8\u06e7\u06da\u06e0\u06eb\u06d7\u06db\u06e6\u06e0\u06ec\u06ec\u06e8\u06e2\u06e1\u06e4\u06e2\u06e7\u06d8\u06d8\u06da\u06e4\u06e4";
                                continue loop;
                            case -1038161734:
                                // Reward check: one outcome leads to delivering onAdReward, the
                                // other jumps to the state that follows the reward call, so a
                                // close without an earned reward skips the callback.
                                branch = this.owner.isLoaded
                                        ? "\u06e2\u06e5\u06e6\u06e8\u06d8\u06e8\u06e0\u06e4\u06db\u06da\u06e2\u06d6\u06d8\u06e0\u06ec\u06df\u06e8\u06e5\u06e5\u06e7\u06e4\u06d8\u06d8\u06e2\u06df\u06d7"
                                        : "\u06e8\u06e5\u06eb\u06e1\u06e1\u06e5\u06d6\u06d7\u06db\u06d8\u06e6\u06d7\u06e6\u06e1\u06e1\u06dc\u06e2\u06e6\u06d8";
                                continue;
                            case -775999771:
                                branch = "\u06e7\u06e2\u06ec\u06d9\u06e7\u06e6\u06d8\u06d7\u06d6\u06e8\u06eb\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06d9\u06e8\u06d6\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -458762537:
                    return;
                case -364804556:
                    state = "\u06d7\u06dc\u06d9\u06e5\u06e7\u06e2\u06e2\u06d8\u06e5\u06d8\u06d9\u06e5\u06df\u06d9\u06e4\u06e0\u06db\u06e4\u06d7\u06db\u06e2\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case -339521583:
                    state = "\u06d7\u06dc\u06d9\u06e5\u06e7\u06e2\u06e2\u06d8\u06e5\u06d8\u06d9\u06e5\u06df\u06d9\u06e4\u06e0\u06db\u06e4\u06d7\u06db\u06e2\u06d8\u06eb\u06e5\u06d8";
                    tipExt = channelTip;
                    continue;
                case -162262459:
                    // Candidate report that keeps the ad's own type.
                    currentType = this.adType;
                    state = "\u06ec\u06e5\u06d6\u06d8\u06e4\u06e1\u06da\u06e2\u06e0\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case -159434468:
                    // General close notice to app-wide state, matching onAdShown in onAdShow.
                    InterstitialPreloader.getInstance().onAdClosed(this.adType);
                    state = "\u06e7\u06dc\u06e4\u06dc\u06ec\u06e6\u06d8\u06da\u06da\u06e8\u06e2\u06da\u06e8\u06d8\u06d8\u06e7\u06df";
                    continue;
                case -154987568:
                    state = "\u06df\u06dc\u06df\u06db\u06e0\u06e6\u06d8\u06e7\u06e8\u06e7\u06df\u06ec\u06e0\u06d6\u06d9\u06d6\u06d8\u06e0\u06eb\u06da\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06df\u06e0\u06d6";
                    // Reports the close to the listener as a reward-type ad.
                    reportType = rewardType;
                    continue;
                case 19469228:
                    currentListener = this.listener;
                    state = "\u06df\u06e5\u06db\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06dc\u06e2\u06db\u06dc\u06e7\u06e1\u06eb\u06df";
                    continue;
                case 172395022:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06db\u06db\u06d8\u06e0\u06e6\u06e8\u06db\u06e5\u06d8\u06e8\u06e8\u06eb\u06e4\u06e5\u06df";
                    continue;
                case 351116680:
                    builder = new StringBuilder().append(this.adInstType.getAdInstType())
                            .append(" ============================= onAdClose");
                    state = "\u06e8\u06db\u06e1\u06d8\u06e4\u06d9\u06d9\u06e6\u06dc\u06e2\u06e0\u06d7\u06e7\u06e8\u06db\u06e4\u06df\u06e2\u06e6\u06d8";
                    continue;
                case 387447425:
                    // Reload after close uses a fixed 1500 with flag false, unlike the failure
                    // path, which passes true with a computed delay.
                    this.owner.scheduleTask(1500L, false);
                    state = "\u06d7\u06dc\u06dc\u06d8\u06e8\u06df\u06e4\u06ec\u06db\u06e5\u06da\u06da\u06d7\u06d7\u06e5\u06da\u06da\u06e0\u06d8\u06e5\u06e2\u06e1\u06e5\u06ec\u06d9";
                    continue;
                case 605589375:
                    // Records a "hide" event with an empty detail for the configured ad type.
                    AdInstanceLoader.reportClose(this.owner, this.adType.getAdType(), "hide", "");
                    state = "\u06e4\u06eb\u06dc\u06e0\u06ec\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06da\u06e6\u06e1\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e2\u06df\u06df";
                    continue;
                case 642386591:
                    // Clears the loaded flag so the next onAdShow's isLoaded check sees false
                    // until another load completes.
                    this.owner.isLoaded = false;
                    state = "\u06d6\u06dc\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e2\u06e2\u06e7";
                    continue;
                case 949491144:
                    state = "\u06ec\u06e0\u06e7\u06d8\u06e8\u06e4\u06e1\u06ec\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 1101492876:
                    // Candidate type used when the close should be reported as a reward ad.
                    rewardType = AdType.Reward;
                    state = "\u06d9\u06df\u06e4\u06e7\u06e1\u06e4\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06d8\u06da\u06eb\u06eb\u06e1\u06e2\u06db\u06e4\u06e7\u06d7";
                    continue;
                case 1115727298: {
                    String branch = "\u06dc\u06ec\u06ec\u06e6\u06e6\u06e1\u06dc\u06da\u06e5\u06d8\u06e7\u06e5\u06d8\u06e5\u06df\u06df\u06d9\u06df\u06df\u06e6\u06e2\u06e1\u06d8\u06e7\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xff3d865e) {
                            case -1903274956:
                                // Tests the field directly rather than a local copy; the non-null
                                // outcome leads to the close forwarding, the other to that call's
                                // follow-up state.
                                branch = this.listener != null
                                        ? "\u06e8\u06e2\u06dc\u06df\u06d7\u06e8\u06d6\u06d6\u06e6\u06e8\u06df\u06e4\u06e4\u06db\u06d8\u06d9\u06d9\u06e6\u06da\u06d6\u06df\u06e2\u06ec\u06e6\u06d8"
                                        : "\u06e7\u06e5\u06e2\u06df\u06d9\u06e7\u06e5\u06e7\u06d6\u06d8\u06e6\u06e2\u06e8\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06e1\u06dc\u06e7\u06da\u06e1\u06d6\u06e7";
                                continue;
                            case 1340884987:
                                branch = "\u06e6\u06eb\u06e1\u06df\u06eb\u06d8\u06db\u06e5\u06ec\u06e2\u06e8\u06eb\u06e8\u06eb\u06e6\u06ec\u06db\u06dc\u06d8\u06eb\u06e8";
                                continue;
                            case 1466987462:
                                state = "\u06eb\u06e1\u06da\u06eb\u06db\u06eb\u06e0\u06e8\u06e1\u06d8\u06df\u06ec\u06db\u06e8\u06e4\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06e5\u06e8\u06e8\u06e5\u06da\u06eb\u06da\u06d6";
                                continue loop;
                            case 1978796201:
                                state = "\u06e2\u06e8\u06d6\u06d9\u06da\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e5\u06d9\u06d9\u06e0\u06e1\u06da\u06e6\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1245976926:
                    // Passes the owner's pos id so AdCacheState can act on the close of this
                    // specific ad.
                    AdCacheState.getInstance().notifyAdClosed(this.owner.posId);
                    state = "\u06e8\u06e8\u06e1\u06e2\u06d6\u06e5\u06d9\u06d6\u06e5\u06e7\u06e5\u06d6\u06d6\u06e8\u06eb";
                    continue;
                case 1488381820:
                    // Delivered as AdType.Reward regardless of the configured type, and only when
                    // this.listener is present.
                    if (this.listener != null) {
                        this.listener.onAdReward(AdType.Reward.getAdType());
                    }
                    state = "\u06df\u06d7\u06e1\u06d8\u06dc\u06df\u06e2\u06e8\u06e0\u06d9\u06d6\u06db\u06e8\u06d8\u06d8\u06da\u06db\u06e0\u06db\u06d8";
                    continue;
                case 1766928622:
                    emptyTip = "";
                    state = "\u06d7\u06dc\u06df\u06e7\u06dc\u06eb\u06d7\u06e2\u06d7\u06d6\u06e7\u06ec\u06dc\u06d6\u06d9";
                    continue;
                case 1949378026:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06db\u06db\u06d8\u06e0\u06e6\u06e8\u06db\u06e5\u06d8\u06e8\u06e8\u06eb\u06e4\u06e5\u06df";
                    // Chooses the configured type for the close report.
                    reportType = currentType;
                    continue;
                case 2132184142: {
                    String branch = "\u06e6\u06e8\u06dc\u06e8\u06e1\u06e6\u06ec\u06ec\u06e5\u06d8\u06df\u06e5\u06e6\u06e1\u06d6\u06e1\u06e2\u06df\u06db\u06e4\u06e1\u06e5\u06d8\u06d9\u06d7\u06e0\u06eb\u06dc\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1a12492d) {
                            case -1653813923:
                                state = "\u06e8\u06dc\u06e6\u06d8\u06e4\u06e6\u06d9\u06db\u06e8\u06eb\u06d9\u06e0\u06e2\u06e6\u06e4\u06e4\u06ec\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1";
                                continue loop;
                            case -1401216848:
                                state = "\u06dc\u06db\u06da\u06d9\u06e5\u06dc\u06dc\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e8\u06e4\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06d7\u06e4";
                                continue loop;
                            case -1069306947:
                                branch = TextUtils.isEmpty(this.channel)
                                        ? "\u06ec\u06eb\u06e8\u06d8\u06dc\u06df\u06e1\u06da\u06e0\u06db\u06e6\u06dc\u06eb\u06ec\u06e2\u06e5\u06e6\u06e8\u06e2\u06ec"
                                        : "\u06d6\u06db\u06db\u06dc\u06d8\u06e0\u06e8\u06d9\u06e4\u06d7\u06df\u06d7\u06e6\u06d7\u06d6\u06d8\u06d9\u06ec\u06e6\u06e2\u06e7\u06d6\u06d8";
                                continue;
                            case 237671233:
                                branch = "\u06eb\u06e7\u06ec\u06e7\u06e1\u06d8\u06d8\u06d6\u06ec\u06e2\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06eb\u06dc\u06eb\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2133366706:
                    state = "\u06d8\u06e7\u06e2\u06dc\u06dc\u06d8\u06e7\u06df\u06eb\u06d8\u06d6\u06d6\u06ec\u06e8\u06d8";
                    tipExt = emptyTip;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * When the ad grants a reward, logs the instance type with the optional channel suffix and
     * forwards onAdReward with the configured ad type, only when a listener is present; unlike
     * onAdClose it does not substitute AdType.Reward.
     */
    @Override
    public void onAdReward() {
        // Starting state of the reward dispatch loop.
        String state = "\u06e8\u06d8\u06eb\u06e1\u06d9\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06ec\u06d8\u06e1\u06e7\u06e0\u06dc";
        IAdListener currentListener = null;
        String channelTip = null;
        String tipExt = null;
        String emptyTip = null;
        StringBuilder builder = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x9f8d7001) {
                case -1999252641:
                    state = "\u06dc\u06e0\u06dc\u06d9\u06e4\u06d8\u06d8\u06db\u06eb\u06e5\u06e7\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06e7\u06e1\u06ec\u06dc\u06e2\u06da\u06eb\u06d7\u06e5\u06e5\u06e7";
                    continue;
                case -1984358332: {
                    String branch = "\u06e6\u06e4\u06ec\u06db\u06e4\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06dc\u06d7\u06e2\u06d7\u06df\u06d7\u06d9\u06db\u06d7\u06d8\u06d9\u06eb\u06e7\u06e1\u06dc\u06d6\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe3944d5e) {
                            case -1305329226:
                                state = "\u06e0\u06d9\u06d6\u06e2\u06eb\u06e0\u06d6\u06eb\u06e8\u06da\u06dc\u06e6\u06d6\u06dc\u06d9\u06e1\u06e8\u06e1\u06d8";
                                continue loop;
                            case 64516494:
                                state = "\u06e2\u06dc\u06e0\u06e2\u06df\u06df\u06df\u06e5\u06d8\u06e2\u06d9\u06e2\u06e0\u06e0\u06dc\u06eb\u06e2\u06d6\u06d8\u06d8\u06eb\u06d8";
                                continue loop;
                            case 1052514687:
                                branch = "\u06d9\u06e2\u06da\u06d6\u06e7\u06e4\u06dc\u06e4\u06e5\u06d8\u06e1\u06d7\u06db\u06d8\u06e7\u06d8\u06dc\u06e5\u06e2\u06e0\u06e6\u06e6";
                                continue;
                            case 1129913516:
                                // Listener null check; the null outcome jumps straight to the
                                // state that follows the forwarding call.
                                branch = currentListener != null
                                        ? "\u06e5\u06df\u06da\u06eb\u06df\u06e5\u06db\u06df\u06d6\u06e0\u06db\u06e6\u06e4\u06e0\u06eb\u06e8\u06e6\u06e1\u06e1\u06e4\u06d8\u06d8"
                                        : "\u06eb\u06e1\u06e8\u06e8\u06eb\u06e6\u06e8\u06da\u06eb\u06d9\u06df\u06d8\u06db\u06e0\u06d8\u06d7\u06e7\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1640777059:
                    return;
                case -1393915131:
                    channelTip = " channel:" + this.channel;
                    state = "\u06e0\u06df\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d6\u06d6\u06db\u06e2\u06e5\u06e0\u06ec\u06ec\u06d8";
                    continue;
                case -1384997504:
                    state = "\u06e4\u06eb\u06db\u06e5\u06ec\u06d7\u06e0\u06db\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06d6\u06d9";
                    tipExt = channelTip;
                    continue;
                case -745760507:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06d8\u06dc\u06e5\u06d7\u06d7\u06e7\u06db\u06e0";
                    tipExt = emptyTip;
                    continue;
                case -440212898:
                    // Forwards the configured type's numeric value; reward accounting on the owner
                    // is not touched here.
                    currentListener.onAdReward(this.adType.getAdType());
                    state = "\u06e2\u06dc\u06e0\u06e2\u06df\u06df\u06df\u06e5\u06d8\u06e2\u06d9\u06e2\u06e0\u06e0\u06dc\u06eb\u06e2\u06d6\u06d8\u06d8\u06eb\u06d8";
                    continue;
                case -77883317:
                    currentListener = this.listener;
                    state = "\u06d9\u06d9\u06e2\u06eb\u06d6\u06e0\u06d6\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06e1\u06eb\u06df\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 117728497:
                    state = "\u06e4\u06eb\u06db\u06e5\u06ec\u06d7\u06e0\u06db\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06d6\u06d9";
                    continue;
                case 1188913873: {
                    String branch = "\u06e8\u06e6\u06e0\u06e8\u06df\u06db\u06e4\u06d8\u06d9\u06da\u06d8\u06e6\u06dc\u06da\u06d7\u06d9\u06d7\u06e5\u06d8\u06df\u06d8\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x679c22ca) {
                            case -1266926685:
                                state = "\u06ec\u06e8\u06e0\u06e8\u06e6\u06dc\u06db\u06e1\u06d6\u06d8\u06d6\u06e4\u06e1\u06d9\u06e4\u06d6\u06db\u06da\u06e4\u06d8\u06d9\u06db\u06ec\u06da";
                                continue loop;
                            case -858202794:
                                // Channel emptiness test selecting between the channel tip and the
                                // empty log suffix.
                                branch = TextUtils.isEmpty(this.channel)
                                        ? "\u06e0\u06e4\u06dc\u06d8\u06eb\u06d8\u06e8\u06e7\u06e0\u06df\u06df\u06d7\u06d6\u06da\u06e2\u06ec\u06e1\u06d6\u06e4\u06df\u06e5"
                                        : "\u06ec\u06e4\u06e6\u06e0\u06da\u06d9\u06ec\u06ec\u06d9\u06d6\u06d7\u06e1\u06e0\u06d6\u06eb\u06e8\u06e2\u06dc\u06db\u06e5\u06dc\u06d6\u06df\u06e5\u06d8";
                                continue;
                            case 309605640:
                                state = "\u06d8\u06d8\u06e1\u06ec\u06ec\u06eb\u06ec\u06da\u06da\u06df\u06e2\u06e7\u06d6\u06df\u06d8\u06d8";
                                continue loop;
                            case 1582499534:
                                branch = "\u06d8\u06e2\u06d7\u06e2\u06e2\u06e5\u06d7\u06db\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06ec\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1334635704:
                    // Reward log line prefix, completed later with the chosen suffix.
                    builder = new StringBuilder().append(this.adInstType.getAdInstType())
                            .append(" ============================= onAdReward");
                    state = "\u06dc\u06ec\u06e8\u06ec\u06db\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06da\u06e2\u06e2\u06d6\u06d8\u06e0\u06eb\u06e7";
                    continue;
                case 1409164787:
                    emptyTip = "";
                    state = "\u06d8\u06e5\u06e6\u06e7\u06e8\u06d8\u06ec\u06e7\u06e0\u06e8\u06d9\u06ec\u06df\u06e4\u06e5\u06d8\u06e4\u06e7\u06ec";
                    continue;
                case 1801952963:
                    // Writes the reward debug line; it needs both the builder case and a suffix
                    // case to have run in earlier passes.
                    Log.d(builder.append(tipExt).toString());
                    state = "\u06d8\u06d6\u06d6\u06dc\u06e6\u06dc\u06dc\u06df\u06e5\u06e0\u06ec\u06ec\u06dc\u06e6\u06d8\u06da\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

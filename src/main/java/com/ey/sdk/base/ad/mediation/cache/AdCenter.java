/*
 * Tracks ad display state for one ad center and answers whether an ad type may be shown or is
 * ready by delegating to the AppState, ServiceLocator and AdServiceLocator singletons. Each method
 * runs a loop that hashes a state string to pick a case, and each case either moves to a new state
 * or ends the method. Nested loops in isCanShow and isReady branch on the requested AdType, then
 * hand a new state back to the outer loop. The config field is read by initAds, which passes it to
 * ActivityAdLoader.
 */
package com.ey.sdk.base.ad.mediation.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * Holds public mutable flags and configuration that callers read and write directly, with no
 * synchronization in the shown methods.
 */
public class AdCenter {
    /**
     * Public and never read or written by the methods below, so callers own its meaning.
     */
    public boolean expired = false;
    /**
     * Written only by setEnabled in this class, which copies its argument straight into this flag.
     */
    public boolean clicked = false;
    /**
     * Passed unchanged to ActivityAdLoader.init in initAds, so it should be assigned before
     * initAds is called. It is null until then.
     */
    public JSONObject config;
    /**
     * Declared with a raw Map type, so the compiler checks neither key nor value types. The
     * reference is final, but the map contents stay mutable and public.
     */
    public final Map adsByType = new HashMap<>();

    /**
     * Despite the parameter name, the only field this method writes is clicked. It returns without
     * a value once the dispatch reaches its return case.
     */
    public void setEnabled(boolean enabled) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e6\u06e5\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e4\u06eb\u06e2\u06e0\u06eb\u06eb\u06e7\u06e7\u06df\u06e2\u06dc\u06d8\u06df\u06da\u06dc";
        while (true) {
            // Each pass hashes the current string and XORs it with two constants to pick a case.
            // The default branch leaves state unchanged, so any string whose key matches no case
            // would loop forever. Keep strings, constants and case labels in step when editing.
            switch (state.hashCode() ^ 0x173 ^ 0x8e7dbacc) {
                case -1531551702:
                    state = "\u06d7\u06eb\u06e8\u06d8\u06d6\u06dc\u06d8\u06d9\u06df\u06e7\u06dc\u06da\u06e6\u06d8\u06d7\u06da\u06e2\u06ec\u06d6\u06eb";
                    continue;
                case -1338725469:
                    return;
                case 1389163580:
                    // The enabled argument lands in clicked; expired is left as it was.
                    this.clicked = enabled;
                    state = "\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06ec\u06e7\u06e6\u06d8\u06d9\u06ec\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e5\u06e0\u06e2\u06e1\u06d7\u06d6\u06e0\u06da\u06eb\u06db\u06e6";
                    continue;
                case 1862085370:
                    state = "\u06e5\u06e4\u06e4\u06e2\u06e4\u06e5\u06ec\u06d8\u06ec\u06df\u06df\u06ec\u06e5\u06e6\u06ec\u06db\u06dc\u06df\u06e6\u06ec";
                    continue;
                default:
                    // No new state is assigned here, so reaching this branch repeats the same
                    // lookup.
                    continue;
            }
        }
    }

    /**
     * Logs the query, then branches on whether type equals AdType.Inters. The result is either a
     * fixed false or the value of AppState.getInstance().isCanShow().
     */
    public boolean isCanShow(AdType type) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06df\u06e2\u06e5\u06e1\u06e7\u06e8\u06d8\u06d6\u06dc\u06e1\u06db\u06eb\u06e0\u06d6\u06eb\u06e8\u06e2\u06e7\u06e4\u06e0\u06e5\u06e1\u06d8";
        outer: while (true) {
            boolean canShow;
            // Same scheme as setEnabled with different XOR constants. Cases that assign canShow
            // use break to leave the switch and reach the return below, while cases that only
            // change state use continue.
            switch (state.hashCode() ^ 0x51 ^ 0x26d87b5a) {
                case -2068254717:
                    // String concatenation turns a null type into the text null, so this log line
                    // does not throw.
                    Log.d(type + " ======================== call isCanShow");
                    state = "\u06e5\u06e5\u06e2\u06db\u06e8\u06e4\u06d9\u06dc\u06d9\u06e8\u06e2\u06e5\u06e0\u06e8\u06d7\u06e7\u06e2\u06d6\u06e4\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06db\u06e0\u06e2";
                    continue;
                case -2011630878:
                    state = "\u06eb\u06e2\u06e6\u06d8\u06d9\u06e4\u06d9\u06e7\u06e4\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06e5\u06db";
                    continue;
                case 654915562:
                    {
                        String branch = "\u06ec\u06e1\u06e5\u06d8\u06db\u06e7\u06eb\u06e7\u06e6\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06d8\u06d8\u06da\u06e6\u06e1";
                        while (true) {
                            // The inner loop picks its case from the branch string XORed with one
                            // constant. Its exits assign a new outer state and use continue outer,
                            // so control returns to the outer switch rather than returning
                            // directly.
                            switch (branch.hashCode() ^ 0xd3085194) {
                                case -1091968927:
                                    branch = "\u06e6\u06d8\u06e8\u06d8\u06ec\u06d8\u06da\u06e2\u06e4\u06dc\u06dc\u06da\u06ec\u06d9\u06e2\u06e4\u06ec\u06e6\u06d8\u06d8\u06db\u06df\u06e0\u06d7\u06ec\u06e1\u06d8\u06e4\u06da\u06e1\u06d8";
                                    continue;
                                case 609381661:
                                    state = "\u06e0\u06e7\u06e1\u06d8\u06d6\u06e7\u06e7\u06d7\u06e8\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06e1\u06dc";
                                    continue outer;
                                case 977755028:
                                    state = "\u06e2\u06e2\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06e6\u06da\u06d6\u06eb\u06e5\u06d8\u06e8\u06da\u06e0\u06d9\u06e7\u06e6";
                                    continue outer;
                                case 1353436764:
                                    // Calls equals on type itself, so a null type throws
                                    // NullPointerException here. The two outcomes lead to
                                    // different outer states.
                                    branch = type.equals(AdType.Inters)
                                            ? "\u06df\u06d6\u06da\u06e6\u06da\u06d8\u06d8\u06ec\u06eb\u06d9\u06d7\u06ec\u06d8\u06ec\u06e0\u06ec\u06db\u06d8\u06d8\u06d9\u06dc\u06df\u06e0\u06dc"
                                            : "\u06e1\u06e0\u06e8\u06d8\u06e1\u06ec\u06e2\u06e4\u06d9\u06e8\u06d8\u06e4\u06ec\u06e5\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1258243000:
                    // One of the two possible results: the ad type is reported as not showable
                    // without consulting any singleton.
                    canShow = false;
                    break;
                case 1435638270:
                    state = "\u06eb\u06e5\u06e7\u06db\u06db\u06e0\u06e6\u06e0\u06e6\u06db\u06e5\u06e8\u06d8\u06e2\u06e4\u06e8\u06df\u06e6\u06e8\u06dc\u06e4\u06d6\u06e8\u06da\u06db";
                    continue;
                case 2023550727:
                    // The other possible result comes from the AppState singleton and does not
                    // pass type along, so that answer cannot depend on the ad type.
                    canShow = AppState.getInstance().isCanShow();
                    break;
                default:
                    continue;
            }
            // Reached only through a break, after canShow has been assigned.
            return canShow;
        }
    }

    /**
     * Logs the call, then walks up to three nested branches testing type against AdType.Native,
     * AdType.Inters and AdType.Reward. Depending on the branch taken, the answer is false or the
     * isReady value of AdServiceLocator, ServiceLocator or AppState.
     */
    public boolean isReady(AdType type) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06ec\u06e0\u06dc\u06d8\u06e6\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06da\u06dc\u06d9\u06e7";
        outer: while (true) {
            boolean ready;
            // Dispatches the same way as isCanShow. Every result case assigns ready and breaks,
            // and every other case continues with a new state.
            switch (state.hashCode() ^ 0x31e ^ 0x7e9cbb19) {
                case -1552049635:
                    // None of the three singleton isReady calls receives type, so the chosen
                    // singleton alone decides readiness.
                    ready = AdServiceLocator.getInstance().isReady();
                    break;
                case -1374329007:
                    state = "\u06db\u06e1\u06e2\u06e5\u06df\u06dc\u06d8\u06e1\u06e2\u06e2\u06ec\u06e1\u06d8\u06db\u06dc\u06dc\u06d6\u06d7\u06e8\u06d8\u06d9\u06e8\u06e1";
                    continue;
                case -1259559075:
                    Log.d(type + " ======================== call isReady");
                    state = "\u06eb\u06e2\u06d8\u06d8\u06d7\u06df\u06df\u06e5\u06d6\u06e5\u06e6\u06df\u06e4\u06e0\u06db\u06d9\u06e1\u06d6\u06e5\u06d6\u06e0";
                    continue;
                case -954819015:
                    // The fixed negative result, reached without calling any singleton.
                    ready = false;
                    break;
                case -922329297:
                    {
                        String branch = "\u06e8\u06df\u06df\u06e8\u06e2\u06ec\u06df\u06d8\u06e0\u06e6\u06d9\u06df\u06e2\u06d6\u06ec\u06e8\u06e0\u06e8\u06d8\u06d9\u06d6\u06e4\u06d8\u06ec\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x57cc41ad) {
                                case -1938352588:
                                    branch = "\u06ec\u06e6\u06e6\u06e4\u06df\u06db\u06e6\u06ec\u06e8\u06d8\u06e7\u06e5\u06e2\u06e4\u06e1\u06d8\u06e4\u06d9\u06d8\u06da\u06d8\u06e4\u06d9\u06d7\u06d7\u06df\u06e4";
                                    continue;
                                case 497124215:
                                    state = "\u06e8\u06e4\u06eb\u06eb\u06e0\u06e7\u06e2\u06db\u06e6\u06e6\u06e6\u06e4\u06e0\u06df\u06d8\u06eb\u06ec\u06e6\u06dc\u06da\u06e4\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 689373111:
                                    // Here, and in the Inters and Reward tests below, type is the
                                    // receiver of equals, so a null type throws as soon as one of
                                    // these tests runs.
                                    branch = type.equals(AdType.Native)
                                            ? "\u06dc\u06e2\u06e4\u06e6\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06ec\u06ec\u06e5\u06d8\u06dc\u06d6\u06e0"
                                            : "\u06e1\u06dc\u06df\u06e5\u06e7\u06db\u06da\u06d6\u06e0\u06eb\u06e8\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8";
                                    continue;
                                case 807472620:
                                    state = "\u06db\u06e2\u06db\u06db\u06e2\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06e7\u06d9\u06d9\u06e7\u06eb\u06d8\u06e2\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -232483828:
                    // One of three delegations. Which one is used depends only on the outcome of
                    // the type comparisons above.
                    ready = ServiceLocator.getInstance().isReady();
                    break;
                case -32472322:
                    // Uses AppState, which also answers isCanShow, so the same singleton can
                    // supply both answers.
                    ready = AppState.getInstance().isReady();
                    break;
                case 136062131:
                    state = "\u06e0\u06e8\u06d8\u06d8\u06d6\u06db\u06db\u06d6\u06e6\u06dc\u06d8\u06e7\u06da\u06d8\u06e5\u06e5\u06df\u06dc\u06df\u06ec\u06d6\u06df\u06eb\u06e4\u06ec\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 1191434516:
                    {
                        String branch = "\u06e1\u06eb\u06df\u06eb\u06d9\u06e5\u06e5\u06d8\u06e2\u06eb\u06e0\u06e1\u06db\u06d9\u06d7\u06e1\u06da\u06eb\u06d9\u06df\u06e6\u06da\u06dc\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1d0c8de8) {
                                case -740170735:
                                    state = "\u06e2\u06e8\u06e5\u06eb\u06e0\u06df\u06db\u06ec\u06e4\u06ec\u06e8\u06e4\u06e6\u06d9\u06d8\u06d6\u06d9\u06ec\u06dc\u06dc\u06d6\u06e2\u06d7\u06e6\u06d8";
                                    continue outer;
                                case 331563307:
                                    branch = "\u06dc\u06eb\u06e7\u06d8\u06e2\u06d8\u06db\u06df\u06dc\u06e6\u06e0\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                case 537303285:
                                    // Each inner loop tests one AdType. Both outcomes set an outer
                                    // state, so a failed match moves on to another step rather
                                    // than returning.
                                    branch = type.equals(AdType.Inters)
                                            ? "\u06d9\u06eb\u06d9\u06dc\u06ec\u06e2\u06e6\u06e4\u06e8\u06e5\u06eb\u06db\u06df\u06e7\u06e5\u06d8\u06df\u06d8\u06dc\u06d6\u06e7"
                                            : "\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06e4\u06e0\u06e2\u06d7\u06e7\u06e2\u06e7\u06eb\u06e0\u06e4\u06e7\u06e2\u06db\u06da\u06e2\u06db\u06db\u06dc";
                                    continue;
                                case 1182320678:
                                    state = "\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06d6\u06d9\u06e6\u06e5\u06e4\u06dc\u06e2\u06e6\u06e0\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2054578231:
                    {
                        String branch = "\u06e0\u06e1\u06eb\u06e1\u06e4\u06dc\u06d8\u06e2\u06e8\u06d9\u06e5\u06e0\u06e5\u06d6\u06ec\u06d8\u06d6\u06d8\u06ec\u06d6\u06d6\u06da\u06dc\u06e6\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0xab98d0b4) {
                                case -549013677:
                                    state = "\u06eb\u06da\u06e1\u06d7\u06eb\u06ec\u06e4\u06e1\u06d6\u06d8\u06e7\u06d6\u06d7\u06df\u06da\u06dc\u06d8";
                                    continue outer;
                                case -123220239:
                                    // The last of the three type tests. Its two outcomes each lead
                                    // back to the outer dispatch.
                                    branch = type.equals(AdType.Reward)
                                            ? "\u06e0\u06e8\u06dc\u06d9\u06e6\u06e8\u06d8\u06ec\u06d7\u06d7\u06df\u06e2\u06da\u06e0\u06e1\u06d8"
                                            : "\u06ec\u06e4\u06d8\u06d8\u06e5\u06ec\u06e4\u06e6\u06d8\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e2\u06da\u06e1";
                                    continue;
                                case 1006492363:
                                    state = "\u06e2\u06ec\u06e6\u06d6\u06e7\u06e1\u06d8\u06d7\u06e8\u06d8\u06df\u06e4\u06d7\u06d6\u06e1\u06e7\u06e4\u06eb\u06e6\u06d7\u06e4\u06e2\u06e7\u06e4\u06e4\u06e2";
                                    continue outer;
                                case 1949573839:
                                    branch = "\u06df\u06e7\u06e6\u06d9\u06e0\u06e5\u06eb\u06e4\u06e5\u06d6\u06ec\u06e7\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06e7\u06df\u06d9\u06e7\u06e5\u06e5\u06e7\u06d7\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after one of the result cases has assigned ready and broken out of the
            // switch.
            return ready;
        }
    }

    /**
     * Returns the ServiceLocator singleton's expire time unchanged. The expired field here is
     * neither read nor updated.
     */
    public long getExpireTime() {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e6\u06e5\u06d7\u06eb\u06e4\u06ec\u06d7\u06d8\u06e8\u06d8\u06ec\u06eb\u06e8\u06e8\u06e7\u06e5\u06d8\u06db\u06e2\u06e8\u06db\u06dc\u06d9\u06e0\u06e1\u06d7\u06e5\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x7b4e6ee4) {
                case -1496426840:
                    state = "\u06e1\u06d9\u06e0\u06d9\u06e1\u06dc\u06e0\u06e6\u06ec\u06e5\u06d7\u06da\u06e2\u06d9\u06d6\u06d9\u06d7\u06d7\u06e8\u06dc\u06e5\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case 511240969:
                    // Delegates with no caching, so each call asks the singleton again.
                    return ServiceLocator.getInstance().getExpireTime();
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up ads for the given activity: it logs, calls initAdUnits with the activity, calls
     * startLoading, and initializes ActivityAdLoader with this object's config. The string chain
     * fixes the order in which these steps run, and it must end at the return case.
     */
    public void initAds(Activity activity) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06db\u06d6\u06d8\u06d8\u06da\u06ec\u06e2\u06d9\u06d7\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8";
        while (true) {
            // Uses its own XOR constants. As in the other methods, an unmatched key falls to
            // default and repeats forever.
            switch (state.hashCode() ^ 0x72 ^ 0xc091e961) {
                case -1733274044:
                    // The activity argument is used only by this call.
                    this.initAdUnits(activity);
                    state = "\u06db\u06e2\u06d8\u06d8\u06da\u06e0\u06d8\u06e6\u06d9\u06e5\u06e5\u06d6\u06e1\u06d8\u06e1\u06e0\u06eb\u06e5\u06e1\u06e7\u06e5\u06e6\u06eb\u06ec\u06da\u06ec";
                    continue;
                case -259238821:
                    // Takes no arguments, so it relies on state prepared by earlier steps of this
                    // method or by the caller.
                    this.startLoading();
                    state = "\u06e4\u06e5\u06e7\u06d9\u06d9\u06da\u06d7\u06e8\u06eb\u06e1\u06d7\u06e5\u06e7\u06e1\u06e6\u06d8\u06dc\u06dc\u06e8\u06e4\u06d6\u06dc\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case 642668847:
                    // Passes this.config as-is, so whatever config holds when initAds runs,
                    // including null, is what the loader receives.
                    ActivityAdLoader.getInstance().init(this.config);
                    state = "\u06dc\u06eb\u06e8\u06e0\u06e8\u06df\u06dc\u06df\u06e7\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 1052969278:
                    // Informational log only; it does not affect control flow.
                    Log.i("init ads ============================= all");
                    state = "\u06df\u06e7\u06d9\u06e8\u06df\u06dc\u06d7\u06df\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e0\u06d7\u06e0\u06e0\u06da";
                    continue;
                case 1128630442:
                    state = "\u06eb\u06eb\u06df\u06e6\u06e5\u06e7\u06e7\u06e2\u06e8\u06e8\u06e8\u06df\u06d6\u06e8\u06d7\u06e8\u06e6\u06e8\u06df\u06e8\u06df\u06dc\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb";
                    continue;
                case 1213177041:
                    // The only exit from initAds. Any exception thrown by one of the calls above
                    // escapes before this point.
                    return;
                case 1815459528:
                    state = "\u06eb\u06e8\u06d6\u06d8\u06e6\u06da\u06d9\u06dc\u06dc\u06d7\u06d6\u06e5\u06e6\u06d8\u06e5\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

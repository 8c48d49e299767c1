/*
 * Decides whether to fire the SDK listener's in/out callback, gated by a one-shot click flag, a
 * loaded config and the shared AdCacheState limit and native checks.
 *
 * Connects one ad plugin to the app and hides banners: initPlugin stores the plugin and its
 * config, registers the init callback, then starts it, while hide passes only banner requests to
 * BannerControl.
 *
 * Picks an ad position id string for an AdInstType out of the JSON held in the config field.
 * selectPosId runs a dispatch loop keyed by a string state: the hashCode of the state, XOR-masked,
 * selects a case. Each case does one of five things: reads a config key into a local, copies one
 * local into a result local, logs, tests a condition in a small nested loop, or returns. The
 * conditions it tests are the integer from a switch on the type,
 * SDKManager.getInstance().isNewUserId(instType), ActivityAdLoader.getInstance().isSelecting(), and
 * whether certain config keys are present or non-empty. Nothing is stored between calls, so each
 * call reads config afresh.
 *
 * Groups ad loaders in per-key lists and walks every list, either destroying each item and then
 * shutting down shared singletons, or pausing each item; neither path removes anything from the
 * map.
 *
 * Tracks ad display state for one ad center and answers whether an ad type may be shown or is
 * ready by delegating to the InterstitialPreloader, AdCacheState and RewardControl singletons. Each method
 * runs a loop that hashes a state string to pick a case, and each case either moves to a new state
 * or ends the method. Nested loops in isCanShow and isReady branch on the requested AdType, then
 * hand a new state back to the outer loop. The config field is read by initAds, which passes it to
 * ActivityAdLoader.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Coordinates ad handling and reports in/out results to the SDK listener.
 *
 * Keeps the ad configuration and resolves a position id from it on request. The selection method
 * only reads the field, so callers decide when to swap in a new configuration.
 *
 * Holds public mutable flags and configuration that callers read and write directly, with no
 * synchronization in the shown methods.
 */
public class AdManager {
    public static volatile AdManager instance;
    public AdPlugin adProvider;
    public IAdListener adListener;
    // Configuration
    /**
     * Source of every id the selector can return. It is read only through optString and has, so it
     * must be assigned before selectPosId runs, or the first config access throws
     * NullPointerException. The keys consulted are BANNER_POS_ID, REWARD_POS_ID,
     * NATIVE_INTERS_POS_ID and INTER_VIDEO_POS_ID, their NEW_ prefixed forms, and
     * AUTO_INTER_VIDEO_POS_ID and AUTO_NATIVE_INTERS_POS_ID. The field is public and mutable, so a
     * change made between two calls changes what the next call returns.
     * Passed unchanged to ActivityAdLoader.init in initAds, so it should be assigned before
     * initAds is called. It is null until then.
     */
    public JSONObject config;
    // Ad adapters map by type
    /**
     * Raw map whose values must each be a List of BaseAdLoader, or the casts below throw
     * ClassCastException; keys are never read here.
     * Declared with a raw Map type, so the compiler checks neither key nor value types. The
     * reference is final, but the map contents stay mutable and public.
     */
    public final Map adsByType = new HashMap<>();

    /**
     * One-shot flag: the next dispatch consumes it and reports nothing.
     * Written only by setClicked in this class, which copies its argument straight into this flag.
     */
    public boolean clicked = false;
    /**
     * Public and never read or written by the methods below, so callers own its meaning.
     */
    public boolean expired = false;
    public boolean paused = false;
    /**
     * The ad plugin's name, handed to each loader as its channel and back to the plugin's factory.
     */
    public String sdkName;
    public boolean initialized = false;
    /**
     * Hands each event on to the listener set last, so loaders built before setAdListener reach
     * it.
     */
    public final IAdListener listenerProxy = new IAdListener() {
        @Override
        public void onAdReady(AdType type) {
            if (adListener != null) {
                adListener.onAdReady(type);
            }
        }

        @Override
        public void onAdShow(AdType type) {
            if (adListener != null) {
                adListener.onAdShow(type);
            }
        }

        @Override
        public void onAdFailed(AdType type, String error) {
            if (adListener != null) {
                adListener.onAdFailed(type, error);
            }
        }

        @Override
        public void onAdClick(AdType type) {
            if (adListener != null) {
                adListener.onAdClick(type);
            }
        }

        @Override
        public void onAdClose(AdType type) {
            if (adListener != null) {
                adListener.onAdClose(type);
            }
        }

        @Override
        public void onAdReward(AdType type) {
            if (adListener != null) {
                adListener.onAdReward(type);
            }
        }
    };

    /**
     * Dispatch the in/out ad result to the SDK listener.
     */
    public void dispatchInOutResult() {
        // A pending click only clears the flag; no result is reported
        if (clicked) {
            clicked = false;
            return;
        }
        // The limit is read before the config check but is only used once config is non-null.
        boolean inOutLimit = AdCacheState.getInstance().isInOutLimit();
        if (config == null) {
            return;
        }
        if (inOutLimit) {
            return;
        }
        if (!AdCacheState.getInstance().shouldShowNative()) {
            return;
        }
        // Reached only when every gate passes, and always sends an empty string.
        SDKManager.getInstance().getListener().onInOutResult("");
        Log.d("InOut ======================== callback");
    }

    public void initPlugin(Context context, PluginWrapper plugin) {
        // A plugin that is not an AdPlugin is only logged, so adProvider and config keep their
        // earlier values.
        if (!(plugin.getAction() instanceof AdPlugin)) {
            Log.w("init plugin in AdManager failed. plugin is not implement IAd");
            return;
        }
        try {
            this.adProvider = (AdPlugin) plugin.getAction();
            this.sdkName = plugin.name;
            // Plugin reports its init result back to this manager
            this.adProvider.setInitListener(new AdManagerInitListener(this));
            JSONObject params = this.config = plugin.getParams();
            this.adProvider.init(context, params);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("ad initPlugin error:" + e.getMessage());
        }
    }

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public void hide(AdType adType) {
        Log.d(adType + " ======================== call hide");
        // Only banners are hidden through the banner manager
        if (adType.equals(AdType.Banner)) {
            BannerControl.getInstance().hide();
        }
    }

    // Picks the configured position id for the given ad type; the flow is driven by an obfuscated state machine.
    public final String selectPosId(AdInstType instType) {
        // Stays 0 until case 1553715390 fills it from the type switch. Four branch blocks then
        // compare it with 1, 2, 3 and 4, and those comparisons split the flow by ad type.
        int typeIndex = 0;
        // The locals come in groups per config key family: banner, reward, native and video. A
        // read case fills a candidate such as this one, an assign case copies one candidate into
        // the matching result local, and a return case hands that result back. Every local starts
        // as null so that reads from any case compile; a result read before any assign case stored
        // into it would be null.
        String newBannerId1 = null;
        String bannerId1 = null;
        String bannerResult1 = null;
        String bannerId2 = null;
        String newBannerId2 = null;
        String bannerResult2 = null;
        String newRewardId1 = null;
        String rewardId1 = null;
        String rewardResult1 = null;
        String rewardId2 = null;
        String newRewardId2 = null;
        String rewardResult2 = null;
        String newNativeId1 = null;
        String nativeId1 = null;
        String nativeResult1 = null;
        String newNativeId2 = null;
        String nativeId2 = null;
        String nativeResult2 = null;
        String nativeId3 = null;
        String newNativeId3 = null;
        String nativeResult3 = null;
        String newVideoId1 = null;
        String videoId1 = null;
        String videoResult1 = null;
        String newVideoId2 = null;
        String videoId2 = null;
        String videoResult2 = null;
        String videoId3 = null;
        String newVideoId3 = null;
        String videoResult3 = null;
        // Starting state. Its hashCode, put through the mask in the switch below, must match one
        // of the case labels, and the same rule binds every later value given to state.
        String state = "\u06e4\u06e8\u06e1\u06d9\u06d8\u06e6\u06db\u06e1\u06df\u06e4\u06e2\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06e0\u06d8\u06da\u06e0\u06d8\u06d6\u06d9\u06d9";
        // The outer loop has no condition and no break, so it ends only when a case returns or a
        // call inside it throws; every route through the state graph must reach a return case.
        dispatch: while (true) {
            // Labeled block whose break target is the state assignment just after it. Leaving
            // through break autoVideoBlock skips the assignment that follows the switch and runs
            // the other one.
            autoVideoBlock: {
                // The two constants fold into one mask: 0x23c ^ 0xebab1f0b equals 0xebab1d37. A
                // label L therefore matches a state whose hashCode equals L ^ 0xebab1d37. Changing
                // either constant moves every state string off its case at once. String.hashCode
                // is fixed by the Java library specification, so the mapping is the same on every
                // run.
                stateSwitch: switch (state.hashCode() ^ 0x23c ^ 0xebab1f0b) {
                    // Terminal case. rewardResult2 holds whichever of rewardId2 or newRewardId2 an
                    // assign case stored into it.
                    case -2140404415:
                        return rewardResult2;
                    // Branch block on SDKManager.getInstance().isNewUserId(instType). Its inner loop
                    // ends by setting one of the two state values written in this block and
                    // rejoining the outer dispatch.
                    case -2133041525:
                        {
                            // Inner selector that works like the outer switch but with its own
                            // mask, so its labels share no meaning with the outer labels. The
                            // starting string must hit one of its four cases.
                            String branch = "\u06e8\u06e7\u06dc\u06e5\u06e5\u06ec\u06e5\u06e4\u06d9\u06e4\u06d8\u06d6\u06da\u06e7\u06e7\u06e1\u06e6\u06eb\u06da\u06e5\u06d6\u06d8";
                            while (true) {
                                // With mask 0x1e6bba30, a label L here matches a branch string
                                // whose hashCode is L ^ 0x1e6bba30. Each branch block uses its own
                                // distinct constant.
                                switch (branch.hashCode() ^ 0x1e6bba30) {
                                    case -2118537472:
                                        // isNewUserId is asked afresh on every pass through this
                                        // block, so its answer at the moment of the call decides
                                        // the route; the result is not stored in any local.
                                        branch = SDKManager.getInstance().isNewUserId(instType)
                                                ? "\u06df\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06dc\u06e7\u06d9\u06e1\u06dc\u06da\u06e5\u06e6\u06d8"
                                                : "\u06e8\u06e7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06d9\u06e1\u06e5\u06eb\u06db\u06df\u06e2\u06d8\u06d8\u06e5\u06e4\u06d9";
                                        // Plain continue restarts only the inner loop, which then
                                        // dispatches on the newly chosen branch string.
                                        continue;
                                    case -1076376767:
                                        state = "\u06ec\u06e2\u06e1\u06db\u06e2\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e7\u06dc\u06e4\u06eb\u06e8\u06d8\u06e0\u06db\u06d9\u06dc\u06da\u06dc\u06d8\u06da\u06d6\u06d9\u06e1\u06d9";
                                        // Labeled continue leaves the inner loop and goes back to
                                        // the outer dispatch with the new state. It bypasses both
                                        // assignments that sit after the switch and after
                                        // autoVideoBlock.
                                        continue dispatch;
                                    case -989096497:
                                        state = "\u06d9\u06e4\u06dc\u06da\u06d6\u06e6\u06e7\u06df\u06db\u06e5\u06d7\u06eb\u06dc\u06eb\u06d6\u06d8\u06ec\u06e4\u06d6\u06db\u06dc\u06e8";
                                        continue dispatch;
                                    case 1505791089:
                                        // Swaps branch for a fixed string without testing
                                        // anything; the next inner pass dispatches on that string.
                                        branch = "\u06e0\u06e2\u06dc\u06d8\u06e8\u06ec\u06da\u06e7\u06e2\u06d8\u06d8\u06d9\u06e6\u06e6\u06e6\u06df";
                                        continue;
                                    // A branch string that matches no label comes back here
                                    // unchanged on every pass and never leaves the loop, so every
                                    // string a block assigns to branch must hit one of that
                                    // block's labels.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Terminal case for the first native group. nativeResult1 holds nativeId1 or
                    // newNativeId1, depending on which assign case ran.
                    case -1987702633:
                        return nativeResult1;
                    // Second isNewUserId block, masked with 0xf453688f. It has the same shape as
                    // the earlier one but sets different state values, so it sends the flow into a
                    // different part of the graph.
                    case -1916892044:
                        {
                            String branch = "\u06e1\u06d8\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06d8\u06df\u06e6\u06e4\u06e6\u06d8\u06e4\u06e5\u06e4\u06ec\u06db\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf453688f) {
                                    case -657118053:
                                        state = "\u06da\u06da\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06dc\u06e5\u06eb\u06e5\u06e8";
                                        continue dispatch;
                                    case 107087590:
                                        // instType is passed through unchanged, so SDKManager
                                        // answers per ad type rather than once for the whole call.
                                        branch = SDKManager.getInstance().isNewUserId(instType)
                                                ? "\u06ec\u06dc\u06d6\u06d8\u06eb\u06e1\u06df\u06e1\u06df\u06e6\u06d8\u06e7\u06eb\u06eb\u06df\u06da\u06e2"
                                                : "\u06eb\u06df\u06da\u06ec\u06d7\u06d7\u06e4\u06da\u06da\u06dc\u06ec\u06db\u06e4\u06e1\u06e5\u06e1\u06db\u06e4";
                                        continue;
                                    case 1375513568:
                                        state = "\u06d9\u06e6\u06e7\u06d6\u06df\u06e5\u06d7\u06d6\u06e1\u06e1\u06df\u06da\u06d6\u06e2\u06eb\u06e1\u06e8\u06e5\u06dc\u06db\u06eb\u06e6\u06db";
                                        continue dispatch;
                                    case 1462932840:
                                        branch = "\u06df\u06e8\u06e6\u06d8\u06e0\u06e1\u06d6\u06d7\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06d8\u06e7\u06e6\u06ec\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests only whether the key AUTO_INTER_VIDEO_POS_ID exists in config. One of
                    // its inner outcomes leaves through break autoVideoBlock instead of writing
                    // state itself.
                    case -1884513756:
                        {
                            String branch = "\u06e2\u06e5\u06d7\u06d9\u06d6\u06ec\u06da\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06e0\u06e8\u06e8\u06d6\u06e1\u06db\u06ec\u06e5\u06d8\u06e4\u06eb\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9cced74b) {
                                    case -1611881264:
                                        // has returns true for a present key even when its value
                                        // is a zero-length string. Presence alone passes this
                                        // test, unlike the isEmpty tests used elsewhere.
                                        branch = config.has("AUTO_INTER_VIDEO_POS_ID")
                                                ? "\u06d9\u06d9\u06e0\u06db\u06da\u06da\u06e6\u06e4\u06e1\u06df\u06e1\u06e2\u06e7\u06d6\u06d7\u06e7\u06db"
                                                : "\u06ec\u06e5\u06e1\u06db\u06dc\u06d6\u06e5\u06e6\u06eb\u06e7\u06e4\u06e5\u06df\u06e7\u06e5\u06d8\u06e6\u06d6\u06e8\u06e8\u06e2\u06e4";
                                        continue;
                                    case -1380454225:
                                        branch = "\u06dc\u06df\u06e0\u06d8\u06db\u06e2\u06e0\u06e5\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8";
                                        continue;
                                    case -1070965834:
                                        state = "\u06dc\u06ec\u06da\u06db\u06d7\u06d6\u06db\u06d9\u06d8\u06d8\u06d7\u06ec\u06e2\u06e7\u06e2\u06d6\u06e2\u06e5\u06e2\u06e0\u06e6\u06e5\u06d8\u06e4\u06e8\u06d7\u06e0\u06e5\u06d8";
                                        continue dispatch;
                                    case 1229794035:
                                        // Skips the rest of the switch and lands on the state
                                        // assignment that closes autoVideoBlock, after which the
                                        // outer loop runs again.
                                        break autoVideoBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Terminal case. videoResult3 was filled from videoId3 or from newVideoId3.
                    case -1878258183:
                        return videoResult3;
                    // Logs the "auto old" tag for instType through the SDK Log wrapper. The return
                    // value does not depend on this call.
                    case -1855522371:
                        Log.i("select posId ============================= auto old type:" + instType);
                        state = "\u06dc\u06eb\u06e5\u06d8\u06e1\u06db\u06d6\u06e1\u06ec\u06d7\u06db\u06d8\u06e6\u06e0\u06db\u06e8\u06d7\u06d6\u06e8\u06d9\u06da\u06d6";
                        continue;
                    // Routes on whether NEW_INTER_VIDEO_POS_ID holds a non-empty string. The inner
                    // mask is 0xfeae5387.
                    case -1846897699:
                        {
                            String branch = "\u06d8\u06e2\u06ec\u06e7\u06e8\u06d6\u06d8\u06d9\u06d8\u06d6\u06eb\u06df\u06e0\u06d6\u06e0\u06e4\u06e0\u06d6\u06e2\u06e0\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfeae5387) {
                                    case -1688407115:
                                        state = "\u06e0\u06df\u06d6\u06d8\u06da\u06d8\u06e5\u06e2\u06e0\u06e1\u06eb\u06e1\u06e0\u06d6\u06e5\u06e5\u06d8\u06e8\u06ec\u06d6\u06e0\u06d7\u06dc\u06e1\u06df\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8";
                                        continue dispatch;
                                    case -1046800655:
                                        branch = "\u06e2\u06d7\u06e5\u06d8\u06da\u06eb\u06eb\u06eb\u06e8\u06e6\u06e6\u06d8\u06e1\u06eb\u06dc\u06ec\u06eb\u06e2\u06df\u06e5\u06da\u06e5\u06db\u06e6\u06d8\u06e4\u06e1\u06db";
                                        continue;
                                    case -232596741:
                                        state = "\u06e0\u06e8\u06eb\u06d6\u06dc\u06d8\u06d6\u06da\u06e4\u06dc\u06dc\u06d6\u06d8\u06e6\u06e5\u06d8";
                                        continue dispatch;
                                    case 1774499591:
                                        // optString gives a zero-length string for a missing key
                                        // in org.json, so TextUtils.isEmpty treats a missing key
                                        // and an empty value the same way. Because of the
                                        // negation, the first string is chosen when a usable id is
                                        // present.
                                        branch = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                ? "\u06e6\u06ec\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06e6\u06d6\u06e8\u06e5\u06d7\u06db\u06d9\u06d9\u06da\u06e1\u06dc\u06d8\u06e2\u06eb\u06e4\u06e7\u06db\u06dc"
                                                : "\u06e1\u06e4\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06d9\u06d7\u06df\u06e1\u06da\u06eb\u06e5\u06d6\u06e5\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Routes on whether REWARD_POS_ID is non-empty, with inner mask 0x8d1a38d0.
                    case -1836963205:
                        {
                            String branch = "\u06e8\u06e1\u06e8\u06e1\u06d6\u06e7\u06e1\u06d6\u06ec\u06e8\u06db\u06d9\u06ec\u06d7\u06d9\u06e0\u06e5\u06e8\u06d8\u06df\u06e0\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8d1a38d0) {
                                    case -1247234294:
                                        state = "\u06e8\u06e4\u06dc\u06e2\u06e6\u06dc\u06d8\u06e8\u06d6\u06e7\u06e6\u06e1\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06ec\u06e0\u06e5\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6";
                                        continue dispatch;
                                    case -823610833:
                                        branch = "\u06da\u06e1\u06e8\u06dc\u06e5\u06dc\u06e2\u06e2\u06e5\u06e4\u06d6\u06d6\u06d8\u06eb\u06e2\u06df\u06d8\u06d6\u06d7";
                                        continue;
                                    case 1124885480:
                                        state = "\u06e5\u06e0\u06d8\u06e6\u06e1\u06d9\u06e8\u06d9\u06e6\u06e8\u06e8\u06e6\u06d8\u06e0\u06e0\u06e6";
                                        continue dispatch;
                                    case 1158641086:
                                        // Example: for config {"REWARD_POS_ID":"abc"} the isEmpty
                                        // call returns false, the negation makes the test true,
                                        // and the first of the two strings becomes branch.
                                        branch = !TextUtils.isEmpty(config.optString("REWARD_POS_ID"))
                                                ? "\u06d9\u06e6\u06e1\u06ec\u06e1\u06da\u06df\u06e5\u06d6\u06d8\u06e1\u06e8\u06d7\u06e6\u06d8\u06e8"
                                                : "\u06e8\u06e1\u06dc\u06d8\u06eb\u06e6\u06db\u06d9\u06df\u06e2\u06e1\u06d9\u06e6\u06d8\u06d6\u06e6\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads the base banner id into bannerId2. bannerResult2 later receives either
                    // this value or newBannerId2, through case 100892129 or case -1660509046.
                    case -1813665989:
                        bannerId2 = config.optString("BANNER_POS_ID");
                        state = "\u06e8\u06d8\u06e5\u06d8\u06e5\u06df\u06e8\u06e5\u06d6\u06e6\u06e6\u06eb\u06dc\u06e8\u06e6\u06e5\u06df\u06db";
                        continue;
                    // Tests typeIndex against 2. This is one of four type checks, each against a
                    // different constant, that fan the flow out by ad type.
                    case -1811136933:
                        {
                            String branch = "\u06da\u06e0\u06e4\u06d8\u06e5\u06db\u06dc\u06d7\u06e1\u06e6\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06d7\u06dc\u06e4\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa0191351) {
                                    case -1427395925:
                                        state = "\u06e5\u06ec\u06da\u06e8\u06e7\u06d7\u06eb\u06db\u06e5\u06d8\u06e0\u06df\u06e1\u06e6\u06e7\u06e1";
                                        continue dispatch;
                                    case -320414137:
                                        // Worked case: if the type switch gives 2 for instType,
                                        // the inequality is false and the second string is picked.
                                        // Any other value, including the initial 0, picks the
                                        // first.
                                        branch = typeIndex != 2
                                                ? "\u06dc\u06e2\u06d8\u06ec\u06d9\u06e2\u06eb\u06d8\u06e2\u06e5\u06ec\u06e8\u06e0\u06d6\u06d8"
                                                : "\u06e2\u06da\u06d7\u06e2\u06e4\u06da\u06e4\u06e5\u06eb\u06eb\u06dc\u06e0\u06d8\u06eb\u06da\u06d8\u06e1\u06ec";
                                        continue;
                                    case -14102366:
                                        branch = "\u06ec\u06e5\u06d9\u06e0\u06d6\u06e0\u06d8\u06e6\u06db\u06e6\u06e8\u06e5\u06d8\u06d9\u06df\u06e8\u06d8";
                                        continue;
                                    case 1636681055:
                                        state = "\u06e8\u06e5\u06ec\u06e6\u06e7\u06e1\u06d8\u06e1\u06da\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second copy of the "auto old" log. Two separate cases emit the same text on
                    // different routes, so the log alone cannot tell which route ran.
                    case -1795407302:
                        Log.i("select posId ============================= auto old type:" + instType);
                        state = "\u06eb\u06e8\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06da\u06e6\u06e2\u06e4\u06e6\u06d8\u06df\u06e5\u06e7";
                        continue;
                    // Pure hop: it changes state and touches no local. Its target string is the
                    // same one case -1050917224 moves to, so the two routes merge there.
                    case -1679656916:
                        state = "\u06d7\u06e1\u06e6\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06e2\u06d8\u06df\u06e6\u06e1\u06d9\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06e7\u06ec\u06e1\u06d8\u06e7\u06e4\u06e2";
                        continue;
                    // Stores newBannerId2 as the second banner result. The state is written before
                    // the copy, but both finish before continue, so their order does not change
                    // the outcome.
                    case -1660509046:
                        state = "\u06da\u06e5\u06e8\u06e5\u06d6\u06e6\u06d8\u06d7\u06eb\u06db\u06e7\u06e4\u06e0\u06db\u06db\u06df\u06e6\u06e7\u06e1\u06df\u06db\u06e1";
                        bannerResult2 = newBannerId2;
                        continue;
                    // Returns AUTO_INTER_VIDEO_POS_ID straight from config and skips the candidate
                    // locals. If the key is missing, optString yields a zero-length string, not
                    // null.
                    case -1591437707:
                        return config.optString("AUTO_INTER_VIDEO_POS_ID");
                    // Reads REWARD_POS_ID into rewardId1 for the first reward result set;
                    // rewardResult1 is later filled by case 442824286 or case -915872612.
                    case -1580688451:
                        rewardId1 = config.optString("REWARD_POS_ID");
                        state = "\u06dc\u06d6\u06e8\u06d8\u06db\u06db\u06df\u06d7\u06e2\u06d7\u06d7\u06ec\u06db\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
                        continue;
                    // Third isNewUserId branch, masked with 0x724a5a66. Each such block carries
                    // the question into a different stretch of the graph.
                    case -1526833833:
                        {
                            String branch = "\u06db\u06d7\u06ec\u06e0\u06e0\u06db\u06e8\u06d8\u06eb\u06ec\u06e0\u06e6\u06dc\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0x724a5a66) {
                                    case -1057810169:
                                        state = "\u06da\u06df\u06dc\u06d8\u06d6\u06e1\u06ec\u06e6\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06df\u06eb\u06ec\u06db\u06db\u06e1\u06d8\u06e0\u06e6\u06dc";
                                        continue dispatch;
                                    case 491538933:
                                        state = "\u06eb\u06d8\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06da\u06d6\u06e5\u06e8\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06e6\u06e6";
                                        continue dispatch;
                                    case 822878406:
                                        branch = SDKManager.getInstance().isNewUserId(instType)
                                                ? "\u06e6\u06e5\u06d9\u06df\u06e2\u06db\u06e0\u06e7\u06d8\u06d8\u06e8\u06ec\u06e0\u06e8\u06d7\u06df\u06db\u06e1\u06e4\u06e8\u06da\u06e6\u06e2\u06e1\u06e1\u06e4\u06e2"
                                                : "\u06d6\u06e8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e4\u06ec\u06eb\u06e1\u06ec\u06ec\u06d7\u06d8\u06d8\u06e0\u06e4\u06d7\u06d8\u06da\u06d9\u06db\u06e8\u06df\u06e8\u06db";
                                        continue;
                                    case 1481468855:
                                        branch = "\u06e2\u06d9\u06df\u06e7\u06d8\u06d7\u06e7\u06e0\u06d6\u06e8\u06e6\u06db\u06e0\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Routes on a non-empty BANNER_POS_ID. A key that is present but holds a
                    // zero-length value takes the same branch as a missing key.
                    case -1524930463:
                        {
                            String branch = "\u06e0\u06dc\u06e0\u06db\u06eb\u06e1\u06d6\u06e7\u06e6\u06e2\u06eb\u06d9\u06eb\u06e8\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06d8\u06d6\u06e2\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe806db7) {
                                    case -1976967615:
                                        state = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06db\u06e6\u06e7\u06ec\u06d8\u06e7\u06e8\u06d8\u06e8\u06eb\u06e2\u06eb\u06d8\u06da\u06db\u06d9\u06d8";
                                        continue dispatch;
                                    case -1701858814:
                                        branch = "\u06e4\u06da\u06eb\u06e5\u06e2\u06e8\u06da\u06e6\u06d9\u06e7\u06e5\u06e4\u06d8\u06e1\u06d9\u06d9\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06e2\u06e1";
                                        continue;
                                    case -965257822:
                                        state = "\u06e4\u06e0\u06e5\u06d8\u06e2\u06d6\u06e1\u06dc\u06d6\u06df\u06db\u06d9\u06e0\u06df\u06e0\u06e0\u06df\u06d7\u06e8\u06e1\u06e8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e7\u06e6";
                                        continue dispatch;
                                    case 1466206127:
                                        branch = !TextUtils.isEmpty(config.optString("BANNER_POS_ID"))
                                                ? "\u06d7\u06e6\u06e4\u06db\u06e0\u06e7\u06e1\u06e1\u06d6\u06d9\u06e6\u06d8\u06e7\u06db\u06d9\u06dc\u06e6\u06e2"
                                                : "\u06df\u06ec\u06dc\u06e6\u06d7\u06e4\u06d6\u06db\u06e6\u06eb\u06ec\u06e0\u06df\u06e5\u06df\u06d9\u06e6\u06df\u06ec\u06e1\u06db\u06df\u06dc\u06df\u06db\u06e8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads NEW_BANNER_POS_ID into newBannerId1. bannerResult1 gets either this
                    // value or bannerId1.
                    case -1496870253:
                        newBannerId1 = config.optString("NEW_BANNER_POS_ID");
                        state = "\u06da\u06ec\u06e8\u06d9\u06e5\u06e8\u06e8\u06d8\u06dc\u06d8\u06db\u06db\u06d8\u06d8";
                        continue;
                    // Reads NATIVE_INTERS_POS_ID into nativeId2. Case 830510007 can later copy it
                    // into nativeResult2.
                    case -1463861341:
                        nativeId2 = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06e1\u06da\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06da\u06e7\u06dc\u06df\u06da\u06dc\u06e4\u06e4\u06e5\u06e2\u06da\u06e7\u06d6\u06e6\u06df\u06e1\u06e5\u06e6\u06df\u06dc\u06d8";
                        continue;
                    // Terminal case for the first banner group.
                    case -1451303157:
                        return bannerResult1;
                    // Logs the "auto new" tag with instType; a second case later in the switch
                    // prints the same text.
                    case -1444743027:
                        Log.i("select posId ============================= auto new type:" + instType);
                        state = "\u06e1\u06e4\u06dc\u06dc\u06df\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06d8\u06da";
                        continue;
                    // Reads INTER_VIDEO_POS_ID into videoId3, the base candidate for videoResult3.
                    case -1114311955:
                        videoId3 = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06da\u06eb\u06e4\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06e2\u06e0\u06d7\u06e6\u06e7\u06df\u06df\u06ec\u06e0\u06df";
                        continue;
                    // Stores newRewardId2 as the second reward result, then moves to the same
                    // state that case -1679656916 sets, so this route and that hop merge there.
                    case -1050917224:
                        state = "\u06d7\u06e1\u06e6\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06e2\u06d8\u06df\u06e6\u06e1\u06d9\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06e7\u06ec\u06e1\u06d8\u06e7\u06e4\u06e2";
                        rewardResult2 = newRewardId2;
                        continue;
                    // Terminal case for the second banner group, holding bannerId2 or
                    // newBannerId2.
                    case -989333601:
                        return bannerResult2;
                    // Uses the base native id, not the NEW_ one, as nativeResult1.
                    case -938694973:
                        state = "\u06d9\u06e8\u06d8\u06d6\u06da\u06d6\u06e8\u06d7\u06e6\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06d7\u06e7\u06d8\u06d8";
                        nativeResult1 = nativeId1;
                        continue;
                    // Uses NEW_REWARD_POS_ID for rewardResult1, in place of the base REWARD_POS_ID
                    // copy held in rewardId1.
                    case -915872612:
                        state = "\u06eb\u06db\u06e5\u06d8\u06e0\u06e0\u06eb\u06e4\u06db\u06ec\u06dc\u06df\u06e5\u06db\u06da\u06dc\u06da\u06d9\u06e4\u06e4\u06d6\u06d8";
                        rewardResult1 = newRewardId1;
                        continue;
                    // Terminal case returning nativeResult2.
                    case -913213576:
                        return nativeResult2;
                    // Takes the NEW_ video id as videoResult1. The base alternative is case
                    // 739832083.
                    case -878452206:
                        state = "\u06e5\u06e6\u06d6\u06e0\u06e5\u06ec\u06d9\u06df\u06da\u06e6\u06e4\u06e5\u06e0\u06ec\u06e1\u06d8\u06d8\u06e6\u06e2\u06e0\u06df\u06e1\u06d8\u06e8\u06e0\u06e6\u06e1\u06da\u06e6\u06d8";
                        videoResult1 = newVideoId1;
                        continue;
                    // Reads NATIVE_INTERS_POS_ID a third time, into nativeId3. Each native group
                    // reads its own copy rather than sharing one local.
                    case -727494642:
                        nativeId3 = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06e8\u06e7\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06e1\u06d6\u06e5\u06e5\u06df\u06e6\u06d8";
                        continue;
                    // Routes on a non-empty AUTO_NATIVE_INTERS_POS_ID. One inner outcome leaves
                    // the whole switch through break stateSwitch instead of writing state.
                    case -719990946:
                        {
                            String branch = "\u06ec\u06db\u06e2\u06df\u06e5\u06e5\u06d8\u06db\u06d6\u06e2\u06e5\u06db\u06e5\u06e0\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x16518913) {
                                    case -1981942551:
                                        // Ends the switch statement, so control reaches the fixed
                                        // state assignment just after the switch, which then
                                        // continues the dispatch.
                                        break stateSwitch;
                                    case -1808525283:
                                        branch = "\u06d7\u06da\u06e8\u06d8\u06e2\u06d7\u06df\u06e5\u06d7\u06e4\u06dc\u06ec\u06da\u06d8\u06e6\u06d9\u06da\u06e2\u06e4";
                                        continue;
                                    case -919702893:
                                        state = "\u06d9\u06d8\u06db\u06ec\u06df\u06e6\u06db\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06d9\u06dc\u06d7\u06e5\u06dc";
                                        continue dispatch;
                                    case 1553169049:
                                        // A present but empty AUTO_NATIVE_INTERS_POS_ID fails
                                        // here, while the config.has block further down accepts
                                        // it. The two AUTO_NATIVE blocks therefore disagree on
                                        // empty values.
                                        branch = !TextUtils.isEmpty(config.optString("AUTO_NATIVE_INTERS_POS_ID"))
                                                ? "\u06e0\u06d6\u06e2\u06e4\u06eb\u06da\u06db\u06dc\u06d9\u06da\u06e0\u06e6\u06d8\u06e5\u06d9\u06e7\u06e6\u06ec\u06da\u06e4\u06da\u06e1\u06d8\u06dc\u06d9\u06e2"
                                                : "\u06ec\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6\u06df\u06e2\u06e7\u06e7\u06dc\u06ec\u06d6\u06dc\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Routes on a non-empty NEW_NATIVE_INTERS_POS_ID, with inner mask 0xc3508a38.
                    case -704102730:
                        {
                            String branch = "\u06d6\u06e6\u06df\u06e7\u06e7\u06e1\u06d8\u06e5\u06e0\u06e4\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06d9\u06e6\u06e6\u06d8\u06df\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc3508a38) {
                                    case -1437882958:
                                        state = "\u06e7\u06e6\u06e8\u06ec\u06d9\u06e8\u06d8\u06df\u06e6\u06e1\u06d7\u06e4\u06d9\u06e4\u06e1\u06e5\u06d8\u06d7\u06ec\u06e7\u06e5\u06db\u06d6\u06e8\u06e1\u06ec\u06e0\u06e2";
                                        continue dispatch;
                                    case -316297220:
                                        state = "\u06da\u06e8\u06e5\u06d8\u06d9\u06da\u06e6\u06da\u06db\u06d7\u06e6\u06da\u06e4\u06e8\u06e7\u06db\u06d9\u06d9\u06da\u06dc\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8";
                                        continue dispatch;
                                    case 252095040:
                                        branch = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                ? "\u06d8\u06e1\u06d9\u06da\u06d6\u06e2\u06e6\u06d7\u06d6\u06d8\u06e4\u06e2\u06da\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e1\u06df\u06e8\u06e7\u06da\u06ec\u06db\u06d9"
                                                : "\u06e2\u06e6\u06e1\u06d7\u06d7\u06e6\u06d7\u06da\u06e4\u06dc\u06e6\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8";
                                        continue;
                                    case 1721777905:
                                        branch = "\u06e7\u06e5\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads INTER_VIDEO_POS_ID into videoId2, the base candidate for videoResult2.
                    case -635691404:
                        videoId2 = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06eb\u06e1\u06e6\u06d8\u06e1\u06e6\u06eb\u06e8\u06e0\u06d6\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06e4";
                        continue;
                    // Asks ActivityAdLoader.getInstance().isSelecting() and routes on the answer.
                    // The flag is read at the moment of the call, so two calls made while it
                    // changes can take different paths.
                    case -591458735:
                        {
                            String branch = "\u06e5\u06d7\u06d8\u06dc\u06e7\u06e1\u06e1\u06dc\u06e2\u06da\u06d9\u06e6\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbdf80c03) {
                                    case -1165458926:
                                        branch = "\u06db\u06d8\u06dc\u06e2\u06db\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06da\u06d8\u06e7\u06e1\u06e5\u06d7\u06d9\u06df\u06e4\u06ec\u06da\u06e6\u06d9\u06d9";
                                        continue;
                                    case 717503488:
                                        state = "\u06d6\u06d6\u06e6\u06e7\u06d6\u06d6\u06d8\u06dc\u06e5\u06ec\u06eb\u06ec\u06e4\u06d6\u06e2\u06d8\u06d8";
                                        continue dispatch;
                                    case 1216569016:
                                        // isSelecting is queried without arguments, so unlike
                                        // isNewUserId its answer does not vary with instType.
                                        branch = ActivityAdLoader.getInstance().isSelecting()
                                                ? "\u06e6\u06d9\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06e7\u06d6\u06e8\u06e8\u06e1\u06db\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06e8\u06e4\u06d7\u06e5\u06e5\u06e8\u06d8"
                                                : "\u06e1\u06d7\u06ec\u06e0\u06e0\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06da\u06e7\u06ec\u06db\u06dc\u06d7";
                                        continue;
                                    case 2026183524:
                                        state = "\u06d9\u06db\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e4\u06d8\u06d9\u06e7\u06d6\u06d9\u06db";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure hop. case -294113 moves to the same state after storing videoResult3,
                    // so the two routes join at that state.
                    case -584933102:
                        state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06d7\u06df\u06e7\u06db\u06e7\u06e8\u06e0\u06eb\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8";
                        continue;
                    // Stores the NEW_ video id as videoResult2; case 101087276 is the base-id
                    // alternative.
                    case -433276337:
                        state = "\u06e1\u06e1\u06db\u06d9\u06e1\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06eb\u06e6\u06e6\u06e4\u06df\u06e5\u06df\u06d7\u06db\u06dc\u06da";
                        videoResult2 = newVideoId2;
                        continue;
                    // Tests typeIndex against 1, masked with 0x261dbbab.
                    case -424388049:
                        {
                            String branch = "\u06db\u06e8\u06e1\u06d8\u06d6\u06e0\u06d7\u06e7\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06e0\u06e4\u06e4\u06e2\u06e2\u06d6\u06eb\u06df\u06db\u06ec\u06dc\u06d8\u06df\u06ec\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x261dbbab) {
                                    case -2041789904:
                                        state = "\u06df\u06df\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06e8\u06d6\u06db\u06d8\u06da\u06dc\u06e0\u06da\u06e5\u06da\u06eb";
                                        continue dispatch;
                                    case -1557266419:
                                        state = "\u06da\u06db\u06df\u06d8\u06dc\u06e7\u06e8\u06e7\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06df\u06d6\u06ec\u06db\u06d7\u06ec\u06e7\u06e5\u06db\u06da\u06e1\u06d8";
                                        continue dispatch;
                                    case 301975911:
                                        branch = "\u06d6\u06d8\u06eb\u06e2\u06e4\u06e4\u06e0\u06d6\u06ec\u06df\u06d6\u06d8\u06d8\u06e6\u06e2\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06df\u06e6\u06d6\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8";
                                        continue;
                                    case 933464431:
                                        // Worked case: with typeIndex 1 the inequality is false
                                        // and the second string is taken. With 2, 3, 4 or 0 the
                                        // first is taken.
                                        branch = typeIndex != 1
                                                ? "\u06e5\u06d9\u06df\u06ec\u06d6\u06da\u06d7\u06eb\u06d9\u06ec\u06e5\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e2\u06db\u06ec\u06e6\u06e1\u06dc\u06dc\u06e6\u06dc\u06e6\u06e6\u06d8"
                                                : "\u06d6\u06e4\u06da\u06da\u06e5\u06e6\u06d8\u06d7\u06e8\u06d8\u06e7\u06d6\u06e0\u06dc\u06db\u06e5\u06db\u06e5\u06e8\u06e2\u06e7\u06e8\u06df\u06e5\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second non-empty check on NEW_NATIVE_INTERS_POS_ID, under mask 0x55541c2f.
                    // It is reached on a different route than the first one and sends the flow to
                    // different states.
                    case -353400624:
                        {
                            String branch = "\u06df\u06df\u06e4\u06d8\u06d7\u06d7\u06da\u06ec\u06e8\u06e1\u06e2\u06df\u06e4\u06e0\u06ec\u06e6\u06e0\u06dc\u06d8\u06d9\u06ec\u06e0\u06e0\u06e4\u06db\u06e2\u06d8\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x55541c2f) {
                                    case -1232850420:
                                        state = "\u06eb\u06dc\u06e7\u06df\u06df\u06e1\u06e2\u06e0\u06d8\u06d8\u06db\u06da\u06d7\u06d8\u06e7\u06db\u06e6\u06e0\u06e6\u06d9\u06e1\u06df\u06d9\u06e8\u06e6\u06d8";
                                        continue dispatch;
                                    case -49190222:
                                        branch = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                ? "\u06e2\u06df\u06dc\u06d6\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06e0\u06d9\u06da\u06e6\u06d6\u06e1\u06e7"
                                                : "\u06e1\u06d9\u06dc\u06e4\u06db\u06e0\u06e4\u06ec\u06d9\u06e6\u06e1\u06d8\u06d7\u06e1\u06ec";
                                        continue;
                                    case 1236022205:
                                        branch = "\u06e8\u06e2\u06dc\u06e7\u06da\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06da\u06d7\u06d9\u06e0\u06d6\u06d8\u06e0\u06d7\u06e2\u06e2\u06d6\u06e5\u06d7\u06db\u06e8";
                                        continue;
                                    case 2000886270:
                                        state = "\u06e4\u06d9\u06e8\u06d8\u06d9\u06e6\u06d6\u06eb\u06d9\u06da\u06e1\u06e5\u06dc\u06d8\u06e7\u06e0\u06e7\u06df\u06d8\u06e5\u06ec\u06e5\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second non-empty check on NEW_INTER_VIDEO_POS_ID, with mask 0xa5887f14. As
                    // with the native key, separate routes test the same key independently.
                    case -332214346:
                        {
                            String branch = "\u06e2\u06e6\u06e2\u06eb\u06d9\u06e1\u06dc\u06e7\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06d9\u06e5\u06e1\u06e5\u06e1\u06e4\u06db\u06d8\u06d7\u06d7\u06db\u06d8\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa5887f14) {
                                    case -1489241148:
                                        state = "\u06e0\u06e6\u06da\u06e0\u06da\u06e4\u06ec\u06e1\u06df\u06d7\u06ec\u06d9\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06d6\u06db\u06d8\u06d8";
                                        continue dispatch;
                                    case -1405496330:
                                        state = "\u06e7\u06da\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06d9\u06db\u06eb\u06d8\u06d9\u06ec\u06d7\u06d6\u06d8\u06e8\u06e2\u06e2\u06d8\u06dc\u06db";
                                        continue dispatch;
                                    case -192098899:
                                        branch = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                ? "\u06e8\u06d7\u06e4\u06d7\u06e5\u06eb\u06d9\u06da\u06e6\u06d8\u06dc\u06e1\u06d9\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06e5\u06d6"
                                                : "\u06ec\u06d9\u06d6\u06d8\u06e2\u06db\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06e6\u06e1\u06e5\u06e7\u06d8\u06e1\u06d7\u06ec";
                                        continue;
                                    case 1407421409:
                                        branch = "\u06e0\u06df\u06db\u06da\u06e4\u06d9\u06dc\u06dc\u06d8\u06d7\u06d8\u06ec\u06e7\u06e7\u06dc\u06e1\u06eb\u06e7\u06ec\u06e0\u06e7\u06e0\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hop to the same state that case 1949890992 sets after copying bannerId1, so
                    // the two routes merge at that state.
                    case -271231071:
                        state = "\u06d8\u06e0\u06e5\u06d8\u06e2\u06e5\u06db\u06e8\u06e6\u06e6\u06d8\u06e6\u06e8\u06e2\u06db\u06d8\u06ec";
                        continue;
                    // Reads REWARD_POS_ID into rewardId2, the base candidate for rewardResult2.
                    case -249103625:
                        rewardId2 = config.optString("REWARD_POS_ID");
                        state = "\u06e6\u06e4\u06dc\u06e2\u06d8\u06e0\u06eb\u06d6\u06e2\u06db\u06e1\u06e7\u06e7\u06e8\u06da\u06e8\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06df\u06dc\u06d8";
                        continue;
                    // Tests presence of AUTO_NATIVE_INTERS_POS_ID with config.has. One inner
                    // outcome leaves through break stateSwitch, like the non-empty check on the
                    // same key.
                    case -172903617:
                        {
                            String branch = "\u06df\u06e2\u06dc\u06d9\u06e8\u06e7\u06e8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e7\u06d6\u06df\u06d8\u06d8\u06e4\u06e2\u06e4\u06e7\u06e7\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc715c32) {
                                    case 72402150:
                                        state = "\u06ec\u06d6\u06e8\u06e4\u06e4\u06dc\u06e7\u06eb\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06e5\u06d7\u06d8\u06ec\u06ec\u06d7\u06e1\u06e4\u06db\u06d9\u06e1\u06e6\u06df";
                                        continue dispatch;
                                    case 621987175:
                                        branch = "\u06d8\u06e2\u06eb\u06e5\u06e7\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06e0\u06dc\u06e8\u06ec\u06dc\u06d8";
                                        continue;
                                    case 686340495:
                                        break stateSwitch;
                                    case 1399977387:
                                        // config.has accepts the key whatever value it holds. A
                                        // value that is present but empty would pass here, and the
                                        // return case 1396366576 would then yield that empty
                                        // string.
                                        branch = config.has("AUTO_NATIVE_INTERS_POS_ID")
                                                ? "\u06ec\u06e6\u06e0\u06eb\u06d7\u06d7\u06d8\u06db\u06eb\u06e4\u06ec\u06d8\u06e4\u06dc\u06df\u06e4\u06df"
                                                : "\u06e5\u06e1\u06e8\u06d8\u06d8\u06e2\u06eb\u06e4\u06df\u06e8\u06e2\u06e8\u06db\u06d7\u06dc\u06e5\u06e4\u06d6\u06d8\u06d7\u06dc\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Routes on a non-empty NEW_BANNER_POS_ID, with inner mask 0x7bf94006.
                    case -161824353:
                        {
                            String branch = "\u06ec\u06eb\u06e2\u06d6\u06e1\u06db\u06eb\u06d8\u06d7\u06dc\u06e6\u06e4\u06d7\u06eb\u06db\u06df\u06d6\u06e0\u06e2\u06e5\u06eb\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7bf94006) {
                                    case -15235748:
                                        state = "\u06dc\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06dc\u06dc\u06d8\u06db\u06e5\u06d8\u06e4\u06e6\u06d7\u06dc\u06e0\u06d7\u06ec\u06d6\u06e6";
                                        continue dispatch;
                                    case 541882502:
                                        state = "\u06da\u06e7\u06e0\u06d6\u06e0\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06e7\u06d7\u06eb\u06e0\u06eb\u06dc\u06d7";
                                        continue dispatch;
                                    case 552816251:
                                        branch = !TextUtils.isEmpty(config.optString("NEW_BANNER_POS_ID"))
                                                ? "\u06db\u06d7\u06e8\u06df\u06e5\u06e7\u06eb\u06d9\u06df\u06e7\u06db\u06e1\u06d8\u06da\u06e2\u06dc\u06e4\u06da\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8"
                                                : "\u06e4\u06e2\u06ec\u06df\u06e2\u06e6\u06d8\u06df\u06e1\u06e7\u06da\u06ec\u06e6\u06e8\u06d7\u06db";
                                        continue;
                                    case 711685600:
                                        branch = "\u06dc\u06ec\u06e4\u06d9\u06e6\u06e7\u06e7\u06e2\u06e1\u06d8\u06d7\u06e8\u06e2\u06df\u06e8\u06d9\u06da\u06d6\u06eb\u06da\u06d8\u06d8\u06e2\u06dc\u06e7\u06d9\u06e7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only return of a literal. The other returns hand back result locals or
                    // values read straight from config, so a caller sees this outcome only as a
                    // zero-length id.
                    case -158413787:
                        return "";
                    // Reads NEW_REWARD_POS_ID into newRewardId2. case -1050917224 copies it into
                    // rewardResult2.
                    case -124621014:
                        newRewardId2 = config.optString("NEW_REWARD_POS_ID");
                        state = "\u06d9\u06e7\u06e5\u06d6\u06dc\u06e8\u06d8\u06e0\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06d9\u06db";
                        continue;
                    // Hop to the same state that case 749254249 sets after storing newNativeId3,
                    // which joins the two routes.
                    case -110163052:
                        state = "\u06d7\u06db\u06d9\u06d9\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e8\u06e8\u06e4\u06e0\u06e8";
                        continue;
                    // Stores newVideoId3 as videoResult3 and moves to the same state as the hop
                    // case -584933102.
                    case -294113:
                        state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06d7\u06df\u06e7\u06db\u06e7\u06e8\u06e0\u06eb\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8";
                        videoResult3 = newVideoId3;
                        continue;
                    // Keeps the base banner id as bannerResult2. The alternative, case
                    // -1660509046, stores newBannerId2 instead.
                    case 100892129:
                        state = "\u06d7\u06e2\u06dc\u06d8\u06eb\u06eb\u06d6\u06df\u06e4\u06e8\u06d8\u06db\u06e1\u06ec\u06ec\u06e1\u06e1\u06d6\u06ec\u06e2\u06e2\u06ec\u06e0\u06df\u06e5\u06e6";
                        bannerResult2 = bannerId2;
                        continue;
                    // Stores videoId2 as videoResult2 and moves to the state that the hop case
                    // 243189236 also sets.
                    case 101087276:
                        state = "\u06d6\u06d9\u06e8\u06d8\u06e4\u06e5\u06db\u06d8\u06e1\u06d6\u06d8\u06e6\u06e7\u06df\u06d9\u06e5\u06e6\u06db\u06d6\u06d8\u06e2\u06db\u06eb";
                        videoResult2 = videoId2;
                        continue;
                    // Routes on a non-empty AUTO_INTER_VIDEO_POS_ID. One inner case leaves through
                    // break autoVideoBlock, just like the config.has block for the same key.
                    case 166026603:
                        {
                            String branch = "\u06db\u06dc\u06e5\u06dc\u06e6\u06d7\u06e6\u06e8\u06e5\u06e5\u06eb\u06eb\u06db\u06dc\u06d6\u06eb\u06e6\u06df\u06da\u06e6\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0x23c0119) {
                                    case -1924686891:
                                        state = "\u06e0\u06e2\u06e6\u06d8\u06d9\u06e2\u06e8\u06eb\u06df\u06e7\u06ec\u06e8\u06dc\u06e7\u06dc\u06e5\u06d8\u06db\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8";
                                        continue dispatch;
                                    case -429791892:
                                        // The key is looked up twice in total, once here and again
                                        // in the return case that hands it back, so a change to
                                        // config by another thread between the two reads would
                                        // show up in the result.
                                        branch = !TextUtils.isEmpty(config.optString("AUTO_INTER_VIDEO_POS_ID"))
                                                ? "\u06e1\u06eb\u06e7\u06d9\u06db\u06df\u06e0\u06e4\u06e2\u06ec\u06e0\u06e7\u06e0"
                                                : "\u06e5\u06df\u06e7\u06e5\u06df\u06e1\u06df\u06d6\u06e4\u06e4\u06e0\u06e0\u06e5\u06da\u06e5\u06d8\u06db\u06e2\u06eb\u06e8\u06e4\u06db";
                                        continue;
                                    case 1390007373:
                                        break autoVideoBlock;
                                    case 2071362514:
                                        branch = "\u06da\u06e6\u06dc\u06d6\u06ec\u06e7\u06e0\u06e6\u06dc\u06d7\u06dc\u06e1\u06ec\u06df\u06d7\u06e2\u06db\u06e5\u06d8\u06e5\u06e1\u06d6\u06d9\u06e8\u06df\u06db\u06d6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Logs the "on type" tag. Four separate cases print this same text, one on
                    // each of four routes.
                    case 175274318:
                        Log.i("select posId ============================= on type:" + instType);
                        state = "\u06e1\u06ec\u06d7\u06d9\u06df\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e6\u06df\u06da\u06e1\u06e6\u06e8\u06dc\u06e7\u06d8\u06e7\u06e0\u06e2";
                        continue;
                    // Routes on a non-empty NATIVE_INTERS_POS_ID, masked with 0xe386a5e1.
                    case 210105585:
                        {
                            String branch = "\u06e7\u06ec\u06ec\u06d6\u06e8\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06db\u06d8\u06d9\u06d9\u06db\u06e4\u06e5\u06e6\u06e4\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe386a5e1) {
                                    case -1426281086:
                                        state = "\u06d7\u06e6\u06ec\u06e4\u06ec\u06d8\u06d8\u06da\u06ec\u06e5\u06e4\u06e7\u06d8\u06d8\u06df\u06e1\u06d9";
                                        continue dispatch;
                                    case -1222925153:
                                        state = "\u06dc\u06d7\u06e2\u06ec\u06d9\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06ec\u06d7\u06ec\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06ec\u06d9";
                                        continue dispatch;
                                    case -571861920:
                                        branch = !TextUtils.isEmpty(config.optString("NATIVE_INTERS_POS_ID"))
                                                ? "\u06e4\u06da\u06dc\u06e0\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e7\u06e7\u06df\u06df\u06e2\u06d7\u06e0\u06df\u06eb\u06e7\u06df\u06df\u06e8\u06d8\u06da\u06df\u06eb"
                                                : "\u06e4\u06eb\u06e8\u06d8\u06e0\u06d6\u06e4\u06d7\u06d6\u06eb\u06e4\u06dc\u06da\u06e2\u06df\u06e5\u06e2\u06e4\u06df\u06e8\u06dc\u06e5\u06dc\u06dc\u06e2\u06e6\u06e7\u06d7";
                                        continue;
                                    case 227504633:
                                        branch = "\u06ec\u06db\u06d6\u06e7\u06da\u06df\u06e8\u06d8\u06d7\u06e8\u06e7\u06e5\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06dc\u06d7\u06ec\u06df\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hop to the same state that case -1660509046 sets after storing newBannerId2.
                    case 213910683:
                        state = "\u06da\u06e5\u06e8\u06e5\u06d6\u06e6\u06d8\u06d7\u06eb\u06db\u06e7\u06e4\u06e0\u06db\u06db\u06df\u06e6\u06e7\u06e1\u06df\u06db\u06e1";
                        continue;
                    // Tests typeIndex against 3, using inner mask 0x14129bae.
                    case 232376536:
                        {
                            String branch = "\u06e7\u06e5\u06e5\u06d8\u06e7\u06eb\u06e6\u06d9\u06d9\u06e1\u06d8\u06db\u06da\u06ec\u06d9\u06da\u06e5\u06d8\u06ec\u06e1\u06d6\u06e8\u06df\u06e0\u06e4\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x14129bae) {
                                    case 369064289:
                                        branch = "\u06e4\u06d7\u06d8\u06d8\u06d9\u06d8\u06da\u06e8\u06d7\u06e0\u06e1\u06e4\u06d7\u06d6\u06d8\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06eb\u06e0\u06e2\u06ec\u06e6";
                                        continue;
                                    case 585675965:
                                        // Worked case: typeIndex 3 makes the inequality false and
                                        // selects the second string. Every other value selects the
                                        // first.
                                        branch = typeIndex != 3
                                                ? "\u06e2\u06ec\u06d8\u06d8\u06e2\u06e0\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06d8\u06df\u06db\u06d7\u06dc\u06e0\u06e1\u06e6\u06d8\u06d7\u06e2\u06e4\u06ec\u06e6"
                                                : "\u06d8\u06e0\u06e7\u06e5\u06dc\u06df\u06e7\u06e0\u06d9\u06db\u06e1\u06e7\u06da\u06e4\u06e4\u06e4\u06e8\u06d6\u06d8";
                                        continue;
                                    case 660021560:
                                        state = "\u06e7\u06eb\u06e7\u06e0\u06d8\u06db\u06e0\u06dc\u06ec\u06eb\u06df\u06e1\u06e4\u06d7\u06db\u06d7\u06e8\u06d8\u06d8";
                                        continue dispatch;
                                    case 2107285659:
                                        state = "\u06e4\u06dc\u06d6\u06d8\u06e0\u06df\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06e8\u06d9\u06d7\u06db\u06dc";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hop that shares its target with case 101087276, the base-id copy for
                    // videoResult2.
                    case 243189236:
                        state = "\u06d6\u06d9\u06e8\u06d8\u06e4\u06e5\u06db\u06d8\u06e1\u06d6\u06d8\u06e6\u06e7\u06df\u06d9\u06e5\u06e6\u06db\u06d6\u06d8\u06e2\u06db\u06eb";
                        continue;
                    // Terminal case for the first video group, returning newVideoId1 or videoId1,
                    // whichever was copied.
                    case 291956640:
                        return videoResult1;
                    // Terminal case for the second video group.
                    case 310173684:
                        return videoResult2;
                    // Reads INTER_VIDEO_POS_ID into videoId1, the base candidate for videoResult1.
                    case 313946149:
                        videoId1 = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06da\u06e6\u06ec\u06dc\u06d6\u06dc\u06e7\u06e2\u06d9\u06e8\u06df\u06e2\u06d6\u06df\u06dc";
                        continue;
                    // Uses NEW_NATIVE_INTERS_POS_ID as the second native result; case 830510007 is
                    // the base-id alternative.
                    case 333517038:
                        state = "\u06db\u06eb\u06d6\u06dc\u06e8\u06e7\u06e1\u06d7\u06e2\u06da\u06eb\u06e0\u06dc\u06d7\u06ec";
                        nativeResult2 = newNativeId2;
                        continue;
                    // Reads NEW_INTER_VIDEO_POS_ID into newVideoId3. case -294113 copies it to
                    // videoResult3.
                    case 365975277:
                        newVideoId3 = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06e8\u06dc\u06e1\u06d8\u06d6\u06e7\u06da\u06d7\u06e4\u06dc\u06e6\u06df\u06e4\u06e2\u06db\u06e1\u06d6";
                        continue;
                    // Takes newBannerId1 as the first banner result; case 1949890992 is the
                    // base-id alternative.
                    case 419413829:
                        state = "\u06db\u06e0\u06e7\u06e6\u06d7\u06e5\u06d8\u06eb\u06e2\u06e1\u06e1\u06dc\u06d9\u06d6\u06e0\u06e8\u06d8\u06df\u06eb\u06d6";
                        bannerResult1 = newBannerId1;
                        continue;
                    // Keeps the base reward id as rewardResult1 and moves to the same state as the
                    // hop case 1605980414.
                    case 442824286:
                        state = "\u06da\u06d6\u06e8\u06e1\u06e1\u06dc\u06e0\u06e7\u06d9\u06e7\u06da\u06e6\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7";
                        rewardResult1 = rewardId1;
                        continue;
                    // Keeps the base reward id as rewardResult2. The NEW_ alternative is case
                    // -1050917224.
                    case 503596446:
                        state = "\u06e6\u06e8\u06d8\u06d8\u06e0\u06da\u06df\u06d9\u06da\u06da\u06da\u06dc\u06e2\u06d6\u06e1\u06d8\u06e0\u06d7\u06e4\u06db\u06da\u06d8\u06df\u06d7\u06e2";
                        rewardResult2 = rewardId2;
                        continue;
                    // Another "on type" log, emitted on a different route than the other three.
                    case 540135362:
                        Log.i("select posId ============================= on type:" + instType);
                        state = "\u06db\u06df\u06e7\u06e8\u06e1\u06d8\u06d8\u06e5\u06da\u06eb\u06d8\u06d7\u06e7\u06eb\u06e2\u06e0\u06df\u06d6\u06da";
                        continue;
                    // Terminal case for the third native group.
                    case 560293878:
                        return nativeResult3;
                    // Reads NEW_NATIVE_INTERS_POS_ID into newNativeId1; case 964036111 copies it
                    // into nativeResult1.
                    case 606388392:
                        newNativeId1 = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06d6\u06e8\u06db\u06e5\u06d9\u06df\u06d9\u06db\u06da\u06e7\u06e6\u06d7";
                        continue;
                    // Reads NEW_REWARD_POS_ID into newRewardId1 for the first reward group.
                    case 625269762:
                        newRewardId1 = config.optString("NEW_REWARD_POS_ID");
                        state = "\u06df\u06e5\u06e5\u06d8\u06df\u06db\u06d7\u06eb\u06eb\u06dc\u06d8\u06e1\u06e2\u06da\u06d6\u06db\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06e1\u06df";
                        continue;
                    // Reads NEW_INTER_VIDEO_POS_ID into newVideoId1; case -878452206 copies it.
                    case 657346169:
                        newVideoId1 = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06e5\u06e7\u06d6\u06d8\u06d9\u06e0\u06dc\u06df\u06dc\u06d6\u06eb\u06e1\u06e5\u06e0\u06e8\u06da\u06e6\u06da\u06e8\u06da\u06e7\u06e1\u06db\u06da\u06e5\u06d8\u06e0\u06e6\u06e8";
                        continue;
                    // Stores the base native id as nativeResult3. The NEW_ alternative is case
                    // 749254249.
                    case 675963561:
                        state = "\u06d9\u06d6\u06d9\u06db\u06d8\u06e6\u06da\u06ec\u06eb\u06db\u06d7\u06df\u06da";
                        nativeResult3 = nativeId3;
                        continue;
                    // Second "auto new" log, reached on a different route than case -1444743027.
                    case 677132773:
                        Log.i("select posId ============================= auto new type:" + instType);
                        state = "\u06e7\u06df\u06e7\u06e0\u06df\u06e1\u06e0\u06d6\u06e8\u06d8\u06da\u06eb\u06ec\u06da\u06e4\u06d7\u06e4\u06d8\u06da\u06e1\u06e7\u06db\u06e4\u06e1\u06d8";
                        continue;
                    // Stores videoId1 as videoResult1 and moves to the same state that the hop
                    // case 1185431360 sets.
                    case 739832083:
                        state = "\u06d7\u06ec\u06e8\u06da\u06e8\u06e8\u06d8\u06e6\u06e6\u06ec\u06e7\u06da\u06ec\u06d7\u06ec\u06d8\u06df\u06e5\u06d7\u06e5\u06e1\u06df";
                        videoResult1 = videoId1;
                        continue;
                    // Uses newNativeId3 as the third native result and shares its next state with
                    // the hop case -110163052.
                    case 749254249:
                        state = "\u06d7\u06db\u06d9\u06d9\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e8\u06e8\u06e4\u06e0\u06e8";
                        nativeResult3 = newNativeId3;
                        continue;
                    // Second isSelecting branch, masked with 0x5a1cbf1b. It sits on a different
                    // route than the first and sets different states.
                    case 796418686:
                        {
                            String branch = "\u06e2\u06e6\u06e1\u06e4\u06ec\u06e7\u06d7\u06d7\u06d6\u06d8\u06d7\u06db\u06e0\u06e7\u06df\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5a1cbf1b) {
                                    case -2005822255:
                                        branch = ActivityAdLoader.getInstance().isSelecting()
                                                ? "\u06e5\u06df\u06e5\u06eb\u06e7\u06d7\u06e6\u06da\u06e6\u06e7\u06db\u06e2\u06d9\u06e1\u06d6\u06da\u06d6\u06da\u06da\u06dc\u06d8"
                                                : "\u06da\u06d6\u06e7\u06e8\u06e1\u06e7\u06e8\u06e8\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06d7\u06dc\u06e1\u06e0";
                                        continue;
                                    case -264228814:
                                        state = "\u06d9\u06da\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06d8\u06e6\u06dc\u06e7\u06e7\u06d9\u06e1\u06d9\u06d9\u06d9\u06d8";
                                        continue dispatch;
                                    case 877895265:
                                        branch = "\u06e1\u06e6\u06df\u06ec\u06eb\u06e7\u06e0\u06ec\u06e2\u06ec\u06dc\u06eb\u06e4\u06e6\u06d8\u06d7\u06df\u06e7\u06d6\u06df\u06dc\u06d8";
                                        continue;
                                    case 1928999962:
                                        state = "\u06e1\u06e8\u06e7\u06d8\u06df\u06d9\u06eb\u06e0\u06d9\u06df\u06e4\u06e4\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06e8\u06d7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Stores nativeId2 as nativeResult2. Its next state equals that of the hop
                    // case 1020804110.
                    case 830510007:
                        state = "\u06e7\u06e1\u06dc\u06e5\u06e0\u06eb\u06e7\u06d9\u06e6\u06d8\u06df\u06ec\u06d9\u06d9\u06e4\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e6";
                        nativeResult2 = nativeId2;
                        continue;
                    // Tests typeIndex against 4, with inner mask 0x3715b031, completing the four
                    // per-type checks.
                    case 887463852:
                        {
                            String branch = "\u06e2\u06db\u06d6\u06e2\u06e6\u06eb\u06df\u06db\u06e2\u06e6\u06ec\u06da\u06e5\u06ec\u06e2\u06e6\u06eb\u06e1\u06d8\u06df\u06e5\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3715b031) {
                                    case 37890116:
                                        // Worked case: typeIndex 4 gives false and picks the
                                        // second string, while 1, 2, 3 or 0 pick the first.
                                        branch = typeIndex != 4
                                                ? "\u06d8\u06e7\u06e1\u06db\u06e0\u06e5\u06e5\u06da\u06d8\u06e7\u06d7\u06db\u06e1\u06da\u06d8\u06d8"
                                                : "\u06e8\u06e5\u06db\u06db\u06e7\u06dc\u06e2\u06dc\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e6\u06d7";
                                        continue;
                                    case 660430108:
                                        state = "\u06d8\u06dc\u06dc\u06d8\u06d9\u06d6\u06eb\u06eb\u06e0\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06d8\u06e2\u06d6\u06e2\u06e4\u06e6";
                                        continue dispatch;
                                    case 1071232663:
                                        state = "\u06d6\u06dc\u06d7\u06e8\u06db\u06e4\u06ec\u06d8\u06e7\u06e8\u06d6\u06d6\u06e2\u06eb\u06d7\u06d6\u06e7\u06e6\u06d8\u06e2\u06df\u06e4\u06ec\u06e4\u06db";
                                        continue dispatch;
                                    case 1123724542:
                                        branch = "\u06e7\u06e4\u06df\u06e6\u06da\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06eb\u06d9\u06db\u06e7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads NATIVE_INTERS_POS_ID into nativeId1, the base candidate for
                    // nativeResult1.
                    case 887619465:
                        nativeId1 = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06e0\u06e6\u06eb\u06e7\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06da\u06dc\u06df\u06ec\u06ec\u06e4\u06e2\u06db\u06db\u06da\u06e7\u06e7\u06e7\u06d8\u06d6\u06d9\u06e8\u06dc";
                        continue;
                    // Reads NEW_NATIVE_INTERS_POS_ID into newNativeId2, the NEW_ candidate for
                    // nativeResult2.
                    case 889286078:
                        newNativeId2 = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06e4\u06db\u06d7\u06e2\u06e0\u06d6\u06d8\u06e0\u06db\u06eb\u06df\u06d8\u06d6\u06dc\u06dc\u06d8\u06e4\u06e1\u06d6\u06d7\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06d8\u06e4";
                        continue;
                    // Stores newNativeId1 as nativeResult1 rather than the base id.
                    case 964036111:
                        state = "\u06e7\u06e8\u06df\u06e6\u06da\u06e5\u06d7\u06da\u06d6\u06d8\u06e1\u06da\u06dc\u06d9\u06d6\u06e6\u06d8\u06d9\u06e5\u06e1\u06dc\u06d6\u06e6\u06e2\u06d6\u06db\u06db\u06e0\u06df";
                        nativeResult1 = newNativeId1;
                        continue;
                    // Pure hop sharing its target with case 830510007.
                    case 1020804110:
                        state = "\u06e7\u06e1\u06dc\u06e5\u06e0\u06eb\u06e7\u06d9\u06e6\u06d8\u06df\u06ec\u06d9\u06d9\u06e4\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e6";
                        continue;
                    // Reads NEW_INTER_VIDEO_POS_ID into newVideoId2; case -433276337 copies it.
                    case 1124157969:
                        newVideoId2 = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06dc\u06ec\u06e6\u06eb\u06da\u06dc\u06d9\u06d7\u06e4\u06db\u06dc\u06d6\u06d8\u06d9\u06e0\u06d8\u06e0\u06e1\u06d8";
                        continue;
                    // Reads BANNER_POS_ID into bannerId1, the base candidate for bannerResult1.
                    case 1172585168:
                        bannerId1 = config.optString("BANNER_POS_ID");
                        state = "\u06d8\u06d6\u06d9\u06da\u06d7\u06d7\u06da\u06e2\u06d7\u06e4\u06d9\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8";
                        continue;
                    // Pure hop sharing its target with case 739832083, the base copy for
                    // videoResult1.
                    case 1185431360:
                        state = "\u06d7\u06ec\u06e8\u06da\u06e8\u06e8\u06d8\u06e6\u06e6\u06ec\u06e7\u06da\u06ec\u06d7\u06ec\u06d8\u06df\u06e5\u06d7\u06e5\u06e1\u06df";
                        continue;
                    // Reads NEW_NATIVE_INTERS_POS_ID into newNativeId3; case 749254249 copies it.
                    case 1293746737:
                        newNativeId3 = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06d8\u06eb\u06e7\u06e4\u06ec\u06db\u06d6\u06e5\u06dc\u06d8\u06e7\u06e4\u06db\u06e5\u06df\u06ec";
                        continue;
                    // Third "on type" log, placed on yet another route.
                    case 1366979847:
                        Log.i("select posId ============================= on type:" + instType);
                        state = "\u06d7\u06ec\u06e5\u06d6\u06d7\u06d8\u06df\u06d9\u06e6\u06e7\u06df\u06e0\u06db\u06da\u06ec";
                        continue;
                    // Returns AUTO_NATIVE_INTERS_POS_ID straight from config, without going
                    // through the native candidate locals.
                    case 1396366576:
                        return config.optString("AUTO_NATIVE_INTERS_POS_ID");
                    // Fourth "on type" log; the matching routes differ only in the states they
                    // lead to.
                    case 1448735038:
                        Log.i("select posId ============================= on type:" + instType);
                        state = "\u06e6\u06d9\u06d7\u06e7\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06e4\u06d8\u06db\u06e1\u06eb\u06e4\u06d6\u06d9\u06e4\u06d9\u06d8\u06d8\u06e2\u06d9";
                        continue;
                    // Maps instType to its per-type integer; Native gets 0. A null instType throws
                    // NullPointerException here.
                    case 1553715390:
                        typeIndex = switch (instType) {
                            case IntersVideo -> 1;
                            case NativeInters -> 2;
                            case Reward -> 3;
                            case Banner -> 4;
                            default -> 0;
                        };
                        state = "\u06d6\u06d9\u06e7\u06d8\u06e2\u06e5\u06e7\u06e1\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06ec\u06db\u06e2\u06e8\u06d8\u06e6\u06e0\u06eb\u06ec\u06d7\u06eb";
                        continue;
                    // Reads NEW_BANNER_POS_ID into newBannerId2, the NEW_ candidate for
                    // bannerResult2.
                    case 1598095592:
                        newBannerId2 = config.optString("NEW_BANNER_POS_ID");
                        state = "\u06e6\u06e5\u06e1\u06df\u06e5\u06e6\u06d8\u06db\u06df\u06d8\u06e4\u06e6\u06e4\u06da\u06d8\u06e6\u06df\u06e0\u06e1\u06d6\u06e0\u06e2\u06e5\u06e8\u06d8";
                        continue;
                    // Pure hop whose target is also set by case 442824286 after it stores
                    // rewardId1.
                    case 1605980414:
                        state = "\u06da\u06d6\u06e8\u06e1\u06e1\u06dc\u06e0\u06e7\u06d9\u06e7\u06da\u06e6\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7";
                        continue;
                    // Routes on a non-empty INTER_VIDEO_POS_ID, masked with 0xe9ebd3ed.
                    case 1620190731:
                        {
                            String branch = "\u06e8\u06d6\u06e8\u06d8\u06e0\u06d7\u06e5\u06da\u06df\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06d7\u06e0\u06d9\u06db\u06d7\u06e6\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe9ebd3ed) {
                                    case -1666602020:
                                        branch = !TextUtils.isEmpty(config.optString("INTER_VIDEO_POS_ID"))
                                                ? "\u06e0\u06e1\u06e5\u06d8\u06e8\u06e1\u06df\u06e5\u06d7\u06d7\u06e8\u06db\u06db\u06e2\u06d9\u06e4\u06eb\u06d8\u06d8\u06e0\u06da\u06d8\u06e5\u06da\u06e1"
                                                : "\u06e2\u06df\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d6\u06dc\u06e8\u06ec\u06e1\u06d8\u06d6\u06e1\u06eb\u06db\u06e4\u06e2\u06d7\u06d7\u06ec";
                                        continue;
                                    case -1003020471:
                                        state = "\u06e1\u06df\u06d6\u06eb\u06e0\u06dc\u06e1\u06dc\u06e5\u06d8\u06e0\u06e2\u06d8\u06ec\u06e4\u06e2\u06e7\u06d9\u06db\u06ec\u06e5\u06eb";
                                        continue dispatch;
                                    case 543146144:
                                        state = "\u06d8\u06ec\u06e8\u06db\u06df\u06e2\u06e0\u06e7\u06dc\u06d8\u06e4\u06e1\u06eb\u06e5\u06e4\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06da\u06e8\u06e1\u06e2\u06d8\u06d8";
                                        continue dispatch;
                                    case 2019483916:
                                        branch = "\u06e8\u06d7\u06ec\u06eb\u06d8\u06d7\u06d9\u06e0\u06ec\u06e5\u06e7\u06e2\u06e2\u06d9\u06e8\u06e2\u06e5\u06e1\u06d7\u06dc\u06df\u06db\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure hop; the fixed string it sets must match an outer label like every
                    // other state value.
                    case 1621633900:
                        state = "\u06d6\u06d8\u06e1\u06e2\u06dc\u06d6\u06d7\u06d6\u06d8\u06e0\u06e0\u06ec\u06d9\u06dc\u06e1\u06e4\u06e5\u06e1\u06e5\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06ec\u06d8\u06e6";
                        continue;
                    // Terminal case returning rewardResult1, filled from rewardId1 or
                    // newRewardId1.
                    case 1686106304:
                        return rewardResult1;
                    // Stores the base video id as videoResult3. The NEW_ alternative is case
                    // -294113.
                    case 1856496392:
                        state = "\u06ec\u06d6\u06e6\u06d9\u06ec\u06ec\u06d8\u06d7\u06e1\u06d8\u06e5\u06d8\u06e6\u06d9\u06d9\u06dc\u06d6\u06d8\u06e2\u06e7\u06e8";
                        videoResult3 = videoId3;
                        continue;
                    // Fourth isNewUserId branch, masked with 0xb25ae002. The same question is
                    // asked on several routes, each leading to its own states.
                    case 1868626228:
                        {
                            String branch = "\u06e4\u06ec\u06d7\u06e5\u06e8\u06e1\u06d7\u06dc\u06da\u06e2\u06e2\u06d6\u06e8\u06dc\u06db\u06dc\u06ec\u06d6\u06db\u06e0\u06e4\u06df\u06dc\u06e5\u06e2\u06eb\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb25ae002) {
                                    case -1588590140:
                                        state = "\u06d7\u06e8\u06dc\u06d8\u06d6\u06e6\u06e0\u06e0\u06e7\u06e8\u06d8\u06e1\u06e5\u06e8\u06ec\u06dc\u06e6\u06d8\u06d9\u06d6\u06d9";
                                        continue dispatch;
                                    case -218113576:
                                        state = "\u06df\u06db\u06d9\u06e2\u06e8\u06e7\u06d8\u06e8\u06ec\u06e0\u06d9\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06df\u06e7\u06ec\u06da\u06e8\u06ec\u06df\u06e1\u06d8";
                                        continue dispatch;
                                    case 1181487802:
                                        branch = SDKManager.getInstance().isNewUserId(instType)
                                                ? "\u06dc\u06da\u06df\u06e0\u06e8\u06e1\u06e1\u06e7\u06eb\u06df\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8"
                                                : "\u06eb\u06e5\u06ec\u06e4\u06dc\u06df\u06e7\u06d7\u06df\u06eb\u06d8\u06e8\u06e8\u06e8\u06db";
                                        continue;
                                    case 2121778609:
                                        branch = "\u06e2\u06db\u06e6\u06d8\u06eb\u06df\u06e8\u06d9\u06e4\u06d8\u06d8\u06ec\u06ec\u06ec\u06eb\u06e7\u06ec\u06ec\u06ec\u06e2\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Stores bannerId1 as bannerResult1 and moves to the same state that the hop
                    // case -271231071 sets.
                    case 1949890992:
                        state = "\u06d8\u06e0\u06e5\u06d8\u06e2\u06e5\u06db\u06e8\u06e6\u06e6\u06d8\u06e6\u06e8\u06e2\u06db\u06d8\u06ec";
                        bannerResult1 = bannerId1;
                        continue;
                    // Pure hop with no local written.
                    case 1959458732:
                        state = "\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06d8\u06e5\u06e6\u06da\u06e5\u06e8\u06e0\u06da\u06e0\u06db";
                        continue;
                    // Routes on a non-empty NEW_REWARD_POS_ID, with inner mask 0xe29ce9e8.
                    case 2061664759:
                        {
                            String branch = "\u06d7\u06d9\u06e6\u06d8\u06e1\u06e0\u06da\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e5\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe29ce9e8) {
                                    case -1827173455:
                                        state = "\u06e1\u06db\u06dc\u06d8\u06e5\u06e1\u06d9\u06ec\u06e1\u06e4\u06d8\u06d8\u06e2\u06d9\u06e0\u06d6";
                                        continue dispatch;
                                    case -1369105324:
                                        branch = "\u06e1\u06db\u06df\u06eb\u06e6\u06e0\u06e2\u06d8\u06e6\u06e2\u06dc\u06ec\u06e8\u06e5\u06da\u06e7\u06ec\u06eb\u06ec\u06e1\u06d9";
                                        continue;
                                    case -710024656:
                                        state = "\u06d9\u06e7\u06e1\u06d8\u06da\u06dc\u06db\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e2\u06e0\u06e8\u06e7\u06e1\u06d8";
                                        continue dispatch;
                                    case -138012462:
                                        branch = !TextUtils.isEmpty(config.optString("NEW_REWARD_POS_ID"))
                                                ? "\u06e0\u06eb\u06dc\u06e1\u06e6\u06e7\u06e0\u06d9\u06e0\u06e0\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06d8\u06e7\u06da\u06d8\u06df\u06da\u06df\u06eb\u06e5\u06df\u06dc"
                                                : "\u06ec\u06d9\u06e2\u06e5\u06d7\u06eb\u06df\u06d7\u06d6\u06d8\u06d7\u06e5\u06d8\u06d6\u06d7\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hop to the same state that case -938694973 sets after storing nativeId1.
                    case 2111630931:
                        state = "\u06d9\u06e8\u06d8\u06d6\u06da\u06d6\u06e8\u06d7\u06e6\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06d7\u06e7\u06d8\u06d8";
                        continue;
                    // A state that matches no label comes back here unchanged and the loop never
                    // exits, so every value written to state anywhere in the method must match a
                    // label in this switch.
                    default:
                        continue;
                }
                // Reached only by break stateSwitch from the two AUTO_NATIVE_INTERS_POS_ID blocks.
                // Every case otherwise ends in return or continue, so no other route falls off the
                // end of the switch.
                state = "\u06dc\u06e8\u06eb\u06e6\u06db\u06df\u06e7\u06db\u06e8\u06df\u06ec\u06d6\u06d8\u06df\u06eb\u06dc\u06d9\u06e5\u06d6";
                // No inner loop encloses this point, so the unlabeled continue resumes the outer
                // dispatch with the state just set.
                continue;
            }
            // Reached only by break autoVideoBlock from the two AUTO_INTER_VIDEO_POS_ID blocks.
            // The loop body ends right after, so the next pass dispatches on this state.
            state = "\u06e8\u06e0\u06e8\u06d8\u06df\u06d9\u06dc\u06d6\u06dc\u06d8\u06da\u06db\u06ec\u06db\u06e1\u06e2\u06e1\u06e0\u06d6\u06dc\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8";
        }
    }

    public void onDestroy() {
        Log.i("AdManager ================================================================ onDestroy");
        Iterator entryIterator = this.adsByType.entrySet().iterator();
        while (entryIterator.hasNext()) {
            List loaders = (List) ((Map.Entry) entryIterator.next()).getValue();
            for (int i = 0; i < loaders.size(); i++) {
                ((BaseAdLoader) loaders.get(i)).destroyAd();
            }
        }
        // Runs only after every item's destroyAd returns; an exception there skips these shutdown
        // calls.
        BannerControl.getInstance().release();
        InterstitialPreloader.getInstance().stop();
        AdCacheState.getInstance().shutdownExecutor();
        RewardControl.getInstance().destroy();
    }

    /**
     * Pauses items but leaves them mapped, so onDestroy still reaches them.
     */
    public void stopAds() {
        Iterator entryIterator = this.adsByType.entrySet().iterator();
        while (entryIterator.hasNext()) {
            List loaders = (List) ((Map.Entry) entryIterator.next()).getValue();
            for (int i = 0; i < loaders.size(); i++) {
                ((BaseAdLoader) loaders.get(i)).pauseAd();
            }
        }
        paused = true;
        AdCacheState.getInstance().recordOutTime();
    }

    /**
     * The counterpart of stopAds when the game comes back: resumes every loader's ad and gives the
     * in/out result.
     */
    public void resumeAds() {
        if (!paused) {
            return;
        }
        paused = false;
        for (Object ads : adsByType.values()) {
            for (Object loader : (List) ads) {
                ((BaseAdLoader) loader).resumeAd();
            }
        }
        dispatchInOutResult();
    }

    /**
     * The only field this method writes is clicked. It returns without a value once the dispatch
     * reaches its return case.
     */
    public void setClicked(boolean clicked) {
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
                    // The argument lands in clicked; expired is left as it was.
                    this.clicked = clicked;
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
     * fixed false or the value of InterstitialPreloader.getInstance().checkShowState().
     */
    public boolean isCanShow(AdType type) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06df\u06e2\u06e5\u06e1\u06e7\u06e8\u06d8\u06d6\u06dc\u06e1\u06db\u06eb\u06e0\u06d6\u06eb\u06e8\u06e2\u06e7\u06e4\u06e0\u06e5\u06e1\u06d8";
        outer: while (true) {
            boolean canShow;
            // Same scheme as setClicked with different XOR constants. Cases that assign canShow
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
                    // The other possible result comes from the InterstitialPreloader singleton and does not
                    // pass type along, so that answer cannot depend on the ad type.
                    canShow = InterstitialPreloader.getInstance().checkShowState();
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
     * isReady value of RewardControl, AdCacheState or InterstitialPreloader.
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
                    ready = RewardControl.getInstance().isReady();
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
                    ready = AdCacheState.getInstance().isReady();
                    break;
                case -32472322:
                    // Uses InterstitialPreloader, which also answers isCanShow, so the same singleton can
                    // supply both answers.
                    ready = InterstitialPreloader.getInstance().isReady();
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
     * Returns the AdCacheState singleton's expire time unchanged. The expired field here is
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
                    return AdCacheState.getInstance().getExpireTime();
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

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void setInitialized(boolean initialized) {
        Log.d("ad plugin init result:" + initialized);
        this.initialized = initialized;
    }

    /**
     * Builds the loaders: for each ad instance type, one AdInstanceLoader per position id that
     * selectPosId gives (ids joined by ";"). Each loader starts its first load.
     */
    public void initAdUnits(Activity activity) {
        for (AdInstType instType : AdInstType.values()) {
            String posIds = selectPosId(instType);
            if (TextUtils.isEmpty(posIds)) {
                continue;
            }
            List ads = getAds(instType);
            for (String posId : posIds.split(";")) {
                if (TextUtils.isEmpty(posId)) {
                    continue;
                }
                AdInstanceLoader loader = new AdInstanceLoader(activity, sdkName, getAdType(instType), instType, posId, config, listenerProxy);
                loader.index = ads.size();
                ads.add(loader);
            }
        }
        InterstitialPreloader.getInstance().fillQueue();
    }

    /**
     * Starts the interstitial preloader's idle loading.
     */
    public void startLoading() {
        InterstitialPreloader.getInstance().startPreloadTasks();
    }

    /**
     * The loaders of one instance type, in load order. The list is the manager's own, so a holder
     * sees loaders added later.
     */
    public List getAds(AdInstType type) {
        List ads = (List) adsByType.get(type);
        if (ads == null) {
            ads = new ArrayList<>();
            adsByType.put(type, ads);
        }
        return ads;
    }

    /**
     * A new ad from the plugin's factory, or null when no plugin is set or it lacks the type.
     */
    public IBBaseAd getAd(AdInstType type, String channel) {
        if (adProvider == null) {
            return null;
        }
        return adProvider.createAd(type, channel);
    }

    public void showAd(AdType type, String placement) {
        Log.d(type + " ======================== call show:" + placement);
        if (type.equals(AdType.Inters)) {
            InterstitialPreloader.getInstance().showAd(placement);
            return;
        }
        showAd(type);
    }

    /**
     * Shows the first ready loader of the type; with none ready it only logs.
     */
    public void showAd(AdType type) {
        for (AdInstType instType : getInstTypes(type)) {
            List ads = getAds(instType);
            for (int i = 0; i < ads.size(); i++) {
                BaseAdLoader loader = (BaseAdLoader) ads.get(i);
                if (loader.isReady()) {
                    loader.show(type.toString());
                    return;
                }
            }
        }
        Log.w(type + " ======================== no ad ready");
    }

    public boolean isReverseLoadOrder() {
        return config != null && config.optBoolean("REVERSE_LOAD_ORDER");
    }

    public boolean isAdPreloadingOpen() {
        return config != null && config.optBoolean("OPEN_INTERS_PRELOAD");
    }

    public boolean isIdleLoadCombined() {
        return config != null && config.optBoolean("IDLE_LOAD_COMBINED");
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Closes the ad's own activity when one stands in front of the game's.
     */
    public void closeActivity() {
        Activity current = ActivityTracker.getInstance().getCurrentActivity();
        if (current != null && current != SDKManager.getInstance().getMainActivity()) {
            current.finish();
        }
    }

    private static AdType getAdType(AdInstType instType) {
        switch (instType) {
            case Banner:
                return AdType.Banner;
            case Reward:
                return AdType.Reward;
            case Native:
                return AdType.Native;
            default:
                return AdType.Inters;
        }
    }

    private static AdInstType[] getInstTypes(AdType type) {
        switch (type) {
            case Banner:
                return new AdInstType[]{AdInstType.Banner};
            case Reward:
                return new AdInstType[]{AdInstType.Reward};
            case Native:
                return new AdInstType[]{AdInstType.Native, AdInstType.NativeInters};
            default:
                return new AdInstType[]{AdInstType.IntersVideo, AdInstType.NativeInters};
        }
    }
}

package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Timer;
import org.json.JSONObject;

/**
 * Base for ad loaders: loadAd stores the request parameters and the created ad in public fields,
 * and loadContent and notifyPlugin then work on them.
 */
public abstract class BaseAdLoader {
    public Activity        activity;
    public JSONObject      adConfig;
    public String          adId;
    public String          adId2;
    public Timer           timer;
    public IBBaseAd        ad;
    public AdInstType      instType;

    /**
     * Requires a non-null listener only where the ad is set up; a null config or channel is passed
     * through unchecked.
     */
    public void loadAd(Activity instance, String channel, AdInstType instType, String posId, JSONObject config, ITargetListener listener) {
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06eb\u06e4\u06d8\u06dc\u06e1\u06e7\u06d6\u06eb\u06e2\u06d9\u06eb\u06d7\u06e7\u06da\u06e0";
        IBBaseAd createdAd = null;
        String channelPart = null;
        String logSuffix = null;
        String emptyPart = null;
        StringBuilder sb = null;
        outer: while (true) {
            // Each state string must hash, after both XORs, to one of the case labels. The default
            // branch re-enters the switch with the state unchanged, so an unmatched string never
            // leaves this loop.
            switch (state.hashCode() ^ 0x34b ^ 0xbc153959) {
                case -1927549000:
                    // adId2 receives posId, while adId receives the channel.
                    this.adId2 = posId;
                    state = "\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06df\u06ec\u06d8\u06e5\u06e7\u06e1\u06e5\u06e6\u06d6";
                    continue;
                case -1878052925:
                    // Each call puts a new Timer in the field and drops the reference to any
                    // earlier one.
                    this.timer = new Timer();
                    state = "\u06d7\u06e1\u06e0\u06e8\u06eb\u06e0\u06e8\u06dc\u06da\u06e4\u06dc\u06d8\u06e8\u06da\u06e0\u06eb\u06d7\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case -1854867376:
                    // Runs on createdAd rather than this.ad, so it does not depend on the field
                    // assignment having happened yet. It must only be reached after the null check
                    // on createdAd.
                    createdAd.init(instance, config);
                    state = "\u06e4\u06e0\u06e1\u06da\u06e2\u06e8\u06d8\u06eb\u06da\u06e8\u06eb\u06e1\u06e6\u06d8\u06db\u06e1\u06d8";
                    continue;
                case -1177099197:
                    {
                        // The inner loop exits only through "continue outer", so control never
                        // falls through into the next case label.
                        String branchState = "\u06e6\u06e2\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06dc\u06da\u06d9\u06d6\u06d8\u06e7\u06eb\u06e0\u06e2\u06db\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06dc\u06e5";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xa70491ad) {
                                case 159775666:
                                    state = "\u06e5\u06da\u06e1\u06d7\u06e8\u06e2\u06e8\u06e1\u06d8\u06e1\u06e1\u06e6\u06d6\u06ec\u06da\u06ec\u06e2\u06dc\u06e2\u06e0\u06dc\u06e4\u06e8";
                                    continue outer;
                                case 1206361284:
                                    state = "\u06db\u06d6\u06e4\u06e2\u06d6\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e7\u06d9\u06d6\u06ec\u06d6\u06d7\u06ec\u06df\u06e6\u06e4\u06d9\u06e1\u06dc\u06eb";
                                    continue outer;
                                case 1279666848:
                                    branchState = "\u06e5\u06e8\u06eb\u06d7\u06df\u06e5\u06ec\u06dc\u06e2\u06d6\u06ec\u06e1\u06d8\u06e1\u06dc\u06e2\u06d9\u06df\u06df\u06d7\u06da\u06d9\u06d8\u06dc\u06eb\u06ec\u06d8\u06d8";
                                    continue;
                                case 1334383851:
                                    // TextUtils.isEmpty is true for both null and "", so a missing
                                    // channel and an empty one take the same branch.
                                    branchState = TextUtils.isEmpty(channel)
                                            ? "\u06d9\u06e5\u06d6\u06e5\u06df\u06ec\u06ec\u06db\u06e1\u06ec\u06e8\u06e5\u06d8\u06d9\u06db\u06e6\u06d8"
                                            : "\u06eb\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06da\u06d6\u06e0\u06dc\u06e1\u06d6\u06d6\u06e7\u06e4\u06e8\u06d8\u06d8\u06e6\u06dc\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -930458837:
                    state = "\u06e8\u06df\u06e8\u06d8\u06ec\u06d7\u06e8\u06eb\u06d9\u06e1\u06e8\u06e1\u06dc\u06d7\u06e6\u06e5";
                    continue;
                case -590187892:
                    state = "\u06d9\u06da\u06e6\u06eb\u06e2\u06da\u06ec\u06df\u06e7\u06e7\u06db\u06df\u06d7\u06e7\u06d9\u06e6\u06d6\u06eb";
                    continue;
                case -515707780:
                    // Uses the field, so this.ad must already hold the created ad or this throws
                    // NullPointerException.
                    this.ad.setAdListener(listener);
                    state = "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e1\u06e4\u06e6\u06e4\u06ec\u06e5\u06d9\u06dc\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -431044761:
                    // After this, this.ad is shared with loadContent and notifyPlugin, which read
                    // it without their own null check.
                    this.ad = createdAd;
                    state = "\u06eb\u06eb\u06df\u06dc\u06d7\u06e1\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06d6\u06ec\u06e7\u06d6\u06eb\u06d9\u06e7\u06da\u06eb\u06d8\u06d8\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -355068830:
                    state = "\u06e0\u06d8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06e0\u06e8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06e0\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -349867436:
                    state = "\u06d9\u06da\u06e6\u06eb\u06e2\u06da\u06ec\u06df\u06e7\u06e7\u06db\u06df\u06d7\u06e7\u06d9\u06e6\u06d6\u06eb";
                    // channelPart and emptyPart are the only two values logSuffix takes. Exactly
                    // one of these two assignments must run before the log step.
                    logSuffix = channelPart;
                    continue;
                case -46623821:
                    // May yield null for an unknown instType and channel pair, which is why the
                    // result is checked before init.
                    createdAd = AdManager.getInstance().getAd(instType, channel);
                    state = "\u06db\u06e5\u06ec\u06db\u06db\u06d9\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06eb\u06e8\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 25735189:
                    // Depends on sb from the builder step and on logSuffix. For example, posId
                    // "p1" and channel "c" end the message with ", posId:p1, channel:c".
                    Log.d(sb.append(logSuffix).toString());
                    state = "\u06d6\u06e4\u06e5\u06e2\u06da\u06db\u06e5\u06da\u06e5\u06d8\u06dc\u06e7\u06e7\u06d7\u06e6\u06da";
                    continue;
                case 182210618:
                    state = "\u06df\u06e6\u06e6\u06d8\u06ec\u06e0\u06e8\u06e2\u06d7\u06e0\u06e6\u06db\u06dc\u06d8\u06e0\u06d9\u06dc\u06df\u06e2\u06e8";
                    continue;
                case 319475346:
                    return;
                case 374142897:
                    // Must run before the log step, which appends to this builder instead of
                    // creating one.
                    sb = new StringBuilder("create base ad ============================= type:").append(instType)
                            .append(", posId:").append(posId);
                    state = "\u06d6\u06d7\u06dc\u06eb\u06e6\u06eb\u06eb\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06e4\u06da\u06d6\u06e7\u06e5\u06d8\u06ec\u06e2\u06d9";
                    continue;
                case 618633535:
                    this.adId = channel;
                    state = "\u06e4\u06e4\u06e2\u06dc\u06e8\u06dc\u06d8\u06e2\u06d7\u06e4\u06e7\u06d7\u06e5\u06e4\u06d6\u06d7\u06e6\u06ec\u06ec\u06e1\u06e1\u06e2\u06dc\u06d7\u06dc\u06d9\u06e6\u06ec";
                    continue;
                case 709040358:
                    emptyPart = "";
                    state = "\u06db\u06e1\u06d6\u06db\u06d8\u06e7\u06ec\u06e4\u06e4\u06dc\u06e7\u06d9\u06d9\u06dc\u06e7";
                    continue;
                case 756730536:
                    this.adConfig = config;
                    state = "\u06da\u06d6\u06e8\u06d8\u06d7\u06e6\u06e4\u06e0\u06d9\u06e5\u06d6\u06d8\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case 924253949:
                    this.instType = instType;
                    state = "\u06d7\u06d8\u06e5\u06d8\u06ec\u06d7\u06da\u06eb\u06e2\u06d6\u06d8\u06e6\u06dc\u06e8\u06eb\u06db\u06d9\u06dc\u06e0\u06d9";
                    continue;
                case 1213108759:
                    channelPart = ", channel:" + channel;
                    state = "\u06e1\u06e6\u06e0\u06d7\u06e7\u06e7\u06e8\u06d8\u06e5\u06d8\u06e4\u06d7\u06e8\u06e1\u06d7\u06ec\u06e1\u06e0\u06d8\u06d8\u06e1\u06d9\u06d9\u06d6\u06e4\u06e1\u06d8\u06eb\u06e2\u06e4";
                    continue;
                case 1238606333:
                    state = "\u06d8\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06d8\u06e5\u06df\u06eb\u06e6\u06d9\u06d7\u06e1\u06d8\u06dc\u06d8\u06d9\u06db\u06df";
                    continue;
                case 1238979015:
                    createAd(instance);
                    state = "\u06e2\u06e0\u06dc\u06e8\u06e7\u06e7\u06d6\u06d6\u06ec\u06e4\u06da\u06eb\u06dc\u06e2\u06df\u06e2\u06e1\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 1430738161:
                    this.activity = instance;
                    state = "\u06df\u06d9\u06e1\u06d8\u06d8\u06dc\u06ec\u06e0\u06dc\u06e2\u06e7\u06d7\u06e1\u06d8\u06e8\u06e1\u06e7\u06e1\u06e8\u06eb\u06d9\u06e4\u06e4";
                    continue;
                case 1514549087:
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06dc\u06d9\u06ec\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e8\u06d7\u06e1\u06e0\u06da\u06e1\u06d8";
                    continue;
                case 1552384679:
                    state = "\u06db\u06e1\u06d8\u06d7\u06db\u06d7\u06ec\u06e8\u06d9\u06d8\u06e0\u06d6\u06e0\u06dc\u06e8\u06dc\u06ec\u06df\u06d7\u06d6\u06e1\u06d8\u06d8\u06dc";
                    continue;
                case 1924100270:
                    {
                        String branchState = "\u06db\u06d9\u06e5\u06d8\u06eb\u06e2\u06df\u06e7\u06db\u06db\u06e8\u06d8\u06e7\u06d8\u06d9\u06d9\u06e0\u06e8\u06db\u06e7\u06db\u06da";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8205cd65) {
                                case -1095731939:
                                    branchState = "\u06d6\u06eb\u06d7\u06e5\u06e2\u06d8\u06d8\u06db\u06d9\u06db\u06da\u06e1\u06e0\u06e6\u06d6\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06e8\u06e4";
                                    continue;
                                case -856136181:
                                    state = "\u06df\u06e1\u06e6\u06d8\u06e1\u06d7\u06d9\u06db\u06e6\u06e5\u06e0\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06eb\u06da\u06e6\u06e6\u06e0\u06e8\u06d8\u06db\u06e8\u06da";
                                    continue outer;
                                case -428646431:
                                    // This is the only null guard on the created ad. Both outcomes
                                    // lead back to the outer loop with a new state.
                                    branchState = createdAd != null
                                            ? "\u06e5\u06e8\u06e1\u06d8\u06d9\u06e4\u06d9\u06e6\u06dc\u06e7\u06d8\u06d8\u06d9\u06dc\u06db\u06da\u06dc\u06e8\u06e0\u06ec\u06e8\u06dc\u06d8\u06e4\u06e2\u06d9\u06e1\u06e2\u06e7"
                                            : "\u06e7\u06e8\u06d6\u06d8\u06e6\u06e1\u06df\u06dc\u06e4\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06da\u06e7";
                                    continue;
                                case -44104715:
                                    state = "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e1\u06e4\u06e6\u06e4\u06ec\u06e5\u06d9\u06dc\u06d8\u06eb\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1943624608:
                    state = "\u06e8\u06d8\u06e8\u06e1\u06e4\u06e1\u06ec\u06e4\u06e1\u06d8\u06d7\u06da\u06da\u06eb\u06da\u06e6";
                    continue;
                case 2100442746:
                    state = "\u06ec\u06df\u06ec\u06ec\u06eb\u06e4\u06e1\u06eb\u06d7\u06d9\u06e8\u06db\u06e7\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8";
                    logSuffix = emptyPart;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Final, so subclasses cannot change it. loadAd must have set this.ad first, or this throws
     * NullPointerException.
     */
    public final void loadContent(String content) {
        String state = "\u06e0\u06e8\u06e7\u06e1\u06d6\u06e0\u06e0\u06e0\u06dc\u06d8\u06d7\u06df\u06e2\u06d8\u06ec\u06dc\u06d7\u06e8\u06e6\u06d8\u06e5\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x97ad385e) {
                case -1788023294:
                    state = "\u06e4\u06dc\u06d7\u06da\u06da\u06d9\u06e8\u06ec\u06d8\u06e6\u06e1\u06db\u06d7\u06ec\u06e8\u06d8";
                    continue;
                case -4728754:
                    state = "\u06d8\u06e2\u06d8\u06dc\u06e8\u06e5\u06ec\u06e7\u06df\u06e6\u06e0\u06e5\u06d8\u06df\u06da\u06e7\u06e7\u06df\u06e7\u06d7\u06e2\u06db";
                    continue;
                case 1402831803:
                    return;
                case 1790927618:
                    // The content string is passed through unchanged. Parsing, and handling of
                    // null or empty content, are left to the ad.
                    this.ad.load(content);
                    state = "\u06e2\u06e6\u06e0\u06d9\u06e6\u06e8\u06db\u06e4\u06db\u06e1\u06e0\u06e5\u06e5\u06e1\u06e5\u06e5\u06dc\u06df\u06df\u06e1\u06d6\u06da\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports reqId and outcome under the ad's plugin name. If the name key is absent, it returns
     * without reporting.
     */
    public void notifyPlugin(Object reqId, Object outcome) {
        try {
            // A null or malformed info string throws here. The catch below swallows it, so nothing
            // is reported.
            JSONObject adInfo = new JSONObject(getAdInfo());
            String state = "\u06d7\u06db\u06e1\u06d8\u06df\u06e4\u06ec\u06eb\u06e8\u06d9\u06e5\u06e6\u06da\u06e8\u06d8\u06d8\u06e6\u06d7\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x7fa84cf8) {
                    case -1943099311:
                        return;
                    case -1011437428:
                        // has() has already confirmed the key, so optString returns the stored
                        // value rather than its default.
                        ImputeManager.getInstance().reportData(adInfo.optString("ad_plug_name"), reqId, outcome);
                        return;
                    case -254353659:
                        state = "\u06e7\u06e2\u06e8\u06e6\u06e2\u06da\u06d7\u06e8\u06e4\u06d6\u06df\u06e0\u06d6\u06df\u06eb\u06e1\u06dc\u06dc";
                        continue;
                    case 355966924:
                        state = adInfo.has("ad_plug_name")
                                ? "\u06db\u06df\u06d6\u06e1\u06e5\u06e6\u06d8\u06da\u06d7\u06d9\u06e6\u06db\u06e1\u06da\u06d6\u06ec\u06e5\u06eb\u06da\u06da\u06ec\u06dc\u06da\u06e2\u06df\u06d6\u06ec\u06dc"
                                : "\u06ec\u06dc\u06dc\u06d8\u06e0\u06e0\u06d7\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06e1\u06da\u06e4\u06e5\u06dc\u06d8\u06e1\u06e5\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any failure, including one thrown by reportData, only prints a stack trace. Callers
            // get no error signal.
            e.printStackTrace();
        }
    }
}

/*
 * Drives one ad of a given type and channel on an Android activity. The six-argument loadAd copies
 * its arguments into the public fields, replaces the reload Timer, gets an ad from AdManager,
 * initialises it, stores it, attaches the listener and starts a load through createAd. Loads,
 * shows, hides and updateUi are posted to the activity's UI thread, while scheduleTask queues
 * reloads on the Timer and destroyAd cancels it. Pause, resume, destroy, hideAd and showAd forward
 * to the stored ad after a null test, and the ad-based queries answer false, zero, null or "{}"
 * while no ad is stored. The ad's info JSON feeds both action reports, gated per action by
 * SDKManager, and plugin revenue reports through ImputeManager.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import java.util.Timer;
import java.util.TimerTask;
import org.json.JSONObject;

// Each method runs as a state machine that switches on the hash of a state string.
public abstract class BaseAdLoader {

    /**
     * Set by the six-argument loadAd; every posted load, show, hide and updateUi goes through its
     * runOnUiThread, and it is the context for the stored show counter.
     */
    public Activity activity;
    /**
     * The current ad, assigned in the six-argument loadAd from AdManager; the delegating methods
     * read it, and the queries treat null as no ad.
     */
    public IBBaseAd ad;
    public JSONObject adConfig;
    /**
     * Returned by getChannel; the ad itself was fetched from AdManager with the channel argument
     * at configuration time.
     */
    public String channel;
    /**
     * Printed in the log lines and, through getAdInstType(), used as the prefix of the stored
     * show-count key.
     */
    public AdInstType instType;
    /**
     * Read by the no-argument loadAd, so createAd and every scheduled reload load the position
     * stored at configuration time.
     */
    public String posId;
    /**
     * Runs the delayed reloads queued by scheduleTask; once cancelled, it makes schedule throw
     * IllegalStateException, which scheduleTask catches.
     */
    public Timer timer;
    public int index = 0;
    public int failCount = 0;
    public final int limit;
    public long lastReportTime;
    public String adMode;
    public boolean isLoaded;
    public boolean isShowing;
    public boolean closed;
    public boolean isClicked;

    /**
     * Starts every flag false, adMode empty and lastReportTime at zero; updateUi is the only
     * method of this class that later writes isClicked, and none writes the other flags, index or
     * failCount.
     */
    public BaseAdLoader() {
        limit = 6;
        lastReportTime = 0L;
        adMode = "";
        isLoaded = false;
        isShowing = false;
        closed = false;
        isClicked = false;
    }

    // Persists how many times this ad instance type has been counted.
    public void incrementShowCount() {
        // Read-modify-write under the key "<getAdInstType()>_count": a missing key reads as 0, so
        // the first call stores 1, and a stored 4 becomes 5.
        int count = StoreUtils.getInt(activity, instType.getAdInstType() + "_count", 0);
        StoreUtils.putInt(activity, instType.getAdInstType() + "_count", count + 1);
    }

    /**
     * Takes a View visibility constant; getAdView() is re-read for each step, so it acts on the
     * container this.ad holds at that moment and does nothing while there is no ad or no
     * container.
     */
    public final void applyVisibility(int visibility) {
        if (getAdView() != null) {
            getAdView().setVisibility(visibility);
            // A visible ad view is raised above its siblings.
            if (visibility == View.VISIBLE) {
                getAdView().bringToFront();
            }
        }
    }

    /**
     * The work is spread over the cases of the dispatch below, each ending by choosing the state
     * of the next step, and the case that returns ends the method. The steps store the arguments,
     * replace the Timer, fetch and init the ad, store it, attach the listener, log a debug line
     * and call createAd.
     */
    public void loadAd(Activity activity, String channel, AdInstType instType, String posId, JSONObject config, ITargetListener listener) {
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06eb\u06e4\u06d8\u06dc\u06e1\u06e7\u06d6\u06eb\u06e2\u06d9\u06eb\u06d7\u06e7\u06da\u06e0";
        // Locals that carry values between cases: createdAd holds the AdManager result, and sb,
        // channelPart, emptyPart and logSuffix build the debug line.
        IBBaseAd createdAd = null;
        String channelPart = null;
        String logSuffix = null;
        String emptyPart = null;
        StringBuilder sb = null;
        outer: while (true) {
            // The selector is the state string's hashCode XORed with two constants;
            // String.hashCode is fixed by the Java specification, so each case label matches the
            // same state string on every run.
            switch (state.hashCode() ^ 0x34b ^ 0xbc153959) {
                case -1927549000:
                    // Stored for the no-argument loadAd and getPosId; it has to be set before
                    // createAd runs, since that load reads this field.
                    this.posId = posId;
                    state = "\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06df\u06ec\u06d8\u06e5\u06e7\u06e1\u06e5\u06e6\u06d6";
                    continue;
                case -1878052925:
                    // Each call cancels any earlier Timer and puts a new one in the field.
                    if (this.timer != null) {
                        this.timer.cancel();
                    }
                    // The new Timer is the one scheduleTask uses from now on; cancelling the old
                    // one discards its pending tasks, so no reload queued under an earlier
                    // configuration runs on it.
                    this.timer = new Timer();
                    state = "\u06d7\u06e1\u06e0\u06e8\u06eb\u06e0\u06e8\u06dc\u06da\u06e4\u06dc\u06d8\u06e8\u06da\u06e0\u06eb\u06d7\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case -1854867376:
                    // init is given the method's activity and config arguments, not the fields.
                    createdAd.init(activity, config);
                    state = "\u06e4\u06e0\u06e1\u06da\u06e2\u06e8\u06d8\u06eb\u06da\u06e8\u06eb\u06e1\u06e6\u06d8\u06db\u06e1\u06d8";
                    continue;
                case -1177099197:
                    {
                        // Nested dispatch for the channel test: its states end by setting one of
                        // two outer states and resuming the outer loop through continue outer, so
                        // control never falls into the next case.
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
                                    // TextUtils.isEmpty is true for both null and "", so an absent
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
                    // Uses the field rather than createdAd, so this.ad must already hold the new
                    // ad when this step runs.
                    this.ad.setAdListener(listener);
                    state = "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e1\u06e4\u06e6\u06e4\u06ec\u06e5\u06d9\u06dc\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -431044761:
                    // Overwrites whatever an earlier call stored; from here getAdView, isReady,
                    // getRevenue and the lifecycle methods act on the new ad.
                    this.ad = createdAd;
                    state = "\u06eb\u06eb\u06df\u06dc\u06d7\u06e1\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06d6\u06ec\u06e7\u06d6\u06eb\u06d9\u06e7\u06da\u06eb\u06d8\u06d8\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -355068830:
                    state = "\u06e0\u06d8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06e0\u06e8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06e0\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -349867436:
                    state = "\u06d9\u06da\u06e6\u06eb\u06e2\u06da\u06ec\u06df\u06e7\u06e7\u06db\u06df\u06d7\u06e7\u06d9\u06e6\u06d6\u06eb";
                    logSuffix = channelPart;
                    continue;
                case -46623821:
                    // May come back null when AdManager has no ad for this type and channel; the
                    // null test on createdAd in the nested dispatch below chooses the path for
                    // that case.
                    createdAd = AdManager.getInstance().getAd(instType, channel);
                    state = "\u06db\u06e5\u06ec\u06db\u06db\u06d9\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06eb\u06e8\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 25735189:
                    // append changes sb in place and adds logSuffix, which holds either
                    // channelPart or emptyPart. Example: instType printing as T, posId "p1" and
                    // channel "c" give "create base ad ==… type:T, posId:p1, channel:c", while the
                    // empty part ends the line after "posId:p1".
                    Log.d(sb.append(logSuffix).toString());
                    state = "\u06d6\u06e4\u06e5\u06e2\u06da\u06db\u06e5\u06da\u06e5\u06d8\u06dc\u06e7\u06e7\u06d7\u06e6\u06da";
                    continue;
                case 182210618:
                    state = "\u06df\u06e6\u06e6\u06d8\u06ec\u06e0\u06e8\u06e2\u06d7\u06e0\u06e6\u06db\u06dc\u06d8\u06e0\u06d9\u06dc\u06df\u06e2\u06e8";
                    continue;
                case 319475346:
                    return;
                case 374142897:
                    // Opens the debug line with type and posId; the channel part, if any, is
                    // appended in the logging step.
                    sb = new StringBuilder("create base ad ============================= type:").append(instType)
                            .append(", posId:").append(posId);
                    state = "\u06d6\u06d7\u06dc\u06eb\u06e6\u06eb\u06eb\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06e4\u06da\u06d6\u06e7\u06e5\u06d8\u06ec\u06e2\u06d9";
                    continue;
                case 618633535:
                    this.channel = channel;
                    state = "\u06e4\u06e4\u06e2\u06dc\u06e8\u06dc\u06d8\u06e2\u06d7\u06e4\u06e7\u06d7\u06e5\u06e4\u06d6\u06d7\u06e6\u06ec\u06ec\u06e1\u06e1\u06e2\u06dc\u06d7\u06dc\u06d9\u06e6\u06ec";
                    continue;
                case 709040358:
                    emptyPart = "";
                    state = "\u06db\u06e1\u06d6\u06db\u06d8\u06e7\u06ec\u06e4\u06e4\u06dc\u06e7\u06d9\u06d9\u06dc\u06e7";
                    continue;
                case 756730536:
                    // Kept on the loader; init in this method receives the config argument
                    // directly.
                    this.adConfig = config;
                    state = "\u06da\u06d6\u06e8\u06d8\u06d7\u06e6\u06e4\u06e0\u06d9\u06e5\u06d6\u06d8\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case 924253949:
                    this.instType = instType;
                    state = "\u06d7\u06d8\u06e5\u06d8\u06ec\u06d7\u06da\u06eb\u06e2\u06d6\u06d8\u06e6\u06dc\u06e8\u06eb\u06db\u06d9\u06dc\u06e0\u06d9";
                    continue;
                case 1213108759:
                    // String concatenation turns a null channel into the text "null" here.
                    channelPart = ", channel:" + channel;
                    state = "\u06e1\u06e6\u06e0\u06d7\u06e7\u06e7\u06e8\u06d8\u06e5\u06d8\u06e4\u06d7\u06e8\u06e1\u06d7\u06ec\u06e1\u06e0\u06d8\u06d8\u06e1\u06d9\u06d9\u06d6\u06e4\u06e1\u06d8\u06eb\u06e2\u06e4";
                    continue;
                case 1238606333:
                    state = "\u06d8\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06d8\u06e5\u06df\u06eb\u06e6\u06d9\u06d7\u06e1\u06d8\u06dc\u06d8\u06d9\u06db\u06df";
                    continue;
                case 1238979015:
                    // createAd reads this.ad and, through loadAd(), this.posId and this.activity,
                    // so all three must be set first; with this.ad still null it returns without
                    // loading.
                    createAd(activity);
                    state = "\u06e2\u06e0\u06dc\u06e8\u06e7\u06e7\u06d6\u06d6\u06ec\u06e4\u06da\u06eb\u06dc\u06e2\u06df\u06e2\u06e1\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 1430738161:
                    this.activity = activity;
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
                        // Nested dispatch for the test on whether AdManager produced an ad; its
                        // two outcomes lead to different outer states, and it leaves only through
                        // continue outer.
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
     * Calls load on the stored ad on the calling thread, unlike loadAd(String), which posts to the
     * UI thread; this.ad has to be non-null when it runs.
     */
    public final void loadContent(String posId) {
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
                    // The pos id is passed through unchanged. Handling of a null or empty id is
                    // left to the ad.
                    this.ad.load(posId);
                    state = "\u06e2\u06e6\u06e0\u06d9\u06e6\u06e8\u06db\u06e4\u06db\u06e1\u06e0\u06e5\u06e5\u06e1\u06e5\u06e5\u06dc\u06df\u06df\u06e1\u06d6\u06da\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the paid value and the paid ad under the ad's plugin name. If the name key is absent,
     * it returns without reporting.
     */
    public void notifyPlugin(Object value, Object paidAd) {
        try {
            // getAdInfo gives "{}" when no ad is stored, which parses but has no plugin name; info
            // that is not a JSON object throws here and is caught below.
            JSONObject adInfo = new JSONObject(getAdInfo());
            String state = "\u06d7\u06db\u06e1\u06d8\u06df\u06e4\u06ec\u06eb\u06e8\u06d9\u06e5\u06e6\u06da\u06e8\u06d8\u06d8\u06e6\u06d7\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x7fa84cf8) {
                    case -1943099311:
                        return;
                    case -1011437428:
                        // The has() test on the same key selected this state, so optString reads a
                        // name that is present.
                        ImputeManager.getInstance().reportData(adInfo.optString("ad_plug_name"), value, paidAd);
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
            // Any exception from parsing or from reportData is printed and swallowed, so the
            // caller never sees a failure.
            e.printStackTrace();
        }
    }

    /**
     * Hides the stored ad on the calling thread, after copying this.ad into a local and testing
     * that copy for null.
     */
    public final void hideAd() {
        IBBaseAd ad = null;
        String s = "\u06e1\u06d7\u06e4\u06d7\u06df\u06e6\u06e8\u06e7\u06ec\u06e8\u06d7\u06ec\u06e2\u06e1\u06d6\u06d8";
        outer:
        while (true) {
            // Each break here leaves only the switch, so the surrounding while re-dispatches on
            // the new value of s.
            switch (s.hashCode() ^ 0x219 ^ 0xb7ae1c1) {
                case -1412172852:
                    ad.hide();
                    s = "\u06da\u06da\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06dc\u06e2\u06e5\u06d7\u06d7\u06d9\u06d8\u06eb\u06e4\u06e5\u06e8\u06d7\u06ec";
                    break;
                case -39353031:
                    s = "\u06d9\u06e7\u06db\u06e6\u06da\u06e1\u06d9\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06d7\u06d8\u06e0\u06d6\u06d8\u06e4\u06e5\u06da";
                    break;
                case 733172935:
                    return;
                case 1448687754: {
                    // This inner loop has no exit other than continue outer, so control never
                    // falls through into the case below.
                    String s1 = "\u06dc\u06eb\u06eb\u06e7\u06e6\u06e7\u06e7\u06e4\u06e6\u06da\u06ec\u06e1\u06d8\u06e2\u06ec\u06e6\u06e7\u06dc\u06da\u06e1\u06dc\u06e8\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06dc";
                    while (true) {
                        switch (s1.hashCode() ^ 0x1cec4eb3) {
                            case -1583594330:
                                s1 = "\u06d6\u06da\u06e5\u06e2\u06da\u06e2\u06e7\u06e6\u06d9\u06e4\u06dc\u06d9\u06dc\u06d6\u06e0";
                                break;
                            case -738560702:
                                // The test is on the local copy, read once from the field, so the
                                // test and the hide call see the same object.
                                if (ad != null) {
                                    s1 = "\u06e5\u06d8\u06dc\u06e7\u06e7\u06e6\u06d8\u06d6\u06e0\u06e0\u06e5\u06df\u06e0\u06e0\u06e6\u06d7\u06db\u06e1\u06db\u06e4\u06db\u06e6\u06d8\u06d8\u06e7\u06dc";
                                } else {
                                    s1 = "\u06ec\u06ec\u06ec\u06d9\u06e8\u06eb\u06d8\u06e4\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06e7\u06e1\u06e8\u06eb";
                                }
                                break;
                            case 78623237:
                                s = "\u06da\u06e0\u06e4\u06e0\u06d9\u06e5\u06d8\u06e6\u06e7\u06e0\u06e5\u06da\u06d6\u06e1\u06e8\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06dc\u06df";
                                continue outer;
                            case 1461097379:
                                s = "\u06da\u06da\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06dc\u06e2\u06e5\u06d7\u06d7\u06d9\u06d8\u06eb\u06e4\u06e5\u06e8\u06d7\u06ec";
                                continue outer;
                        }
                    }
                }
                case 1816563743:
                    ad = this.ad;
                    s = "\u06ec\u06db\u06eb\u06e0\u06eb\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06db\u06df\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06d9\u06d9\u06d6\u06df\u06db\u06e5\u06d7\u06e8";
                    break;
            }
        }
    }

    /**
     * Counterpart of hideAd: copies this.ad, tests the copy for null and calls show on it, all on
     * the calling thread.
     */
    public final void showAd() {
        IBBaseAd ad = null;
        String s = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06dc\u06dc\u06eb\u06e7\u06eb\u06df\u06d7\u06e5\u06d8\u06eb\u06d9\u06e7\u06e2\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x16c ^ 0x31a3e4a8) {
                case -1588409220: {
                    // Left only through continue outer, so there is no fall-through into the next
                    // case.
                    String s1 = "\u06ec\u06e7\u06e4\u06e7\u06e2\u06df\u06e7\u06e5\u06eb\u06e0\u06d8\u06d8\u06dc\u06d8\u06ec\u06e6\u06e1\u06d6\u06d8\u06eb\u06e6\u06d9\u06e0\u06e4\u06d9\u06ec\u06db\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x5e296932) {
                            case -2079772805:
                                s = "\u06e8\u06d6\u06d7\u06ec\u06da\u06e6\u06d8\u06e7\u06d8\u06d7\u06d7\u06e6\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06d7\u06e7";
                                continue outer;
                            case -236144176:
                                s = "\u06e7\u06df\u06e1\u06e4\u06e8\u06e6\u06d8\u06e7\u06e6\u06e5\u06e0\u06d7\u06d7\u06dc\u06e0\u06e1\u06da\u06d9\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d9\u06e0\u06eb\u06d9\u06df";
                                continue outer;
                            case 169556411:
                                s1 = "\u06e4\u06e5\u06e7\u06e0\u06e0\u06e5\u06e4\u06db\u06d6\u06e4\u06d6\u06e7\u06dc\u06d8\u06ec\u06da\u06e1";
                                break;
                            case 296563937:
                                if (ad != null) {
                                    s1 = "\u06e5\u06db\u06e1\u06e0\u06e7\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06e0\u06e5\u06da\u06e7\u06ec";
                                } else {
                                    s1 = "\u06e1\u06e7\u06e2\u06df\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06e6\u06db\u06e6\u06e5\u06ec\u06db\u06dc\u06e1\u06e0\u06e1\u06e7\u06da\u06e5\u06e4\u06e4\u06e0\u06e1";
                                }
                                break;
                        }
                    }
                }
                case -1157746740:
                    s = "\u06e6\u06db\u06d7\u06e2\u06e4\u06eb\u06e0\u06df\u06e1\u06e6\u06e8\u06e5\u06d7\u06d8\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06e4\u06df\u06d6\u06d8";
                    break;
                case -1000162681:
                    return;
                case -194115324:
                    ad = this.ad;
                    s = "\u06db\u06d8\u06d7\u06e7\u06e7\u06d6\u06df\u06d9\u06e6\u06d8\u06e2\u06d8\u06e5\u06e1\u06e1\u06df\u06dc\u06d9\u06d6\u06ec\u06e8\u06e8\u06d8\u06e5\u06e4\u06e4";
                    break;
                case 1609760327:
                    // show goes to the copy taken earlier, so a change of this.ad by another
                    // thread cannot swap objects between the test and the call.
                    ad.show();
                    s = "\u06e8\u06d6\u06d7\u06ec\u06da\u06e6\u06d8\u06e7\u06d8\u06d7\u06d7\u06e6\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06d7\u06e7";
                    break;
            }
        }
    }

    /**
     * Delegates to the one-argument overload with the current posId. That value may be null if
     * posId was never assigned.
     */
    public void loadAd() {
        String s = "\u06ec\u06e6\u06dc\u06dc\u06eb\u06e7\u06dc\u06e8\u06e7\u06d8\u06df\u06ec\u06e7\u06db\u06e6\u06d6\u06d8\u06e8\u06e0\u06d6\u06e6\u06e2\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x111 ^ 0xb4e2d0b4) {
                case -1966751222:
                    // Passes the field posId, not a parameter, so createAd and scheduled reloads
                    // both reload the last configured position.
                    loadAd(posId);
                    s = "\u06e6\u06e8\u06da\u06e8\u06ec\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06eb\u06e1\u06e0\u06e4\u06e6\u06d6\u06ec\u06d6\u06d8";
                    break;
                case -1553445874:
                    s = "\u06e1\u06eb\u06ec\u06df\u06e6\u06d8\u06d8\u06eb\u06e4\u06df\u06ec\u06da\u06e8\u06d8\u06d7\u06d7\u06e0\u06eb\u06dc\u06e5";
                    break;
                case 1940829591:
                    return;
            }
        }
    }

    /**
     * Cancels the reload timer and forwards onDestroy to the stored ad. The field is never cleared here, so this.ad still
     * refers to the destroyed object afterwards.
     */
    public void destroyAd() {
        IBBaseAd ad = null;
        String s = "\u06d7\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06ec\u06d8\u06dc\u06e4\u06ec\u06df\u06da\u06ec\u06d6\u06d8\u06d8\u06da\u06e6";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x290 ^ 0xbe7d5cd9) {
                case -1273520142:
                    s = "\u06e4\u06da\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06df\u06eb\u06e5\u06ec\u06e1\u06e4\u06e5\u06e0\u06d6\u06e5\u06d8";
                    break;
                case -142922420:
                    // onDestroy goes to the local copy; isReady, canShow and getRevenue keep
                    // reading that destroyed object's fields afterwards.
                    ad.onDestroy();
                    s = "\u06e4\u06e1\u06e6\u06d8\u06e0\u06da\u06db\u06e7\u06da\u06d9\u06ec\u06e7\u06e4\u06da\u06e8\u06e7\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8";
                    break;
                case 384838797:
                    return;
                case 1518263113: {
                    String s1 = "\u06e6\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06e6\u06df\u06df\u06dc\u06e2\u06df\u06d6\u06e6\u06e8\u06eb\u06d6\u06e0\u06e8\u06e0";
                    while (true) {
                        switch (s1.hashCode() ^ 0xa034c89d) {
                            case -2058238451:
                                s1 = "\u06db\u06d9\u06e2\u06d9\u06db\u06d6\u06d8\u06d7\u06e1\u06e1\u06df\u06df\u06e1\u06d9\u06e0\u06e1\u06d8";
                                break;
                            case -956787955:
                                s = "\u06e5\u06e1\u06d6\u06df\u06e2\u06d9\u06e7\u06da\u06ec\u06e6\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06d6\u06e6";
                                continue outer;
                            case -112207163:
                                if (ad != null) {
                                    s1 = "\u06e6\u06e1\u06e6\u06d8\u06eb\u06e6\u06df\u06e8\u06ec\u06ec\u06d6\u06ec\u06e5\u06ec\u06e0\u06dc\u06e0\u06e5\u06d8\u06dc\u06e5\u06e2";
                                } else {
                                    s1 = "\u06e6\u06d8\u06e4\u06e5\u06e6\u06e6\u06eb\u06dc\u06e4\u06e8\u06da\u06d8\u06d8\u06e1\u06ec\u06d8\u06e7\u06e4\u06d8\u06d7\u06e4\u06d7\u06e8\u06e4\u06ec\u06ec\u06e6\u06e6\u06d8";
                                }
                                break;
                            case -90959281:
                                s = "\u06e4\u06e1\u06e6\u06d8\u06e0\u06da\u06db\u06e7\u06da\u06d9\u06ec\u06e7\u06e4\u06da\u06e8\u06e7\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8";
                                continue outer;
                        }
                    }
                }
                case 1561318442:
                    // Cancelling first stops any reload queued by scheduleTask from starting after
                    // the destroy; later scheduleTask calls then hit IllegalStateException, which
                    // scheduleTask catches.
                    if (this.timer != null) {
                        this.timer.cancel();
                    }
                    // Copied after the cancel; the nested null test below looks at this copy.
                    ad = this.ad;
                    s = "\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06db\u06db\u06dc\u06d9\u06ec\u06df\u06e6\u06d8\u06e8\u06e6\u06e8";
                    break;
            }
        }
    }

    /**
     * Forwards onPause to the stored ad after a null test on a local copy; the timer is left
     * running, so a reload scheduled before the pause still fires.
     */
    public void pauseAd() {
        IBBaseAd ad = null;
        String s = "\u06d6\u06ec\u06dc\u06da\u06ec\u06db\u06da\u06d6\u06e7\u06d8\u06e7\u06df\u06e0\u06d9\u06df\u06da\u06e2\u06d6\u06e2";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0x81b83bc4) {
                case -1910956505: {
                    String s1 = "\u06e8\u06db\u06e4\u06d7\u06e7\u06e8\u06d8\u06e2\u06ec\u06d9\u06e6\u06e8\u06e7\u06e7\u06df\u06e5\u06d8\u06d8\u06e5\u06db\u06d7\u06d9";
                    while (true) {
                        switch (s1.hashCode() ^ 0x29ad3948) {
                            case -317638699:
                                s = "\u06e0\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06e1\u06e1\u06d7\u06d6\u06eb\u06d8\u06d8\u06e8\u06e7\u06da\u06d9\u06d9\u06eb\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06da";
                                continue outer;
                            case 608514833:
                                s1 = "\u06e0\u06e8\u06d6\u06d8\u06e2\u06d7\u06d9\u06da\u06da\u06df\u06e0\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e2\u06e5\u06ec\u06e8\u06dc";
                                break;
                            case 828599849:
                                s = "\u06d8\u06da\u06e5\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06d6\u06e2\u06d6\u06e8\u06e5\u06df\u06d7\u06dc\u06d6";
                                continue outer;
                            case 1181601206:
                                if (ad != null) {
                                    s1 = "\u06e0\u06e7\u06e1\u06e7\u06db\u06db\u06d9\u06e6\u06e5\u06d8\u06d7\u06d9\u06d8\u06e0\u06df\u06da\u06df\u06e8\u06d7\u06e5\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8";
                                } else {
                                    s1 = "\u06db\u06d8\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e8\u06e5\u06ec\u06d7\u06e7\u06e4\u06d6\u06d6\u06e4\u06dc\u06e2\u06e5\u06d7\u06db\u06db\u06e2\u06d6\u06d8\u06d8\u06da\u06e5\u06d8";
                                }
                                break;
                        }
                    }
                }
                case -1479250158:
                    ad = this.ad;
                    s = "\u06e8\u06e4\u06e4\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06ec\u06d6\u06e6\u06e8\u06d8\u06e0\u06d9";
                    break;
                case 256921360:
                    return;
                case 1135721873:
                    ad.onPause();
                    s = "\u06e0\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06e1\u06e1\u06d7\u06d6\u06eb\u06d8\u06d8\u06e8\u06e7\u06da\u06d9\u06d9\u06eb\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06da";
                    break;
                case 2127687556:
                    s = "\u06ec\u06e1\u06dc\u06e6\u06ec\u06d9\u06df\u06e5\u06db\u06da\u06e0\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06d6\u06e1\u06da\u06d7\u06d6\u06d8\u06dc\u06e5\u06d7\u06d9\u06d7\u06da";
                    break;
            }
        }
    }

    /**
     * Mirror of pauseAd, forwarding onResume; nothing is loaded or rescheduled here.
     */
    public void resumeAd() {
        IBBaseAd ad = null;
        String s = "\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06d7\u06d6\u06e6\u06db\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06d8\u06e2\u06db\u06e2\u06e7\u06db\u06e8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x50 ^ 0xe0d7996f) {
                case -1802122312: {
                    String s1 = "\u06d6\u06ec\u06da\u06e1\u06e7\u06e0\u06d8\u06df\u06d7\u06e6\u06e1\u06df\u06d7\u06e8\u06d9\u06e0\u06e1\u06d6\u06dc\u06eb\u06e8\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x6df1ff08) {
                            case -473672250:
                                s = "\u06df\u06e4\u06e4\u06da\u06e0\u06dc\u06d8\u06d8\u06e5\u06e4\u06da\u06d8\u06e8\u06d8\u06e7\u06eb\u06db\u06e4\u06da\u06df\u06d8\u06eb\u06e2\u06e5\u06e8\u06da";
                                continue outer;
                            case -454202620:
                                s = "\u06db\u06e1\u06e0\u06eb\u06e4\u06e6\u06e4\u06da\u06e2\u06eb\u06e0\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e7\u06e5\u06e1\u06e1\u06e5\u06ec\u06e6\u06e7\u06eb\u06df\u06d8";
                                continue outer;
                            case 972920126:
                                if (ad != null) {
                                    s1 = "\u06db\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06e1\u06e2\u06d8\u06e8\u06d7\u06da\u06d8\u06db\u06df\u06e1\u06df\u06df\u06df\u06e8";
                                } else {
                                    s1 = "\u06ec\u06e4\u06dc\u06d8\u06e1\u06e2\u06e1\u06db\u06da\u06e8\u06d9\u06e5\u06dc\u06e2\u06d7\u06d9\u06da\u06e1\u06d9\u06d7\u06e7\u06e0\u06eb\u06eb\u06e4\u06db\u06e1\u06e5\u06d8";
                                }
                                break;
                            case 1650612727:
                                s1 = "\u06df\u06db\u06da\u06da\u06df\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06e4\u06d7\u06e7\u06e0\u06da\u06d6\u06eb\u06da\u06e4\u06da\u06d9\u06d7\u06dc";
                                break;
                        }
                    }
                }
                case -1107959785:
                    s = "\u06e0\u06e8\u06e4\u06e0\u06db\u06e5\u06e8\u06ec\u06e4\u06df\u06eb\u06e5\u06e4\u06db\u06d6\u06d7\u06e5\u06e5\u06e8\u06da\u06e1\u06e5\u06d7\u06e2\u06da\u06da\u06eb";
                    break;
                case 161537204:
                    ad = this.ad;
                    s = "\u06e1\u06e7\u06e1\u06e5\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06eb\u06e1\u06d7\u06d8\u06e7\u06df\u06e7\u06e1\u06df\u06e6\u06db\u06e1\u06d8";
                    break;
                case 264610497:
                    return;
                case 532355097:
                    ad.onResume();
                    s = "\u06df\u06e4\u06e4\u06da\u06e0\u06dc\u06d8\u06d8\u06e5\u06e4\u06da\u06d8\u06e8\u06d8\u06e7\u06eb\u06db\u06e4\u06da\u06df\u06d8\u06eb\u06e2\u06e5\u06e8\u06da";
                    break;
            }
        }
    }

    /**
     * Activity.runOnUiThread runs the action at once when already on the UI thread and queues it
     * otherwise, so from a background thread isClicked may still be false when this method
     * returns.
     */
    public void updateUi() {
        String s = "\u06d6\u06eb\u06db\u06ec\u06e5\u06e8\u06d6\u06da\u06d6\u06e1\u06d9\u06d9\u06e2\u06db\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06d8\u06da\u06d8\u06e8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x214 ^ 0x4abb787e) {
                case -1321178487:
                    activity.runOnUiThread(() -> {
                        hideAd();
                        // Set only after hideAd has returned inside the same UI-thread action.
                        isClicked = true;
                    });
                    s = "\u06d8\u06e7\u06e1\u06d9\u06e4\u06e6\u06d6\u06da\u06d6\u06d8\u06e1\u06df\u06dc\u06d9\u06d8\u06db\u06d8\u06e1\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8";
                    break;
                case -138386847:
                    return;
                case 817955001:
                    s = "\u06ec\u06df\u06e6\u06e8\u06e7\u06eb\u06e6\u06db\u06d6\u06ec\u06ec\u06d7\u06d9\u06e2\u06eb\u06df\u06e8\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06e2\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * The view the ad shows in, or null before it is shown.
     */
    public View getAdView() {
        return ad == null ? null : ad.mContainer;
    }

    /**
     * Hands the activity to the ad built by loadAd and starts its first load.
     */
    public void createAd(Activity activity) {
        // Without an ad neither mActivity is set nor a load started.
        if (ad == null) {
            return;
        }
        // Set before the load below is posted, so the ad already holds this activity when that
        // load runs.
        ad.mActivity = activity;
        // Goes through loadAd(String) with the field posId, which posts to the UI thread of
        // this.activity, not of the activity argument.
        loadAd();
    }

    /**
     * Falls back to the literal "{}" so notifyPlugin, reportAdAction and getAdSource can parse an
     * empty object when no ad is stored; otherwise the ad's own string is passed on unparsed.
     */
    public String getAdInfo() {
        return ad == null ? "{}" : ad.getAdInfo();
    }

    public void loadAd(String posId) {
        // Nothing loads on the calling thread: the runnable gets this loader and posId and is run
        // by runOnUiThread, at once on the UI thread or queued from any other.
        activity.runOnUiThread(new BaseAdLoaderLoadRunnable(this, posId));
    }

    /**
     * Same as the no-argument loadAd, reloading the stored posId.
     */
    public void load() {
        loadAd();
    }

    /**
     * Show bookkeeping, run when the ad reports it is shown.
     */
    public void show() {
        incrementShowCount();
    }

    /**
     * placement only reaches the log line; the posted runnable receives just this loader.
     */
    public void show(String placement) {
        Log.d(instType + " ============================= show placement:" + placement);
        activity.runOnUiThread(new BaseAdLoaderShowRunnable(this));
    }

    /**
     * Posts the hide runnable to the UI thread instead of calling hideAd on the calling thread.
     */
    public void hide() {
        activity.runOnUiThread(new BaseAdLoaderHideRunnable(this));
    }

    /**
     * Loads again after delay ms; retry tells a load after a failure from one after a close.
     */
    public void scheduleTask(long delay, boolean retry) {
        // retry only reaches the log line; the scheduled work is the same for both values.
        // Example: scheduleTask(3000, true) logs "load after:3000, retry:true" and loads the
        // stored posId about three seconds later.
        Log.d(instType + " ============================= load after:" + delay + ", retry:" + retry);
        try {
            // The task runs on the Timer's own background thread, and loadAd() then hands the load
            // to the UI thread through runOnUiThread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Reads posId when the task fires, not when it was scheduled, so a posId
                    // changed in between is the one loaded.
                    loadAd();
                }
            }, delay);
        } catch (IllegalStateException e) {
            // destroyAd cancelled the timer: a load or close reported late loads nothing more.
            Log.w(instType + " ============================= destroyed, no load after:" + delay);
        }
    }

    /**
     * Reports an ad action with the ad's info when SDKManager's flag for the action is on.
     */
    public void reportAdAction(AdType type, String action, String detail) {
        // Checked before any JSON is built, so a disabled action costs no parsing.
        if (!SDKManager.getInstance().getAdActionFlag(action)) {
            return;
        }
        try {
            // Starts from the ad's info so the report carries all its keys; the puts below replace
            // any info keys named ad_type, ad_action or ad_detail.
            JSONObject json = new JSONObject(getAdInfo());
            json.put("ad_type", type);
            json.put("ad_action", action);
            json.put("ad_detail", detail);
            // The action string serves both as the flag key checked above and as the tracked event
            // name.
            ReportManager.getInstance().track(10, action, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 0.0 while no ad is stored.
     */
    public double getRevenue() {
        return ad == null ? 0.0d : ad.revenue;
    }

    /**
     * True while no load of the ad is running, so a load may start.
     */
    public boolean canShow() {
        return ad != null && !ad.loading;
    }

    public boolean isReady() {
        // Reads the ad's ready field; false while no ad is stored.
        return ad != null && ad.ready;
    }

    public boolean isAvailable() {
        // Gives the same answer as isReady and isCacheValid.
        return isReady();
    }

    public boolean isCacheValid() {
        return isReady();
    }

    public AdInstType getType() {
        return instType;
    }

    public String getPosId() {
        return posId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The ad network that filled the ad, from the ad's info.
     */
    public String getAdSource() {
        try {
            // optString yields "" when the info has no ad_channel key, and the catch yields ""
            // when the info is not a JSON object.
            return new JSONObject(getAdInfo()).optString("ad_channel");
        } catch (Exception e) {
            return "";
        }
    }
}

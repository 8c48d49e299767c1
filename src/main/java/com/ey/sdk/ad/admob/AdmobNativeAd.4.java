/*
 * Runs the close-button timer for an AdMob native ad, reports the loaded ad's details as JSON, and
 * clears the ad container. startCountdown and postDelayedAction call each other: each tick lowers
 * the countdown field by one and shows the new value in textView, then schedules the next tick on
 * the main looper one second later, until textView is hidden and closeView is shown. getAdInfo
 * fills and caches one JSONObject from the inherited revenue and adPosId fields plus the adapter
 * data in responseInfo. Every method runs as a loop that switches on the hash of a state string
 * mixed with constants; each case does one step and sets the next state.
 */
package com.ey.sdk.ad.admob;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;

import org.json.JSONObject;

public class AdmobNativeAd extends IBBaseAd {
    /**
     * Made visible at the end of the countdown, so it must be assigned before startCountdown
     * reaches that step.
     */
    private View closeView;
    /**
     * Shows the seconds left, written as the decimal text of the new countdown value; hidden when
     * the countdown ends.
     */
    private TextView textView;
    /**
     * Created on the first getAdInfo call and reused afterwards, so later calls overwrite the same
     * keys instead of starting from an empty object.
     */
    private JSONObject adJson = null;
    /**
     * Seconds left before closeView appears; each tick lowers it by one, and a pending tick does
     * nothing once it is zero or less.
     */
    private int countdown = 5;
    /**
     * Adapter details of the loaded ad; while it is null getAdInfo writes only the plug name,
     * revenue and position keys.
     */
    private ResponseInfo responseInfo;
    int defaultSize = 160;

    // Schedules the next countdown tick one second from now on the main thread.
    private void postDelayedAction() {
        String s = "\u06e8\u06e0\u06e2\u06e1\u06db\u06db\u06e6\u06ec\u06e0\u06d6\u06e8\u06e6\u06d8\u06ec\u06d6\u06e2\u06eb\u06e0\u06dc\u06d6\u06e4\u06ec\u06da\u06e2\u06d7";
        while (true) {
            // The state string's hash, combined with the constants, picks the case; a case either
            // returns or assigns the next state and continues, and any unmatched value loops back
            // through default.
            switch (s.hashCode() ^ 0x3e4 ^ 0xca559eeb) {
                case -856523832:
                    s = "\u06dc\u06eb\u06db\u06e4\u06d9\u06e0\u06df\u06d6\u06d8\u06d8\u06d9\u06e2\u06df\u06d7\u06ec\u06db\u06e2\u06dc\u06eb\u06e6\u06ec\u06dc\u06d8\u06ec\u06e1\u06eb";
                    continue;
                case -619960646:
                    return;
                case -517910554:
                    // A Handler bound to the main looper keeps the tick, and the view changes it
                    // makes, on the UI thread. The countdown is read when the runnable fires, not
                    // when it is posted, so a value that has dropped to zero by then ends the
                    // chain.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (this.countdown > 0) {
                            startCountdown();
                        }
                    }, 1000);
                    s = "\u06e1\u06e0\u06ec\u06dc\u06e2\u06dc\u06db\u06da\u06d7\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Counts down the close timer; when it runs out, hides the counter and shows the close view.
    private void startCountdown() {
        String s = "\u06e0\u06e4\u06d6\u06d8\u06d6\u06e2\u06e7\u06da\u06e1\u06d9\u06db\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06d9\u06e2\u06da\u06d9\u06d8";
        int next = 0;
        int current = 0;
        l1:
        while (true) {
            l2:
            switch (s.hashCode() ^ 0xf1 ^ 0xed7e388b) {
                case -1139382897:
                    // Takes a snapshot of countdown so the decrement and the end-of-timer test
                    // both use the same value.
                    current = countdown;
                    s = "\u06dc\u06db\u06d6\u06e5\u06e2\u06e1\u06e5\u06e2\u06d9\u06eb\u06d6\u06e7\u06eb\u06d8\u06d6\u06dc\u06d8\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6";
                    continue;
                case -969691364:
                    closeView.setVisibility(View.VISIBLE);
                    s = "\u06db\u06dc\u06e4\u06e7\u06d9\u06e8\u06e4\u06e4\u06d6\u06d8\u06d6\u06e8\u06e4\u06d9\u06e5\u06eb\u06e5\u06e2\u06d6";
                    continue;
                case -738786643:
                    countdown = next;
                    s = "\u06e1\u06e0\u06d6\u06d8\u06e1\u06eb\u06da\u06d8\u06da\u06e6\u06e6\u06d8\u06df\u06e5\u06da\u06d8\u06da\u06e8\u06d7\u06df\u06e1";
                    continue;
                case -581898594:
                    break;
                case -311800175:
                    textView.setVisibility(View.GONE);
                    s = "\u06d8\u06d8\u06e0\u06db\u06d7\u06d9\u06dc\u06e0\u06e8\u06d7\u06dc\u06d8\u06d8\u06e0\u06e7\u06d9";
                    continue;
                case -202816897:
                    // Only queues the next tick one second out; startCountdown returns without
                    // waiting, so each call handles exactly one step of the timer.
                    postDelayedAction();
                    s = "\u06d7\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06e8\u06d7\u06d6\u06d8\u06e2\u06e5\u06e4\u06da\u06e6\u06df\u06ec";
                    continue;
                case 183264886: {
                    String s1 = "\u06db\u06e8\u06d6\u06e1\u06e6\u06df\u06d7\u06e1\u06d6\u06d8\u06e8\u06d7\u06e7\u06d8\u06dc\u06e1";
                    while (true) {
                        switch (s1.hashCode() ^ 0x5e3fde97) {
                            case -1283468619:
                                // Branches on whether the inherited mContainer is set before the
                                // state machine moves on.
                                s1 = (null != mContainer) ? "\u06eb\u06da\u06d8\u06e5\u06e7\u06e5\u06e6\u06da\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06d6\u06d7\u06e2" : "\u06e6\u06e0\u06e5\u06dc\u06e2\u06d7\u06db\u06e2\u06e0\u06e4\u06e8\u06e5\u06d8\u06e1\u06d9\u06da";
                                continue;
                            case -757873265:
                                break l2;
                            case -251595271:
                                s1 = "\u06e6\u06d8\u06eb\u06da\u06e4\u06e2\u06da\u06df\u06e2\u06e1\u06d9\u06df\u06eb\u06e2\u06e4\u06d7\u06e6\u06d8";
                                continue;
                            case 375197938:
                                s = "\u06dc\u06d7\u06e5\u06e6\u06e2\u06e8\u06e0\u06e8\u06d7\u06d8\u06e2\u06e0\u06dc\u06d6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 271922541:
                    return;
                case 567911921: {
                    String s1 = "\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e1\u06d7\u06d6\u06d8\u06d6\u06d6\u06e5\u06e1\u06e6\u06da\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x96c58fed) {
                            case -2002173179:
                                s = "\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06d9\u06ec\u06df\u06e4\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e1\u06ec\u06e1\u06d7\u06e5\u06e7\u06dc\u06e8\u06e2\u06ec\u06e5\u06d8";
                                continue l1;
                            case -1694166765:
                                s = "\u06d7\u06d7\u06dc\u06d9\u06da\u06e5\u06eb\u06eb\u06e6\u06e4\u06da\u06df\u06da\u06e5\u06e6\u06d8\u06db\u06e5\u06e6\u06d7\u06dc\u06e6\u06eb\u06db\u06d7\u06d6\u06dc\u06eb";
                                continue l1;
                            case -731340333:
                                // The current > 1 test chooses between two successor states. With
                                // current at 2, next becomes 1, which is still a visible count.
                                // With current at 1, next would be 0, the point where the timer
                                // runs out.
                                s1 = (current > 1) ? "\u06e5\u06da\u06d7\u06e7\u06df\u06e8\u06d8\u06db\u06da\u06da\u06ec\u06d9\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06ec\u06d6" : "\u06d9\u06d7\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06df\u06e7\u06e0\u06dc\u06e1\u06d7\u06e7\u06e6\u06d7\u06d8\u06d7\u06d8\u06dc\u06d9";
                                continue;
                            case 1983176631:
                                s1 = "\u06e2\u06d8\u06e1\u06d8\u06e1\u06e6\u06ec\u06d7\u06e1\u06da\u06da\u06e0\u06d8\u06d8\u06e7\u06d7\u06e8\u06d9\u06db\u06d8\u06db\u06e2\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 582058970:
                    // The "%s" format turns the int into its plain decimal text, so next = 4
                    // displays as "4".
                    textView.setText(String.format("%s", next));
                    s = "\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06dc\u06e0\u06e7\u06e8\u06d6\u06eb\u06e1\u06e4\u06eb\u06e5\u06e2\u06db\u06db\u06e6\u06da\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 836119761:
                    // For example, with countdown 5 the tick computes next = 4, writes "4" to
                    // textView and stores 4 back into countdown before scheduling the next tick.
                    next = current - 1;
                    s = "\u06e8\u06d6\u06e6\u06db\u06e8\u06da\u06da\u06d9\u06e6\u06e7\u06d9\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06d6\u06e0";
                    continue;
                case 1081633569:
                    // Logged once the timer has run out, next to hiding the counter and showing
                    // the close view.
                    Log.d("NativeAd ======================== close time out");
                    s = "\u06ec\u06ec\u06d9\u06e2\u06e4\u06e6\u06e2\u06e0\u06e2\u06e7\u06ec\u06eb\u06e0\u06d6\u06ec\u06d6\u06e2\u06e5\u06e1\u06dc";
                    continue;
                case 1847924917:
                    s = "\u06df\u06e0\u06e8\u06e2\u06db\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06d7\u06e7\u06d6\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
            // After a break out of the switch, the loop resumes at the same state that the
            // closeView step moves to.
            s = "\u06db\u06dc\u06e4\u06e7\u06d9\u06e8\u06e4\u06e4\u06d6\u06d8\u06d6\u06e8\u06e4\u06d9\u06e5\u06eb\u06e5\u06e2\u06d6";
        }
    }

    @Override
    public String getAdInfo() {
        // Any exception raised while filling the object is printed and swallowed, and the object
        // built so far is still returned.
        try {
            String s = "\u06e1\u06e0\u06ec\u06eb\u06e7\u06e7\u06df\u06d9\u06df\u06d9\u06d9\u06e8\u06d8\u06ec\u06e0\u06e5\u06e8\u06dc\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x36ed841) {
                    case -1855979368:
                        adJson = new JSONObject();
                        break;
                    case -1246954517:
                        // Creates the object only when none exists yet; otherwise the existing one
                        // is updated in place.
                        s = (null == adJson) ? "\u06e6\u06eb\u06d6\u06d7\u06da\u06da\u06e1\u06d6\u06d6\u06d8\u06e1\u06e0\u06d8\u06e0\u06dc\u06ec\u06db\u06e4\u06db\u06e0\u06ec\u06d8\u06d8\u06db\u06ec\u06e8\u06db\u06eb" : "\u06e7\u06e0\u06e1\u06d8\u06e2\u06eb\u06e4\u06d7\u06e2\u06d6\u06d6\u06d9\u06ec\u06e5\u06e8\u06e5\u06da\u06dc\u06e8\u06e5\u06db\u06e5\u06d7\u06e4\u06e1\u06d6";
                        continue;
                    case -489055483:
                        break;
                    case 1550455356:
                        s = "\u06d7\u06df\u06d6\u06db\u06e8\u06e5\u06d8\u06d9\u06da\u06eb\u06e1\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8\u06e5\u06e8\u06e1\u06e7\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06db\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
                adJson.putOpt("ad_plug_name", "admob");
                // Android's putOpt skips a null value, so a null revenue or adPosId leaves any
                // earlier value for that key in place.
                adJson.putOpt("ad_revenue", revenue);
                adJson.putOpt("ad_idea", adPosId);
                ResponseInfo responseInfo = this.responseInfo;
                String s1 = "\u06ec\u06e5\u06e4\u06d6\u06db\u06d7\u06d9\u06dc\u06d6\u06ec\u06ec\u06d7\u06e1\u06e4\u06ec\u06da\u06df\u06e1";
                while (true) {
                    switch (s1.hashCode() ^ 0x9abbfc5b) {
                        case -1519527128:
                            s1 = "\u06e1\u06da\u06e6\u06d8\u06ec\u06e0\u06e2\u06e4\u06eb\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06e4\u06ec";
                            continue;
                        case -957210683:
                            // The adapter keys are read only when a response has been stored.
                            s1 = (null != responseInfo) ? "\u06da\u06e8\u06ec\u06e7\u06e6\u06e8\u06d8\u06d8\u06ec\u06e6\u06e0\u06e4\u06e4\u06e8\u06ec\u06da\u06d8\u06e1\u06e5\u06dc\u06d7\u06e8\u06e8\u06e1\u06d8" : "\u06e8\u06df\u06e7\u06e8\u06db\u06e7\u06df\u06e7\u06e1\u06d8\u06df\u06d8\u06e1\u06d7\u06e1\u06ec\u06db\u06e0\u06e2\u06e6\u06da";
                            continue;
                        case 1101445647:
                            break;
                        case 1966247695: {
                            // All three keys come from the response info of the adapter that
                            // served the ad: source name, source instance id and instance name.
                            adJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                            adJson.putOpt("ad_channel_idea_pos", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                            adJson.putOpt("ad_display_name", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                            break;
                        }
                        default:
                            continue;
                    }
                    break;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Serialises the cached object, so two calls in a row return the same text unless the
        // fields changed in between.
        return adJson.toString();
    }

    @Override
    public void hide() {
        String s = "\u06e4\u06eb\u06e0\u06d8\u06d7\u06d6\u06d8\u06e0\u06e8\u06e8\u06d6\u06e4\u06d9\u06d7\u06e2\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x244 ^ 0xcd7a625c) {
                case -1503301679:
                    return;
                case 1536231209:
                    // The removal is posted to the UI thread, so hide returns before the views are
                    // actually removed.
                    mActivity.runOnUiThread(() -> {
                        try {
                            // The check runs inside the posted task, so a container cleared before
                            // the task runs is skipped rather than dereferenced.
                            if (null != mContainer) {
                                mContainer.removeAllViews();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                    s = "\u06d8\u06e2\u06eb\u06e0\u06e7\u06ec\u06e5\u06da\u06e0\u06e4\u06e8\u06e8\u06d8\u06d7\u06e4\u06e5\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case 1941316036:
                    s = "\u06e5\u06d7\u06db\u06d7\u06da\u06e4\u06e7\u06e5\u06e6\u06eb\u06e2\u06e1\u06eb\u06e5\u06dc\u06d8\u06d8\u06e1\u06e1\u06e0\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}

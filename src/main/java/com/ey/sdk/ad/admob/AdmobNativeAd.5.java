/*
 * Requests one AdMob native ad for a placement id and tracks the request through the inherited
 * loading, ready and clicked flags and the inherited listener. The load method runs a state
 * machine whose cases check the loading and ready flags, log, store the id, clear responseInfo and
 * ready, set loading and build an AdLoader. The SDK later reports back through the native-ad
 * loaded listener or the AdListener, both registered in that builder step. On failure the callback
 * clears loading, ready, nativeAd and responseInfo and passes the SDK message to the listener; a
 * click sets clicked and calls onAdClick.
 */
package com.ey.sdk.ad.admob;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Uses adPosId, mActivity, listener and the loading, ready and clicked flags from IBBaseAd; none
 * of them is declared in this class body.
 */
public class AdmobNativeAd extends IBBaseAd {
    /**
     * The loaded native ad; the code here only ever writes it as null, in the failure callback, so
     * a failed request leaves no earlier ad in this field.
     */
    private NativeAd nativeAd;
    /**
     * Set to null both by a load step and by the failure callback; the code here never assigns it
     * a non-null value.
     */
    private ResponseInfo responseInfo;
    private NativeStyle nativeStyle;
    private TextView textView;

    /**
     * Returns without waiting for the ad: loadAd only sends an asynchronous request, so success,
     * failure, click and open arrive later on the callbacks built in the AdLoader step, after this
     * method has exited.
     */
    @Override
    public void load(String adPosId) {
        // Control flow is flattened: each state string selects the next step through its hash.
        String str = "\u06e0\u06dc\u06da\u06eb\u06dc\u06eb\u06e4\u06e2\u06dc\u06e4\u06d6\u06d8\u06e7\u06e8\u06d6\u06e4\u06e7\u06d8\u06d8\u06d9\u06d6\u06dc\u06ec\u06e4\u06e7";
        outer:
        while (true) {
            // Both operands of the XORs are constants, so together they act as a single fixed mask
            // on hashCode; a case label matches exactly one hash value, and so only the string
            // that produces it.
            switch ((str.hashCode() ^ 0x25a) ^ 0x65b0e46e) {
                // A pure transition step: it swaps the state string and touches no field, log or
                // listener.
                case -1947834352:
                    str = "\u06df\u06e5\u06e2\u06d7\u06da\u06e1\u06d6\u06eb\u06d6\u06ec\u06e7\u06db\u06e5\u06d7\u06d6\u06d6\u06e6\u06d6\u06da\u06d8\u06dc\u06d8\u06e2\u06da\u06e2";
                    continue;
                case -1913346517:
                // These three labels share the only plain return in load; any path that never
                // reaches one of them keeps looping in the outer switch.
                case -1384337537:
                case 1728556440:
                    return;
                // Another pure transition step; only the state string changes.
                case -1034501543:
                    str = "\u06d9\u06d9\u06e8\u06e5\u06d7\u06da\u06ec\u06ec\u06d6\u06d8\u06e0\u06ec\u06e0\u06d6\u06e0\u06ec";
                    continue;
                case -826928189:
                    // Drops any response info left from an earlier request; the failure callback
                    // does the same.
                    this.responseInfo = null;
                    str = "\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06da\u06e1\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06d6\u06eb\u06d8\u06d9\u06df\u06da\u06e8\u06e4\u06e5\u06e8\u06e0";
                    continue;
                case -816287958:
                    // Marks the instance as not ready, the same reset the failure callback
                    // performs.
                    this.ready = false;
                    str = "\u06ec\u06e0\u06e4\u06db\u06e4\u06e5\u06d9\u06eb\u06ec\u06d6\u06eb\u06e7\u06d8\u06e8\u06da\u06eb\u06e1\u06da\u06e5\u06e7\u06df\u06df\u06da\u06d6\u06eb\u06e6";
                    continue;
                case -606865307:
                    // Logs the field adPosId, not the parameter, so the text shows whatever the
                    // field holds when this step runs, which may still be an earlier id if the
                    // step that copies the parameter has not run yet.
                    Log.d("NativeAd load begin. admob posId:" + this.adPosId);
                    str = "\u06ec\u06eb\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06d7\u06d7\u06d8\u06df\u06d9";
                    continue;
                case -499156974:
                    // Copies the parameter into the inherited field; the AdLoader.Builder step
                    // reads the field, not the parameter, as the ad unit id.
                    this.adPosId = adPosId;
                    str = "\u06da\u06e4\u06e4\u06e6\u06e5\u06e0\u06e2\u06e2\u06df\u06e7\u06eb\u06e8\u06db\u06d7\u06d9";
                    continue;
                // Nested state machine that tests the loading flag. It has its own mask and
                // string, and leaves through continue outer with one of two different outer
                // states, so a call made while a request is in flight and one made while idle
                // follow separate paths.
                case -406140636: {
                    String str2 = "\u06e8\u06d7\u06e5\u06d8\u06e2\u06e7\u06dc\u06e8\u06e5\u06d9\u06ec\u06d7\u06e5\u06d8\u06df\u06e2\u06eb\u06eb\u06dc\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06eb\u06e0";
                    while (true) {
                        switch (str2.hashCode() ^ 0x2945526e) {
                            case -2026129651:
                                // The only decision in this inner machine; both branches just
                                // choose the next inner state.
                                if (this.loading) {
                                    str2 = "\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06ec\u06e7\u06df\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d6\u06da\u06e2\u06dc\u06e7";
                                } else {
                                    str2 = "\u06eb\u06e7\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06ec\u06df\u06da\u06db\u06e8\u06e7\u06e0\u06d8\u06db\u06e1\u06d8";
                                }
                                continue;
                            // Hands control back to the outer switch with a new outer state;
                            // continue outer is needed because a plain continue would only restart
                            // the inner loop.
                            case 68320148:
                                str = "\u06d7\u06e6\u06eb\u06e8\u06e1\u06e5\u06e4\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06dc\u06e4";
                                continue outer;
                            case 709172750:
                                str2 = "\u06d7\u06d7\u06df\u06e1\u06e6\u06d8\u06e8\u06e4\u06e2\u06da\u06df\u06e8\u06e7\u06dc\u06e0";
                                continue;
                            case 1844596887:
                                str = "\u06e8\u06e2\u06db\u06db\u06e6\u06e8\u06e2\u06ec\u06eb\u06d9\u06e6\u06db\u06e7\u06eb\u06dc\u06d8\u06e0\u06d6\u06db\u06d8\u06e1\u06d8\u06d8";
                                continue outer;
                            default:
                                // An inner string without a matching label leaves str2 unchanged,
                                // so each inner state literal must hash to one of the cases above.
                                continue;
                        }
                    }
                }
                // Warning logged for a repeated call while loading is true; the outer state it
                // moves to decides what runs next.
                case 778176891:
                    Log.w("NativeAd is already loading. ignored");
                    str = "\u06e0\u06df\u06e4\u06df\u06d9\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06dc\u06eb\u06d9\u06e7\u06e1\u06e4\u06d9\u06e1\u06d8\u06db\u06df\u06e2\u06d9\u06e5\u06da\u06d9\u06d6\u06e7\u06d8";
                    continue;
                // Warning logged for a call made when ready is already true; like the loading
                // warning, it only logs and picks the next state.
                case 965183174:
                    Log.w("NativeAd is already loaded. ignored");
                    str = "\u06ec\u06da\u06e8\u06e6\u06d6\u06e1\u06d8\u06df\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06d9\u06e0\u06d6\u06e2\u06d8";
                    continue;
                // Second nested machine, testing ready in the same way the earlier one tests
                // loading; its two exits set different outer states.
                case 1521039665: {
                    String str2 = "\u06e0\u06ec\u06d6\u06dc\u06e7\u06d8\u06eb\u06d8\u06df\u06e6\u06eb\u06e0\u06db\u06e7\u06e8\u06d8\u06e5\u06e4\u06ec";
                    while (true) {
                        switch (str2.hashCode() ^ 0x1d835fb0) {
                            case -106824171:
                                // Reads the inherited ready flag, which this method and the
                                // failure callback only ever set to false.
                                if (this.ready) {
                                    str2 = "\u06d8\u06e0\u06dc\u06d8\u06ec\u06eb\u06ec\u06d9\u06e2\u06e8\u06dc\u06dc\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8";
                                } else {
                                    str2 = "\u06eb\u06da\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d9\u06e8\u06df\u06eb\u06e6\u06d8\u06df\u06dc\u06e0\u06eb\u06e5\u06d6\u06da\u06e2\u06db";
                                }
                                continue;
                            case 809980843:
                                str2 = "\u06db\u06e2\u06e6\u06dc\u06ec\u06e7\u06da\u06e4\u06e6\u06d9\u06db\u06e1\u06d8\u06da\u06d9\u06e4";
                                continue;
                            case 1311840216:
                                str = "\u06ec\u06df\u06e8\u06e7\u06da\u06e1\u06db\u06e7\u06e1\u06db\u06da\u06e4\u06db\u06e1\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8";
                                continue outer;
                            case 1455363232:
                                str = "\u06e7\u06e5\u06e7\u06d6\u06d7\u06e8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Builds a fresh AdLoader on every pass through this step and keeps no reference
                // to it; only the registered callbacks outlive the call.
                case 1817724839: {
                    // Captures the outer instance so the anonymous AdListener can reach its
                    // fields; inside that class a plain this refers to the listener itself.
                    final AdmobNativeAd self = this;
                    new AdLoader.Builder(this.mActivity, this.adPosId).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public final void onNativeAdLoaded(NativeAd nativeAd) {
                            // Passes the loaded ad to the enclosing instance's onAdLoaded; the
                            // qualified this is required because a plain this here would be the
                            // anonymous listener.
                            AdmobNativeAd.this.onAdLoaded(nativeAd);
                        }
                    }).withAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            String str2 = "\u06e1\u06e4\u06e1\u06e4\u06e8\u06d7\u06eb\u06e0\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8";
                            clickLoop:
                            while (true) {
                                switch ((str2.hashCode() ^ 0x89) ^ 0x6811869c) {
                                    case -1779356670:
                                        return;
                                    case -558553490:
                                        str2 = "\u06e1\u06e6\u06e7\u06d8\u06db\u06da\u06d7\u06e2\u06d6\u06df\u06e0\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06df\u06e1\u06e1\u06e1\u06d9\u06d7\u06e7\u06ec\u06e2\u06e0\u06da";
                                        continue;
                                    case 482805327:
                                        // Records the click on the inherited flag; this step does
                                        // not read listener.
                                        self.clicked = true;
                                        str2 = "\u06e6\u06d6\u06e1\u06d8\u06e7\u06e5\u06d7\u06e1\u06e8\u06e2\u06d9\u06d9\u06d8\u06d8\u06d8\u06d6\u06db\u06e6\u06e2\u06d9\u06df\u06d7\u06e4\u06e8\u06d7\u06d6\u06e7\u06ec\u06e0";
                                        continue;
                                    case 1409239432:
                                        // Calls onAdClick directly, with no check on this line;
                                        // the comparison of listener with null takes place in the
                                        // inner machine below.
                                        self.listener.onAdClick();
                                        str2 = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06e7\u06db\u06df\u06e4\u06d9\u06e1\u06e4\u06e4\u06d7\u06df\u06d6";
                                        continue;
                                    // Inner machine that tests listener for null and returns to
                                    // clickLoop with one of two states, so the null and non-null
                                    // cases resume the click handling at different points.
                                    case 1825494601: {
                                        String str3 = "\u06d7\u06e2\u06e0\u06d6\u06db\u06e7\u06e2\u06dc\u06dc\u06e0\u06e6\u06e4\u06dc\u06dc\u06e1\u06e0\u06d7\u06eb\u06e2\u06d6\u06e7\u06d8\u06d9\u06e2\u06d8\u06e2\u06e7\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xad616748) {
                                                case -1458292707:
                                                    str2 = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06e7\u06db\u06df\u06e4\u06d9\u06e1\u06e4\u06e4\u06d7\u06df\u06d6";
                                                    continue clickLoop;
                                                case -761457119:
                                                    // The only null test on listener in the click path.
                                                    if (self.listener != null) {
                                                        str3 = "\u06df\u06db\u06e2\u06e1\u06d8\u06d7\u06e4\u06d7\u06eb\u06d8\u06e6\u06e6\u06eb\u06e0\u06d7";
                                                    } else {
                                                        str3 = "\u06e4\u06dc\u06e4\u06d9\u06d8\u06e6\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06e6\u06d7\u06d7\u06e2\u06d9\u06ec\u06e1\u06d8\u06ec\u06e6\u06d9\u06d6\u06e2\u06e2";
                                                    }
                                                    continue;
                                                case -627585792:
                                                    str3 = "\u06db\u06d8\u06dc\u06e7\u06e5\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06d6\u06d7\u06dc\u06d7\u06eb\u06eb\u06e0\u06e7\u06e5\u06e8\u06db\u06e8\u06e6\u06e8\u06d8\u06e5\u06d7\u06e2";
                                                    continue;
                                                case 1155892727:
                                                    str2 = "\u06d7\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06da\u06e5\u06e2\u06e2\u06e6\u06e4\u06db";
                                                    continue clickLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            String str2 = "\u06e0\u06dc\u06df\u06d7\u06e8\u06e6\u06ec\u06e8\u06dc\u06e6\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06d7\u06e0\u06e8\u06e1\u06d8";
                            failLoop:
                            while (true) {
                                switch ((str2.hashCode() ^ 0x35c) ^ 0x18ada67a) {
                                    case -1845999807:
                                        str2 = "\u06e8\u06e8\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06e8\u06e8\u06d7\u06d9\u06e2\u06e8\u06d6\u06d7\u06dc\u06d6\u06d6\u06df\u06e1\u06e5\u06d8\u06e6\u06e8\u06eb\u06e7\u06e5\u06d9";
                                        continue;
                                    case -1795073194:
                                        str2 = "\u06e1\u06e6\u06d9\u06e2\u06da\u06e1\u06d8\u06e0\u06e1\u06db\u06e0\u06d9\u06d9\u06e7\u06e2\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06db\u06e6";
                                        continue;
                                    // Inner machine that tests listener for null and returns to
                                    // failLoop with one of two states; one of those strings is the
                                    // same state the message step moves to afterwards.
                                    case -1341736204: {
                                        String str3 = "\u06e8\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06dc\u06da\u06e0\u06eb\u06e2\u06ec\u06e6\u06e6\u06e5\u06e6\u06e0\u06d9\u06ec\u06e0\u06e8\u06d8\u06d9\u06e8\u06d6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xcb77509c) {
                                                case 585211064:
                                                    str2 = "\u06e6\u06dc\u06e2\u06e5\u06df\u06e0\u06df\u06df\u06e0\u06eb\u06e4\u06d8\u06d8\u06eb\u06d7\u06d6\u06e5\u06d7\u06d9\u06e2\u06d8\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06da\u06d6\u06d8";
                                                    continue failLoop;
                                                case 603631903:
                                                    str2 = "\u06e4\u06d7\u06e7\u06e6\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06db\u06da\u06e5\u06d8\u06e0\u06da\u06ec\u06d7\u06e6\u06e7\u06d8\u06e1\u06db\u06e2\u06e1\u06d7\u06e6";
                                                    continue failLoop;
                                                case 720982938:
                                                    // The only null test on listener in the failure
                                                    // path; the message step below dereferences listener
                                                    // without its own check.
                                                    if (self.listener != null) {
                                                        str3 = "\u06e2\u06e1\u06e2\u06e1\u06e1\u06e0\u06e5\u06eb\u06eb\u06ec\u06eb\u06e8\u06d8\u06ec\u06d9\u06e7\u06e8\u06db\u06e4";
                                                    } else {
                                                        str3 = "\u06d8\u06d6\u06dc\u06d8\u06db\u06d7\u06e4\u06e7\u06e7\u06df\u06e1\u06db\u06e0\u06e0\u06db\u06d8\u06e1\u06d8\u06e2";
                                                    }
                                                    continue;
                                                case 1125882994:
                                                    str3 = "\u06da\u06e8\u06e4\u06d7\u06e1\u06e2\u06da\u06db\u06e4\u06e7\u06da\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06eb\u06eb\u06e0\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1206817487:
                                        return;
                                    case -1155772658:
                                        // Clears the response info, the same reset the load method
                                        // performs.
                                        self.responseInfo = null;
                                        str2 = "\u06d6\u06d6\u06d8\u06dc\u06e6\u06ec\u06e0\u06e5\u06e0\u06ec\u06e8\u06d7\u06e4\u06e0\u06d9\u06e5\u06df\u06e6\u06d6\u06d9\u06d6\u06d8\u06e4\u06da\u06e6";
                                        continue;
                                    case -1104879856:
                                        // Clears the in-flight flag that load sets just before it
                                        // builds the AdLoader.
                                        self.loading = false;
                                        str2 = "\u06ec\u06db\u06e7\u06df\u06e4\u06e2\u06ec\u06e2\u06d8\u06d8\u06ec\u06df\u06e1\u06e7\u06da\u06d8\u06e5\u06e5\u06db\u06da\u06e2\u06dc\u06e8\u06ec\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8";
                                        continue;
                                    case -268743538:
                                        // Marks the instance not ready after a failure, as the
                                        // load method does before a request.
                                        self.ready = false;
                                        str2 = "\u06e2\u06e1\u06e6\u06e7\u06d6\u06dc\u06d8\u06e7\u06e1\u06dc\u06db\u06e5\u06ec\u06d7\u06e6\u06e6\u06e6\u06d8\u06e2\u06e7\u06e4";
                                        continue;
                                    case -176998732:
                                        // Drops any stored ad so that no earlier ad is kept after
                                        // a failed request.
                                        self.nativeAd = null;
                                        str2 = "\u06e5\u06e1\u06e4\u06d7\u06e8\u06d6\u06e5\u06e4\u06db\u06d8\u06e1\u06d6\u06d8\u06e6\u06d8\u06d6\u06e8\u06dc\u06e0";
                                        continue;
                                    case 1657137582:
                                        // Forwards a message made from a fixed prefix plus the
                                        // SDK's LoadAdError message; only this text reaches the
                                        // listener, not the error code or domain.
                                        self.listener.onAdFailed("Native ad is load fail msg :" + loadAdError.getMessage());
                                        str2 = "\u06e4\u06d7\u06e7\u06e6\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06db\u06da\u06e5\u06d8\u06e0\u06da\u06ec\u06d7\u06e6\u06e7\u06d8\u06e1\u06db\u06e2\u06e1\u06d7\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdOpened() {
                            String str2 = "\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06d7\u06e8\u06db\u06d6\u06eb\u06e8\u06e5\u06e1\u06d7";
                            while (true) {
                                switch ((str2.hashCode() ^ 0xf6) ^ 0x814f94b4) {
                                    case -676520254:
                                        return;
                                    case 445867074:
                                        str2 = "\u06e2\u06e8\u06e4\u06d8\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06e1\u06d7\u06dc\u06d8\u06e8\u06db\u06eb\u06d9\u06db\u06e6\u06d8\u06dc\u06e2\u06eb\u06e2\u06ec\u06e0\u06e2\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build()
                            .loadAd(new AdRequest.Builder().build());
                    // Runs once loadAd has returned, which happens as soon as the request is sent,
                    // not when the ad arrives; the next state is chosen while the request is still
                    // pending.
                    str = "\u06d8\u06d6\u06e0\u06db\u06dc\u06e1\u06e0\u06eb\u06e5\u06d8\u06d7\u06d6\u06e4\u06ec\u06e7\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06da\u06ec\u06ec\u06d9\u06d6\u06d8\u06e8\u06eb\u06dc";
                    continue;
                }
                case 2142268786:
                    // Marks a request as in flight. The loading check in load reads this flag, and
                    // only the failure callback clears it.
                    this.loading = true;
                    str = "\u06e5\u06e5\u06db\u06e8\u06e0\u06dc\u06d8\u06e7\u06e5\u06e2\u06e2\u06d7\u06d9\u06ec\u06eb\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8";
                    continue;
                // A state string whose hash matches no label leaves str unchanged, so the loop
                // would spin on this default; every state literal used in load must map to one of
                // the labels above.
                default:
                    continue;
            }
        }
    }
}

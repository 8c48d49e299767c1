package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import java.util.Timer;

// Each method runs as a state machine that switches on the hash of a state string.
public abstract class BaseAdLoader {

    /**
     * updateUi posts its action through this activity, so it must be set before updateUi is
     * called.
     */
    public Activity activity;
    /**
     * The no-argument loadAd passes this value to loadAd(String), read at the moment of the call.
     */
    public String adId2;

    /**
     * The ad that hideAd, showAd, pauseAd, resumeAd and destroyAd act on. Each method reads it
     * once into a local and null-checks that copy.
     */
    public IBBaseAd ad;

    /**
     * Set to true only inside updateUi's UI-thread action, after hideAd. Nothing in this class
     * resets it.
     */
    public boolean isClicked;

    public Timer timer;

    /**
     * Hides the stored ad. It is final, so subclasses cannot change the hiding that updateUi
     * performs.
     */
    public final void hideAd() {
        IBBaseAd ad = null;
        // The switch has no default, so every state string must hash to one of the case labels
        // below. A string that matches none keeps the loop spinning forever.
        String s = "\u06e1\u06d7\u06e4\u06d7\u06df\u06e6\u06e8\u06e7\u06ec\u06e8\u06d7\u06ec\u06e2\u06e1\u06d6\u06d8";
        outer:
        while (true) {
            // The key is the string's hashCode XORed with two constants. Editing a string or
            // either constant changes which case it reaches, so they must change together.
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
                // The inner loop is left only through continue outer, so this block never falls
                // through into the next case despite having no break.
                case 1448687754: {
                    String s1 = "\u06dc\u06eb\u06eb\u06e7\u06e6\u06e7\u06e7\u06e4\u06e6\u06da\u06ec\u06e1\u06d8\u06e2\u06ec\u06e6\u06e7\u06dc\u06da\u06e1\u06dc\u06e8\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06dc";
                    while (true) {
                        switch (s1.hashCode() ^ 0x1cec4eb3) {
                            case -1583594330:
                                s1 = "\u06d6\u06da\u06e5\u06e2\u06da\u06e2\u06e7\u06e6\u06d9\u06e4\u06dc\u06d9\u06dc\u06d6\u06e0";
                                break;
                            case -738560702:
                                // The test is on the local copy, not the field, so it checks the
                                // same reference that the hide() call uses, even if this.ad is
                                // reassigned meanwhile.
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
                    // This is the only read of the field in this method. Later states use the
                    // local, so one call sees one reference.
                    ad = this.ad;
                    s = "\u06ec\u06db\u06eb\u06e0\u06eb\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06db\u06df\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06d9\u06d9\u06d6\u06df\u06db\u06e5\u06d7\u06e8";
                    break;
            }
        }
    }

    /**
     * Shows the stored ad. It is final and follows the same layout as hideAd, with its own XOR
     * constants.
     */
    public final void showAd() {
        IBBaseAd ad = null;
        String s = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06dc\u06dc\u06eb\u06e7\u06eb\u06df\u06d7\u06e5\u06d8\u06eb\u06d9\u06e7\u06e2\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x16c ^ 0x31a3e4a8) {
                // The inner loop exits only through continue outer, so control never falls through
                // into the case after this block.
                case -1588409220: {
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
                    // This is the single read of this.ad. The null test and show() both act on
                    // this local.
                    ad = this.ad;
                    s = "\u06db\u06d8\u06d7\u06e7\u06e7\u06d6\u06df\u06d9\u06e6\u06d8\u06e2\u06d8\u06e5\u06e1\u06e1\u06df\u06dc\u06d9\u06d6\u06ec\u06e8\u06e8\u06d8\u06e5\u06e4\u06e4";
                    break;
                case 1609760327:
                    ad.show();
                    s = "\u06e8\u06d6\u06d7\u06ec\u06da\u06e6\u06d8\u06e7\u06d8\u06d7\u06d7\u06e6\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06d7\u06e7";
                    break;
            }
        }
    }

    /**
     * Delegates to the one-argument overload with the current adId2. That value may be null if
     * adId2 was never assigned.
     */
    public void loadAd() {
        String s = "\u06ec\u06e6\u06dc\u06dc\u06eb\u06e7\u06dc\u06e8\u06e7\u06d8\u06df\u06ec\u06e7\u06db\u06e6\u06d6\u06d8\u06e8\u06e0\u06d6\u06e6\u06e2\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x111 ^ 0xb4e2d0b4) {
                case -1966751222:
                    loadAd(adId2);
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
     * Forwards onDestroy to the stored ad. The field is never cleared here, so this.ad still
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
                    ad.onDestroy();
                    s = "\u06e4\u06e1\u06e6\u06d8\u06e0\u06da\u06db\u06e7\u06da\u06d9\u06ec\u06e7\u06e4\u06da\u06e8\u06e7\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8";
                    break;
                case 384838797:
                    return;
                // This block never falls through into the next case, because its inner loop is
                // left only by continue outer.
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
                    // The field is read once here. Both the null test and onDestroy use this
                    // local.
                    ad = this.ad;
                    s = "\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06db\u06db\u06dc\u06d9\u06ec\u06df\u06e6\u06d8\u06e8\u06e6\u06e8";
                    break;
            }
        }
    }

    /**
     * Forwards onPause to the stored ad. The local copy is null-checked in the inner loop, and
     * that branch sets the next outer state.
     */
    public void pauseAd() {
        IBBaseAd ad = null;
        String s = "\u06d6\u06ec\u06dc\u06da\u06ec\u06db\u06da\u06d6\u06e7\u06d8\u06e7\u06df\u06e0\u06d9\u06df\u06da\u06e2\u06d6\u06e2";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0x81b83bc4) {
                // This block cannot fall through, because the inner loop's only exit is continue
                // outer.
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
                    // The field is read once. The null test and onPause act on this copy.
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
     * Forwards onResume to the stored ad. The null test on the local copy picks the next outer
     * state.
     */
    public void resumeAd() {
        IBBaseAd ad = null;
        String s = "\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06d7\u06d6\u06e6\u06db\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06d8\u06e2\u06db\u06e2\u06e7\u06db\u06e8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x50 ^ 0xe0d7996f) {
                // This block cannot fall through, because its inner loop is left only via continue
                // outer.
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
                    // This single read of the field is what the null test and onResume act on.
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
     * Hides the ad and marks it clicked on the UI thread.
     */
    public void updateUi() {
        String s = "\u06d6\u06eb\u06db\u06ec\u06e5\u06e8\u06d6\u06da\u06d6\u06e1\u06d9\u06d9\u06e2\u06db\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06d8\u06da\u06d8\u06e8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x214 ^ 0x4abb787e) {
                case -1321178487:
                    // Off the UI thread this call only posts the action and updateUi returns
                    // first. On the UI thread, runOnUiThread runs the action at once. activity
                    // must be non-null.
                    activity.runOnUiThread(() -> {
                        // The hide runs before the flag is set, so isClicked becomes true only
                        // after hideAd returns. If hideAd throws, the flag stays unchanged.
                        hideAd();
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

}

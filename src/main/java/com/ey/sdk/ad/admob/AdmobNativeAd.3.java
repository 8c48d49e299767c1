/*
 * Wraps a Google Mobile Ads NativeAd in the IBBaseAd plugin base, storing it with a display style,
 * a text view and a click flag. isPangleAdapter reads the ad's response info to tell whether the
 * mediation adapter that served it reports an ad source name containing "pangle". release tears
 * the instance down: it destroys the ad, empties the container view and passes it to
 * AdUtils.destroySelf, then nulls it. It also resets the inherited ready and revenue fields and
 * the click flag, and calls onAdClose on the inherited target listener. Both methods are loops
 * that switch on a hash of a state string, so a step runs only when the string set by the previous
 * step selects its case. isPangleAdapter calls getResponseInfo on nativeAd directly, so it needs
 * nativeAd to be non-null.
 */
package com.ey.sdk.ad.admob;

import android.widget.TextView;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Ad-specific state lives in the fields below. The container, listener, ready flag and revenue
 * used by release are inherited from IBBaseAd.
 */
public class AdmobNativeAd extends IBBaseAd {
    /**
     * The loaded ad queried by isPangleAdapter. release destroys it through a local copy and then
     * sets this field to null, so isPangleAdapter must not run after release.
     */
    private NativeAd nativeAd;
    private NativeStyle nativeStyle;
    private TextView textView;
    /**
     * Reset to false by release so a reused instance starts with no recorded click.
     */
    private boolean clicked = false;

    // Checks the loaded adapter's ad source name for "pangle".
    private boolean isPangleAdapter() {
        // Each pass XORs the current string's hashCode with two constants and switches on the
        // result. The next step depends only on the string assigned in the previous step. A value
        // no case matches falls to default and loops again with the string unchanged.
        String stateStr = "\u06ec\u06df\u06e1\u06e8\u06da\u06e8\u06da\u06e4\u06d8\u06e7\u06d6\u06dc\u06d6\u06d8\u06d8\u06d8\u06e0\u06df\u06dc\u06ec\u06e7\u06e8\u06e1\u06dc\u06dc\u06d6\u06d7";
        // ret is the value handed back and starts as false. found records a positive source-name
        // match and affects the result only once it is copied into ret.
        boolean ret = false;
        boolean found = false;
        stateLoop: while (true) {
            stateSwitch: switch (stateStr.hashCode() ^ 0xC7 ^ 0xF387BCC2) {
                case -2040743865:
                    // Only marks that a match was seen. The caller does not see it until the step
                    // that assigns found to ret runs.
                    found = true;
                    stateStr = "\u06d7\u06e8\u06e7\u06e6\u06d8\u06df\u06e0\u06da\u06e1\u06e0\u06e2\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06da\u06d7\u06e0\u06d8";
                    continue;
                case -1965917970:
                    // The only exit from the loop, so every path must reach this case to return.
                    return ret;
                case -1901486004:
                    stateStr = "\u06e1\u06e0\u06e5\u06e1\u06d7\u06d9\u06d8\u06d8\u06d9\u06e1\u06eb\u06d7\u06e2\u06db\u06d7";
                    continue;
                case -694123360:
                    stateStr = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06dc\u06dc\u06db\u06d6\u06eb\u06e0\u06e6\u06ec\u06e5\u06d8";
                    // Explicitly clears the result on this path, so the method answers false
                    // unless the step that copies found into ret runs afterwards.
                    ret = false;
                    continue;
                case -686833822:
                    stateStr = "\u06e7\u06df\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06e0\u06df\u06d8\u06d8\u06e5\u06eb\u06d6";
                    continue;
                case -664459560:
                    {
                        // This nested loop guards access to the loaded adapter info. It leaves
                        // either by handing the outer loop a new state through continue stateLoop,
                        // or by breaking the outer switch, which lands on the fixed state assigned
                        // after the switch.
                        String stateStr2 = "\u06e6\u06e8\u06dc\u06e6\u06e8\u06ec\u06d8\u06d7\u06e1\u06e7\u06e2\u06db\u06e2\u06e6";
                        while (true) {
                            switch (stateStr2.hashCode() ^ 0x19B1C19B) {
                                case -1627725463:
                                    // Branches on whether a loaded adapter response info exists. A
                                    // missing adapter info and a present one move to different
                                    // inner states, keeping the two paths apart before any
                                    // getAdSourceName call.
                                    stateStr2 = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo() != null
                                            ? "\u06db\u06e1\u06e5\u06d8\u06e1\u06e8\u06e6\u06df\u06df\u06db\u06d9\u06d6\u06d8\u06df\u06e1\u06e0\u06e5\u06e7\u06da\u06e7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8"
                                            : "\u06e2\u06ec\u06e0\u06dc\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e4\u06d8\u06e4\u06e5\u06e8\u06d7\u06e4\u06d9\u06d8\u06e0\u06d7\u06e2";
                                    continue;
                                case -270751261:
                                    stateStr = "\u06da\u06e0\u06dc\u06d7\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06e8\u06db\u06d6\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                case -181554824:
                                    stateStr2 = "\u06e2\u06e0\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e8\u06e2\u06e7\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8";
                                    continue;
                                case 1960383617:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -157870421:
                    stateStr = "\u06e4\u06d6\u06e8\u06e6\u06eb\u06e1\u06e8\u06da\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06df\u06eb\u06e8\u06d8\u06e6\u06d8";
                    // The step that makes found visible to the caller. If it is skipped, the
                    // method returns whatever ret last held.
                    ret = found;
                    continue;
                case 118507237:
                    stateStr = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06dc\u06dc\u06db\u06d6\u06eb\u06e0\u06e6\u06ec\u06e5\u06d8";
                    continue;
                case 421073624:
                    {
                        String stateStr2 = "\u06d7\u06df\u06e6\u06d8\u06eb\u06e1\u06eb\u06e5\u06e1\u06e0\u06d9\u06e2\u06e1\u06e8\u06e6\u06d8\u06d9\u06db\u06e1\u06e8\u06dc\u06e5\u06d9\u06df\u06e8\u06d8\u06da\u06dc\u06e8";
                        while (true) {
                            switch (stateStr2.hashCode() ^ 0x5D95FC8F) {
                                case -1894115529:
                                    break stateSwitch;
                                case -372073412:
                                    // Lower-casing before contains makes the test
                                    // case-insensitive. A source name of "Pangle" or "PANGLE"
                                    // becomes "pangle" and matches, "Pangle Bidding" matches as a
                                    // substring, and "AdMob Network" does not match. The two
                                    // outcomes pick different inner states.
                                    stateStr2 = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName()
                                            .toLowerCase().contains("pangle")
                                            ? "\u06e6\u06ec\u06e8\u06e5\u06e7\u06e6\u06ec\u06dc\u06da\u06d9\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06e4\u06d6\u06dc\u06e4\u06d8\u06eb\u06db\u06e6"
                                            : "\u06e2\u06eb\u06e6\u06e2\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06df\u06d7\u06e7\u06d6\u06e8\u06d8\u06d6\u06df\u06e4\u06e1\u06db\u06d8\u06d8\u06dc\u06d8\u06dc";
                                    continue;
                                case 71010881:
                                    stateStr = "\u06e6\u06e5\u06d8\u06d8\u06db\u06dc\u06df\u06db\u06ec\u06e8\u06dc\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06e2\u06db\u06d6\u06e6\u06e1";
                                    continue stateLoop;
                                case 1192255591:
                                    stateStr2 = "\u06d8\u06e6\u06e8\u06d8\u06e1\u06e0\u06db\u06d7\u06e7\u06d8\u06e4\u06df\u06e2\u06e6\u06e5\u06dc\u06d6\u06e6\u06e7\u06da\u06df\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06df\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1943479112:
                    {
                        String stateStr3 = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06e7\u06d9\u06ec\u06e1\u06df\u06ec\u06ec\u06e4\u06e0\u06dc\u06dc\u06e8\u06ec\u06e8\u06e0\u06d6\u06d8\u06e8\u06e5";
                        while (true) {
                            switch (stateStr3.hashCode() ^ 0xEDFE696B) {
                                case -797379116:
                                    stateStr = "\u06d8\u06e8\u06d7\u06d6\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e1\u06df\u06e5\u06ec\u06dc";
                                    continue stateLoop;
                                case 840057374:
                                    break stateSwitch;
                                case 843673993:
                                    // The outermost null check, on the ad's response info, which
                                    // both deeper lookups dereference. Its two outcomes select
                                    // different inner states.
                                    stateStr3 = nativeAd.getResponseInfo() != null
                                            ? "\u06e6\u06dc\u06db\u06d8\u06da\u06d6\u06e6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d7\u06df\u06e2\u06e0\u06e0\u06eb"
                                            : "\u06e7\u06dc\u06e8\u06d8\u06e0\u06e6\u06da\u06e0\u06e4\u06dc\u06e0\u06e2\u06dc\u06d8\u06df\u06e2\u06df";
                                    continue;
                                case 1913616750:
                                    stateStr3 = "\u06d9\u06df\u06d9\u06e5\u06eb\u06ec\u06e6\u06e4\u06da\u06d9\u06d9\u06e2\u06e6\u06d7\u06eb\u06dc\u06d9\u06df\u06e0\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when an inner loop breaks out of the switch. A fixed state string is
            // installed so the next pass resumes at a known case.
            stateStr = "\u06dc\u06e2\u06ec\u06ec\u06e8\u06e4\u06e2\u06e6\u06e0\u06df\u06db\u06e8\u06d8\u06dc\u06d7\u06e8";
        }
    }

    private void release() {
        String stateStr = "\u06ec\u06e0\u06df\u06eb\u06d8\u06db\u06d9\u06da\u06eb\u06e6\u06df\u06e5\u06d8\u06e4\u06df\u06ec\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06d9\u06e4\u06e0\u06dc\u06d8\u06e2\u06db\u06d9";
        // Local copies of the listener and the ad are taken so later steps can null the fields.
        // The copies still let the ad be destroyed and the listener notified afterwards.
        ITargetListener targetListener2 = null;
        NativeAd nativeAd2 = null;
        stateLoop: while (true) {
            // The same hash-dispatch scheme as isPangleAdapter, with its own constants. The reset
            // steps below run one at a time in the order the state strings chain them.
            stateSwitch: switch (stateStr.hashCode() ^ 0x20D ^ 0xC3E843F5) {
                case -2121163574:
                    nativeAd = null;
                    stateStr = "\u06e4\u06e6\u06dc\u06d7\u06e7\u06e2\u06df\u06db\u06ec\u06e6\u06e5\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06d8\u06dc";
                    continue;
                case -2038839004:
                    {
                        String stateStr2 = "\u06e1\u06eb\u06e4\u06e2\u06eb\u06eb\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06e8\u06d6";
                        while (true) {
                            switch (stateStr2.hashCode() ^ 0x869D338) {
                                case -885102334:
                                    stateStr2 = "\u06e4\u06da\u06e6\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06da\u06da\u06d6";
                                    continue;
                                case 668433470:
                                    // The listener is only invoked on a path where this check
                                    // found the captured copy non-null. An instance with no
                                    // listener set skips the close notification.
                                    stateStr2 = targetListener2 != null
                                            ? "\u06d7\u06d8\u06e1\u06e0\u06db\u06e0\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06d9\u06da\u06e6\u06db\u06e1\u06df\u06d7\u06db\u06d9\u06e4\u06db\u06e0\u06d6\u06d7\u06da"
                                            : "\u06e6\u06eb\u06e6\u06e5\u06e8\u06e5\u06da\u06e4\u06eb\u06e1\u06da\u06eb\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06e6\u06dc\u06ec\u06d8\u06d7\u06e7";
                                    continue;
                                case 709215469:
                                    break stateSwitch;
                                case 1106570753:
                                    stateStr = "\u06d6\u06e2\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06e0\u06d8\u06eb\u06d6\u06e4\u06e1\u06da\u06db\u06e4\u06dc\u06db\u06ec\u06df\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1657089025:
                    // Captures the inherited listener into the local used by the null check and
                    // the onAdClose call.
                    targetListener2 = targetListener;
                    stateStr = "\u06db\u06e1\u06e5\u06d7\u06e8\u06e0\u06e5\u06e4\u06eb\u06d7\u06e4\u06e6\u06e6\u06eb\u06dc\u06d8\u06e1\u06e7\u06e0";
                    continue;
                case -964767349:
                    // Clears the inherited ready flag so the instance no longer reports a usable
                    // ad once it is released.
                    ready = false;
                    stateStr = "\u06eb\u06d6\u06e4\u06d7\u06e6\u06e5\u06d8\u06e8\u06e8\u06d6\u06d6\u06d6\u06e8\u06db\u06eb\u06dc\u06e5\u06d8\u06e6\u06d9";
                    continue;
                case -730297555:
                    // Called on the captured copy rather than the field, so it still reaches the
                    // ad after the field is nulled. This step is selected through the nativeAd2
                    // null check.
                    nativeAd2.destroy();
                    stateStr = "\u06e4\u06d8\u06e5\u06dc\u06d6\u06d9\u06e8\u06da\u06e4\u06d9\u06dc\u06e7\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e5\u06df";
                    continue;
                case -622717256:
                    {
                        String stateStr2 = "\u06e8\u06da\u06dc\u06e2\u06d9\u06eb\u06e1\u06db\u06db\u06db\u06d7\u06d7\u06da\u06e6\u06e8\u06d7\u06e0\u06df\u06df\u06e7\u06e5\u06d8\u06e4\u06e4\u06e2";
                        while (true) {
                            switch (stateStr2.hashCode() ^ 0x3A3B650F) {
                                case -2062572123:
                                    stateStr = "\u06e4\u06d8\u06e5\u06dc\u06d6\u06d9\u06e8\u06da\u06e4\u06d9\u06dc\u06e7\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e5\u06df";
                                    continue stateLoop;
                                case -1382030468:
                                    stateStr = "\u06ec\u06dc\u06e1\u06e6\u06e4\u06df\u06ec\u06e2\u06da\u06e5\u06db\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8";
                                    continue stateLoop;
                                case 761716121:
                                    stateStr2 = "\u06e1\u06da\u06e6\u06e4\u06df\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06e6\u06eb\u06dc\u06d8\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8";
                                    continue;
                                case 1320283334:
                                    // Tests the captured ad copy. A missing ad and a present one
                                    // lead to different outer states, so destroy is only reached
                                    // through this check.
                                    stateStr2 = nativeAd2 != null
                                            ? "\u06d9\u06df\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06e1\u06e8\u06da\u06d7\u06d9\u06e0\u06e2\u06d9\u06ec\u06e7\u06d7\u06e6\u06d6\u06e8\u06e5\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8"
                                            : "\u06d9\u06d7\u06d7\u06d8\u06ec\u06db\u06d9\u06e4\u06e5\u06db\u06ec\u06e6\u06d8\u06d9\u06e8\u06e1\u06df\u06eb\u06db\u06db\u06dc\u06e2\u06d7\u06df\u06e5\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -444936252:
                    // Drops the instance's reference to the container after it has been emptied
                    // and handed to AdUtils.destroySelf.
                    mContainer = null;
                    stateStr = "\u06e2\u06e2\u06eb\u06e1\u06d8\u06d7\u06da\u06dc\u06d6\u06d8\u06e2\u06d9\u06e6\u06e7\u06ec\u06e2";
                    continue;
                case 59792418:
                    // Detaches every child view, including any rendered ad layout, from the
                    // container before the container itself is disposed of.
                    mContainer.removeAllViews();
                    stateStr = "\u06df\u06e1\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06dc\u06e5\u06df\u06e8\u06e5\u06d8\u06e7\u06da\u06eb";
                    continue;
                case 176097648:
                    // Resets the inherited revenue figure to zero so a later load does not report
                    // the previous ad's value.
                    revenue = 0.0d;
                    stateStr = "\u06ec\u06db\u06e4\u06e1\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06db\u06e0\u06e2\u06e6\u06dc\u06e4\u06d9\u06ec\u06d7\u06d7\u06df";
                    continue;
                case 182007491:
                    // Notifies the captured listener that the ad is closed. This step is reached
                    // through the listener null check.
                    targetListener2.onAdClose();
                    stateStr = "\u06e7\u06df\u06dc\u06eb\u06dc\u06e5\u06d8\u06ec\u06e4\u06da\u06e8\u06dc\u06e6\u06e2\u06df\u06e5\u06d8\u06d6\u06e2\u06d9";
                    continue;
                case 425454397:
                    // Clears the click flag along with the other per-ad state.
                    clicked = false;
                    stateStr = "\u06e8\u06e2\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 714808162:
                    stateStr = "\u06d6\u06db\u06e5\u06e2\u06e8\u06e7\u06e1\u06e6\u06dc\u06d8\u06da\u06db\u06e2\u06d7\u06db\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06ec\u06d8\u06e2\u06e6\u06e4\u06ec\u06db\u06dc";
                    continue;
                case 908916864:
                    // Hands the container to the shared AdUtils helper after its children were
                    // removed.
                    AdUtils.destroySelf(mContainer);
                    stateStr = "\u06e1\u06e8\u06d6\u06d8\u06dc\u06e0\u06d9\u06ec\u06d7\u06eb\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06db\u06d6\u06eb\u06d8\u06e0\u06e0";
                    continue;
                case 934967933:
                    // The only exit, reached when the chain of state strings arrives at its final
                    // case.
                    return;
                case 1072333446:
                    {
                        String stateStr3 = "\u06d9\u06e7\u06e6\u06d6\u06d9\u06ec\u06ec\u06e7\u06df\u06e6\u06db\u06e4\u06eb\u06eb\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06d6\u06e4";
                        while (true) {
                            switch (stateStr3.hashCode() ^ 0x4DD4DABA) {
                                case -2140287267:
                                    break stateSwitch;
                                case 659155042:
                                    // Checks the inherited container so that removeAllViews,
                                    // destroySelf and the nulling run only on a path where it was
                                    // found present.
                                    stateStr3 = mContainer != null
                                            ? "\u06dc\u06ec\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06eb\u06d7\u06df\u06e4\u06da\u06e7\u06d7\u06e6\u06e5\u06e8\u06d7"
                                            : "\u06e8\u06e1\u06db\u06e4\u06e0\u06da\u06d6\u06e5\u06ec\u06db\u06e2\u06d6\u06db\u06e7\u06e1";
                                    continue;
                                case 1435550130:
                                    stateStr3 = "\u06e8\u06d9\u06e1\u06d8\u06d9\u06e6\u06e8\u06db\u06dc\u06e0\u06e0\u06e5\u06e8\u06d8\u06e0\u06e7\u06e5\u06d7\u06e5\u06e5\u06d8";
                                    continue;
                                case 1640842756:
                                    stateStr = "\u06db\u06ec\u06dc\u06d6\u06e7\u06dc\u06d8\u06d6\u06da\u06e6\u06e6\u06e6\u06db\u06da\u06e0\u06e2\u06e4\u06d7\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1776517296:
                    // Snapshots the ad field before the step that sets nativeAd to null.
                    nativeAd2 = nativeAd;
                    stateStr = "\u06e2\u06e6\u06e7\u06e2\u06e4\u06e6\u06e8\u06da\u06db\u06e8\u06eb\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06eb\u06da\u06e2\u06ec\u06da\u06d6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Entered after an inner loop breaks the switch. It installs a fixed next state so the
            // teardown chain continues from a known case.
            stateStr = "\u06e7\u06df\u06dc\u06eb\u06dc\u06e5\u06d8\u06ec\u06e4\u06da\u06e8\u06dc\u06e6\u06e2\u06df\u06e5\u06d8\u06d6\u06e2\u06d9";
        }
    }
}

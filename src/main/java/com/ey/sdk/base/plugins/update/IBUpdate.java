/*
 * Abstract update plugin that gives every UpdatePlugin lifecycle callback a body which only walks
 * a small string-keyed state loop and then returns, so none of these callbacks reads its
 * arguments, touches the Activity or keeps any state. Each callback keeps one local String, hashes
 * it, XORs the hash with two int constants and switches on the result. A case either puts a new
 * literal into the string and loops again, or returns. Concrete subclasses must supply the two
 * abstract methods, startUpdate and getUpdateInfo, which hold all update behaviour this class
 * declares.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.UpdatePlugin;

/**
 * Subclasses inherit the lifecycle callbacks as they are and only need to implement startUpdate
 * and getUpdateInfo, unless they override a callback themselves.
 */
public abstract class IBUpdate implements UpdatePlugin{

    @Override
    public void onCreate(Activity activity) {
        // The activity argument is never read; the method's only work is moving this string from
        // one literal to the next until a returning case is matched.
        String str = "\u06d6\u06ec\u06dc\u06e4\u06eb\u06db\u06db\u06dc\u06da\u06ec\u06e0\u06e8\u06d8\u06dc\u06e7\u06e6";
        while (true) {
            // The switch key is the string's hashCode XORed first with a small constant and then
            // with a large one, so each case label stands for exactly one of the literals below
            // and not for any readable value.
            switch ((str.hashCode() ^ 0x3b0) ^ 0x25f4fad4) {
                case -2092060537:
                    str = "\u06da\u06e1\u06d8\u06d8\u06d8\u06e1\u06d6\u06d6\u06d9\u06d9\u06eb\u06e5\u06d6\u06df\u06ec\u06d8\u06e7\u06e0\u06da\u06e1\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06d8";
                    continue;
                case -1508653295:
                    return;
                case 1392274728:
                    str = "\u06eb\u06e0\u06d8\u06d8\u06e6\u06d9\u06e7\u06db\u06d7\u06e4\u06e1\u06e6\u06e6\u06e0\u06e6\u06db\u06d9\u06e0\u06d9\u06e4\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // All three arguments are ignored, so a request code or result passed here has no effect
        // and nothing is forwarded to another component.
        String str = "\u06d7\u06df\u06eb\u06dc\u06d9\u06e4\u06e2\u06db\u06e5\u06e0\u06ec\u06ec\u06e0\u06df";
        while (true) {
            // This switch has five labels: four replace the string and loop, and one returns.
            switch ((str.hashCode() ^ 0x347) ^ 0x5c2dedc2) {
                case -1934375672:
                    return;
                case -1494888148:
                    str = "\u06e8\u06d9\u06db\u06e5\u06e2\u06e2\u06d8\u06df\u06e5\u06d6\u06db\u06d9\u06e4\u06df\u06d9";
                    continue;
                case -920217976:
                    str = "\u06d8\u06e4\u06d7\u06e4\u06e6\u06d9\u06ec\u06ec\u06e1\u06d8\u06e7\u06e8\u06ec\u06e8\u06da\u06d6\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -599232884:
                    str = "\u06d7\u06e1\u06e2\u06e0\u06dc\u06d7\u06e4\u06db\u06e7\u06d8\u06eb\u06eb\u06e0\u06e2";
                    continue;
                case -574748750:
                    str = "\u06df\u06e6\u06e0\u06df\u06d9\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06dc\u06ec\u06d9\u06d7\u06d9\u06e5\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission and grant arrays are never read, so null or empty arrays pass through
        // without being dereferenced.
        String str = "\u06e1\u06d8\u06e5\u06dc\u06da\u06e1\u06d8\u06dc\u06d9\u06df\u06e0\u06d8\u06e1\u06d8\u06ec\u06e6\u06e1\u06d7\u06da\u06d6\u06d8";
        while (true) {
            // Of the five labels here, four swap in another literal and one ends the method.
            switch ((str.hashCode() ^ 0x301) ^ 0x6ff07dee) {
                case -1448737024:
                    str = "\u06e4\u06eb\u06e8\u06d8\u06da\u06e8\u06d8\u06da\u06dc\u06dc\u06e8\u06eb\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06d8\u06e0\u06eb\u06eb";
                    continue;
                case -81485697:
                    return;
                case -59033738:
                    str = "\u06da\u06e0\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d7\u06e2\u06ec\u06e6\u06d8\u06d9\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06db\u06d7\u06e2\u06d7";
                    continue;
                case -37040975:
                    str = "\u06e7\u06eb\u06e8\u06e5\u06e7\u06e2\u06e0\u06e0\u06e2\u06e0\u06e1\u06e5\u06d8\u06df\u06dc\u06e7\u06e0\u06e6\u06d8\u06eb\u06da\u06e0\u06d8\u06db\u06e6\u06d7\u06ec\u06d8";
                    continue;
                case 1090389101:
                    str = "\u06d8\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06d9\u06d7\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06db\u06da\u06d9\u06d8\u06da\u06e8\u06e2\u06db\u06e2\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Nothing is released or cleared here, because the class owns no fields or resources.
        String str = "\u06ec\u06df\u06e8\u06e8\u06e7\u06da\u06df\u06ec\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06e7\u06eb\u06e5\u06ec\u06df\u06d7\u06da\u06e1\u06dc\u06d8";
        while (true) {
            // Two labels only: one assigns the next literal and one returns.
            switch ((str.hashCode() ^ 0x2b4) ^ 0xc3dedf71) {
                case -1735565672:
                    return;
                case 549380716:
                    str = "\u06e2\u06e6\u06e5\u06d7\u06dc\u06df\u06e2\u06e7\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e7\u06da\u06e6\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        // A restart does nothing beyond this loop; overriding subclasses get no behaviour from
        // calling super.
        String str = "\u06da\u06d8\u06eb\u06db\u06eb\u06e7\u06e2\u06e6\u06d6\u06d8\u06d9\u06e6\u06e6\u06df\u06e1\u06e5\u06df\u06da\u06da\u06d7\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 0x2de) ^ 0x2b06cbbe) {
                case -711526427:
                    str = "\u06e6\u06e8\u06e1\u06d7\u06df\u06d9\u06d7\u06e5\u06da\u06d6\u06e0\u06d6\u06df\u06d9\u06e4\u06e2\u06d7\u06ec";
                    continue;
                case -538241153:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // Two states: one replaces the string, one returns.
        String str = "\u06e7\u06d7\u06e8\u06df\u06ec\u06d9\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06d8\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 0x1f9) ^ 0x7022fd07) {
                case -1189816736:
                    str = "\u06e6\u06d6\u06eb\u06e7\u06ec\u06e1\u06e7\u06e5\u06e0\u06e6\u06e8\u06d7\u06df\u06ec\u06dc\u06e0\u06eb\u06e5\u06dc\u06e6\u06e7\u06d8\u06da\u06e5\u06e0";
                    continue;
                case -987113467:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Like the other callbacks, resuming leaves no mark on the object, so call order between
        // callbacks does not matter here.
        String str = "\u06e2\u06e1\u06e8\u06e8\u06da\u06e8\u06eb\u06e8\u06e2\u06e2\u06d6\u06d8\u06da\u06e2\u06d8\u06dc\u06dc\u06d6\u06dc\u06e6\u06e4";
        while (true) {
            switch ((str.hashCode() ^ 0x39b) ^ 0xf485f5d4) {
                case -1294290905:
                    str = "\u06ec\u06d7\u06e4\u06dc\u06df\u06d8\u06d8\u06dc\u06e6\u06d9\u06e5\u06e7\u06db\u06df\u06d7\u06d7\u06e6\u06e5\u06d8\u06eb\u06e2\u06e0";
                    continue;
                case -41381658:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // The loop only rebinds the local string, so a pause has no side effects a subclass could
        // rely on.
        String str = "\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06e8\u06e8\u06e5\u06e1\u06df\u06e1\u06dc\u06d9\u06e1\u06d7\u06e6\u06e1\u06ec\u06e6\u06e7\u06e7\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x1a5) ^ 0x212fce32) {
                case -1639137435:
                    str = "\u06e4\u06da\u06e6\u06d8\u06e0\u06d6\u06e8\u06df\u06d8\u06e6\u06e6\u06e7\u06e6\u06d8\u06e6\u06d6\u06d6\u06e8\u06e2\u06d9\u06df\u06e7";
                    continue;
                case -3160864:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // The two labels are one reassignment and one return; no other statements run.
        String str = "\u06d7\u06e5\u06df\u06df\u06e7\u06eb\u06e7\u06d9\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06d9\u06ec\u06ec\u06d9\u06ec\u06d6\u06dc\u06df";
        while (true) {
            switch ((str.hashCode() ^ 0x29) ^ 0xc10a3b54) {
                case 315984159:
                    return;
                case 1802872712:
                    str = "\u06d7\u06e2\u06ec\u06e1\u06df\u06e7\u06da\u06d6\u06e8\u06d8\u06e1\u06e4\u06e8\u06db\u06ec\u06dc\u06ec\u06d7\u06e5\u06dc\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The back press is not consumed or passed on here; a subclass that must react has to
        // override this callback.
        String str = "\u06e2\u06e1\u06e8\u06db\u06da\u06db\u06d9\u06e2\u06df\u06e8\u06dc\u06df\u06e2\u06ec\u06d9\u06e7\u06e0\u06e1\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x68) ^ 0x663aebfa) {
                case -649249883:
                    str = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e2\u06e6\u06da\u06d7\u06d8\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case -485027660:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is ignored; three labels exist, two of which assign a new literal before
        // looping.
        String str = "\u06d9\u06e1\u06e0\u06e1\u06e4\u06d9\u06e4\u06da\u06e8\u06d8\u06e6\u06db\u06dc\u06dc\u06d8\u06ec";
        while (true) {
            switch ((str.hashCode() ^ 0x2b8) ^ 0xb0251d50) {
                case -1763575095:
                    str = "\u06e2\u06e5\u06e6\u06d8\u06e8\u06e8\u06d8\u06e8\u06ec\u06e4\u06e0\u06d6\u06e2\u06df\u06df\u06e8\u06d8\u06e8\u06d9\u06d7\u06d8\u06e7\u06e1\u06d8\u06d7\u06eb\u06d8\u06dc\u06db";
                    continue;
                case 799308261:
                    str = "\u06e4\u06e7\u06d6\u06d8\u06e6\u06d9\u06e2\u06e6\u06df\u06ec\u06e7\u06e0\u06dc\u06df\u06eb\u06e2\u06eb\u06e4\u06e2\u06d6\u06df\u06d6\u06d8\u06da\u06e7\u06e6";
                    continue;
                case 1693832894:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Abstract, so each concrete update plugin decides how an update is started.
     */
    @Override
    abstract public void startUpdate();
    /**
     * Abstract, so the info string and its format are set entirely by the subclass.
     */
    @Override
    public abstract String getUpdateInfo();
}

/*
 * Supplies a base for share plugins in which every SharePlugin lifecycle and init callback ignores
 * its arguments, touches no field and runs a small local state loop that leaves through a return
 * case. Each loop keeps a String state, turns its hashCode into a selector with two XOR constants,
 * and either swaps in a new state string or returns. No state is shared between methods or between
 * calls, so the host may call the callbacks in any order and as often as it likes without changing
 * behaviour here. Concrete subclasses must supply shareMessage and override any callback that
 * should react to the host.
 */
package com.ey.sdk.base.plugins.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.SharePlugin;

import org.json.JSONObject;

/**
 * Base share plugin whose lifecycle callbacks do no work; subclasses implement {@link #shareMessage(String)}.
 */
public abstract class IBShare implements SharePlugin {

    /**
     * Neither applicationContext nor pluginConfig is read or stored, so a subclass that needs the
     * configuration object must override this method and keep what it needs itself.
     */
    @Override
    public void init(Context applicationContext, JSONObject pluginConfig) {
        // Declared inside the method, so every call starts from this same string and nothing
        // carries over from earlier calls.
        String state = "\u06da\u06e1\u06e1\u06d8\u06e4\u06e6\u06e5\u06e8\u06e5\u06e5\u06d8\u06d7\u06d8\u06e2\u06dc\u06e8\u06d6\u06d7\u06d7\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06e2\u06db";
        // Leaving the loop takes a return from the switch; continue statements only restart the
        // selector computation with the current state.
        while (true) {
            // XOR is associative, so the two constants act as one combined mask on the hashCode;
            // the case labels below are compared with that masked value, never with the raw
            // hashCode.
            switch (state.hashCode() ^ 0x33 ^ 0xc2b745eb) {
                // A matching case replaces state with another literal and continues, so the path
                // through the states is fixed by the string contents alone and does not depend on
                // any argument.
                case -1241900832:
                    state = "\u06dc\u06e1\u06da\u06d7\u06e1\u06d9\u06d6\u06e0\u06eb\u06df\u06da\u06d9\u06e5\u06e6\u06d7\u06eb\u06e8\u06e1\u06e1\u06e0\u06ec\u06e0\u06e8\u06d8\u06d8\u06df\u06e8\u06df";
                    continue;
                case -1221465954:
                    state = "\u06da\u06e5\u06d6\u06d8\u06da\u06e8\u06d6\u06df\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06e7\u06e2\u06dc\u06ec\u06e2\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -119592506:
                    // This is the method's single exit; it returns normally and throws nothing.
                    return;
                case -59125128:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06e8\u06e1\u06d8\u06d8\u06e2\u06d7\u06e0\u06df\u06e0\u06e8\u06eb\u06e1\u06dc\u06d8";
                    continue;
                // The default branch leaves state unchanged, so the next pass computes exactly the
                // same selector as this one.
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern with two labels: one moves to a new state string and the other returns.
     */
    @Override
    public void onStart() {
        String state = "\u06db\u06e2\u06d7\u06e5\u06d7\u06df\u06e2\u06eb\u06e5\u06d8\u06ec\u06d8\u06e2\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            // The labels in this switch only make sense with this method's own pair of XOR
            // constants; copying a case into another method without its constants changes which
            // strings it matches.
            switch (state.hashCode() ^ 0x292 ^ 0xcab5ad0b) {
                case 67291624:
                    state = "\u06d6\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06db\u06e0\u06d9\u06d8\u06d8\u06ec\u06d8\u06e7\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06db\u06e7\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case 1048282330:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stop notifications are accepted and dropped; no resource is released here because none is
     * held.
     */
    @Override
    public void onStop() {
        String state = "\u06d6\u06e4\u06d6\u06e0\u06d6\u06e1\u06e0\u06e2\u06e5\u06e0\u06ec\u06e6\u06e6\u06e6\u06e1\u06df\u06e6\u06d7\u06e5\u06ec\u06e0";
        while (true) {
            // Again one label advances state and the other returns, with constants unique to this
            // method.
            switch (state.hashCode() ^ 0x19c ^ 0xdc7c7139) {
                case 1390776405:
                    state = "\u06d9\u06d9\u06e0\u06d9\u06e8\u06e4\u06e2\u06e7\u06dc\u06ec\u06e8\u06e2\u06e2\u06d6\u06eb\u06db\u06d8\u06d6\u06d8\u06e2\u06e6\u06ec\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case 1699589645:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Restart notifications get the same treatment: no field is read or written.
     */
    @Override
    public void onRestart() {
        String state = "\u06e8\u06d6\u06d8\u06d8\u06dc\u06d9\u06da\u06e1\u06e5\u06e6\u06d8\u06e5\u06e0\u06eb\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06ec\u06dc\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x31538ade) {
                case -964261696:
                    state = "\u06da\u06d9\u06e6\u06e2\u06db\u06e0\u06ec\u06ec\u06d6\u06d8\u06dc\u06d7\u06e8\u06db\u06e8\u06db\u06df\u06df\u06eb\u06e0\u06d7\u06db\u06e0\u06d9\u06e8\u06d8\u06db\u06db\u06e0";
                    continue;
                case -958136724:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Pausing changes nothing in this class, so a subclass with running work must handle it in its
     * own override.
     */
    @Override
    public void onPause() {
        String state = "\u06e5\u06d6\u06e8\u06d8\u06d6\u06e4\u06d6\u06d9\u06db\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e8\u06d9\u06e6\u06e7\u06d8\u06e4\u06e0\u06e7\u06eb\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0xed64a295) {
                case -978430630:
                    state = "\u06e4\u06d6\u06e6\u06d7\u06eb\u06e6\u06e5\u06d9\u06d6\u06d8\u06eb\u06dc\u06e7\u06e7\u06da\u06e1\u06da\u06e2\u06e8\u06e8\u06d8\u06e0\u06df\u06da\u06d7\u06e5\u06d8\u06e1";
                    continue;
                case 852988612:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Resume mirrors onPause; nothing is restored because nothing was saved.
     */
    @Override
    public void onResume() {
        String state = "\u06eb\u06e4\u06df\u06eb\u06e6\u06db\u06e4\u06d7\u06dc\u06db\u06e1\u06d8\u06db\u06e1\u06ec\u06eb\u06ec\u06e6\u06d9\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x51b53faa) {
                case 810417647:
                    state = "\u06eb\u06da\u06e2\u06e7\u06e7\u06e6\u06eb\u06da\u06e8\u06d6\u06d8\u06e5\u06eb\u06db\u06da\u06d6\u06d9\u06e8\u06e5\u06e8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case 1515087766:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No cleanup happens here; the return label is listed before the transition label, and that
     * order has no effect because each label is checked against the same selector.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d9\u06e0\u06da\u06dc\u06e1\u06e1\u06da\u06e8\u06e0\u06dc\u06e2\u06e7\u06d8\u06dc\u06df\u06e0\u06db\u06d7\u06df\u06d7\u06da\u06e5\u06e0\u06e1\u06d8\u06dc\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0xba2aea75) {
                case -1451184521:
                    return;
                case -1321130551:
                    state = "\u06eb\u06e4\u06e0\u06e2\u06eb\u06df\u06e5\u06d9\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e7\u06d9\u06e2\u06e5\u06d8\u06ec\u06e0\u06e5\u06e8\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, permissions and grantResults are never read, so permission outcomes delivered
     * to this base class are dropped unless a subclass overrides the method.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e1\u06d8\u06d8\u06eb\u06d9\u06d9\u06e8\u06e1\u06ec\u06d9\u06e7\u06db\u06ec\u06d9\u06e0\u06ec\u06e8";
        while (true) {
            // Four labels assign new states and one returns, so a pass can visit several states
            // before exiting, still without reading any argument.
            switch (state.hashCode() ^ 0x200 ^ 0x941a8926) {
                case -1889170703:
                    return;
                case -1414866983:
                    state = "\u06e6\u06da\u06e8\u06d9\u06e0\u06e0\u06e4\u06dc\u06d8\u06d6\u06e6\u06e1\u06e7\u06e7\u06e4\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case -1389287718:
                    state = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06db\u06eb\u06e1\u06e1\u06e7\u06da\u06db\u06db\u06e6\u06e6\u06e0\u06e0\u06d8\u06da\u06e5\u06e4\u06d8\u06e6\u06d8\u06e4\u06dc\u06d6";
                    continue;
                case 139429741:
                    state = "\u06d9\u06da\u06dc\u06d8\u06d7\u06e7\u06e2\u06eb\u06d6\u06e8\u06d8\u06e7\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case 1352554564:
                    state = "\u06dc\u06d6\u06d7\u06d8\u06e2\u06df\u06e2\u06e4\u06da\u06df\u06e6\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06e1\u06e7\u06da\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result Intent in data and both codes are ignored; a subclass waiting for a share
     * screen's result must override this to see it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06eb\u06e0\u06e8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e5\u06d8\u06d9\u06ec\u06da\u06e5\u06e8\u06d9\u06e5\u06d9\u06db";
        while (true) {
            // Four transition labels and one return label follow the same rules as the other
            // switches, with their own mask constants.
            switch (state.hashCode() ^ 0xf1 ^ 0xbdac9210) {
                case -75674382:
                    state = "\u06ec\u06da\u06d8\u06d8\u06e5\u06df\u06da\u06d8\u06e0\u06e5\u06d8\u06eb\u06e4\u06d9\u06df\u06e4\u06dc\u06e0\u06e8\u06e0\u06db\u06d6\u06df\u06dc\u06d6\u06dc\u06d8\u06d9\u06d7\u06e6";
                    continue;
                case 633165853:
                    state = "\u06df\u06d9\u06e6\u06e4\u06e8\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06e1\u06ec\u06ec\u06eb\u06e4\u06d8\u06e7\u06e6\u06e2\u06e7\u06e8";
                    continue;
                case 1394683897:
                    return;
                case 1475137091:
                    state = "\u06d6\u06eb\u06ec\u06eb\u06d9\u06da\u06e2\u06d9\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e4\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case 2071122829:
                    state = "\u06e4\u06eb\u06eb\u06d6\u06e4\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06df\u06e7\u06db\u06dc\u06e7\u06e6\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The new intent is not inspected or kept, so any extras it carries reach no code in this
     * class.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06df\u06ec\u06eb\u06d7\u06d6\u06e7\u06d8\u06db\u06eb\u06e6\u06d9\u06d9\u06e8\u06eb\u06d6";
        while (true) {
            // Two labels move the state forward and one returns.
            switch (state.hashCode() ^ 0xff ^ 0x798971b5) {
                case -382725266:
                    state = "\u06d9\u06ec\u06e5\u06e7\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06e6\u06d9\u06db\u06e0\u06db\u06e4\u06e6\u06e6\u06d8\u06e5\u06e1\u06ec\u06df\u06da\u06eb";
                    continue;
                case 303481761:
                    state = "\u06e5\u06e5\u06dc\u06e1\u06dc\u06df\u06e8\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06d6\u06db";
                    continue;
                case 637459171:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Being void, this callback cannot report that the back press was consumed; the base class
     * simply returns after its state loop.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d7\u06da\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06d9\u06d9\u06ec\u06e6\u06e7\u06d6\u06e5\u06e2\u06d9\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0xe623296f) {
                case -1012718466:
                    state = "\u06d6\u06db\u06d7\u06df\u06e4\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06e0\u06e8\u06d8\u06e0\u06e1\u06eb\u06e6\u06e1\u06e6\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -564904812:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * activity is not stored, so the base class keeps no Activity reference and a subclass that
     * later needs one must save it in its own override.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06dc\u06e7\u06dc\u06d6\u06ec\u06e0\u06e1\u06e2\u06d6\u06e5\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06e0\u06d8\u06e7";
        while (true) {
            // Two transition labels and one return label, mixed with this method's own pair of
            // constants.
            switch (state.hashCode() ^ 0x67 ^ 0xfbb6e44b) {
                case -860241836:
                    state = "\u06e5\u06db\u06d6\u06d8\u06eb\u06e5\u06e2\u06e0\u06e7\u06e4\u06e2\u06d9\u06eb\u06db\u06df\u06e8\u06d6\u06e7\u06e7\u06d7\u06d8\u06e0";
                    continue;
                case 1220911690:
                    return;
                case 1838148098:
                    state = "\u06d9\u06e4\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06ec\u06e7\u06e0\u06e2\u06e1\u06e8\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public abstract void shareMessage(String message);
}

/*
 * Gives every lifecycle and init callback of CrossPlugin a default that has no side effects, and
 * leaves crossAction and getCrossList for subclasses to implement. Each concrete callback follows
 * one pattern. A local string named state feeds a loop that switches on its hashCode XORed with
 * two constants chosen per method. Some cases swap in another string, and one case returns. The
 * class has no fields, so the callbacks share no state and can be called in any order or
 * repeatedly. None of them reads its arguments.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CrossPlugin;

import org.json.JSONObject;

/**
 * Base cross-promotion plugin. The lifecycle callbacks do nothing by default;
 * subclasses supply the cross actions and list.
 */
public abstract class IBCross implements CrossPlugin {

    /**
     * Request code, result code and intent are never read, so null data or any code values cannot
     * change what happens. The loop below is the whole body and touches only its local variable.
     */
    @Override
    public void onActivityResult(int aRequestCode, int aResultCode, Intent aData) {
        // This is the starting dispatch value. Its hash, mixed with the two constants on the
        // switch line, decides which case runs first.
        String state = "\u06e5\u06e5\u06dc\u06d8\u06dc\u06d9\u06d7\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06e4\u06e6\u06e4\u06df\u06d9\u06eb";
        while (true) {
            // The key is recomputed from the current string on every pass, so each assignment to
            // state in a case picks the next case. Changing either XOR constant or any string
            // literal changes every key, and with it the route to the return.
            switch (state.hashCode() ^ 0xb0 ^ 0x15c3f533) {
                case -700780795:
                    state = "\u06db\u06dc\u06db\u06dc\u06e1\u06e7\u06d8\u06d7\u06d7\u06e7\u06db\u06e2\u06d8\u06d8\u06d7\u06d7\u06e7\u06e8\u06eb\u06e1\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case -188311811:
                    state = "\u06e6\u06d8\u06e8\u06e0\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06e6\u06e7\u06e5\u06e4\u06d8\u06df\u06e2\u06e6\u06d9\u06df\u06e0\u06e7\u06eb\u06da\u06db\u06e0\u06d6";
                    continue;
                case 832724969:
                    state = "\u06e7\u06eb\u06ec\u06eb\u06dc\u06d6\u06d8\u06ec\u06eb\u06d7\u06ec\u06dc\u06e5\u06d8\u06da\u06d8\u06e0\u06dc\u06d9\u06e2";
                    continue;
                case 1635576521:
                    state = "\u06d9\u06da\u06ec\u06e5\u06dc\u06df\u06e0\u06e6\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e1\u06df\u06e1\u06da\u06eb\u06e2\u06ec\u06ec";
                    continue;
                case 1980386656:
                    // This is the only exit from the loop. Every other case either swaps the
                    // string or repeats the pass.
                    return;
                default:
                    // A key that matches no case leaves state unchanged, so the next pass computes
                    // the same key again.
                    continue;
            }
        }
    }

    /**
     * Uses the same single-string dispatch as onActivityResult with its own constant pair. It
     * neither consumes nor forwards the back press, so an override decides that behaviour alone.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06ec\u06d7\u06e1\u06d8\u06dc\u06dc\u06db\u06d8\u06e5\u06e1\u06d8\u06db\u06d9\u06e7\u06da\u06e7\u06e1\u06d6\u06e8\u06e1\u06d8\u06e0\u06ec\u06e1\u06e6\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0xf5ff1df0) {
                case 900860347:
                    return;
                case 2020297307:
                    state = "\u06e0\u06e2\u06d9\u06e4\u06e2\u06e5\u06d8\u06df\u06df\u06e1\u06df\u06dc\u06db\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity is not stored or dereferenced, so null is harmless here. A subclass that needs
     * the activity later must keep its own reference in an override.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e5\u06e2\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06e4\u06e5\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06ec\u06df\u06e2\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xd2 ^ 0x3d3e130) {
                case 493206658:
                    state = "\u06e2\u06e4\u06e1\u06d8\u06e8\u06da\u06eb\u06db\u06dc\u06e4\u06ec\u06da\u06e8\u06e2\u06e0\u06e2\u06e8\u06dc\u06ec\u06da\u06d9\u06d8\u06d7\u06df";
                    continue;
                case 517961306:
                    return;
                case 1910554580:
                    state = "\u06da\u06da\u06db\u06e8\u06d7\u06d8\u06d8\u06d9\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8\u06dc\u06e5\u06e1\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The class holds no resources or listeners, so there is nothing to release. The loop only
     * moves between local strings until its return case.
     */
    @Override
    public void onDestroy() {
        String state = "\u06df\u06eb\u06dc\u06e6\u06e2\u06e2\u06df\u06eb\u06e6\u06d8\u06e8\u06e6\u06eb\u06eb\u06e7\u06e2\u06e6\u06d8\u06eb\u06db\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0xd13dd6e2) {
                case -1124321998:
                    state = "\u06dc\u06db\u06db\u06e8\u06dc\u06e4\u06e4\u06ec\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e0\u06e4\u06ec\u06e8\u06db\u06dc\u06d9\u06e5\u06e8\u06e6";
                    continue;
                case -310887280:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The incoming intent is neither read nor kept, so overriding without calling super loses
     * nothing.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e7\u06e0\u06e2\u06e6\u06e0\u06eb\u06d7\u06e7\u06e5\u06df\u06df\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x7c5da9ff) {
                case -2085200590:
                    return;
                case 480903620:
                    state = "\u06e6\u06e0\u06e5\u06e4\u06d7\u06e8\u06d8\u06e1\u06eb\u06e5\u06eb\u06d8\u06e8\u06d8\u06e4\u06ec\u06e7";
                    continue;
                case 1091312682:
                    state = "\u06da\u06e1\u06d9\u06e0\u06e6\u06d7\u06d8\u06e6\u06db\u06e1\u06eb\u06dc\u06db\u06e2\u06dc\u06e6\u06eb\u06db\u06e4\u06e7\u06df\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the other hooks, this exits only through its return case and changes no object state,
     * so pause and resume may arrive in any order.
     */
    @Override
    public void onPause() {
        String state = "\u06e1\u06e4\u06d8\u06d8\u06d9\u06e4\u06e7\u06e6\u06df\u06d6\u06dc\u06ec\u06df\u06df\u06d9\u06da\u06e6\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0x25a62c65) {
                case -1865864404:
                    state = "\u06e5\u06e8\u06dc\u06ec\u06e7\u06e2\u06db\u06e4\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06d8\u06db\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case -829038157:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither array is indexed and the request code is never compared, so null or mismatched
     * arrays cannot raise an error in this default.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Of the four cases that reassign state, only the path the hashes select is taken before
        // the return.
        String state = "\u06eb\u06e5\u06e1\u06d8\u06e2\u06d8\u06ec\u06e0\u06da\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06e5\u06d7\u06e1\u06da\u06eb\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x509ffc2d) {
                case -673775465:
                    state = "\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06da\u06df\u06e5\u06e5\u06e6\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case -29458815:
                    state = "\u06d9\u06d7\u06d6\u06d9\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06dc\u06eb";
                    continue;
                case -28506728:
                    state = "\u06e0\u06db\u06db\u06ec\u06d7\u06d9\u06da\u06da\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06e5\u06e0\u06d8\u06d9\u06db\u06ec\u06d9\u06df\u06db\u06e4";
                    continue;
                case 1763897511:
                    state = "\u06eb\u06ec\u06eb\u06da\u06e2\u06dc\u06e5\u06e7\u06e7\u06e6\u06e4\u06e2\u06d7\u06da\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06d6";
                    continue;
                case 1802680606:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern with a single reassigning case ahead of the return. No restart bookkeeping
     * exists to update.
     */
    @Override
    public void onRestart() {
        String state = "\u06e4\u06e5\u06d6\u06d8\u06d9\u06da\u06e4\u06e8\u06d9\u06d7\u06e0\u06e1\u06e0\u06dc\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c6 ^ 0x1247644e) {
                case -1503314254:
                    state = "\u06e0\u06ec\u06dc\u06d8\u06da\u06eb\u06db\u06ec\u06d9\u06d6\u06d8\u06df\u06e4\u06d7\u06db\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case 2053852:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Resume performs no work, so repeated or unpaired calls have no effect.
     */
    @Override
    public void onResume() {
        String state = "\u06e5\u06e2\u06e1\u06df\u06df\u06e1\u06d8\u06d9\u06d7\u06e2\u06d6\u06df\u06d6\u06df\u06e7\u06d8\u06d8\u06d8\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x981abc6b) {
                case -941838317:
                    return;
                case 1903587665:
                    state = "\u06e2\u06db\u06eb\u06dc\u06e1\u06da\u06da\u06e7\u06d8\u06d8\u06d7\u06db\u06e1\u06e0\u06ec\u06eb\u06db\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Start has one reassigning case and one returning case, and reads nothing outside the method.
     */
    @Override
    public void onStart() {
        String state = "\u06d8\u06e6\u06da\u06e8\u06dc\u06e4\u06df\u06e6\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e4\u06d6\u06e7\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35c ^ 0x82929f1e) {
                case -1523623521:
                    return;
                case -1215932913:
                    state = "\u06e6\u06e2\u06df\u06df\u06df\u06e2\u06e1\u06d7\u06eb\u06db\u06da\u06ec\u06d9\u06eb\u06da\u06e8\u06da\u06d8\u06d8\u06e4\u06eb\u06e7\u06ec\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stop mirrors onStart with its own constants. Nothing started earlier needs stopping here.
     */
    @Override
    public void onStop() {
        String state = "\u06eb\u06da\u06d7\u06da\u06dc\u06e4\u06e0\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e4\u06e7\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0xb4e18298) {
                case 848451127:
                    state = "\u06df\u06e5\u06e0\u06e1\u06e0\u06ec\u06d9\u06ec\u06e0\u06e0\u06ec\u06e4\u06d8\u06e8\u06e4\u06da\u06e1\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 997709199:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The base class supplies no fallback, so every concrete subclass must define what the action
     * does with target, param and extra, including how it treats null values.
     */
    @Override
    public abstract void crossAction(String action, String target, String param, String extra);

    /**
     * Subclasses build the returned string for a position and a requested count. Its format, and
     * the result for a count of zero, are set entirely by the implementation.
     */
    @Override
    public abstract String getCrossList(String position, int count);

    /**
     * Context and JSON parameters are ignored, so null is accepted for both. Because nothing is
     * kept, a subclass that overrides init gains no setup by calling super first.
     */
    @Override
    public void init(Context ctx, JSONObject iniParams) {
        String state = "\u06ec\u06d6\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06dc\u06df\u06e5\u06e7\u06e4\u06df\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06d9\u06d7\u06dc\u06e7\u06e0";
        while (true) {
            // This dispatch uses init's own constant pair. Three cases lead on through new
            // strings, and only one returns.
            switch (state.hashCode() ^ 0x288 ^ 0xb2e16a34) {
                case -1738305124:
                    state = "\u06e8\u06e1\u06d8\u06e8\u06df\u06ec\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06e2";
                    continue;
                case -708027448:
                    state = "\u06e0\u06eb\u06e4\u06df\u06db\u06d7\u06e5\u06db\u06d6\u06d8\u06d9\u06d7\u06e0\u06da\u06d6\u06eb\u06da\u06db\u06dc\u06d9\u06e0\u06e2";
                    continue;
                case -357625110:
                    state = "\u06ec\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e4\u06e7\u06e0\u06dc\u06d6\u06df\u06e6\u06da\u06d9\u06e8\u06ec\u06e6\u06dc\u06e4\u06e7\u06eb\u06eb\u06df\u06e4\u06e7";
                    continue;
                case 392672155:
                    return;
                default:
                    continue;
            }
        }
    }
}

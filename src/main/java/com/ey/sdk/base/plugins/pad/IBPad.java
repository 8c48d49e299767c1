/*
 * Abstract base for IPad implementations. It keeps a pad listener in a protected field that
 * subclasses can read, and it leaves the four pack operations (remove, cancel, asset path lookup
 * and delivery request) abstract. Every Activity callback override and onBackPressed reads none of
 * its arguments and changes no field. Each of those bodies only runs a local string-keyed switch
 * loop whose one exit is a return case. setPadListener is the only method that writes object
 * state, so padListener is null until it is called.
 */
package com.ey.sdk.base.plugins.pad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.IPad;
import com.ey.sdk.base.listener.IPadListener;

/**
 * Concrete subclasses must implement the four pack methods. They may override the lifecycle,
 * result and back-press hooks, because the bodies here do no work on behalf of a subclass.
 */
public abstract class IBPad implements IPad {

    /**
     * Only setPadListener assigns this field, and nothing in this class reads it. Subclass code
     * that reports pack events through it should handle null or require setPadListener to be
     * called first.
     */
    protected IPadListener padListener;

    /**
     * The activity argument is never read here. The body is only the dispatch loop below and
     * leaves this object's state unchanged.
     */
    @Override
    public void onCreate(Activity activity) {
        // Starting key for the loop. Its hashCode, combined with the two masks on the switch line,
        // selects the first case.
        String str = "\u06e7\u06e2\u06e0\u06d9\u06d9\u06d6\u06eb\u06e7\u06dc\u06e7\u06e6\u06d8\u06d7\u06e7\u06e0\u06e5\u06ec\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8";
        // Every pass recomputes the key from the current str. A case that assigns a new string
        // breaks only out of the switch, so the loop runs again with the new value.
        while (true) {
            // The hash is XORed with 9 and then with the second constant, and the result is
            // compared with the case labels. Changing either mask or any string literal changes
            // which case is reached.
            switch (((str.hashCode() ^ 9) ^ 0x8049ec1a)) {
                // This case is the only way out of the method.
                case -943874813:
                    return;
                case 437300674:
                    str = "\u06dc\u06e0\u06d7\u06e1\u06d6\u06db\u06e4\u06d9\u06e6\u06eb\u06d7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8";
                    break;
                case 1178746383:
                    str = "\u06e4\u06d7\u06d6\u06e2\u06e2\u06e6\u06eb\u06e7\u06ec\u06e0\u06e5\u06e8\u06d8\u06e4\u06e7\u06d8\u06eb\u06e7\u06df";
                    break;
                // An unmatched key leaves str unchanged, so the next pass computes the same key
                // again.
                default:
                    break;
            }
        }
    }

    /**
     * This uses the same string-keyed loop as onCreate, with its own pair of masks. It has one
     * reassigning case besides the return case and touches no state.
     */
    @Override
    public void onStart() {
        String str = "\u06d7\u06eb\u06e1\u06d8\u06df\u06e6\u06e6\u06dc\u06da\u06e2\u06df\u06d9\u06e6\u06d8\u06e0\u06db\u06d9\u06db\u06e7\u06e7\u06dc\u06d8\u06ec";
        while (true) {
            switch (((str.hashCode() ^ 0x119) ^ 0xd4dc1718)) {
                case -1146696042:
                    str = "\u06e4\u06e6\u06d8\u06e0\u06e5\u06dc\u06e5\u06d6\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06e2\u06db\u06d8\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06e7\u06e6";
                    break;
                case -477198407:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * This is the same loop shape with its own masks. Only str changes, so overriding it costs a
     * subclass nothing.
     */
    @Override
    public void onResume() {
        String str = "\u06d9\u06e6\u06e8\u06eb\u06e0\u06e0\u06da\u06eb\u06ec\u06eb\u06e5\u06d8\u06e8\u06e4\u06d7\u06eb\u06d6\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06e7\u06d6";
        while (true) {
            switch (((str.hashCode() ^ 0x1e) ^ 0x8f5d4a8e)) {
                case -1886710527:
                    str = "\u06ec\u06db\u06e8\u06d7\u06da\u06df\u06d6\u06e5\u06d8\u06e2\u06d8\u06df\u06db\u06e0\u06e6\u06e7\u06e8\u06e5\u06d8\u06e0\u06e6\u06df";
                    break;
                case 499684215:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * This is the same dispatch loop, with one reassigning case and one return case, and no field
     * is read or written.
     */
    @Override
    public void onPause() {
        String str = "\u06db\u06df\u06dc\u06d8\u06d8\u06df\u06da\u06d8\u06e5\u06d9\u06ec\u06d7\u06d6\u06e1\u06df";
        while (true) {
            switch (((str.hashCode() ^ 0x389) ^ 0x2c27649a)) {
                case -1813310205:
                    str = "\u06e6\u06d9\u06e2\u06e2\u06e6\u06e5\u06e8\u06e1\u06d6\u06e6\u06e4\u06e7\u06d7\u06e0\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7";
                    break;
                case -994840420:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The loop uses its own masks. Only the local string is reassigned before the return case.
     */
    @Override
    public void onStop() {
        String str = "\u06d9\u06d9\u06e1\u06db\u06ec\u06e4\u06d9\u06e0\u06e1\u06dc\u06db\u06d6\u06db\u06e8\u06e7\u06d8\u06dc\u06e6\u06df";
        while (true) {
            switch (((str.hashCode() ^ 0x1a9) ^ 0x6f5b7591)) {
                case 264211152:
                    str = "\u06e8\u06e8\u06e5\u06d8\u06e4\u06d7\u06e2\u06e8\u06d7\u06d7\u06e7\u06e8\u06e2\u06e2\u06e2\u06e0";
                    break;
                case 753272819:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * No resources or listeners are released here. The loop changes only str, so a subclass
     * holding resources must release them in its own override.
     */
    @Override
    public void onDestroy() {
        String str = "\u06d8\u06e2\u06e1\u06d8\u06d7\u06e6\u06df\u06d9\u06e4\u06e1\u06e2\u06eb\u06e2\u06d9\u06e7\u06e6\u06d8\u06e0\u06e7\u06e6\u06d9\u06d9\u06db";
        while (true) {
            switch (((str.hashCode() ^ 0x11e) ^ 0x62b5ba1)) {
                case -1581183983:
                    str = "\u06d9\u06e4\u06e2\u06db\u06e4\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e8\u06d7\u06d6\u06e0\u06e1\u06e8\u06e4\u06e8\u06d9\u06e5\u06e6\u06e5";
                    break;
                case -1492367874:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The intent argument is never read. Two cases reassign str and one case returns.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06eb\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06e8\u06db\u06d6\u06d9\u06d8\u06df\u06da\u06e4\u06d6\u06d8\u06d8\u06da\u06dc";
        while (true) {
            switch (((str.hashCode() ^ 0x289) ^ 0x8689ed4e)) {
                case 181649850:
                    return;
                case 1423705495:
                    str = "\u06d6\u06d6\u06d6\u06d8\u06ec\u06e2\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06e0\u06d6\u06e7";
                    break;
                case 1936246645:
                    str = "\u06e0\u06d6\u06e5\u06e1\u06d7\u06df\u06d6\u06e7\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06dc\u06da\u06e2\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * None of requestCode, resultCode or data is read. Four cases reassign str and one case
     * returns, so a subclass that needs the result must override this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06da\u06dc\u06d6\u06e7\u06d8\u06e4\u06e6\u06e2\u06e0\u06da\u06d6\u06e7\u06e8\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06ec\u06e8";
        while (true) {
            switch (((str.hashCode() ^ 0x6a) ^ 0xfe0ec83f)) {
                case -1414837880:
                    return;
                case -1152444252:
                    str = "\u06db\u06eb\u06df\u06e1\u06da\u06e5\u06d8\u06ec\u06d6\u06e2\u06df\u06dc\u06dc\u06d9\u06e1\u06e7\u06d8\u06db\u06e1\u06e5";
                    break;
                case 539850801:
                    str = "\u06e0\u06e7\u06e2\u06e5\u06e8\u06e7\u06d8\u06d7\u06e6\u06eb\u06e4\u06d6\u06e5\u06d8\u06df\u06ec\u06df\u06dc\u06e1\u06d6\u06e7\u06ec";
                    break;
                case 1287621507:
                    str = "\u06e8\u06df\u06d8\u06d8\u06d8\u06d6\u06e8\u06db\u06da\u06e4\u06d9\u06eb\u06d9\u06d7\u06df\u06e6\u06d8\u06e1\u06e6\u06e1\u06db\u06eb";
                    break;
                case 1620175229:
                    str = "\u06ec\u06d9\u06d8\u06e7\u06db\u06eb\u06e1\u06df\u06db\u06e8\u06eb\u06e5\u06e0\u06d8\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This is the same loop pattern with one reassigning case, and it has no effect on state.
     */
    @Override
    public void onRestart() {
        String str = "\u06d8\u06e8\u06dc\u06d8\u06e6\u06eb\u06eb\u06df\u06e0\u06e5\u06d8\u06eb\u06db\u06e7\u06e7\u06df\u06d6\u06d8\u06df\u06db\u06e8";
        while (true) {
            switch (((str.hashCode() ^ 0xa8) ^ 0xc9d3207c)) {
                case -1227123549:
                    return;
                case 570754429:
                    str = "\u06e2\u06e4\u06db\u06e7\u06db\u06e7\u06d7\u06d9\u06da\u06da\u06dc\u06e6\u06e0\u06db\u06e8\u06e1\u06dc\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The permission arrays and request code are never read. Four cases reassign str alongside the
     * return case.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06ec\u06dc\u06ec\u06db\u06d8\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06e0\u06e1\u06e5\u06e7\u06e1\u06dc\u06db\u06e1\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 0xba) ^ 0x46dfb3b3)) {
                case -1240773464:
                    str = "\u06eb\u06db\u06df\u06eb\u06df\u06e6\u06e5\u06e6\u06d6\u06e8\u06da\u06d8\u06d8\u06e4\u06d8\u06eb\u06db\u06d8\u06e1\u06d8";
                    break;
                case 65214062:
                    return;
                case 213442220:
                    str = "\u06d7\u06e8\u06dc\u06d8\u06ec\u06eb\u06db\u06e8\u06e6\u06d8\u06d8\u06d7\u06d8\u06ec\u06dc\u06d6\u06e5\u06db\u06e4\u06d7";
                    break;
                case 311113402:
                    str = "\u06dc\u06da\u06e0\u06ec\u06db\u06d9\u06d8\u06d8\u06e4\u06e6\u06e7\u06e0\u06db\u06dc\u06e1\u06d8";
                    break;
                case 846429042:
                    str = "\u06eb\u06d7\u06e1\u06eb\u06df\u06d8\u06df\u06e8\u06e5\u06e2\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06da\u06e4\u06e2\u06eb\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each subclass decides how a named pack is deleted. Nothing here checks packName for null or
     * empty.
     */
    @Override
    public abstract void removePack(String packName);

    /**
     * This is left to subclasses, with no shared handling of a pack that is unknown or not in
     * progress.
     */
    @Override
    public abstract void cancelPack(String packName);

    /**
     * Subclasses define the returned path format and what to return when the pack is not present.
     * No fallback value is provided here.
     */
    @Override
    public abstract String getAssetPath(String packName);

    /**
     * Subclasses start delivery for the named pack. Any progress or result reporting would go
     * through padListener, which must already be set by setPadListener.
     */
    @Override
    public abstract void requestAssetDelivery(String packName);

    /**
     * This does not consume or forward the back press. It only runs its own dispatch loop and then
     * returns.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06e7\u06e6\u06da\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06dc\u06da\u06df\u06da\u06d9\u06e8\u06df\u06e8\u06eb\u06d8\u06e1\u06d9\u06e8";
        while (true) {
            switch (((str.hashCode() ^ 0xb0) ^ 0xabf4b923)) {
                case 461535816:
                    return;
                case 1645442621:
                    str = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06eb\u06da\u06d8\u06e6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The listener is stored in exactly one case of the loop, and that store is the method's only
     * effect. Passing null stores null and drops any earlier listener.
     */
    @Override
    public void setPadListener(IPadListener padListener) {
        // Starting key for this method's loop. Unlike the lifecycle hooks, one reachable case here
        // also performs the assignment.
        String str = "\u06d6\u06e7\u06e1\u06d8\u06db\u06e2\u06db\u06d8\u06d6\u06df\u06ec\u06d8\u06e1\u06d8\u06e5\u06df\u06ec\u06e6\u06e7\u06d7\u06eb\u06e1\u06e5\u06db\u06db\u06d8\u06d8\u06da\u06e1\u06d9";
        while (true) {
            switch (((str.hashCode() ^ 0x215) ^ 0x4d5ea201)) {
                case -769377902:
                    return;
                case 559462370:
                    str = "\u06ec\u06d8\u06e1\u06d8\u06e2\u06dc\u06e5\u06d6\u06dc\u06eb\u06e8\u06d8\u06db\u06eb\u06e0\u06e0\u06e7\u06e8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06df\u06e5\u06e1\u06dc";
                    break;
                case 639351979:
                    str = "\u06df\u06e1\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d8\u06db\u06e0\u06e4\u06eb\u06df\u06db\u06e5\u06da\u06dc\u06e7\u06e1\u06d9\u06dc\u06d9\u06e6\u06dc\u06d8\u06df\u06e6\u06d8";
                    break;
                // This is the only case with a side effect. The store happens only if the dispatch
                // reaches this label.
                case 1644579118:
                    // The argument shadows the field, so this.padListener is needed to write the
                    // field rather than reassign the parameter. str is replaced afterwards and the
                    // loop continues with the new key.
                    this.padListener = padListener;
                    str = "\u06df\u06dc\u06d9\u06df\u06e6\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e2\u06e2\u06e5\u06df\u06e0\u06e8\u06ec\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

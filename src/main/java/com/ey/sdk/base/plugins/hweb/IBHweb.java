/*
 * Supplies a base HwebPlugin whose lifecycle, permission, activity-result and intent callbacks
 * keep no state and read none of their arguments. Visibility checks, showing and listener handling
 * are left to subclasses through three abstract methods. Each callback runs its own local loop: a
 * switch on a local string's hash code, mixed with two constants by XOR, either replaces the
 * string and loops again or returns. No fields exist, so the callbacks share nothing and may be
 * called in any order and any number of times without affecting one another.
 */
package com.ey.sdk.base.plugins.hweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.framework.plugin.contract.HwebPlugin;
import com.ey.sdk.base.listener.IHwebListener;

import org.json.JSONObject;

/**
 * Base hweb plugin. The lifecycle callbacks only run a string-driven state loop
 * that ends in a return, so they have no effect unless a subclass overrides them.
 */
public abstract class IBHweb implements HwebPlugin {


    /**
     * Neither the context nor the JSON configuration is read or stored here, so a subclass that
     * needs either must override init and keep what it needs itself.
     */
    @Override
    public void init(Context context, JSONObject jsonObject) {
        // The starting string serves only as the first switch key; it is not passed anywhere or
        // kept after the method returns.
        String str = "\u06dc\u06df\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06eb\u06db\u06e2\u06df\u06e4\u06da\u06dc\u06e6\u06d8\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06d9\u06e1\u06eb\u06e4";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so the label this
            // expression yields for a given string is the same on every run and device; the two
            // XOR constants differ per method, so labels from one method do not apply in another.
            switch ((str.hashCode() ^ 0x2c6) ^ 0xf7adfe57) {
                case 552926893:
                    str = "\u06e8\u06d8\u06e6\u06e6\u06e4\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06db\u06e4\u06d7\u06e0\u06d8\u06d8";
                    // This break leaves only the switch, not the while loop, so the next pass
                    // hashes the newly assigned string.
                    break;
                case 727225555:
                    str = "\u06e8\u06e8\u06d9\u06eb\u06eb\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e2\u06d9\u06e4\u06dc\u06e7";
                    break;
                case 1085256084:
                    str = "\u06e0\u06eb\u06eb\u06dc\u06e7\u06d6\u06d8\u06db\u06eb\u06df\u06ec\u06e5\u06d8\u06d8\u06e0\u06ec\u06eb\u06db\u06e4";
                    break;
                // Return is the only way out of the loop, because every break inside the switch
                // just starts another pass.
                case 2069922236:
                    return;
            }
        }
    }

    /**
     * The activity is not read or retained, so a subclass that needs it later must keep its own
     * reference in an override.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06e7\u06eb\u06dc\u06d8\u06da\u06dc\u06e4\u06d6\u06df\u06e8\u06e7\u06eb\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e1\u06e0";
        while (true) {
            // Only three labels appear here: two swap the string and one returns.
            switch ((str.hashCode() ^ 0x3c4) ^ 0x832426b8) {
                case 588598050:
                    str = "\u06e1\u06e5\u06e8\u06db\u06e6\u06d8\u06d7\u06e1\u06db\u06e7\u06e0\u06d7\u06e4\u06d9\u06e2\u06d6\u06dc\u06d6\u06d8\u06df\u06e6\u06d6\u06d8";
                    break;
                case 1447159266:
                    return;
                case 1829973460:
                    str = "\u06d8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e5\u06e6\u06eb\u06e5\u06e5\u06e8\u06ec\u06d8\u06df\u06e2\u06e7\u06dc\u06d9\u06d7\u06e0";
                    break;
            }
        }
    }

    /**
     * No argument and no field is involved; an override needs no super call to keep base
     * behaviour.
     */
    @Override
    public void onStart() {
        String str = "\u06e7\u06e6\u06e0\u06e8\u06e2\u06d6\u06d7\u06e0\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e7\u06d6\u06d9\u06e8\u06d7\u06e6\u06d6\u06e6\u06e0\u06e1\u06db\u06d7\u06dc\u06d6\u06d8";
        while (true) {
            // The return label is listed before the string-swapping label, but case order does not
            // matter in a switch, since only the computed value decides which case runs.
            switch ((str.hashCode() ^ 0x1c9) ^ 0xa18d8edf) {
                case 2118846189:
                    return;
                case 637725948:
                    str = "\u06e7\u06e7\u06e0\u06e7\u06e2\u06d7\u06d8\u06e1\u06dc\u06da\u06dc\u06e8\u06d8\u06e1\u06e8\u06e0\u06dc\u06e2\u06dc\u06d8\u06e6\u06d9\u06dc\u06e8\u06dc\u06e6";
                    break;
            }
        }
    }

    /**
     * Like onStart, this reads and changes nothing, so subclasses can override it freely.
     */
    @Override
    public void onResume() {
        String str = "\u06d9\u06e6\u06d6\u06e2\u06d7\u06e5\u06e0\u06e7\u06dc\u06d8\u06da\u06da\u06d8\u06e2\u06e5\u06ec\u06d7\u06e2\u06e5\u06ec\u06e8\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 0x10) ^ 0xf41e4e6f) {
                case 790837653:
                    return;
                case 5902804:
                    str = "\u06e5\u06db\u06e1\u06d8\u06e7\u06d8\u06df\u06e6\u06d8\u06da\u06e7\u06d7\u06ec\u06eb\u06e2\u06d8\u06e1\u06e2\u06eb\u06e5\u06d6\u06d9\u06db\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Nothing is paused or saved here; a subclass that must stop work when the host pauses has to
     * do so in its own override.
     */
    @Override
    public void onPause() {
        String str = "\u06e5\u06eb\u06e6\u06e0\u06e1\u06db\u06d9\u06df\u06eb\u06d6\u06eb\u06e8\u06d7\u06db\u06e8\u06d8\u06e8\u06d8";
        while (true) {
            // Both labels are negative because the XOR result is an int and can set the sign bit.
            switch ((str.hashCode() ^ 0x307) ^ 0xe4b8f124) {
                case -614471825:
                    str = "\u06eb\u06ec\u06e6\u06d8\u06e5\u06e5\u06db\u06e8\u06dc\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8";
                    break;
                case -63862864:
                    return;
            }
        }
    }

    /**
     * No resources are held by this class, so there is nothing for this callback to release.
     */
    @Override
    public void onStop() {
        String str = "\u06db\u06dc\u06e2\u06ec\u06e5\u06dc\u06db\u06d7\u06e4\u06df\u06d9\u06e6\u06d8\u06d6\u06db\u06e8\u06d9\u06eb\u06d9\u06df\u06e1\u06e7\u06d7\u06ec\u06e6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x65) ^ 0xdb84a80b) {
                case -1046506410:
                    return;
                case 758066296:
                    str = "\u06e1\u06d9\u06e1\u06e2\u06d8\u06d8\u06e4\u06ec\u06df\u06e8\u06ec\u06d8\u06e4\u06eb\u06e2\u06d6\u06d8\u06e5\u06d9\u06db\u06e2\u06e1\u06d7";
                    break;
            }
        }
    }

    /**
     * As with onStop, there is no state to tear down; subclasses holding views or listeners must
     * clear them in their own override.
     */
    @Override
    public void onDestroy() {
        String str = "\u06e4\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06e8\u06e6\u06d6\u06ec\u06e0\u06e8\u06dc\u06d8\u06ec\u06eb\u06da\u06e6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x3b1) ^ 0xd0cb4713) {
                case 1270555975:
                    return;
                case -1895639055:
                    str = "\u06e0\u06e2\u06e8\u06d8\u06d9\u06eb\u06e8\u06e8\u06e6\u06d7\u06da\u06d9\u06ec\u06d8\u06d9\u06dc\u06e1\u06e5\u06e5\u06d8\u06ec\u06dc\u06da\u06d9\u06ec\u06e2\u06ec\u06df\u06d7";
                    break;
            }
        }
    }

    /**
     * Runs the same kind of loop as the other callbacks and touches no state.
     */
    @Override
    public void onRestart() {
        String str = "\u06df\u06d7\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e2\u06da\u06d9\u06d6\u06e7\u06d8\u06e6\u06dc\u06eb\u06df\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x167) ^ 0x88969cad) {
                case 1601022828:
                    str = "\u06d7\u06db\u06e4\u06e8\u06e7\u06e1\u06d8\u06e5\u06df\u06dc\u06e0\u06df\u06dc\u06d8\u06d9\u06dc\u06e5\u06d6\u06e1\u06d6\u06d8\u06e0\u06e0\u06db";
                    break;
                case 987836089:
                    return;
            }
        }
    }

    /**
     * Nothing is consumed or forwarded here, so any back-press handling must come from a subclass
     * override.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06e8\u06ec\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06e5\u06d7\u06da\u06df\u06e1\u06ec\u06d9\u06e7\u06eb\u06ec";
        while (true) {
            switch ((str.hashCode() ^ 0xca) ^ 0xf6738d69) {
                case 270852213:
                    return;
                case 988305998:
                    str = "\u06d9\u06e7\u06d6\u06d8\u06e0\u06d7\u06da\u06e1\u06d8\u06eb\u06ec\u06d6\u06e5\u06e6\u06e4\u06db\u06df\u06df\u06d6\u06e6\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * The request code, permissions and grant results are not read, so a subclass that requests
     * permissions must override this to act on the outcome.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06ec\u06e2\u06d9\u06d6\u06e6\u06e2\u06e1\u06d8\u06e1\u06d8\u06e5\u06ec\u06d9\u06e8\u06e6\u06e5";
        while (true) {
            // Five labels appear: four replace the string and one returns, so the loop may pass
            // through several strings before it exits.
            switch ((str.hashCode() ^ 0x18) ^ 0xc3f5b73e) {
                case -1992346061:
                    str = "\u06ec\u06e2\u06ec\u06e2\u06df\u06e8\u06ec\u06e8\u06d7\u06e7\u06e5\u06e1\u06d8\u06e0\u06d9\u06d7\u06e7\u06e6\u06d6\u06d8\u06df\u06d6\u06e2\u06e7\u06d6\u06e2";
                    break;
                case -567802902:
                    str = "\u06e2\u06e7\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06e4\u06eb\u06e4\u06df\u06e6\u06d8\u06eb\u06df\u06ec";
                    break;
                case 2070780596:
                    str = "\u06e7\u06df\u06eb\u06da\u06e6\u06e5\u06ec\u06dc\u06e4\u06e7\u06dc\u06e5\u06e2\u06da\u06e5\u06d8\u06e1\u06db\u06e5\u06d8";
                    break;
                case 2082888700:
                    str = "\u06e6\u06e0\u06d9\u06e7\u06e8\u06da\u06e1\u06d6\u06dc\u06e4\u06e1\u06ec\u06d9\u06dc\u06e1\u06e5\u06e1\u06d8\u06d7\u06dc\u06da";
                    break;
                case 2029774217:
                    return;
            }
        }
    }

    /**
     * The request code, result code and returned intent are not read; results from activities a
     * subclass starts must be handled in its override.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06e8\u06d9\u06db\u06e4\u06e0\u06d6\u06d8\u06eb\u06dc\u06e8\u06e1\u06e0\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06e4";
        while (true) {
            // Four labels swap the string and one returns, following the same break-then-rehash
            // pattern as the other callbacks.
            switch ((str.hashCode() ^ 0x164) ^ 0xac156c10) {
                case -338415346:
                    str = "\u06ec\u06e7\u06dc\u06e8\u06d6\u06e0\u06eb\u06d7\u06ec\u06d8\u06d7\u06e8\u06e6\u06da\u06e4";
                    break;
                case 996030248:
                    str = "\u06d6\u06e8\u06ec\u06e5\u06e6\u06e6\u06d7\u06e5\u06dc\u06e4\u06d8\u06e7\u06e1\u06db\u06d9";
                    break;
                case 1632665755:
                    str = "\u06e0\u06e8\u06e2\u06e2\u06df\u06e4\u06d6\u06eb\u06df\u06df\u06ec\u06db\u06e0\u06e6\u06dc\u06ec\u06e8\u06df\u06d6\u06db\u06d6\u06db\u06df\u06e4\u06e7";
                    break;
                case 1831936672:
                    str = "\u06e2\u06e6\u06d8\u06ec\u06db\u06da\u06d7\u06d8\u06df\u06e6\u06da\u06d7\u06db\u06d9\u06df\u06e1\u06d8";
                    break;
                case 1075659330:
                    return;
            }
        }
    }

    /**
     * The new intent is not read or stored, so any data it carries is lost unless a subclass
     * overrides this.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06eb\u06df\u06dc\u06dc\u06d6\u06e6\u06d8\u06e0\u06df\u06e1\u06e5\u06db\u06e5\u06e1\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06da\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 0x372) ^ 0xe288ca53) {
                case -549762269:
                    str = "\u06e1\u06d9\u06e8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06e1\u06d8\u06eb\u06e0\u06e6\u06d7\u06e4\u06d8\u06e0\u06e1\u06e6\u06dc\u06e1\u06dc\u06e5\u06d9\u06e8\u06d8";
                    break;
                case -1615592257:
                    return;
                case 38969759:
                    str = "\u06e8\u06dc\u06dc\u06d8\u06e4\u06eb\u06e0\u06eb\u06e0\u06db\u06dc\u06da\u06e6\u06e0\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Subclasses must report whether the web content can be shown; nothing in this class calls it.
     */
    @Override
    public abstract boolean isCanShow();

    /**
     * Subclasses must implement the display itself; this base class offers no default.
     */
    @Override
    public abstract void showWeb();

    /**
     * Subclasses must decide where to store the listener, since this class declares no field to
     * hold it.
     */
    @Override
    public abstract void setHwebListener(IHwebListener listener);
}

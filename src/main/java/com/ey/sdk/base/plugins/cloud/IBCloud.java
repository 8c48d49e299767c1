/*
 * Gives cloud-config plugins a base class whose CloudPlugin lifecycle callbacks read none of their
 * arguments and change no state, while requesting and reading configuration are left abstract for
 * subclasses. Each callback body is a loop over a local string: a switch on that string's
 * hashCode, XORed with two fixed ints, either replaces the string, sending control back to the top
 * of the loop, or returns. The class declares no fields, so the callbacks share no state, and
 * nothing in this class makes one call depend on another.
 */
package com.ey.sdk.base.plugins.cloud;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CloudPlugin;
import com.ey.sdk.base.listener.ICloudListener;

/**
 * A concrete subclass must supply reqCloudConfig and getCloudConfig. It can override any lifecycle
 * callback whose empty handling here does not fit.
 */
public abstract class IBCloud implements CloudPlugin {

    /**
     * requestCode, resultCode and data are never read, so a subclass that needs activity results
     * must override this method. The only way out of the loop is the case that returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The starting string chooses which case runs first. Changing any of its characters
        // changes its hashCode and so which branch is taken.
        String state = "\u06d8\u06e5\u06e8\u06d8\u06e0\u06d8\u06e0\u06db\u06da\u06d6\u06e5\u06dc\u06d8\u06d6\u06e6\u06db\u06e5\u06eb\u06e8\u06d8\u06da\u06dc\u06e4";
        while (true) {
            // The selector is recomputed on every pass from the current string. Assigning a new
            // string in a case is therefore what moves control to another case on the next pass,
            // because break only leaves the switch, not the while loop.
            switch (state.hashCode() ^ 0x276 ^ 0x4643f71) {
                case -1476910403:
                    state = "\u06e2\u06df\u06ec\u06e5\u06dc\u06e0\u06e8\u06e7\u06e0\u06e2\u06e8\u06d7\u06e6\u06da\u06df\u06da\u06eb";
                    break;
                case 121462390:
                    // This is the sole exit. The method produces no result and changes nothing
                    // outside itself.
                    return;
                case 1227285137:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06d6\u06e8\u06e5\u06eb\u06e0\u06eb\u06ec\u06e0\u06df\u06da\u06e8\u06e7\u06d6";
                    break;
                case 1380035204:
                    state = "\u06e5\u06db\u06d6\u06dc\u06ec\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06db\u06d9\u06d9\u06d9\u06ec\u06d8\u06d8\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e7\u06e2";
                    break;
                case 1780143509:
                    state = "\u06e4\u06e4\u06d8\u06d8\u06dc\u06df\u06e6\u06e0\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8";
                    break;
                // A selector matching no listed case changes nothing, and the loop evaluates the
                // same string again.
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape, with one case that reassigns state and one that returns. No activity or
     * navigation call is made, so back handling is left to the host or to a subclass override.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06eb\u06e4\u06e4\u06e5\u06e4\u06d8\u06dc\u06e6\u06df\u06e8\u06d8\u06da\u06d8\u06d7\u06df\u06db\u06e1\u06d8\u06e4\u06df\u06d7\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0xd807200c) {
                case 1066128427:
                    state = "\u06d7\u06eb\u06e6\u06e8\u06dc\u06e8\u06eb\u06e2\u06e1\u06d8\u06db\u06d9\u06e8\u06d7\u06e4\u06e5\u06d8\u06e8\u06df\u06e0";
                    break;
                case 1591191430:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The Activity argument is neither stored nor used. A subclass that needs it later must
     * capture it by overriding this method.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06db\u06e5\u06e8\u06df\u06da\u06d9\u06ec\u06e4\u06e2\u06e4\u06e6\u06d8\u06eb\u06ec\u06eb\u06d9\u06d8\u06e5";
        while (true) {
            // Each method XORs with its own pair of constants, so a case value here has no meaning
            // in any other method.
            switch (state.hashCode() ^ 3 ^ 0x70e50d9a) {
                case -1436032495:
                    state = "\u06da\u06d7\u06db\u06d8\u06da\u06eb\u06e0\u06eb\u06e4\u06d6\u06e1\u06ec\u06da\u06eb\u06e6\u06d8\u06e1\u06db\u06e4\u06df\u06e4\u06e6\u06db\u06dc\u06e7\u06d8";
                    break;
                case -1307362682:
                    state = "\u06e1\u06d9\u06e4\u06da\u06e1\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e4\u06dc\u06e5\u06e4\u06db\u06dc\u06d6\u06db\u06d6\u06e1\u06e5\u06d8\u06d9\u06e6\u06e0\u06e2\u06dc\u06e0";
                    break;
                case -826531310:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * There is nothing to release, because the class holds no fields or resources. A subclass that
     * allocates anything in onCreate must free it in its own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e1\u06e6\u06e7\u06df\u06ec\u06e1\u06e6\u06eb\u06d6\u06d8\u06e1\u06d9\u06e5\u06ec\u06e1\u06e7\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0xffd88481) {
                case -2146504656:
                    return;
                case 616469703:
                    state = "\u06da\u06e8\u06e0\u06e5\u06d7\u06e1\u06ec\u06e0\u06d7\u06e8\u06df\u06eb\u06e4\u06e4\u06da\u06eb\u06eb\u06e8\u06d8\u06db\u06db\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The incoming Intent is not read, so extras delivered to a reused activity are not seen at
     * this level.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d8\u06d6\u06df\u06da\u06d7\u06e8\u06e4\u06db\u06e6\u06d9\u06df\u06d8\u06e2\u06d6\u06da\u06eb\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3bc ^ 0xef3382a) {
                case -2035507345:
                    state = "\u06e4\u06d7\u06d8\u06d8\u06eb\u06ec\u06e0\u06df\u06e2\u06d9\u06e2\u06e0\u06e1\u06ec\u06e0\u06ec\u06d6\u06e8\u06d6";
                    break;
                case -43337410:
                    return;
                case 1881048947:
                    state = "\u06e0\u06d9\u06da\u06e6\u06e0\u06e5\u06d8\u06e2\u06d6\u06d8\u06e5\u06e4\u06eb\u06d7\u06ec\u06e5\u06d9\u06df\u06da\u06d6\u06da\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Like the other lifecycle hooks, pausing triggers no work here. The loop ends only through
     * its returning case.
     */
    @Override
    public void onPause() {
        String state = "\u06d9\u06e4\u06eb\u06eb\u06d9\u06e6\u06ec\u06d6\u06d8\u06dc\u06e2\u06db\u06df\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 4 ^ 0x9a3c40be) {
                case -1407040946:
                    state = "\u06e0\u06dc\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06dc\u06e5\u06df\u06e1\u06e0\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8";
                    break;
                case -425864746:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The permissions and grantResults arrays are never indexed, so a length mismatch or empty
     * arrays cannot cause an error here. Four cases reassign state and one returns.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06ec\u06ec\u06e5\u06e8\u06e4\u06ec\u06e6\u06df\u06e4\u06da\u06e7\u06dc\u06e7\u06eb\u06e7\u06d7\u06e1\u06d8\u06d8\u06eb\u06e2\u06e6\u06da\u06e7\u06d7\u06e8\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0x33468a52) {
                case -1803297509:
                    state = "\u06db\u06d9\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06e0\u06e6\u06e1\u06e0\u06e8\u06d6\u06e4\u06eb\u06db\u06e6\u06dc\u06d8\u06e4\u06da";
                    break;
                case -1214643916:
                    state = "\u06e6\u06df\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06db\u06e4\u06e1\u06dc\u06e8\u06d8\u06dc\u06e1\u06dc\u06e8\u06dc";
                    break;
                case -897682919:
                    return;
                case -264135148:
                    state = "\u06db\u06e0\u06e2\u06d7\u06dc\u06d8\u06e8\u06e2\u06e0\u06da\u06d7\u06e4\u06d9\u06e7\u06da";
                    break;
                case 1352390503:
                    state = "\u06e4\u06d8\u06e8\u06e8\u06e0\u06d6\u06d8\u06e6\u06d7\u06e0\u06ec\u06e5\u06e0\u06e5\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06d9\u06df\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Restart performs no work and keeps no record that a restart happened.
     */
    @Override
    public void onRestart() {
        String state = "\u06d9\u06e5\u06e1\u06e2\u06ec\u06e5\u06d6\u06d9\u06dc\u06d8\u06da\u06da\u06eb\u06d7\u06da\u06ec\u06e8\u06e6\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2cb ^ 0xe85eea84) {
                case -601831714:
                    return;
                case 696208410:
                    state = "\u06d7\u06d7\u06e1\u06df\u06db\u06da\u06d8\u06e0\u06d9\u06e5\u06ec\u06e8\u06e4\u06e4\u06e2\u06d6\u06df\u06e0\u06d7\u06d8\u06d7\u06e6\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Resume does nothing at this level, so any configuration refresh on resume must come from a
     * subclass.
     */
    @Override
    public void onResume() {
        String state = "\u06df\u06e8\u06d7\u06e5\u06ec\u06eb\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0xd97a8a03) {
                case -553990110:
                    return;
                case 1418052774:
                    state = "\u06e6\u06d9\u06e2\u06e7\u06ec\u06e6\u06e4\u06e2\u06e4\u06e0\u06eb\u06dc\u06d9\u06db\u06e5\u06d7\u06db\u06e0\u06df\u06eb\u06e0\u06e1\u06d6\u06e7\u06e1\u06e5\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The body performs no work. Its switch has one reassigning case and one returning case.
     */
    @Override
    public void onStart() {
        String state = "\u06d8\u06dc\u06d7\u06e8\u06e0\u06e6\u06e8\u06eb\u06e0\u06e6\u06e8\u06e6\u06eb\u06db\u06d8\u06df\u06e7\u06e7\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0xfac4c136) {
                case -1808714951:
                    state = "\u06e0\u06ec\u06dc\u06e5\u06e8\u06dc\u06e7\u06e1\u06e7\u06e1\u06e7\u06df\u06e0\u06ec";
                    break;
                case -1260950803:
                    return;
                default:
                    break;

            }
        }
    }

    /**
     * Stopping performs no work here and does not interrupt any request a subclass may have
     * started.
     */
    @Override
    public void onStop() {
        String state = "\u06eb\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06d9\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e0\u06d9\u06da\u06e2\u06e4\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0xd59217c) {
                case -344328338:
                    return;
                case 510216801:
                    state = "\u06d6\u06d7\u06e1\u06d7\u06e5\u06e5\u06ec\u06e7\u06e7\u06ec\u06dc\u06d7\u06da\u06e0\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Subclasses decide how configuration is fetched and how the given listener is notified. This
     * base class offers no default behaviour.
     */
    @Override
    public abstract void reqCloudConfig(ICloudListener iCloudListener);

    /**
     * The value returned for a key, including an unknown or null key, is defined entirely by the
     * subclass.
     */
    @Override
    public abstract String getCloudConfig(String key);
}

/*
 * An abstract base for report plugins that answers every ReportPlugin hook (activity lifecycle
 * callbacks, permission and activity results, back press, user property updates and super
 * properties) with a body that reads none of its arguments and touches no field, so only track
 * must be written by a subclass. Each hook body runs the same local dispatch: a seed string's
 * hashCode, XORed with two int constants, picks a switch case that either swaps in another string
 * and dispatches again or returns. The class holds no state, so the hooks need no particular call
 * order among themselves.
 */
package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.ReportPlugin;

import org.json.JSONObject;

// Lifecycle and user hooks do nothing by default; subclasses implement track().
public abstract class IBReport implements ReportPlugin {
    /**
     * Has no body, so a subclass's implicit super() call does no setup and no state needs
     * initializing before track runs.
     */
    public IBReport() {
    }

    @Override
    public void onStart() {
        // The string serves only as a dispatch key: its characters are never returned or logged,
        // and only its hashCode reaches the switch below.
        String str = "\u06dc\u06da\u06e6\u06e6\u06eb\u06e6\u06d8\u06d7\u06e4\u06d9\u06e5\u06e5\u06e6\u06d8\u06e7\u06e6\u06d8";

        // The three nested loops give the switch somewhere to jump back to, because a plain break
        // inside a switch leaves only the switch and lets the innermost while run the dispatch
        // again.
        while (true) {
            label37:
            while (true) {
                while (true) {
                    // XOR is its own inverse, so each case label equals one particular string's
                    // hash XORed with these two constants; changing either constant or any string
                    // re-routes the matching case.
                    switch (str.hashCode() ^ 0x253 ^ 0x6abb8712) {
                        case -773880740:
                            return;
                        case -888426085:
                            // Replacing str and breaking out of the switch makes the innermost
                            // loop recompute the selector from the new string's hash.
                            str = "\u06e6\u06eb\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06e2\u06da\u06eb\u06d6\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8";
                            break;
                        default:
                            // This labeled break targets the middle loop, not the switch, so
                            // control falls back to the outermost while(true), which opens the
                            // middle and inner loops again.
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * Uses its own seed string and its own pair of XOR constants, so none of its case labels can
     * be carried over from onStart.
     */
    @Override
    public void onStop() {
        String str = "\u06e5\u06d7\u06ec\u06d7\u06e4\u06d8\u06df\u06d6\u06e0\u06eb\u06db\u06e6\u06d7\u06e0\u06e4\u06ec\u06e6\u06db\u06da\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06db\u06e5";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    // Because the constants differ in every method, the same string would produce
                    // a different selector here than in any other hook.
                    switch (str.hashCode() ^ 0x1cc ^ 0xf06e632b) {
                        case -1092113961:
                            str = "\u06ec\u06d9\u06e6\u06d8\u06da\u06d7\u06db\u06db\u06d6\u06ec\u06d6\u06e7\u06dc\u06d8\u06e5\u06e8\u06d6\u06e4\u06e1\u06e7\u06d8\u06e8\u06e7\u06e7";
                            break;
                        case 529199361:
                            return;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * Same dispatch shape with one reassigning case and one returning case; nothing outside the
     * method is read or written.
     */
    @Override
    public void onDestroy() {
        String str = "\u06e6\u06e0\u06d8\u06d8\u06d8\u06d7\u06e5\u06e1\u06e1\u06e6\u06db\u06dc\u06e1\u06ec\u06eb\u06e2\u06e1\u06d7\u06eb\u06db\u06da";

        while (true) {
            label39:
            while (true) {
                while (true) {
                    switch (str.hashCode() ^ 0x1f6 ^ 0x2bf6673b) {
                        case -1396923782:
                            str = "\u06e7\u06e6\u06d9\u06db\u06db\u06e0\u06e8\u06e2\u06db\u06d6\u06e7\u06e6\u06ec\u06e4\u06e6\u06d8\u06e5\u06e2\u06e1";
                            break;
                        case 2097511725:
                            return;
                        default:
                            break label39;
                    }
                }
            }
        }
    }

    /**
     * Keeps no paused flag, so a subclass that needs to know whether the host is paused must track
     * that itself.
     */
    @Override
    public void onPause() {
        String str = "\u06d6\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e5\u06ec\u06eb\u06da\u06da\u06e1\u06d8\u06e4\u06e8\u06dc\u06d7\u06da\u06d8\u06e8\u06eb\u06e6\u06ec";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    switch (str.hashCode() ^ 0x1dc ^ 0xfc816964) {
                        case -2042945612:
                            str = "\u06da\u06d7\u06e1\u06d8\u06e8\u06dc\u06d8\u06d6\u06eb\u06eb\u06df\u06df\u06e8\u06dc\u06e1\u06e4\u06e5\u06df\u06db";
                            break;
                        case -7993156:
                            return;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * Records nothing about resume, so onPause and onResume can arrive in any order or repeat
     * without this class noticing.
     */
    @Override
    public void onResume() {
        String str = "\u06e6\u06e2\u06d8\u06e5\u06e1\u06e2\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06ec\u06d8\u06d6\u06d7\u06ec\u06e5\u06d8\u06d8\u06e4\u06db\u06ec";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    switch (str.hashCode() ^ 0x2c8 ^ 0xd1915b21) {
                        case 786286976:
                            return;
                        case 875794395:
                            str = "\u06e7\u06e0\u06e7\u06e4\u06e4\u06e5\u06d8\u06e7\u06d9\u06df\u06e6\u06df\u06db\u06ec\u06e5\u06d8";
                            break;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * The intent is never read, so a null intent passes through without any check.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06d9\u06d6\u06e5\u06dc\u06e8\u06d8\u06d9\u06e0\u06eb\u06e1\u06e7\u06df\u06e6\u06e8\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06df\u06d7\u06d7\u06eb";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    // The chain here has two reassigning cases before the returning one, so the
                    // dispatch may pass through more than one string before it exits.
                    switch (str.hashCode() ^ 0x2b7 ^ 0x7563684d) {
                        case -307090801:
                            return;
                        case 1457810817:
                            str = "\u06df\u06e6\u06e6\u06e6\u06eb\u06e7\u06e0\u06e7\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06dc\u06e0\u06e7\u06e4\u06e5\u06db\u06d8\u06da\u06e6\u06e0\u06dc";
                            break;
                        case 1667283391:
                            str = "\u06db\u06ec\u06d7\u06d7\u06e4\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06eb\u06e2\u06d6\u06e7\u06ec\u06e2\u06eb\u06d9\u06e1\u06e6\u06e0\u06d9\u06e5\u06e7\u06d8\u06ec\u06e0\u06df";
                            break;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    @Override
    public void onRestart() {
        String str = "\u06e8\u06d6\u06d9\u06e7\u06eb\u06e1\u06e1\u06d8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e7\u06e0\u06e7\u06e6\u06e7\u06e1\u06d9\u06db\u06e0\u06e0\u06e2\u06d8\u06df\u06ec";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    switch (str.hashCode() ^ 0x2ba ^ 0x918d3e6e) {
                        case -1234960731:
                            str = "\u06e6\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06d7\u06e7\u06d8\u06da\u06d9\u06e8\u06e0\u06d7\u06eb\u06e2\u06ec";
                            break;
                        case -402647973:
                            return;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored; a subclass that overrides this sees them
     * exactly as the caller passed them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06e6\u06d7\u06e8\u06ec\u06dc\u06d6\u06e8\u06e2\u06e5\u06d8\u06e5\u06e5\u06d8\u06e6\u06e0\u06da\u06dc\u06da\u06e0\u06da\u06d9\u06e4\u06dc\u06ec\u06e1";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    // Four of the five cases reassign str, so this dispatch walks the longest
                    // chain of strings among the lifecycle hooks before reaching its return case.
                    switch (str.hashCode() ^ 0x2f4 ^ 0xc5e6ec69) {
                        case -1242194052:
                            return;
                        case -1010462217:
                            str = "\u06eb\u06ec\u06d7\u06e2\u06d6\u06e5\u06d8\u06df\u06d7\u06d6\u06e4\u06d8\u06d8\u06d8\u06e5\u06d9\u06d9\u06d7\u06e5\u06da\u06ec";
                            break;
                        case -120538633:
                            str = "\u06dc\u06d7\u06e8\u06d8\u06e7\u06e6\u06d9\u06db\u06e0\u06eb\u06d6\u06df\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8";
                            break;
                        case 633454701:
                            str = "\u06d9\u06ec\u06df\u06e7\u06da\u06e5\u06da\u06e2\u06dc\u06d8\u06db\u06e1\u06dc\u06e5\u06ec\u06ec\u06ec\u06e6\u06d9\u06df\u06e7\u06e6\u06e1\u06e1\u06d8\u06e8\u06e1\u06da";
                            break;
                        case 2090776172:
                            str = "\u06e1\u06d9\u06e7\u06d6\u06db\u06e6\u06e5\u06e1\u06e7\u06d8\u06d7\u06df\u06e6\u06e0\u06d9\u06df\u06e4\u06d8\u06e2\u06d9\u06d6\u06e8\u06ec\u06d6\u06eb\u06e5\u06db\u06e1\u06d8";
                            break;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * Neither array is indexed, so null arrays or permissions and grantResults of different
     * lengths raise nothing here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06e1\u06eb\u06ec\u06e8\u06e2\u06e1\u06eb\u06d8\u06dc\u06d8\u06e8\u06dc\u06e2\u06dc\u06e6\u06dc";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    // Four reassigning cases and one returning case; the returning label is the
                    // only exit from the loops.
                    switch (str.hashCode() ^ 0x16d ^ 0x467f857a) {
                        case -893743163:
                            str = "\u06dc\u06d9\u06e0\u06db\u06df\u06db\u06e8\u06e4\u06e6\u06ec\u06d6\u06e1\u06ec\u06e5\u06d8\u06da\u06ec\u06ec";
                            break;
                        case 455859352:
                            return;
                        case 456249419:
                            str = "\u06e2\u06e2\u06e2\u06db\u06e1\u06d8\u06d6\u06e5\u06d7\u06d7\u06d6\u06dc\u06e4\u06e1\u06db\u06d9\u06d8\u06d6";
                            break;
                        case 874557985:
                            str = "\u06db\u06e8\u06df\u06eb\u06db\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06e5\u06eb\u06e8\u06eb\u06d9\u06e2\u06dc\u06df\u06e6\u06d7";
                            break;
                        case 1113032777:
                            str = "\u06e6\u06d8\u06e5\u06d8\u06dc\u06e5\u06eb\u06d8\u06df\u06e1\u06d8\u06e5\u06ec\u06db\u06e0\u06eb\u06e6\u06d8";
                            break;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * Does not call into any Activity, so the default back handling stays entirely with the host
     * and with any overriding subclass.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06ec\u06e5\u06e7\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06e4\u06d7\u06e8\u06db\u06e6\u06d8\u06e2\u06e6\u06e1\u06e6\u06da\u06d8\u06d8";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    switch (str.hashCode() ^ 0x47 ^ 0x6cfe9de) {
                        case -1882974123:
                            str = "\u06ec\u06e2\u06e6\u06e8\u06d8\u06e8\u06db\u06d8\u06e7\u06d8\u06da\u06df\u06ec\u06e8\u06d9\u06ec\u06eb\u06d6";
                            break;
                        case 2104364780:
                            return;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * The activity is never stored, so later hooks get no Activity reference from this class, and
     * a subclass that needs one must keep its own.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06d7\u06da\u06e2\u06df\u06df\u06dc\u06db\u06d6\u06d9\u06d8\u06e4\u06ec\u06e8\u06db\u06d8\u06e7\u06d6\u06ec\u06e6\u06e0\u06db\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06d8";

        while (true) {
            label62:
            while (true) {
                while (true) {
                    // Two reassigning cases and one returning case, with no side effect on the
                    // passed activity.
                    switch (str.hashCode() ^ 0x158 ^ 0x4ae53141) {
                        case -145334198:
                            str = "\u06db\u06e7\u06da\u06e0\u06e0\u06e6\u06d8\u06e7\u06e2\u06e5\u06e8\u06e7\u06da\u06db\u06e0\u06e8\u06d8\u06e5\u06d7\u06ec\u06db\u06e2\u06e1\u06d8";
                            break;
                        case 1641035083:
                            return;
                        case 1788598814:
                            str = "\u06dc\u06e5\u06e8\u06e1\u06df\u06e2\u06e8\u06e1\u06e6\u06e1\u06e7\u06e4\u06dc\u06e2\u06e1\u06d8";
                            break;
                        default:
                            break label62;
                    }
                }
            }
        }
    }

    /**
     * Nothing in this class calls track or checks type, event or properties, so handling of a null
     * event or null properties falls entirely to the implementation.
     */
    @Override
    public abstract void track(int type, String event, JSONObject properties);

    /**
     * property and value are never read. A null property or a negative or zero value passes
     * through without a check.
     */
    @Override
    public void trackUserAdd(String property, int value) {
        String str = "\u06e8\u06d9\u06e4\u06e5\u06eb\u06e1\u06e4\u06da\u06d9\u06d8\u06df\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06dc\u06df\u06dc\u06d7\u06db\u06df\u06e1";

        while (true) {
            label47:
            while (true) {
                while (true) {
                    // Three of the four cases reassign str; the remaining one is the method's only
                    // return.
                    switch (str.hashCode() ^ 0x3a8 ^ 0x65355fa8) {
                        case -2103385397:
                            str = "\u06e7\u06dc\u06d8\u06e5\u06e6\u06ec\u06e0\u06ec\u06e4\u06db\u06ec\u06e0\u06e8\u06d8\u06d6\u06df\u06d8\u06e7";
                            break;
                        case -1641879999:
                            return;
                        case -242257817:
                            str = "\u06dc\u06e8\u06db\u06e7\u06d6\u06d6\u06d9\u06e6\u06df\u06eb\u06d6\u06dc\u06eb\u06e1\u06ec\u06eb\u06d8\u06e5\u06d8\u06da\u06e6\u06d9\u06d8\u06da\u06e4\u06d7\u06db\u06d9";
                            break;
                        case 60081536:
                            str = "\u06e4\u06e4\u06e6\u06d8\u06e6\u06db\u06d7\u06d9\u06da\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06db\u06eb\u06d9\u06d9\u06db";
                            break;
                        default:
                            break label47;
                    }
                }
            }
        }
    }

    /**
     * property is never read, so a null or empty name is accepted without a check.
     */
    @Override
    public void trackUserSet(String property) {
        String str = "\u06ec\u06e4\u06e1\u06df\u06dc\u06e6\u06d8\u06db\u06dc\u06e2\u06eb\u06eb\u06e8\u06d9\u06dc\u06da\u06df\u06e1\u06d8";

        while (true) {
            label37:
            while (true) {
                while (true) {
                    // Two reassigning cases lead to the returning case; no property is recorded
                    // anywhere.
                    switch (str.hashCode() ^ 0xe ^ 0x9eb60561) {
                        case -1644743226:
                            str = "\u06d8\u06e7\u06d6\u06d6\u06eb\u06e5\u06d8\u06e2\u06da\u06e7\u06e7\u06e1\u06d7\u06da\u06e6\u06e1\u06d6\u06da\u06df\u06e4\u06df\u06d8\u06d8";
                            break;
                        case 164614769:
                            return;
                        case 1076437137:
                            str = "\u06e0\u06db\u06d7\u06d7\u06d6\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1\u06dc\u06e2\u06d9\u06d8\u06db\u06d8\u06d8";
                            break;
                        default:
                            break label37;
                    }
                }
            }
        }
    }

    /**
     * superProperty is neither stored nor merged, so later track calls receive no extra properties
     * from this class and a null argument is accepted.
     */
    @Override
    public void setSuperProperties(JSONObject superProperty) {
        String str = "\u06e6\u06df\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06e0\u06e6\u06e4\u06d6\u06dc\u06e5\u06d8";

        while (true) {
            label38:
            while (true) {
                while (true) {
                    // Two reassigning cases and one returning case, matching the pattern of the
                    // other hooks.
                    switch (str.hashCode() ^ 0x1c5 ^ 0x5ad501d9) {
                        case -1945606494:
                            str = "\u06e2\u06e5\u06e4\u06e0\u06eb\u06e5\u06d8\u06d9\u06e5\u06da\u06d9\u06da\u06dc\u06eb\u06d9\u06d8\u06d8\u06ec\u06df";
                            break;
                        case -239339823:
                            return;
                        case 886155659:
                            str = "\u06e5\u06d8\u06e1\u06e8\u06e7\u06db\u06d8\u06dc\u06d8\u06e6\u06e5\u06d9\u06df\u06dc\u06d8\u06e7\u06e1\u06df";
                            break;
                        default:
                            break label38;
                    }
                }
            }
        }
    }
}

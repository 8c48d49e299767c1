/*
 * Supplies default bodies for the lifecycle, permission, intent and reporting hooks of IImpute,
 * leaving only onCustomEvent for subclasses to write. Every overriding method has the same form: a
 * local string seeds a loop that switches on that string's hashCode mixed with two int constants
 * by XOR. A case either replaces the string and loops again or returns. No method reads its
 * parameters or touches any field, so no state is shared and the hooks can be called in any order.
 */
package com.ey.sdk.base.plugins.impute;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.IImpute;

// Lifecycle callbacks do nothing by default; subclasses override the ones they need.
public abstract class IBImpute implements IImpute {

    /**
     * The activity argument is never read. The loop changes only the local state string, and the
     * method can leave only through the case that returns.
     */
    @Override
    public void onCreate(Activity activity) {
        // Only the string's hashCode matters here. Changing any character moves the selector, and
        // with it the case that is matched.
        String state = "\u06e0\u06e5\u06e6\u06d8\u06d7\u06db\u06ec\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e4\u06e5";

        while(true) {
            // Java computes String.hashCode as an int and both XORs are done in int arithmetic, so
            // overflow wraps silently. A hex literal with its top bit set, such as 0xe356d2c6, is
            // a valid negative int.
            switch(state.hashCode() ^ 505 ^ 0xe356d2c6) {
                case -1125811323:
                    state = "\u06e5\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06ec\u06da\u06e7\u06df\u06ec\u06eb\u06e6\u06e6\u06d8\u06d7\u06e7\u06d7";
                    continue;
                case -677116887:
                    state = "\u06ec\u06e8\u06e7\u06d7\u06d7\u06d6\u06d8\u06d9\u06e8\u06e6\u06e1\u06d7\u06da\u06e4\u06e8\u06d8";
                    continue;
                case 428414440:
                    return;
                default:
                    // The default branch leaves state unchanged, so the next pass computes the
                    // same selector again.
                    continue;
            }
        }
    }

    /**
     * The same loop shape as onCreate, but with its own seed and constant pair. Case labels
     * therefore only match inside this method and cannot be copied to another.
     */
    @Override
    public void onStart() {
        String state = "\u06da\u06e7\u06d8\u06d6\u06df\u06d6\u06eb\u06dc\u06e5\u06dc\u06d6\u06ec\u06d7\u06e7\u06d8\u06d8\u06d7\u06eb\u06e5\u06dc\u06e8\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e6\u06e7";

        while(true) {
            // 89 and 0x435aada7 are used only here. The seed and every case label of this switch
            // belong to this pair.
            switch(state.hashCode() ^ 89 ^ 0x435aada7) {
                case 314991325:
                    return;
                case 393769148:
                    state = "\u06e8\u06e0\u06d6\u06da\u06e1\u06d7\u06dc\u06e1\u06d7\u06df\u06d6\u06d9\u06e1\u06da\u06ec\u06eb\u06eb\u06e1\u06d8\u06eb\u06e2\u06e1\u06ec\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has one reassigning case and one returning case, the same layout as onCreate but with
     * different labels.
     */
    @Override
    public void onResume() {
        String state = "\u06d9\u06da\u06e8\u06d8\u06e1\u06e5\u06e4\u06da\u06db\u06e6\u06eb\u06e5\u06e6\u06da\u06e7\u06e0";

        while(true) {
            // If 724 or 0x291f44c5 is edited, the labels 1218897388 and 1473291268 stop matching
            // the strings this method holds.
            switch(state.hashCode() ^ 724 ^ 0x291f44c5) {
                case 1218897388:
                    state = "\u06e0\u06e6\u06d9\u06d7\u06df\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06e6\u06da\u06e6\u06e0\u06ec\u06e7\u06ec\u06da";
                    continue;
                case 1473291268:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves the pause hook with no effect outside its own local variable.
     */
    @Override
    public void onPause() {
        String state = "\u06e7\u06db\u06e5\u06d7\u06d6\u06e7\u06d8\u06e6\u06e1\u06d6\u06e1\u06e8\u06e1\u06d8\u06e4\u06e8\u06d9\u06e2\u06e6\u06e2\u06e2\u06db\u06e6\u06d8\u06dc\u06e0\u06e0";

        while(true) {
            // XOR is associative and commutative, so this selector equals hashCode XOR (87 XOR
            // 0x86f14233).
            switch(state.hashCode() ^ 87 ^ 0x86f14233) {
                case 146331820:
                    return;
                case 1363126996:
                    state = "\u06e7\u06e2\u06dc\u06d9\u06ec\u06d7\u06e6\u06d8\u06db\u06e4\u06e0\u06eb\u06e8\u06e8\u06e4\u06e2\u06d6\u06e6\u06e4\u06d6\u06d7\u06d7\u06da\u06e6\u06d6\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stop hook with the common shape: one case assigns a new string and one case returns.
     */
    @Override
    public void onStop() {
        String state = "\u06d8\u06e2\u06da\u06e5\u06e7\u06e5\u06d8\u06df\u06e7\u06e2\u06e2\u06eb\u06e5\u06da\u06df\u06dc";

        while(true) {
            switch(state.hashCode() ^ 147 ^ 0x53a6ce03) {
                case -1557300717:
                    return;
                case -31259200:
                    state = "\u06e1\u06e7\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06d7\u06eb\u06e1\u06dc\u06e8\u06e0\u06d9\u06e2\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is released or cleared here, because the loop touches no field.
     */
    @Override
    public void onDestroy() {
        String state = "\u06df\u06d7\u06e1\u06d8\u06ec\u06e6\u06dc\u06e4\u06e0\u06d7\u06e7\u06ec\u06d6\u06d6\u06db\u06df\u06df\u06ec\u06d6";

        while(true) {
            // Applying XOR with 1 flips only the lowest bit of the hashCode before the second
            // constant is applied.
            switch(state.hashCode() ^ 1 ^ 0xd832c2e7) {
                case -918107810:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06d9\u06da\u06da\u06e8\u06df\u06e1\u06d8\u06e1\u06d9\u06e0\u06e7\u06db\u06df\u06e2\u06dc\u06dc\u06e1\u06dc\u06ec\u06db\u06d8\u06e8\u06d8";
                    continue;
                case -32742604:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The back key event is not consumed or passed on by this body. It only runs the local loop.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e2\u06d8\u06d7\u06d9\u06df\u06d6\u06e0\u06e1\u06e1\u06dc\u06e1\u06eb\u06e5\u06dc";

        while(true) {
            switch(state.hashCode() ^ 114 ^ 0xe7651db0) {
                case -1744410663:
                    return;
                case -1142873778:
                    state = "\u06ec\u06e8\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06db\u06e0\u06e1\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Restart hook with the same two-case layout as onStart, using the constants 527 and
     * 0xa231ef71.
     */
    @Override
    public void onRestart() {
        String state = "\u06e5\u06dc\u06e0\u06d7\u06df\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06e8\u06dc\u06db\u06e5\u06d8\u06e6\u06e0\u06e6\u06e2\u06d6\u06ec\u06e8\u06da\u06d8";

        while(true) {
            switch(state.hashCode() ^ 527 ^ 0xa231ef71) {
                case -591483966:
                    state = "\u06ec\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06eb\u06da\u06e2\u06d8\u06d7\u06e2\u06ec\u06e5";
                    continue;
                case 1488678800:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * requestCode, permissions and grantResults are all ignored. The declarator String
     * permissions[] is the C-style form of String[] permissions and has the same type.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        String state = "\u06e1\u06d8\u06e6\u06d8\u06e4\u06e5\u06eb\u06db\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e6\u06d8\u06e8";

        while(true) {
            // This switch has four reassigning cases and one returning case, so more states can be
            // passed through before the method returns than in the two-case hooks.
            switch(state.hashCode() ^ 253 ^ 0xe9b034f8) {
                case -1603849642:
                    state = "\u06e5\u06e7\u06e1\u06d9\u06df\u06db\u06e0\u06e8\u06da\u06e1\u06d9\u06da\u06d7\u06db\u06eb\u06e0\u06e2\u06e6\u06df\u06e5\u06ec\u06e1\u06d6\u06e8\u06e1\u06e8\u06e0";
                    continue;
                case 690341926:
                    return;
                case 1744748859:
                    state = "\u06e6\u06e7\u06e5\u06d8\u06d9\u06e7\u06d8\u06ec\u06ec\u06da\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06df\u06e2\u06e4\u06e8\u06d8\u06df\u06e8";
                    continue;
                case 1940320497:
                    state = "\u06df\u06e1\u06dc\u06eb\u06d7\u06e5\u06e5\u06eb\u06da\u06ec\u06eb\u06e6\u06e2\u06e0\u06db\u06d9\u06ec\u06dc";
                    continue;
                case 2120982892:
                    state = "\u06e8\u06e0\u06e1\u06e6\u06d9\u06d6\u06d8\u06ec\u06e2\u06e8\u06df\u06d6\u06e6\u06da\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only member of the class with no body. Every concrete subclass has to implement it, and
     * nothing in this class calls it.
     */
    public abstract void onCustomEvent(String eventName, String eventValue);

    /**
     * type, arg1 and arg2 are never read, so no value reported through this hook is kept or passed
     * on by the default body.
     */
    @Override
    public void onDataReport(String type, Object arg1, Object arg2) {
        String state = "\u06eb\u06e6\u06df\u06da\u06d6\u06e8\u06d8\u06e5\u06e1\u06e8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06df\u06eb\u06e6\u06d8\u06da\u06e4\u06ec";

        while(true) {
            // Four labels assign a new string and -1925044293 is the only label that returns. A
            // selector that matches none of them takes the default branch.
            switch(state.hashCode() ^ 959 ^ 0x376c1bf3) {
                case -1925044293:
                    return;
                case -1005897558:
                    state = "\u06df\u06d6\u06db\u06ec\u06d8\u06e0\u06da\u06d8\u06e4\u06ec\u06d9\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case -136091664:
                    state = "\u06d7\u06e0\u06e6\u06db\u06eb\u06e4\u06da\u06e0\u06e5\u06d8\u06d7\u06dc\u06d6\u06e5\u06ec\u06d6";
                    continue;
                case 1488021154:
                    state = "\u06e2\u06db\u06e5\u06d7\u06e2\u06d9\u06e7\u06dc\u06e8\u06e5\u06e5\u06db\u06d7\u06e8\u06da\u06e5\u06d7\u06dc\u06e1\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case 1791309315:
                    state = "\u06e4\u06e0\u06d8\u06d8\u06e7\u06d9\u06e1\u06e4\u06e4\u06e4\u06eb\u06e4\u06e8\u06d8\u06d6\u06e8\u06dc\u06eb\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The incoming Intent is neither stored nor inspected. The loop offers two reassigning cases
     * and one exit.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e2\u06e6\u06d6\u06e8\u06da\u06d7\u06d9\u06dc\u06e6\u06d8\u06d7\u06df\u06e8\u06dc\u06eb\u06dc\u06d8\u06dc\u06dc\u06df\u06e8\u06e5\u06ec";

        while(true) {
            // 835 and 0xe7327249 are the only constants this selector uses. Each label below is
            // compared against that combined value.
            switch(state.hashCode() ^ 835 ^ 0xe7327249) {
                case 530467961:
                    state = "\u06da\u06da\u06df\u06e0\u06e7\u06d8\u06d8\u06e5\u06db\u06e2\u06ec\u06db\u06dc\u06da\u06eb\u06e7\u06e0\u06e7\u06d6";
                    continue;
                case 604073345:
                    return;
                case 877564330:
                    state = "\u06eb\u06ec\u06e5\u06ec\u06e4\u06e0\u06e6\u06e7\u06d8\u06dc\u06e6\u06dc\u06e2\u06dc\u06e5\u06d8\u06e1\u06d7\u06da\u06d7\u06e5\u06e4\u06dc\u06e6\u06e8\u06d8\u06d8\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are ignored. A subclass that needs results from a launched
     * activity has to override this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06da\u06d9\u06d8\u06d8\u06d8\u06db\u06e4\u06d9\u06e7\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06d9\u06e5\u06e1\u06db\u06e6\u06db\u06d7\u06dc\u06e0\u06d7\u06e2";

        while(true) {
            // 0xde3a9e9 has seven hex digits, so it is the positive int 0x0de3a9e9. Four cases
            // replace the state string and 1824825453 is the one that returns.
            switch(state.hashCode() ^ 420 ^ 0xde3a9e9) {
                case -1292718501:
                    state = "\u06d8\u06e6\u06e4\u06da\u06e0\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06e6\u06d7\u06e0\u06d8\u06e8\u06d8\u06d7\u06df\u06e2\u06d9\u06ec\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 653325456:
                    state = "\u06db\u06db\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06e2\u06d6\u06dc\u06e2\u06d9\u06eb\u06db\u06d8\u06dc\u06e5\u06e8";
                    continue;
                case 955744203:
                    state = "\u06e4\u06eb\u06e8\u06e7\u06e2\u06e8\u06e2\u06da\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06d9\u06e2";
                    continue;
                case 1400259443:
                    state = "\u06d9\u06d6\u06e5\u06d8\u06e1\u06d8\u06d6\u06da\u06e7\u06e6\u06d8\u06e5\u06e6\u06e6\u06e5\u06e5\u06e7\u06d8\u06ec\u06e4\u06d7\u06d9\u06eb\u06d8\u06d8\u06ec\u06e0\u06e0\u06e7\u06e6\u06e2";
                    continue;
                case 1824825453:
                    return;
                default:
                    continue;
            }
        }
    }
}

package com.ey.sdk.base.service;

import com.ey.sdk.base.ad.cache.Command;
import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SDKManager {

    /**
     * Raw list: each element is cast to Command when it is reached during forwarding, so anything
     * else added here throws ClassCastException partway through a callback. Callbacks go out in
     * list order, and adding or removing a delegate from inside a callback makes the ArrayList
     * iterator throw ConcurrentModificationException.
     */
    public final List delegates = new ArrayList<>();

    // Forwards the permission result to every registered command whose action is set.
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The method is a state machine. This string is the current state, and each case sets the
        // next state and loops again. command and iterator start as null and must be assigned
        // before any state that dereferences them.
        String switchVar = "\u06d7\u06ec\u06e6\u06db\u06e2\u06d8\u06d8\u06db\u06eb\u06d8\u06d6\u06db\u06eb\u06ec\u06e4\u06d7\u06e6\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8";
        Command command = null;
        Iterator iterator = null;
        dispatch: while (true) {
            // The case is chosen from the string's hashCode XORed with these constants. Changing a
            // literal or a constant reroutes the flow, and a state that matches no case spins
            // forever in default because the state does not change there.
            switch (switchVar.hashCode() ^ 0xca ^ 0x26f1c3d9) {
                // Both labels lead to the same next state.
                case -2128595859:
                case 865320884:
                    switchVar = "\u06e0\u06e5\u06da\u06eb\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d9\u06e6\u06e5\u06d6\u06da\u06da\u06df\u06e1\u06dc\u06da\u06d6\u06ec";
                    continue;
                case -2108709923:
                    switchVar = "\u06da\u06eb\u06da\u06e4\u06df\u06e7\u06e1\u06e2\u06e5\u06e4\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06e8\u06d6\u06dc\u06d7";
                    continue;
                case -260643620:
                    // getAction() is read again here rather than reused from the null test, so the
                    // skip only holds if getAction() returns the same value on both calls. An
                    // exception thrown by an action is not caught: it stops forwarding to the
                    // remaining commands and reaches the caller.
                    command.getAction().onRequestPermissionsResult(requestCode, permissions, grantResults);
                    switchVar = "\u06d7\u06d6\u06e1\u06e6\u06d6\u06d9\u06dc\u06e2\u06d7\u06e0\u06da\u06e1\u06e7\u06ec\u06ec\u06e6\u06da";
                    continue;
                case 246745385:
                    Log.d("sdk activity onRequestPermissionsResult");
                    switchVar = "\u06db\u06e1\u06d6\u06e5\u06e6\u06db\u06db\u06ec\u06dc\u06e2\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06e2\u06d7\u06e4";
                    continue;
                case 354994868:
                    // This is the only normal exit. It is reached only through the state chain,
                    // and an empty delegates list still passes the log step.
                    return;
                case 649765019:
                    {
                        // This inner state machine has no break, so it never falls through to the
                        // next case. It only leaves through continue dispatch, after setting the
                        // outer state.
                        String switchVar2 = "\u06ec\u06ec\u06d7\u06d9\u06d9\u06e1\u06d7\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06d6\u06e8\u06d8";
                        while (true) {
                            // An unmatched inner state loops here forever, just as in the outer
                            // switch.
                            switch (switchVar2.hashCode() ^ 0x9593ab89) {
                                case -1610668611:
                                    switchVar2 = "\u06d7\u06d9\u06d7\u06d6\u06df\u06d9\u06e4\u06e1\u06df\u06e0\u06e1\u06e5\u06e5\u06d7\u06e1\u06e4\u06e8\u06e2\u06d9\u06d8";
                                    continue;
                                case -1206491358:
                                    switchVar = "\u06e2\u06d8\u06e7\u06da\u06e2\u06db\u06e1\u06da\u06e6\u06db\u06e0\u06d7\u06d9\u06d8\u06dc\u06d8\u06eb\u06e4\u06e0\u06d8\u06e5\u06dc\u06d8\u06d9\u06ec\u06da";
                                    continue dispatch;
                                case -353571847:
                                    switchVar = "\u06e2\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06e4\u06e1\u06e5\u06e7\u06e6\u06e7\u06df\u06e8\u06d8\u06db\u06dc\u06d7\u06d9\u06d6\u06eb\u06d9\u06ec\u06d9";
                                    continue dispatch;
                                case 536143477:
                                    // This is the loop test. hasNext() picks between fetching the
                                    // next command and finishing.
                                    switchVar2 = iterator.hasNext()
                                            ? "\u06ec\u06e0\u06ec\u06d6\u06e2\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06e5\u06df\u06e8\u06e8\u06e6\u06d6\u06e6\u06d6\u06d8\u06e1\u06e7\u06e6\u06d9\u06e6\u06db"
                                            : "\u06df\u06ec\u06ec\u06d9\u06da\u06d7\u06d7\u06df\u06e1\u06e1\u06e5\u06e5\u06d8\u06df\u06dc\u06e7\u06e6\u06d9\u06e1\u06e1\u06e8\u06d8\u06db\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 683598954:
                    // The iterator must already be set from delegates. Reaching this before that
                    // assignment throws NullPointerException.
                    command = (Command) iterator.next();
                    switchVar = "\u06db\u06dc\u06d8\u06e6\u06d6\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06d7";
                    continue;
                case 1271399378:
                    switchVar = "\u06df\u06d9\u06df\u06d8\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06da\u06da\u06eb\u06d6\u06d6\u06df\u06e2\u06da\u06da\u06e1\u06e7\u06d8\u06e7\u06e7\u06dc\u06da\u06da\u06e0";
                    continue;
                case 1284966133:
                    switchVar = "\u06d6\u06d6\u06e0\u06e2\u06dc\u06da\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06df\u06e4\u06e0\u06e8\u06d8\u06dc\u06e0\u06e0\u06e8\u06e6\u06e4\u06e1\u06e7\u06db\u06e6";
                    continue;
                case 1306112153:
                    iterator = delegates.iterator();
                    switchVar = "\u06e0\u06e5\u06da\u06eb\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d9\u06e6\u06e5\u06d6\u06da\u06da\u06df\u06e1\u06dc\u06da\u06d6\u06ec";
                    continue;
                case 1451353335:
                    {
                        // This is the per-command guard. A null action leads to the next iteration
                        // instead of the call.
                        String switchVar2 = "\u06dc\u06d9\u06e4\u06da\u06da\u06ec\u06d8\u06d6\u06df\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06eb\u06ec\u06ec\u06e2\u06ec\u06d6\u06e4\u06d7\u06e0\u06e5\u06e7\u06d8";
                        while (true) {
                            switch (switchVar2.hashCode() ^ 0xf4c624ed) {
                                case -1529653161:
                                    // command is always the one most recently returned by next().
                                    // If the state order puts this test ahead of next(), it throws
                                    // NullPointerException.
                                    switchVar2 = command.getAction() == null
                                            ? "\u06ec\u06d6\u06e6\u06d8\u06e1\u06e8\u06e6\u06df\u06d6\u06ec\u06e7\u06e6\u06e4\u06e4\u06df\u06d7\u06d9\u06e0\u06dc\u06e6\u06e6\u06d8"
                                            : "\u06e0\u06e5\u06e8\u06e4\u06d7\u06db\u06e7\u06e7\u06e5\u06e5\u06dc\u06e2\u06da\u06d6\u06e8\u06d8\u06db\u06d9\u06e2\u06d7\u06d8\u06e8\u06e8\u06df\u06d8\u06d8\u06d6\u06eb\u06d6";
                                    continue;
                                case -1241591935:
                                    switchVar2 = "\u06e4\u06e6\u06e0\u06e1\u06e2\u06e6\u06d8\u06e7\u06e7\u06d9\u06dc\u06eb\u06dc\u06d8\u06df\u06e4\u06e8";
                                    continue;
                                case -176483395:
                                    switchVar = "\u06e4\u06d8\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06d6\u06ec\u06d6\u06d8\u06e5\u06e0\u06da\u06e4\u06d6\u06da\u06d9\u06e6\u06e1";
                                    continue dispatch;
                                case 531855293:
                                    switchVar = "\u06da\u06db\u06df\u06e4\u06e7\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06dc\u06df\u06d9\u06e2\u06da\u06e8\u06d8\u06d7\u06e2\u06df\u06db\u06eb\u06ec\u06e8\u06e0\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1868578696:
                    switchVar = "\u06d7\u06dc\u06e4\u06e8\u06e2\u06dc\u06e0\u06e1\u06e6\u06e5\u06dc\u06e0\u06df\u06d6\u06ec\u06d6\u06e7\u06eb\u06db\u06e8\u06d9\u06e7\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards onRestart to every registered command whose action is set.
    public void onRestart() {
        // This method has the same structure as onRequestPermissionsResult: log, walk delegates in
        // order, skip null actions, return.
        String switchVar = "\u06e1\u06e6\u06e8\u06e0\u06df\u06d7\u06df\u06e4\u06e8\u06d8\u06ec\u06e6\u06e4\u06e5\u06e1\u06e8\u06ec\u06db\u06d6\u06d8";
        Command command = null;
        Iterator iterator = null;
        dispatch: while (true) {
            // The XOR constants differ from the other method's, so state strings cannot be copied
            // between the two methods.
            switch (switchVar.hashCode() ^ 0x1bd ^ 0x25af4e2f) {
                case -1899048418:
                    return;
                case -1721007409:
                    switchVar = "\u06d6\u06da\u06d7\u06db\u06e6\u06d7\u06e5\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06e6\u06df\u06e5\u06d7\u06e6";
                    continue;
                case -1689922642:
                case -569116172:
                    switchVar = "\u06e2\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06df\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06d9\u06d8";
                    continue;
                case -301136214:
                    Log.d("sdk activity onRestart");
                    switchVar = "\u06df\u06df\u06e5\u06d6\u06e2\u06e5\u06db\u06df\u06e5\u06df\u06e8\u06e1\u06d8\u06df\u06d6\u06e8\u06d8";
                    continue;
                case 663503035:
                    // An exception from an action propagates uncaught, and the remaining delegates
                    // do not get onRestart.
                    command.getAction().onRestart();
                    switchVar = "\u06e8\u06e8\u06e4\u06d7\u06e1\u06dc\u06d8\u06df\u06dc\u06e8\u06da\u06e6\u06e7\u06d8\u06d6\u06da\u06eb\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 814423366:
                    iterator = delegates.iterator();
                    switchVar = "\u06e2\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06df\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06d9\u06d8";
                    continue;
                case 912037117:
                    {
                        // This inner loop exits only by continue dispatch. It has no break, so
                        // control never falls into the case below it.
                        String switchVar2 = "\u06d6\u06e4\u06d6\u06e1\u06eb\u06d6\u06d8\u06e5\u06d8\u06e4\u06ec\u06eb\u06e1\u06d8\u06e0\u06da\u06d8\u06df\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06e2\u06dc";
                        while (true) {
                            switch (switchVar2.hashCode() ^ 0x6e72324c) {
                                case -1548287771:
                                    switchVar = "\u06e4\u06e7\u06d7\u06e5\u06e4\u06dc\u06e2\u06e6\u06db\u06df\u06dc\u06d8\u06e8\u06e4\u06da\u06d8\u06eb\u06e4\u06dc";
                                    continue dispatch;
                                case -824734575:
                                    // This is the null test on the action. It relies on command
                                    // already holding the current element.
                                    switchVar2 = command.getAction() == null
                                            ? "\u06e5\u06dc\u06e6\u06d8\u06e5\u06e1\u06d6\u06dc\u06d6\u06e4\u06d7\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6\u06db\u06e6\u06d8\u06d9\u06eb\u06e7\u06e7\u06df\u06df"
                                            : "\u06e5\u06dc\u06e7\u06da\u06db\u06db\u06e0\u06d7\u06e4\u06dc\u06e7\u06d9\u06eb\u06db\u06dc\u06d8\u06eb\u06d9\u06db\u06e4\u06e1\u06ec\u06d6\u06ec";
                                    continue;
                                case 462458179:
                                    switchVar = "\u06e0\u06d8\u06d7\u06e4\u06e7\u06d7\u06da\u06ec\u06dc\u06d8\u06e7\u06db\u06db\u06df\u06e7\u06dc\u06df\u06e6\u06e4\u06e8\u06e2\u06ec\u06db\u06ec\u06df";
                                    continue dispatch;
                                case 843877229:
                                    switchVar2 = "\u06ec\u06e5\u06e1\u06da\u06d8\u06e0\u06e6\u06e1\u06ec\u06e4\u06e8\u06d6\u06e5\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1177406735:
                    // The same cast applies here. A non-Command element in delegates throws
                    // ClassCastException at this point.
                    command = (Command) iterator.next();
                    switchVar = "\u06d9\u06ec\u06dc\u06d8\u06eb\u06df\u06e5\u06e2\u06e2\u06d9\u06dc\u06e2\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e7\u06db";
                    continue;
                case 1255966189:
                    {
                        String switchVar2 = "\u06e7\u06d6\u06e7\u06d7\u06e2\u06dc\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (switchVar2.hashCode() ^ 0xbf7dc7ad) {
                                case -1959845572:
                                    switchVar2 = "\u06d8\u06ec\u06d8\u06e2\u06e8\u06e2\u06e5\u06df\u06e8\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06d6\u06e1\u06dc\u06e6\u06e0\u06e6\u06d6\u06e4\u06d6\u06e6\u06d8\u06d7\u06df\u06e4";
                                    continue;
                                case 1358764961:
                                    switchVar = "\u06dc\u06e7\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06e0\u06e2\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06e5\u06e7\u06da\u06e2\u06df\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8";
                                    continue dispatch;
                                case 1627668971:
                                    // hasNext() decides between taking another command and leaving
                                    // through the return state.
                                    switchVar2 = iterator.hasNext()
                                            ? "\u06e1\u06da\u06db\u06e8\u06e5\u06d6\u06ec\u06e8\u06dc\u06e4\u06da\u06e1\u06d8\u06da\u06db\u06df\u06e5\u06ec\u06e4\u06db\u06da\u06d6\u06ec\u06da\u06e1"
                                            : "\u06e5\u06da\u06e7\u06e7\u06e6\u06e1\u06d8\u06e5\u06e7\u06e1\u06e4\u06e5\u06d7\u06df\u06e4\u06d6\u06d6\u06dc\u06e4\u06e6\u06e4\u06ec\u06e8\u06e8\u06eb\u06d9\u06dc\u06d8";
                                    continue;
                                case 1951552121:
                                    switchVar = "\u06e8\u06da\u06e4\u06dc\u06da\u06d9\u06ec\u06eb\u06e6\u06dc\u06da\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}

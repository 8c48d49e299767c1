package com.ey.sdk.base.service;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.cache.core.AdCenter;
import com.ey.sdk.base.ad.cache.ActivityAdLoader;
import com.ey.sdk.base.ad.cache.Command;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Relays activity lifecycle callbacks to the registered delegates. Every element of delegates must
 * be a Command, because each one is cast to Command when it is taken from the iterator.
 */
public class SDKManager {

    // Entries whose actions receive the activity lifecycle callbacks
    public final List delegates = new ArrayList<>();


    // Forwards onDestroy to every delegate action that is present
    public void onDestroy() {
        // Each method runs as a loop over a switch: the next step is chosen by this string's
        // hashCode XOR the constants below, and each step picks the next one by setting str again.
        // Reordering or editing either the constants or the strings changes which step runs next.
        String str = "\u06e8\u06e4\u06df\u06e4\u06e6\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e7\u06ec\u06d8\u06e0\u06eb\u06ec\u06d8\u06d8\u06d8\u06e1\u06e1\u06e7";
        // it and command start as null, so the steps that call it.hasNext(), it.next() or
        // command.getAction() rely on the iterator and the current element having been set by
        // earlier steps.
        Iterator it = null;
        Command command = null;
        loop:
        while (true){
            // The switch value is a plain int XOR, so it gives the same result every time a given
            // str is reached.
            switch (str.hashCode() ^ 0x21e ^ 0xc2c5f43f){
                case -2112785285:
                    return;
                case -1631677245:
                    AdCenter.getInstance().onDestroy();
                    str = "\u06eb\u06da\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e6\u06e5\u06e4\u06da\u06db\u06e0\u06da\u06e5\u06e5\u06e7\u06d9\u06d8\u06e0\u06ec";
                    break;
                case -1578403126:
                    Log.d("sdk activity onDestroy");
                    str = "\u06e4\u06e6\u06d6\u06d8\u06db\u06d7\u06e0\u06e0\u06db\u06e6\u06d9\u06df\u06db\u06d8\u06dc\u06e0\u06eb\u06e1\u06e8\u06d8\u06e2\u06da\u06df\u06ec\u06d8\u06e6";
                    break;
                case -1305867744:
                    {
                        String str2 = "\u06e8\u06d6\u06d6\u06d8\u06dc\u06e6\u06da\u06d8\u06db\u06e5\u06e4\u06ec\u06e8\u06d8\u06e1\u06e5\u06e8";
                        while (true){
                            // This inner block never falls through into the next case: its
                            // while(true) only leaves through "continue loop", which sends control
                            // back to the outer switch.
                            switch (str2.hashCode() ^ 0x5bc46e71){
                                case -721517861:
                                    // A Command with no action is skipped, so a delegate can stay
                                    // in the list with a null action without causing a
                                    // NullPointerException here.
                                    if (command.getAction() == null){
                                        str2 = "\u06e4\u06ec\u06df\u06eb\u06db\u06d8\u06d8\u06da\u06e1\u06e2\u06d6\u06e4\u06e8\u06d8\u06dc\u06e5\u06ec\u06e6\u06e4\u06d9";
                                    }else {
                                        str2 = "\u06d7\u06db\u06d8\u06da\u06e1\u06e7\u06db\u06db\u06e5\u06e0\u06df\u06d9\u06e1\u06d8\u06d8\u06eb\u06e7\u06d6\u06e7\u06d6\u06e2\u06d9\u06e1\u06e5\u06d8";
                                    }
                                    break;
                                case -548277157:
                                    str2 = "\u06e7\u06e8\u06e5\u06e2\u06d7\u06ec\u06eb\u06eb\u06df\u06e7\u06e1\u06eb\u06eb\u06e0\u06df\u06da\u06ec\u06e2\u06e6\u06d6\u06e1\u06e4\u06e6\u06d8";
                                    break;
                                case 1618093665:
                                    str = "\u06e1\u06e2\u06e5\u06d8\u06e5\u06eb\u06d7\u06e8\u06ec\u06eb\u06d7\u06e1\u06df\u06e0\u06d8\u06d8\u06d7\u06e4\u06e5\u06e5\u06d6\u06e6";
                                    // "continue loop" goes straight back to the outer switch with
                                    // the new str, skipping anything below this block.
                                    continue loop;
                                case 1875239461:
                                    str = "\u06e6\u06e7\u06df\u06e0\u06d9\u06d8\u06da\u06da\u06e7\u06df\u06da\u06e6\u06d8\u06ec\u06e2\u06e8\u06e0\u06d9\u06d7\u06e2\u06d6\u06d6\u06e6\u06e8\u06e4";
                                    continue loop;
                            }
                        }
                    }
                // These two labels share one body, so both lead to the same next step.
                case -1145549229:
                case 497028890:
                    // This literal is the same one set right after the iterator is created, so
                    // this path and the start of iteration continue at the same step.
                    str = "\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06e6\u06e8\u06db\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06ec\u06e4\u06e8\u06ec\u06e6\u06d8\u06e6\u06df\u06e0";break;
                case -574631647:
                    // If an element is not a Command, this cast throws ClassCastException and the
                    // remaining delegates get no callback.
                    command = (Command)it.next();
                    str = "\u06e7\u06e1\u06d6\u06d8\u06e2\u06dc\u06e1\u06e0\u06eb\u06eb\u06dc\u06da\u06db\u06e0\u06db\u06e8\u06e2\u06e7\u06e1\u06d8";
                    break;
                case 707577401:
                    {
                        String str2 = "\u06e2\u06eb\u06e4\u06e7\u06e0\u06e1\u06d9\u06d9\u06e0\u06d6\u06d9\u06d6\u06d8\u06eb\u06e2\u06e1\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06ec\u06d8\u06db\u06e5\u06dc\u06d8";
                        while (true){
                            switch (str2.hashCode() ^ 0x5cfb0066){
                                case -1238860656:
                                    // With an empty delegates list, hasNext() is false on the
                                    // first check and no delegate action is called.
                                    if (!it.hasNext()){
                                        str2 = "\u06e1\u06d7\u06ec\u06d6\u06db\u06eb\u06e0\u06d7\u06d7\u06e7\u06e4\u06e7\u06da\u06e7\u06df\u06e2\u06e4\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8";
                                    }else {
                                        str2 = "\u06da\u06e6\u06e2\u06d6\u06e4\u06d7\u06e5\u06d6\u06e0\u06df\u06d8\u06e7\u06e4\u06d8\u06dc\u06e7\u06e2\u06e1\u06da\u06e8\u06e2\u06da\u06d8\u06e8";
                                    }
                                    break;
                                case -822847742:
                                    str = "\u06d7\u06e7\u06d9\u06d7\u06dc\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e8\u06dc";
                                    continue loop;
                                case 1699405248:
                                    str2 = "\u06e8\u06eb\u06e5\u06e6\u06e6\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06db\u06e1\u06e5\u06d6\u06e5\u06ec\u06e6\u06e4\u06d7\u06e8\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06ec";
                                    break;
                                case 2012022331:
                                    str = "\u06d6\u06d6\u06eb\u06d7\u06e0\u06d7\u06d8\u06e7\u06e5\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06e7\u06e0\u06ec\u06e0\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8";
                                    continue loop;
                            }
                        }
                    }
                case 1005467390:
                    // If an action throws here, the exception leaves onDestroy, and the delegates
                    // after it are not notified.
                    command.getAction().onDestroy();
                    str = "\u06e0\u06dc\u06e6\u06d8\u06e6\u06d6\u06d7\u06d6\u06e2\u06d6\u06d7\u06db\u06e1\u06e6\u06e4\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e2\u06e1\u06e8\u06d8\u06da\u06da\u06e8\u06d8";
                    break;
                case 1434525674:
                    // ArrayList iterators are fail-fast: adding to or removing from delegates
                    // during this pass, including from inside a callback, throws
                    // ConcurrentModificationException on the next call to next().
                    it = delegates.iterator();
                    str = "\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06e6\u06e8\u06db\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06ec\u06e4\u06e8\u06ec\u06e6\u06d8\u06e6\u06df\u06e0";break;
                case 1472978461:
                    str = "\u06e6\u06e2\u06e2\u06d7\u06eb\u06e6\u06e6\u06dc\u06e2\u06db\u06e1\u06e6\u06d9\u06e6\u06e8\u06d8\u06e1\u06e4\u06e6\u06e1\u06d9\u06e0\u06db\u06e7\u06d9";break;
            }
        }
    }


    // Forwards the new intent to every delegate action that is present
    public void onNewIntent(Intent intent) {
        // Same step-by-step dispatch as onDestroy, with its own strings and XOR constants. Steps
        // from one method cannot be reused in another.
        String str = "\u06e8\u06e2\u06e5\u06d7\u06df\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06d7\u06e1\u06d8\u06ec\u06eb\u06e1\u06e8\u06e6\u06d6";
        Iterator it = null;
        Command command = null;
        loop:
        while (true){
            // The constants differ from those in onDestroy, so a string copied between methods
            // would reach a different case.
            switch (str.hashCode() ^ 0x27b ^ 0x7bf730b2){
                case -1890481017:
                case 927237067:
                    str = "\u06ec\u06d8\u06e5\u06e2\u06e4\u06df\u06ec\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06e2\u06e7\u06df\u06e6\u06d6\u06e5";break;
                case -1886832097:
                    // A new iterator is made on every call, so each intent goes to all delegates
                    // in list order.
                    it = delegates.iterator();
                    str = "\u06ec\u06d8\u06e5\u06e2\u06e4\u06df\u06ec\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06e2\u06e7\u06df\u06e6\u06d6\u06e5";break;
                case -1816555218:
                    return;
                case -1437709642:
                    Log.d("sdk activity onNewIntent");
                    str = "\u06da\u06db\u06e8\u06ec\u06d6\u06e0\u06e1\u06e4\u06e7\u06db\u06e7\u06e8\u06d8\u06eb\u06dc\u06e2\u06ec\u06e1\u06da\u06d9\u06e6\u06dc\u06dc\u06e4\u06e2\u06df\u06e5";
                    break;
                case -1370926305:
                    {
                        String str2 = "\u06d9\u06d6\u06e8\u06d8\u06da\u06e4\u06d7\u06e7\u06e7\u06e2\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8";
                        while (true){
                            switch (str2.hashCode() ^ 0x880cbd3d){
                                case -1721409130:
                                    str = "\u06eb\u06d9\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06e2\u06dc\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06eb\u06ec\u06eb\u06eb\u06d7\u06e0\u06d8\u06e7\u06d8";
                                    continue loop;
                                case -936311445:
                                    str2 = "\u06eb\u06eb\u06df\u06dc\u06e1\u06e7\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06e5\u06e4\u06d9\u06eb\u06dc\u06d7\u06eb\u06ec\u06e2\u06da\u06db";
                                    break;
                                case 1650107369:
                                    if (!it.hasNext()){
                                        str2 = "\u06e2\u06e7\u06d8\u06d8\u06e1\u06e0\u06d6\u06d9\u06e5\u06e1\u06ec\u06e2\u06da\u06e5\u06dc\u06ec\u06dc\u06d9\u06dc";
                                    }else {
                                        str2 = "\u06d7\u06e6\u06d6\u06e6\u06e1\u06d6\u06ec\u06d6\u06e6\u06ec\u06e5\u06e8\u06d8\u06e6\u06e5\u06e6";
                                    }
                                    break;
                                case 1679862921:
                                    str = "\u06ec\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06da\u06d6\u06e8\u06d8\u06e1\u06d7\u06e8\u06e8\u06d9\u06dc\u06d8\u06dc\u06e8\u06e0\u06d6\u06e7\u06e5\u06df\u06df\u06eb";
                                    continue loop;
                            }
                        }
                    }
                case -880368329:
                    {
                        String str2 = "\u06d7\u06e2\u06df\u06e1\u06e4\u06e1\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6\u06d7\u06eb\u06e5\u06e6\u06d8\u06d7\u06df\u06e1\u06d8";
                        while (true){
                            switch (str2.hashCode() ^ 0x541f6aed){
                                case -1233786903:
                                    str2 = "\u06ec\u06eb\u06e5\u06e0\u06ec\u06e4\u06d8\u06e1\u06e4\u06e8\u06da\u06d9\u06df\u06d8";
                                    break;
                                case -1014547852:
                                    str = "\u06eb\u06df\u06d7\u06e8\u06da\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06d7\u06e1\u06e4\u06ec\u06d6\u06d8\u06e0\u06d7\u06da\u06e1\u06e1\u06d8\u06e8\u06eb\u06e8\u06d6\u06e4\u06e8";
                                    continue loop;
                                case -15971430:
                                    str = "\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06e1\u06e6\u06dc\u06e1\u06e2\u06e5\u06e7\u06e1\u06e1";
                                    continue loop;
                                case 198883895:
                                    // A null action is skipped here in the same way as in
                                    // onDestroy.
                                    if (command.getAction() == null){
                                        str2 = "\u06e4\u06ec\u06e5\u06e4\u06eb\u06dc\u06dc\u06d7\u06e6\u06e1\u06ec\u06e4\u06e7\u06eb\u06ec\u06ec\u06e5\u06e1\u06e8\u06e5\u06ec\u06e7\u06e8\u06e7\u06df\u06e6";
                                    }else {
                                        str2 = "\u06ec\u06d6\u06db\u06e7\u06e7\u06e5\u06d6\u06d7\u06d9\u06e1\u06db\u06e7\u06ec\u06d6\u06ec";
                                    }
                                    break;
                            }
                        }
                    }
                case 190414776:
                    // The same Intent object is passed to every delegate. A change one delegate
                    // makes to it is visible to the delegates after it.
                    command.getAction().onNewIntent(intent);
                    str = "\u06e4\u06da\u06d7\u06e4\u06df\u06df\u06e6\u06e5\u06d7\u06e2\u06eb\u06d6\u06e8\u06db\u06e8\u06d8\u06d9\u06e1\u06df\u06ec\u06db\u06db\u06e6\u06e4";
                    break;
                case 1014339466:
                    // The cast to Command has the same rule as in onDestroy: a non-Command element
                    // stops the pass with ClassCastException.
                    command = (Command)it.next();
                    str = "\u06e5\u06e5\u06e8\u06d8\u06eb\u06e8\u06eb\u06e1\u06dc\u06dc\u06e1\u06eb\u06d9\u06dc\u06d9\u06e5\u06e6\u06e8";
                    break;
                case 1064101181:
                    str = "\u06e1\u06e6\u06e1\u06e5\u06eb\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06df\u06e6\u06e2\u06df\u06db\u06e7\u06ec\u06d6";break;
                case 1109293557:
                    str = "\u06dc\u06e5\u06e7\u06d7\u06ec\u06da\u06e7\u06dc\u06e1\u06d7\u06eb\u06e6\u06df\u06e2\u06e1\u06da\u06e2\u06eb\u06ec\u06ec\u06d9\u06e0\u06da\u06da\u06e4\u06df";break;
            }
        }
    }

    // Forwards onPause to every delegate action that is present
    public void onPause() {
        // Along with notifying the delegates, onPause stops ads through AdCenter and cleans up
        // ActivityAdLoader. The order among these steps is set only by the str transitions.
        String str = "\u06eb\u06e6\u06e0\u06ec\u06ec\u06ec\u06e5\u06e6\u06e5\u06d8\u06d7\u06e4\u06e8\u06eb\u06d7\u06e4";
        Iterator it = null;
        Command command = null;
        loop:
        while (true){
            // This uses the same hashCode-XOR dispatch as the other callbacks, with its own
            // constants.
            switch (str.hashCode() ^ 0x2d4 ^ 0x31d71f3d){
                case -1470357172:
                    {
                        String str2 = "\u06e1\u06da\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e6\u06e5\u06d7\u06dc\u06ec\u06db\u06db\u06ec\u06e2\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06e2";
                        while (true){
                            switch (str2.hashCode() ^ 0xed7df0fb){
                                case -1930667381:
                                    str = "\u06e0\u06d7\u06d6\u06df\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06e1\u06e8\u06da\u06dc\u06df\u06eb\u06e6\u06db";
                                    continue loop;
                                case -354091526:
                                    if (!it.hasNext()){
                                        str2 = "\u06db\u06dc\u06d6\u06df\u06e2\u06e2\u06df\u06e8\u06e4\u06e5\u06e8\u06df\u06e7\u06e0\u06e4\u06d9\u06ec\u06e4\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8";
                                    }else {
                                        str2 = "\u06ec\u06df\u06e4\u06e6\u06df\u06d7\u06d7\u06df\u06d7\u06e6\u06e0\u06db\u06e8\u06dc\u06e6\u06e5\u06e0\u06e5\u06e7\u06df\u06dc\u06d8";
                                    }
                                    break;
                                case 55344552:
                                    str = "\u06d9\u06e1\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06e4\u06db\u06e6\u06e6\u06e5\u06d8\u06da\u06e6\u06e6\u06d8";
                                    continue loop;
                                case 1102503760:
                                    str2 = "\u06e5\u06e4\u06e2\u06d8\u06eb\u06e5\u06e5\u06e2\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06db\u06e5\u06e7\u06d7\u06dc\u06d8\u06e1\u06d8\u06d6\u06e1\u06e4\u06e6\u06d8\u06d9\u06d6\u06e8";
                                    break;
                            }
                        }
                    }
                case -1447736005:
                    return;
                case -628559276:
                case -251637904:
                    str = "\u06d9\u06eb\u06e5\u06d8\u06eb\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06d6\u06e5\u06e1\u06db\u06df\u06d9\u06eb";break;
                case -556560758:
                    // This runs inside onPause, so ads are stopped every time the activity pauses,
                    // whether or not any delegates are registered.
                    AdCenter.getInstance().stopAds();
                    str = "\u06ec\u06dc\u06e6\u06d8\u06e7\u06e2\u06e5\u06d9\u06e5\u06ec\u06d7\u06e1\u06e1\u06e6\u06df\u06e6\u06e1\u06dc\u06e7\u06d6\u06e0\u06d8\u06d6\u06d8";
                    break;
                case -185121208:
                    Log.d("sdk activity onPause");
                    str = "\u06e1\u06e1\u06e5\u06d8\u06d8\u06df\u06d7\u06d6\u06d6\u06d6\u06e7\u06ec\u06dc\u06d8\u06e8\u06e2\u06e0\u06da\u06e5\u06e7\u06e8\u06d9";
                    break;
                case 166311739:
                    // ActivityAdLoader cleanup also runs unconditionally in onPause, independent
                    // of the delegate list.
                    ActivityAdLoader.getInstance().cleanup();
                    str = "\u06d7\u06e2\u06e6\u06d8\u06d6\u06da\u06eb\u06e6\u06ec\u06e1\u06e6\u06e2\u06d9\u06da\u06eb\u06d8\u06e0\u06d6\u06e2\u06db\u06dc";
                    break;
                case 787758234:
                    // The current element is held in command until the null check and the call to
                    // its action have both run.
                    command = (Command)it.next();
                    str = "\u06dc\u06db\u06eb\u06e4\u06df\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06e5\u06e4\u06df\u06e0\u06e8\u06e8\u06d8";
                    break;
                case 1150354576:
                    // If a delegate's onPause throws, any later steps of this method, including
                    // the ad calls if they come afterwards, do not run.
                    command.getAction().onPause();
                    str = "\u06e2\u06e5\u06eb\u06d8\u06da\u06e6\u06d8\u06e0\u06da\u06d7\u06e1\u06ec\u06db\u06e4\u06eb\u06e0\u06e6\u06da\u06e1\u06d8\u06e6\u06e0\u06ec";
                    break;
                case 1567228271:
                    {
                        String str2 = "\u06d9\u06da\u06d6\u06da\u06d9\u06da\u06e2\u06dc\u06d6\u06d8\u06df\u06dc\u06da\u06e5\u06e6\u06d6";
                        while (true){
                            switch (str2.hashCode() ^ 0x5b877a5e){
                                case -1624281868:
                                    str2 = "\u06eb\u06e4\u06d8\u06df\u06e1\u06d8\u06d6\u06ec\u06e7\u06da\u06e8\u06dc\u06e1\u06d8\u06e4\u06d7\u06e1\u06da\u06ec\u06e8\u06d9\u06e7\u06e5\u06e2\u06e1\u06eb";
                                    break;
                                case -1555679164:
                                    // A null action is skipped, so only present actions are
                                    // paused.
                                    if (command.getAction() == null){
                                        str2 = "\u06ec\u06dc\u06d7\u06da\u06e6\u06e5\u06df\u06d6\u06da\u06e0\u06e8\u06e4\u06dc\u06e5\u06e5\u06da\u06db\u06dc\u06dc\u06d6\u06d6\u06e2\u06da";
                                    }else {
                                        str2 = "\u06db\u06e8\u06e8\u06d8\u06ec\u06e2\u06e6\u06e5\u06db\u06da\u06e1\u06db\u06dc\u06d8\u06e1\u06e4\u06d9\u06d8\u06e8\u06eb\u06df\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8";
                                    }
                                    break;
                                case -919248842:
                                    str = "\u06df\u06d7\u06e1\u06d8\u06e7\u06e4\u06d7\u06da\u06ec\u06eb\u06ec\u06e2\u06eb\u06da\u06e1\u06dc\u06d8\u06df\u06dc\u06e6\u06d8";
                                    continue loop;
                                case 2096960796:
                                    str = "\u06e2\u06eb\u06e1\u06e7\u06e6\u06e0\u06d7\u06e4\u06e6\u06eb\u06eb\u06d9\u06e2\u06eb\u06eb";
                                    continue loop;
                            }
                        }
                    }
                case 1814932177:
                    str = "\u06db\u06df\u06df\u06db\u06e7\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06d7\u06dc\u06e1\u06df\u06d8\u06d8";break;
                case 1874887656:
                    // A fresh iterator is used for each pause. Changing delegates while this pass
                    // is running throws ConcurrentModificationException.
                    it = delegates.iterator();
                    str = "\u06d9\u06eb\u06e5\u06d8\u06eb\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06d6\u06e5\u06e1\u06db\u06df\u06d9\u06eb";break;
            }
        }
    }
}

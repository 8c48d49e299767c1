/*
 * Routes asset pack work (request, cancel, remove and path lookup) to a single IPad plugin held by
 * a lazily created shared PadManager, and sends the plugin's results on to the SDK-wide listener
 * that SDKManager holds. The constructor installs the internal listener first, so initPlugin has a
 * listener to give the plugin through setPadListener. The pack methods copy listener (and in most
 * of them plugin) into locals, test them for null, and then either call the plugin or report code
 * "-200" with the message "pad plugin is null" to the listener. Each method runs a loop in which a
 * string's hashCode, XORed with a constant, picks the switch case. Cases that assign a new state
 * continue the loop, and a case that returns or breaks leaves it.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;
import com.ey.sdk.base.service.SDKManager;

/**
 * Forwards asset pack requests to the installed pad plugin and reports its results to the SDK listener.
 */
public class PadManager {
    /**
     * Shared instance created by getInstance under a lock on PadManager.class. Because it is
     * volatile, a thread that reads it outside the lock sees a fully constructed object and never
     * a partly built one.
     */
    public static volatile PadManager instance;
    /**
     * Holds the wrapper's action once initPlugin has cast it. It is assigned before init runs and
     * set back to null if init or setPadListener throws.
     */
    public IPad plugin;
    /**
     * Set by initListener, which the constructor calls, so it is non-null for any instance built
     * through the constructor. initPlugin hands this same object to the plugin, and the pack
     * methods use it to report failures of their own.
     */
    public IPadListener listener;

    /**
     * Only builds the listener; no plugin exists until initPlugin is called, so pack calls made
     * before that find plugin null.
     */
    public PadManager() {
        // Must run before initPlugin, because initPlugin passes the listener field to the plugin;
        // if this were left out, the plugin would be given null.
        this.initListener();
    }

    /**
     * Double-checked lazy creation. instance is tested once without the lock and again inside
     * synchronized(PadManager.class), so concurrent first calls build one object. Example: threads
     * A and B both see null at the first test; A takes the lock, finds null again and constructs;
     * B then takes the lock, finds A's object and skips construction; both return A's instance.
     */
    public static PadManager getInstance() {
        String state = "\u06e7\u06eb\u06e6\u06e6\u06e2\u06eb\u06e0\u06d8\u06e6\u06e6\u06e0\u06ec\u06d7\u06db\u06db\u06e8\u06ec\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06e8\u06d8\u06e4\u06e8";
        while (true) {
            // The state string's hashCode XORed with the constant chooses the case; case bodies
            // assign the next state and continue, while the final case breaks out to the return
            // below.
            switch (state.hashCode() ^ 0x1166cd9d) {
                case -1524242717:
                    state = "\u06e0\u06e8\u06e7\u06d8\u06e7\u06e4\u06ec\u06e5\u06d6\u06eb\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case -629207587:
                    // Fast path: once instance is set, this test avoids taking the class lock on
                    // every later call.
                    state = instance == null
                            ? "\u06e5\u06d7\u06d6\u06d8\u06e8\u06e7\u06e6\u06e5\u06e5\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06d9\u06e0\u06d6\u06eb\u06d8\u06d8"
                            : "\u06e4\u06dc\u06dc\u06d7\u06d6\u06e5\u06d8\u06e5\u06e0\u06e6\u06eb\u06dc\u06da\u06ec\u06e0\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06eb\u06da\u06ec\u06e8\u06eb";
                    continue;
                case 1269131621:
                    // Locking on the class object serialises every thread that reaches creation;
                    // the test repeated inside is what stops a second construction.
                    synchronized (PadManager.class) {
                        String lockState = "\u06e4\u06e4\u06d7\u06d6\u06ec\u06e1\u06da\u06e6\u06db\u06dc\u06e0\u06ec\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (lockState.hashCode() ^ 0x297684f) {
                                case -995050102:
                                    // Repeated under the lock because another thread may have
                                    // created the instance between the unlocked test and acquiring
                                    // the lock.
                                    lockState = instance == null
                                            ? "\u06df\u06eb\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06d8\u06d7\u06d9\u06eb\u06e6"
                                            : "\u06dc\u06df\u06e6\u06e1\u06df\u06d9\u06e1\u06e5\u06d6\u06e2\u06e0\u06eb\u06eb\u06da\u06dc";
                                    continue;
                                case 488196743:
                                    lockState = "\u06d9\u06e5\u06db\u06e6\u06df\u06e4\u06e1\u06e8\u06dc\u06e8\u06e4\u06e5\u06e5\u06e6\u06db\u06df\u06e7\u06e6\u06d8\u06df\u06df\u06d7";
                                    continue;
                                case 1351516917:
                                    break;
                                case 1711523004:
                                    // Running the constructor here also runs initListener, so the
                                    // published instance already has its listener.
                                    instance = new PadManager();
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves the inner loop; the next break then leaves the outer switch
                            // after the lock has been released.
                            break;
                        }
                        // Exits the outer switch while still inside the loop, so control reaches
                        // the return of instance.
                        break;
                    }
                case 1852070889:
                    break;
                default:
                    continue;
            }
            // Reached after any case that breaks; returns the field, which the null checks above
            // have made non-null.
            return instance;
        }
    }

    /**
     * Installs the plugin carried by wrapper. An action that does not implement IPad is
     * only logged as a warning, and plugin keeps its previous value.
     */
    public void initPlugin(Context context, PluginWrapper wrapper) {
        // Starting state of the dispatch loop that runs the instanceof test and then either warns
        // or installs the plugin.
        String state = "\u06e0\u06df\u06eb\u06d9\u06e8\u06e1\u06d8\u06e7\u06df\u06da\u06eb\u06e1\u06ec\u06e6\u06ec\u06e2\u06e4\u06e4\u06e4\u06e6\u06df\u06d9\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6ff1442d) {
                case -1706196000:
                    Log.w("plugin is not implement IPad");
                    break;
                case -696955407:
                    // getAction is called outside the try, so a null wrapper throws to the caller
                    // instead of being logged.
                    state = !(wrapper.getAction() instanceof IPad)
                            ? "\u06e1\u06db\u06e1\u06d9\u06df\u06e6\u06d8\u06e0\u06e0\u06e2\u06db\u06d6\u06da\u06d9\u06e1\u06ec\u06eb\u06e1\u06d8\u06e1\u06e1\u06df\u06da\u06e5\u06db\u06eb\u06d7"
                            : "\u06dc\u06e7\u06e4\u06e2\u06e1\u06d8\u06d8\u06ec\u06e7\u06e1\u06d6\u06ec\u06e6\u06df\u06e7\u06ec\u06e1\u06e8\u06da\u06e2\u06d9\u06ec\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 652867354:
                    state = "\u06e1\u06e2\u06dc\u06ec\u06d6\u06e2\u06df\u06e1\u06e8\u06da\u06d7\u06e1\u06e7\u06dc\u06d9\u06e0\u06e4\u06e8\u06e8";
                    continue;
                case 719359214:
                    // Everything that can fail once the action is accepted is inside this try, so
                    // an error in the cast, in init or in setPadListener ends up in the same
                    // catch.
                    try {
                        // If the action is not an IPad, this cast throws ClassCastException, which
                        // the catch below treats like any other failure.
                        this.plugin = (IPad) wrapper.getAction();
                        // The plugin receives the wrapper's parameters as they are; this class
                        // does not check them.
                        this.plugin.init(context, wrapper.getParams());
                        // Runs only after init returns normally, so a plugin whose init throws is
                        // never given the listener and cannot send results through it.
                        this.plugin.setPadListener(this.listener);
                        // Ends a successful install; plugin now refers to the wrapper's action for
                        // all later pack calls.
                        break;
                    } catch (Exception e) {
                        // The stack trace is printed separately from the log line below, which
                        // carries only the exception message.
                        e.printStackTrace();
                        // With plugin back to null, later pack calls take their no-plugin path
                        // instead of calling a plugin that failed part way through setup.
                        this.plugin = null;
                        // Logged at debug level; e.getMessage() can be null, in which case the
                        // text ends in "null".
                        Log.d("pad initPlugin error:" + e.getMessage());
                        break;
                    }
                default:
                    continue;
            }
            // Reached after the warning, success or failure cases break; initPlugin returns
            // nothing, so callers learn the outcome only from the log or from plugin being null.
            return;
        }
    }

    /**
     * Asks the plugin to start delivering packName. The name is logged and passed on unchanged,
     * and the method returns nothing, so any result has to come back through the listener the
     * plugin was given.
     */
    public void requestPack(String packName) {
        // Stays null until the case that copies this.listener runs; the listener test further down
        // reads this local, not the field.
        IPadListener padListener = null;
        String state = "\u06d7\u06e2\u06e7\u06e7\u06e4\u06e2\u06e6\u06d7\u06e4\u06e5\u06ec\u06e8\u06e8\u06dc\u06d7\u06d7\u06e4\u06d9\u06e7\u06e1\u06e2";
        // The label lets the nested check loops use continue outer to hand a new state back to the
        // main dispatch instead of only restarting their own loop.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0x7a38d5f3) {
                case -1785872192:
                    // Logs the requested name before any null checks, so requests made with no
                    // plugin installed still show up in the log.
                    Log.i("pack name ==================================" + packName);
                    state = "\u06d8\u06e7\u06ec\u06d8\u06df\u06e8\u06d8\u06e2\u06dc\u06da\u06e6\u06e2\u06e6\u06e8\u06e0\u06e1\u06ec\u06d6\u06df\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -908689216:
                    // Dereferences the local copy directly; the case that sets this state comes
                    // from the listener test, which is what keeps this call off a null listener.
                    // The listener is the lambda from initListener, so this reaches SDKManager's
                    // listener as code "-200".
                    padListener.onPadResult("-200", "pad plugin is null");
                    state = "\u06da\u06d7\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e6\u06e2\u06e1\u06d9\u06e5\u06dc\u06d7\u06da\u06e7\u06e7\u06d6";
                    continue;
                case -620601719:
                    state = "\u06df\u06e4\u06d8\u06d8\u06db\u06df\u06db\u06e0\u06e2\u06e0\u06d9\u06e2\u06e4\u06d9\u06eb\u06e1\u06e8\u06ec\u06e6\u06d8\u06e5\u06da\u06e7\u06e8\u06db\u06d7\u06e1\u06ec\u06d7";
                    continue;
                case -523835001:
                    // Reads the field again instead of a local copy, the same field that the null
                    // test in this method examines.
                    this.plugin.requestAssetDelivery(packName);
                    state = "\u06db\u06d9\u06d9\u06db\u06db\u06db\u06d7\u06dc\u06dc\u06d8\u06e1\u06d7\u06d9\u06da\u06e1\u06e4\u06db\u06e0\u06dc\u06e4\u06e7\u06d8\u06d8\u06db\u06d8\u06ec";
                    continue;
                case -345214991: {
                    // Nested loop that tests padListener and sends the outer loop to one of two
                    // states, one for each outcome of the test.
                    String checkState = "\u06e1\u06d7\u06eb\u06e8\u06e6\u06e1\u06d8\u06e5\u06da\u06e5\u06ec\u06d7\u06d7\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xb2200f3d) {
                            case -2122688434:
                                // A null listener means a missing plugin cannot be reported, so
                                // this test picks a separate state for that case.
                                checkState = padListener != null
                                        ? "\u06d8\u06db\u06d9\u06e0\u06db\u06d8\u06d8\u06d7\u06e5\u06dc\u06da\u06db\u06e5\u06d8\u06e7\u06e8\u06e7\u06e4\u06eb\u06e8\u06e5\u06e1\u06ec\u06da\u06db\u06e0\u06e2\u06eb"
                                        : "\u06e0\u06dc\u06e1\u06ec\u06d8\u06dc\u06ec\u06df\u06e1\u06d8\u06df\u06df\u06d9\u06db\u06d8\u06e4\u06e5\u06d7\u06e6\u06e7\u06da\u06eb\u06e0\u06e7\u06dc\u06e4\u06db\u06e5";
                                continue;
                            case -456172579:
                                state = "\u06da\u06d7\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e6\u06e2\u06e1\u06d9\u06e5\u06dc\u06d7\u06da\u06e7\u06e7\u06d6";
                                // continue outer leaves the nested loop and resumes the main
                                // dispatch with the state just assigned.
                                continue outer;
                            case 1359999481:
                                checkState = "\u06d7\u06ec\u06d8\u06d8\u06db\u06df\u06df\u06d7\u06e4\u06d6\u06e1\u06e8\u06d8\u06db\u06d8\u06e0";
                                continue;
                            case 1507755880:
                                state = "\u06df\u06e6\u06df\u06da\u06dc\u06e2\u06db\u06d9\u06e6\u06d9\u06e2\u06d6\u06d8\u06dc\u06d6\u06dc\u06e5\u06e1\u06e4\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06e6\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Both values end the method; requestPack has no result to return on either path.
                case 198320753:
                case 1914105724:
                    return;
                case 606515237:
                    state = "\u06e6\u06d7\u06ec\u06e2\u06d9\u06e6\u06e0\u06e2\u06e1\u06e5\u06e8\u06eb\u06e4\u06da\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06d9\u06e0\u06e5\u06ec\u06d6";
                    continue;
                // Nested loop holding the plugin null test; its two exits lead either toward the
                // delivery call or toward the listener check and the "-200" report.
                case 1110370520: {
                    String checkState = "\u06e4\u06e2\u06dc\u06d8\u06d7\u06db\u06d6\u06dc\u06d7\u06e7\u06e8\u06e7\u06e5\u06dc\u06e2\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xc5b20b09) {
                            case -642144798:
                                checkState = "\u06eb\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e2\u06df\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06db\u06e0\u06ec\u06dc\u06d8";
                                continue;
                            case -490914945:
                                state = "\u06e1\u06e1\u06e1\u06da\u06e6\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06eb\u06e2\u06eb\u06dc\u06e6\u06e8\u06d7\u06d8\u06d8";
                                continue outer;
                            case 83142751:
                                state = "\u06d9\u06e6\u06d6\u06d9\u06e1\u06e0\u06dc\u06e0\u06e5\u06d8\u06dc\u06e7\u06d9\u06e7\u06e1\u06da\u06e1\u06d9\u06e5\u06e2\u06e0\u06d7\u06eb\u06ec\u06e6";
                                continue outer;
                            case 1338641577:
                                // Tests the field directly; a plugin cleared by a failed
                                // initPlugin also shows up here as null.
                                checkState = this.plugin == null
                                        ? "\u06e6\u06d9\u06df\u06e1\u06d6\u06e6\u06d8\u06e1\u06e8\u06d9\u06df\u06e2\u06e1\u06d8\u06da\u06d7\u06e1\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8"
                                        : "\u06e0\u06e2\u06e8\u06eb\u06d6\u06eb\u06dc\u06db\u06e8\u06d8\u06db\u06db\u06d7\u06e6\u06d6\u06d8\u06df\u06d6\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1283708100:
                    // Copies the field once, so the null test and the report both use the same
                    // listener reference.
                    padListener = this.listener;
                    state = "\u06ec\u06d6\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06da\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to cancel the transfer of packName. Unlike requestPack it copies plugin into
     * a local first, so the null test and the cancelPack call use the same reference even if
     * another thread reassigns the field in between.
     */
    public void cancelPack(String packName) {
        String state = "\u06ec\u06d6\u06e6\u06d8\u06dc\u06d9\u06eb\u06e8\u06e6\u06da\u06e1\u06dc\u06d6\u06d8\u06ec\u06d9\u06e4\u06e5\u06d8\u06d8\u06d8";
        // Null until copied from the field; read by both the listener test and the "-200" report.
        IPadListener padListener = null;
        // Local snapshot of plugin; once assigned it does not change, so its null test stays valid
        // for the call made through it.
        IPad padPlugin = null;
        outer:
        while (true) {
            // Same dispatch as the other methods, with its own XOR constants; each case either
            // runs one step and moves to a new state or returns.
            switch (state.hashCode() ^ 0x3a0 ^ 0x18ebbf13) {
                case -768604067:
                    // Calls through the snapshot, not the field, so this reaches the plugin whose
                    // null test was checked earlier in this method.
                    padPlugin.cancelPack(packName);
                    state = "\u06d7\u06db\u06e6\u06eb\u06da\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06d7\u06e1\u06e5\u06e6\u06df\u06e6\u06e7";
                    continue;
                case -566080592:
                    state = "\u06dc\u06d7\u06df\u06da\u06ec\u06e8\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06df\u06e0\u06d6\u06d8\u06ec\u06e5\u06d7\u06d9\u06db\u06ec";
                    continue;
                case -339957490:
                    // Snapshot taken before the null test; reassigning plugin after this point
                    // does not affect this call.
                    padPlugin = this.plugin;
                    state = "\u06e8\u06df\u06e8\u06df\u06dc\u06e0\u06ec\u06e4\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06eb\u06e4\u06e0\u06e4\u06e5\u06d8\u06da\u06eb\u06e0\u06ec\u06d6\u06d6\u06e2\u06db\u06dc";
                    continue;
                case -20214860:
                    // Listener snapshot, read later only when the method needs to report that no
                    // plugin is present.
                    padListener = this.listener;
                    state = "\u06e4\u06da\u06e8\u06d8\u06e7\u06e6\u06e8\u06e6\u06e1\u06e6\u06e4\u06db\u06d6\u06d8\u06ec\u06e8\u06d9\u06e6\u06d7\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e8\u06d6\u06dc\u06d8\u06dc";
                    continue;
                // Nested loop for the plugin test; both exits pass their choice back to the outer
                // loop with continue outer.
                case 490304851: {
                    String checkState = "\u06ec\u06ec\u06e2\u06d6\u06e2\u06db\u06d9\u06e7\u06e1\u06ec\u06d8\u06e5\u06d7\u06ec\u06da";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xcaeb4f2e) {
                            case -104066033:
                                state = "\u06da\u06ec\u06e1\u06d8\u06e4\u06d8\u06e8\u06d6\u06da\u06d7\u06d7\u06d6\u06d9\u06e8\u06e7\u06df";
                                continue outer;
                            case 453771834:
                                state = "\u06eb\u06eb\u06dc\u06d8\u06e6\u06e5\u06df\u06db\u06e0\u06e8\u06df\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06e1\u06ec\u06e0\u06e6\u06eb\u06d7\u06e6\u06dc\u06d8\u06eb\u06d9\u06e8";
                                continue outer;
                            case 614077378:
                                checkState = "\u06db\u06d9\u06e0\u06e2\u06d9\u06e7\u06ec\u06e0\u06dc\u06d8\u06e7\u06db\u06df\u06da\u06ec\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06d6\u06e8";
                                continue;
                            case 1311636220:
                                // The null test on the snapshot chooses between the cancel call
                                // and the reporting path.
                                checkState = padPlugin == null
                                        ? "\u06e5\u06d6\u06d6\u06d8\u06e4\u06da\u06e2\u06e6\u06e8\u06e8\u06d8\u06e0\u06ec\u06ec\u06da\u06e7\u06e6\u06ec\u06d6\u06d8\u06e0\u06e0\u06d6"
                                        : "\u06e1\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06dc\u06ec\u06e8\u06e7\u06e1\u06df\u06da\u06e6\u06d8\u06e0\u06d9\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 590470223:
                    state = "\u06e6\u06e2\u06d8\u06e6\u06db\u06eb\u06df\u06d7\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06e5\u06dc\u06da\u06e4\u06db\u06dc\u06d9\u06d6\u06e7\u06da\u06e2\u06dc\u06e1\u06df";
                    continue;
                // Either value ends the method; cancelPack returns nothing, so the outcome arrives
                // through the listener or not at all.
                case 679152082:
                case 1128224915:
                    return;
                case 915755807:
                    // Reports code "-200" through the listener snapshot; the listener null test
                    // below is the check that guards this dereference.
                    padListener.onPadResult("-200", "pad plugin is null");
                    state = "\u06dc\u06df\u06da\u06db\u06e5\u06e5\u06d7\u06e1\u06e7\u06d8\u06e2\u06e8\u06d9\u06db\u06d6\u06e6\u06d8";
                    continue;
                // Nested loop that decides whether a listener exists to receive the "-200" report.
                case 1673626440: {
                    String checkState = "\u06d7\u06db\u06dc\u06e2\u06ec\u06e6\u06dc\u06e6\u06e8\u06d8\u06e6\u06db\u06e7\u06da\u06d8\u06d9\u06e4\u06e0";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xe9de5db) {
                            case -1151478023:
                                state = "\u06dc\u06df\u06da\u06db\u06e5\u06e5\u06d7\u06e1\u06e7\u06d8\u06e2\u06e8\u06d9\u06db\u06d6\u06e6\u06d8";
                                continue outer;
                            case -728800431:
                                state = "\u06df\u06e0\u06eb\u06d6\u06d6\u06dc\u06d8\u06e6\u06ec\u06e2\u06e6\u06d9\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8";
                                continue outer;
                            case 671250488:
                                // With a null snapshot there is nobody to notify, so this test
                                // chooses a separate state for that case.
                                checkState = padListener != null
                                        ? "\u06df\u06eb\u06e4\u06e1\u06eb\u06df\u06e1\u06e1\u06d7\u06db\u06da\u06da\u06e2\u06e8\u06d8\u06d8\u06e5\u06e2\u06eb\u06e1\u06e5"
                                        : "\u06e4\u06e4\u06e5\u06e6\u06da\u06d8\u06eb\u06e8\u06da\u06df\u06d7\u06d6\u06e2\u06eb\u06eb";
                                continue;
                            case 722812016:
                                checkState = "\u06e7\u06d9\u06e0\u06d7\u06e5\u06db\u06ec\u06ec\u06d7\u06e8\u06d9\u06d9\u06df\u06e1\u06dc";
                                continue;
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

    /**
     * Asks the plugin to remove packName, using the same pattern as cancelPack: snapshot plugin
     * and listener, test for null, then either call removePack or report "-200". packName is
     * passed through without any check here.
     */
    public void removePack(String packName) {
        String state = "\u06ec\u06e7\u06e1\u06e4\u06e0\u06e0\u06e2\u06e5\u06e7\u06df\u06eb\u06e4\u06e5\u06e7\u06e8\u06e8\u06e2\u06eb\u06e6\u06eb\u06da\u06d8\u06db\u06dc";
        // Null until the listener case copies the field into it.
        IPadListener padListener = null;
        // Snapshot of plugin; the null test and the removePack call both use this local.
        IPad padPlugin = null;
        outer:
        while (true) {
            // Dispatch loop with its own constants; the set of steps matches cancelPack apart from
            // the plugin call.
            switch (state.hashCode() ^ 0x2e0 ^ 0x986eda52) {
                case -633736414:
                    // Calls through the snapshot whose null test this method has already examined,
                    // so a concurrent reassignment of the field does not affect it.
                    padPlugin.removePack(packName);
                    state = "\u06ec\u06e1\u06d7\u06eb\u06e4\u06ec\u06d8\u06dc\u06e7\u06e8\u06df\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case -410234285:
                    state = "\u06e5\u06d7\u06db\u06e7\u06eb\u06dc\u06d8\u06eb\u06e2\u06e1\u06e5\u06eb\u06e5\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case 42697108:
                    // Same report as the other pack methods, code "-200" and message "pad plugin
                    // is null", sent through the snapshot.
                    padListener.onPadResult("-200", "pad plugin is null");
                    state = "\u06d6\u06df\u06d7\u06eb\u06e8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e6\u06da\u06eb\u06e5\u06e7";
                    continue;
                case 852941311:
                    padListener = this.listener;
                    state = "\u06e0\u06d8\u06e4\u06e5\u06e7\u06eb\u06e1\u06e8\u06eb\u06e1\u06e0\u06d8\u06da\u06e5";
                    continue;
                // Nested loop for the listener test; its exits either go toward the report or skip
                // it.
                case 916248111: {
                    String checkState = "\u06e1\u06e6\u06df\u06d9\u06e1\u06da\u06e6\u06e7\u06e1\u06d9\u06e1\u06dc\u06d8\u06dc\u06d9\u06da\u06d8\u06e7\u06e1\u06e7\u06e8\u06e6\u06e4\u06da\u06e4";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x294b65f0) {
                            case -1616179977:
                                state = "\u06e1\u06dc\u06ec\u06dc\u06e0\u06d8\u06e5\u06da\u06eb\u06d8\u06d9\u06d9\u06d8\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06e5\u06d8";
                                continue outer;
                            case 389408308:
                                state = "\u06d6\u06df\u06d7\u06eb\u06e8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e6\u06da\u06eb\u06e5\u06e7";
                                continue outer;
                            case 1070291066:
                                // A null listener gives a separate state, since the report would
                                // otherwise dereference null.
                                checkState = padListener != null
                                        ? "\u06e8\u06e1\u06e0\u06e1\u06e8\u06e5\u06e0\u06d7\u06e1\u06e1\u06dc\u06e0\u06df\u06e6\u06d8\u06d8\u06df\u06eb\u06e6\u06e2\u06da\u06e8\u06e7\u06e0"
                                        : "\u06e2\u06ec\u06e2\u06e7\u06eb\u06e8\u06dc\u06e8\u06dc\u06d8\u06dc\u06e5\u06d8\u06d9\u06da\u06e0";
                                continue;
                            case 1287893112:
                                checkState = "\u06d8\u06e0\u06df\u06dc\u06dc\u06df\u06e6\u06e5\u06e8\u06e1\u06d8\u06db\u06d9\u06db\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1049478847:
                    // Takes the plugin snapshot before it is tested.
                    padPlugin = this.plugin;
                    state = "\u06e5\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06e8\u06d7\u06dc\u06d9\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06d8\u06d9\u06ec\u06df\u06e5\u06d8";
                    continue;
                // Nested loop for the plugin null test; it sets the outer state for the removePack
                // call or for the no-plugin path.
                case 1088472640: {
                    String checkState = "\u06d8\u06db\u06e4\u06e7\u06d9\u06d9\u06e7\u06e0\u06e1\u06db\u06e0\u06e1\u06da\u06d6\u06e5\u06e6\u06df\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x37396ab2) {
                            case -1549148430:
                                state = "\u06e4\u06db\u06eb\u06da\u06ec\u06e2\u06d6\u06ec\u06e4\u06eb\u06d6\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8";
                                continue outer;
                            case -200296447:
                                checkState = "\u06e4\u06df\u06e6\u06da\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06e7\u06eb\u06e7\u06da\u06d6\u06e7\u06d9\u06db\u06e4\u06e5\u06db\u06dc\u06e5";
                                continue;
                            case 1099107682:
                                // The only point in this method where plugin presence is decided;
                                // the rest of the method uses this result.
                                checkState = padPlugin == null
                                        ? "\u06db\u06ec\u06d9\u06ec\u06e2\u06e0\u06e7\u06d6\u06ec\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06eb\u06e8\u06e4\u06dc\u06ec\u06ec\u06e4\u06d8\u06e8\u06e1\u06e0\u06dc"
                                        : "\u06df\u06eb\u06e0\u06e8\u06d6\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06ec\u06db\u06df\u06dc\u06d8\u06e7\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06db\u06ec\u06df\u06e0\u06e6\u06d8";
                                continue;
                            case 1363645494:
                                state = "\u06e2\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb\u06dc\u06e1\u06d9\u06d6\u06e1\u06e4\u06d8\u06da\u06e2\u06d6\u06da\u06db\u06d7\u06e5\u06ec\u06e4\u06e6\u06d7\u06e7\u06d8\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Both values end the method; removePack returns nothing.
                case 1488431603:
                case 1511211401:
                    return;
                case 1502360501:
                    state = "\u06df\u06e4\u06ec\u06e7\u06e4\u06dc\u06d8\u06e7\u06e1\u06e0\u06e6\u06e0\u06e2\u06d9\u06e7\u06e6\u06d8\u06e1\u06d8\u06df\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the plugin's stored path for packName. There are two ways to produce the result: the
     * plugin's own getAssetPath, or the empty string when that case is taken, with the "-200"
     * report sent on the no-plugin path if a listener exists.
     */
    public String getAssetPath(String packName) {
        String state = "\u06e5\u06e0\u06d9\u06e6\u06e7\u06d6\u06db\u06e4\u06e1\u06df\u06d8\u06df\u06e6\u06dc\u06d8";
        // Null until copied from the field; the "-200" report reads this local.
        IPadListener padListener = null;
        // Snapshot of plugin used by both the null test and the lookup.
        IPad padPlugin = null;
        outer:
        while (true) {
            // Declared inside the loop and given a value only by the two cases that break, so the
            // return below always sees an assigned value.
            String assetPath;
            switch (state.hashCode() ^ 0x11 ^ 0x46afc3cf) {
                case -1591656583:
                    // The plugin's answer is returned as is, with no check for null or empty.
                    assetPath = padPlugin.getAssetPath(packName);
                    break;
                case -1191944963:
                    state = "\u06eb\u06da\u06e0\u06d6\u06e0\u06e5\u06e2\u06e2\u06eb\u06e7\u06e2\u06eb\u06e5\u06e6\u06d8\u06da\u06dc\u06da\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case -919383485:
                    state = "\u06d6\u06e4\u06e8\u06dc\u06e5\u06da\u06e5\u06d6\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06da\u06dc\u06d7\u06e2\u06e7\u06e2\u06eb\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                // Nested loop that tests the listener snapshot before any report is sent.
                case -883530381: {
                    String checkState = "\u06db\u06e8\u06e7\u06d8\u06da\u06d8\u06df\u06da\u06dc\u06df\u06d7\u06df\u06eb\u06eb\u06d8\u06e7\u06d8\u06e7\u06e7\u06dc\u06eb\u06dc\u06dc\u06d9\u06dc";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xed5887c6) {
                            case -1313743888:
                                checkState = "\u06d6\u06e2\u06da\u06e4\u06df\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e7\u06d6\u06d7\u06dc\u06da\u06db\u06eb\u06d7\u06d8";
                                continue;
                            case -1031009057:
                                state = "\u06e5\u06d8\u06e0\u06ec\u06e7\u06e7\u06e8\u06e0\u06e8\u06d8\u06ec\u06d9\u06d6\u06e5\u06e5\u06e2\u06e4\u06db\u06eb\u06e5\u06e7\u06e0\u06da\u06ec\u06e7";
                                continue outer;
                            case 243050161:
                                state = "\u06e6\u06dc\u06d6\u06d6\u06d8\u06db\u06db\u06e4\u06d7\u06d9\u06e4\u06db\u06d8\u06eb\u06db\u06d7\u06e1\u06d8\u06e1\u06da\u06e5";
                                continue outer;
                            case 379357599:
                                // Keeps the report from dereferencing a null listener; either way
                                // the method still needs a value to return.
                                checkState = padListener != null
                                        ? "\u06df\u06e4\u06e7\u06e7\u06ec\u06eb\u06e4\u06d7\u06e5\u06d9\u06dc\u06e0\u06dc\u06d9\u06e8\u06d8\u06e4\u06df\u06d7\u06e2\u06ec\u06e7\u06eb\u06db\u06e7\u06da\u06e4\u06da"
                                        : "\u06e0\u06d8\u06dc\u06d8\u06d9\u06e7\u06df\u06e8\u06e0\u06eb\u06ec\u06ec\u06d9\u06e4\u06df\u06dc\u06e2\u06ec\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -435034635:
                    // Notifies through the snapshot; the state it moves to leads on toward the
                    // return value below.
                    padListener.onPadResult("-200", "pad plugin is null");
                    state = "\u06e6\u06dc\u06d6\u06d6\u06d8\u06db\u06db\u06e4\u06d7\u06d9\u06e4\u06db\u06d8\u06eb\u06db\u06d7\u06e1\u06d8\u06e1\u06da\u06e5";
                    continue;
                case 214333390:
                    // Copies the listener once so the test and the report see the same reference.
                    padListener = this.listener;
                    state = "\u06e5\u06e4\u06e8\u06d6\u06d7\u06d8\u06e7\u06e7\u06d9\u06ec\u06d7\u06e8\u06dc\u06ec\u06ec\u06dc\u06e2\u06e7\u06df\u06e6\u06e7\u06d8\u06e5\u06df\u06d6";
                    continue;
                case 1181432277:
                    // The method's fallback value; callers get an empty string rather than null
                    // here, so they need to check for empty before treating it as a path.
                    assetPath = "";
                    break;
                // Nested loop for the plugin null test, deciding between the plugin lookup and the
                // reporting path.
                case 1934661217: {
                    String checkState = "\u06e0\u06d9\u06e5\u06e1\u06e0\u06da\u06e2\u06dc\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xbb52baf7) {
                            case -680583578:
                                // Tests the snapshot, so the lookup below cannot run through a
                                // different plugin than the one tested.
                                checkState = padPlugin == null
                                        ? "\u06d9\u06e4\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06e5\u06e8\u06e4\u06d9\u06d8\u06d8\u06db\u06e0\u06eb"
                                        : "\u06e5\u06d9\u06d7\u06e5\u06d9\u06eb\u06df\u06e6\u06ec\u06d9\u06dc\u06df\u06d9\u06e5\u06e1";
                                continue;
                            case -142398860:
                                state = "\u06e1\u06eb\u06d6\u06e8\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06e5\u06db\u06ec\u06d8\u06e6\u06d8\u06eb\u06e0\u06ec";
                                continue outer;
                            case 1570957857:
                                checkState = "\u06e8\u06e7\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06df\u06dc\u06e4\u06d8\u06eb\u06e7\u06e7\u06e2\u06da\u06e5\u06d6\u06e2\u06d7\u06e0";
                                continue;
                            case 2069767165:
                                state = "\u06dc\u06e1\u06eb\u06d9\u06da\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e0\u06e4\u06e0\u06d7\u06d6\u06d8\u06e6\u06e2\u06e0\u06d6\u06dc\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2027315470:
                    // Snapshot of the plugin field, taken before the null test.
                    padPlugin = this.plugin;
                    state = "\u06db\u06da\u06e1\u06d7\u06df\u06dc\u06e5\u06db\u06e8\u06e8\u06da\u06da\u06e4\u06e5\u06eb\u06e5\u06d9\u06e8\u06d8\u06e7\u06e7\u06e0\u06e2\u06d9\u06db\u06ec\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, after one of the two cases has assigned assetPath.
            return assetPath;
        }
    }

    /**
     * Builds the listener handed to plugins. It is final because the constructor calls it, and a
     * subclass override would otherwise run before the subclass's own fields are set.
     */
    public final void initListener() {
        String state = "\u06d9\u06e6\u06d8\u06d8\u06d9\u06ec\u06ec\u06e6\u06eb\u06e4\u06e4\u06eb\u06d6\u06d8\u06e4\u06d9\u06e8\u06e2\u06d7\u06db\u06e4\u06e2\u06e6\u06e7\u06db\u06da\u06e8\u06db";
        while (true) {
            // Dispatch loop with two steps of its own: store the lambda, then return.
            switch (state.hashCode() ^ 0x18e ^ 0x6ef7a6fd) {
                case -1782310381:
                    state = "\u06e2\u06db\u06e6\u06e8\u06e7\u06ec\u06db\u06e2\u06dc\u06ec\u06e4\u06df\u06d7\u06d7\u06d9";
                    continue;
                case -279855468:
                    // Plugin results are passed on to the SDK listener
                    this.listener = (code, data) -> {
                        // The lambda body runs its own dispatch loop; it captures code and data
                        // and has no other state, so each call is independent.
                        String lambdaState = "\u06e2\u06e1\u06ec\u06d7\u06da\u06e5\u06dc\u06d7\u06e6\u06d8\u06dc\u06d9\u06db\u06df\u06d8\u06d6\u06d8\u06da\u06dc";
                        while (true) {
                            switch (lambdaState.hashCode() ^ 0x1ba ^ 0xc152d0ca) {
                                case -1861011928:
                                    return;
                                case 680145545:
                                    lambdaState = "\u06df\u06eb\u06eb\u06eb\u06e5\u06d7\u06e2\u06da\u06dc\u06d8\u06e4\u06df\u06d8\u06e7\u06d8\u06e2\u06e7\u06d8\u06e7\u06d8\u06e8\u06d9\u06d7\u06e2\u06e5\u06e2\u06df\u06e8\u06d8\u06d8";
                                    continue;
                                case 1516768393:
                                    lambdaState = "\u06d9\u06d7\u06df\u06eb\u06dc\u06db\u06eb\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06dc\u06e5";
                                    continue;
                                case 1820629812:
                                    lambdaState = "\u06df\u06dc\u06e6\u06dc\u06d7\u06df\u06e2\u06d9\u06ec\u06d6\u06d6\u06e0\u06da\u06d7\u06e1\u06d8\u06ec\u06db\u06d8\u06df\u06e1\u06d8\u06da\u06e1\u06df\u06e4\u06e2\u06e8";
                                    continue;
                                case 1853575514:
                                    // Forwards the two strings unchanged; notifyPadResult is
                                    // static, so the lambda needs nothing from this instance
                                    // beyond the call itself.
                                    notifyPadResult(code, data);
                                    lambdaState = "\u06e2\u06d6\u06e6\u06d8\u06da\u06e4\u06e4\u06eb\u06e8\u06eb\u06e5\u06d6\u06d9\u06d6\u06eb\u06df\u06d9\u06d7\u06dc\u06d8\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    };
                    // Moves on after storing the listener, and from there the loop reaches the
                    // return.
                    state = "\u06da\u06df\u06d6\u06e4\u06e6\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06db\u06eb\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 1804640364:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Logs each result at error level and passes it on unchanged to SDKManager's listener. The
     * listener is looked up on every call and not stored, so results go to whatever listener
     * SDKManager holds at that moment.
     */
    public static void notifyPadResult(String code, String data) {
        String state = "\u06db\u06e8\u06d8\u06db\u06e8\u06da\u06e6\u06e2\u06e1\u06eb\u06e1\u06d8\u06db\u06df\u06d6\u06e4\u06e7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x5a395440) {
                case -605692882:
                    // Two lookups on each call: the SDKManager instance, then its listener; code
                    // and data are passed through without being changed.
                    SDKManager.getInstance().getListener().onPadResult(code, data);
                    state = "\u06e7\u06e1\u06e7\u06d8\u06e5\u06d7\u06e0\u06d8\u06d7\u06d9\u06eb\u06db\u06e8\u06e4\u06e1\u06e5\u06d8\u06d6\u06d8\u06db\u06dc\u06db\u06e7";
                    continue;
                case -257869385:
                    // Logs before the SDK listener call, so the log records the result even if
                    // that call then throws.
                    Log.e("pad ================================== code = " + code + " data:" + data);
                    state = "\u06d7\u06db\u06e5\u06d8\u06e5\u06da\u06e7\u06eb\u06db\u06da\u06da\u06e8\u06e5\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06e0\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 460605822:
                    // Ends the method once the log line and the forward have both been done.
                    return;
                case 1157522926:
                    state = "\u06d7\u06eb\u06e5\u06e1\u06eb\u06da\u06e4\u06d9\u06df\u06d6\u06e5\u06e6\u06d8\u06d7\u06e5\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case 1761489370:
                    state = "\u06e2\u06ec\u06df\u06df\u06d9\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

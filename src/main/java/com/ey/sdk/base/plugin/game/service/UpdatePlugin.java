/*
 * Keeps one process-wide GamePlugin and passes each game-service request to it. The caller's
 * arguments go through unchanged and nothing is returned. initPlugin must run first: it takes the
 * action from a PluginWrapper, stores it in the shared plugin field only when it is a GamePlugin,
 * and calls its init with the wrapper's params. Every other method reads that field. Each method
 * body is a loop that switches on a state string's hashCode XORed with a constant. Each case
 * either does one step (read the field, test it for null, call the plugin) or picks the next state
 * and continues.
 */
package com.ey.sdk.base.plugin.game.service;

import android.content.Context;

import com.ey.sdk.base.ad.cache.GamePlugin;
import com.ey.sdk.base.ad.cache.PluginWrapper;
import com.ey.sdk.base.common.log.Log;

/**
 * Singleton that forwards game service calls (login, achievements, leaderboards,
 * events and snapshots) to the configured {@link GamePlugin}.
 */
public class UpdatePlugin {

    /**
     * The GamePlugin that every forwarding method reads. Only initPlugin writes it, and only after
     * the action passes the instanceof test there; until then it is null. It is not volatile and
     * is written without a lock, so each forwarding method copies it once into a local before
     * testing and using it.
     */
    private GamePlugin plugin;
    /**
     * Created lazily and at most once under the class lock. It is volatile, so under the Java
     * memory model a thread that sees it non-null outside the lock also sees everything the
     * constructor wrote.
     */
    private static volatile UpdatePlugin instance;

    /**
     * Returns the shared instance and creates it on first use. There are two null tests: an
     * unlocked one that lets later calls skip the lock, and a second one inside
     * synchronized(UpdatePlugin.class). The second test stops two threads that both passed the
     * first test from each building an instance. The method always leaves through the single
     * return after the outer switch.
     */
    public static UpdatePlugin getInstance() {
        // State string for the dispatch loop. Its hashCode, XORed with the constant in the switch,
        // selects the case to run. String.hashCode is fixed by the Java language spec, so a given
        // string lands on the same case label on every VM.
        String state = "\u06d8\u06e1\u06ec\u06e1\u06d9\u06e6\u06e8\u06df\u06d6\u06e8\u06df\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06e1\u06df\u06d8\u06db\u06df\u06ec\u06e7\u06e5\u06d8\u06e1\u06d8\u06d6";
        while (true) {
            // Each case either assigns a new state and continues, which re-evaluates this switch,
            // or breaks out to the return below. The default case re-enters the loop with the
            // state unchanged.
            switch (state.hashCode() ^ 0xcc735ab0) {
                case -1159480438:
                    // Unlocked first check. It picks one of two state strings depending on whether
                    // the instance already exists, so calls after creation need not take the lock.
                    state = instance == null
                            ? "\u06e1\u06d9\u06d8\u06db\u06e1\u06e8\u06e7\u06eb\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06df\u06d8"
                            : "\u06da\u06eb\u06d7\u06e8\u06d6\u06e1\u06d8\u06dc\u06df\u06d7\u06e5\u06d8\u06da\u06d7\u06e5\u06eb\u06db\u06dc\u06e1\u06d8\u06eb\u06e7\u06e6\u06d6\u06eb";
                    continue;
                case -453915193:
                    // Class-level monitor; all creation happens inside it, so at most one thread
                    // runs the creation steps at a time.
                    synchronized (UpdatePlugin.class) {
                        String lockState = "\u06dc\u06e0\u06e4\u06df\u06da\u06e7\u06e0\u06db\u06ec\u06db\u06e6\u06d8\u06e4\u06dc\u06d8\u06e4\u06e2\u06e1\u06eb\u06eb\u06e4\u06e6\u06e0\u06d6\u06db\u06ec\u06e5";
                        while (true) {
                            // Inner loop with its own XOR constant. It ends only through one of
                            // the two break cases followed by the break just after the switch.
                            switch (lockState.hashCode() ^ 0xb9714d76) {
                                case -1498276601:
                                    // Second null test, made while holding the lock. A thread that
                                    // waited on the lock while another thread created the instance
                                    // sees it non-null here and does not construct a second one.
                                    lockState = instance == null
                                            ? "\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06eb\u06e0\u06eb\u06ec\u06eb\u06ec\u06db\u06d8\u06e6\u06e4\u06e6"
                                            : "\u06db\u06e5\u06e5\u06dc\u06e5\u06e6\u06ec\u06e8\u06e0\u06da\u06e5\u06e6\u06d8\u06d6\u06d9\u06eb";
                                    continue;
                                case -1331098273:
                                    break;
                                case -282199300:
                                    // The only place an instance is constructed. The volatile
                                    // write publishes it to threads that later read the field
                                    // without locking.
                                    instance = new UpdatePlugin();
                                    break;
                                case 1264312154:
                                    lockState = "\u06d6\u06ec\u06df\u06d7\u06d7\u06da\u06e8\u06da\u06e5\u06e8\u06da\u06e1\u06e6\u06eb\u06e5\u06e6\u06e4\u06e5\u06d8\u06ec\u06d9\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                            // Runs after either inner break case and exits the inner while, which
                            // leads to releasing the lock.
                            break;
                        }
                        // Breaks out of the outer switch instead of falling through into the next
                        // case label. Control goes straight to the return after leaving the
                        // synchronized block.
                        break;
                    }
                case 188839250:
                    state = "\u06e4\u06eb\u06ec\u06e0\u06eb\u06e6\u06e6\u06eb\u06e6\u06d8\u06e1\u06db\u06e4\u06df\u06e1\u06d8\u06d6\u06e0\u06da";
                    continue;
                case 1835588056:
                    break;
                default:
                    continue;
            }
            // Sole exit. It reads the volatile field fresh, so a value stored by another thread
            // inside the lock is visible here.
            return instance;
        }
    }

    /**
     * Installs the plugin used by all later forwarding calls; calling it again replaces it.
     * wrapper must be non-null, because the first getAction call is in the type test outside the
     * try, so an exception there reaches the caller. If the action is not a GamePlugin, the field
     * keeps whatever it held before.
     */
    public void initPlugin(Context context, PluginWrapper wrapper) {
        String init = "\u06d8\u06d6\u06e8\u06e8\u06db\u06e0\u06e2\u06e1\u06e6\u06d8\u06e8\u06dc\u06e7\u06df\u06ec\u06e6\u06dc\u06e4";
        while (true) {
            // Same hash-dispatch scheme as getInstance with its own XOR constant. Every finishing
            // case breaks and reaches the plain return below.
            switch (init.hashCode() ^ 0x1e2bdb36) {
                case -1655810177:
                    // Warning path: nothing is assigned and init is not called, so earlier
                    // forwarding behaviour stays as it was.
                    Log.w("plugin is not implement snapshot");
                    break;
                case -821195180:
                    // instanceof is false for a null reference, so a null action is treated the
                    // same as an action of any other type.
                    init = !(wrapper.getAction() instanceof GamePlugin)
                            ? "\u06e5\u06e0\u06e1\u06df\u06e8\u06e8\u06da\u06e2\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06e4\u06db\u06da\u06e2\u06e1\u06e5\u06e0\u06e1\u06d8\u06db\u06d7\u06d8\u06da\u06e6\u06dc\u06d8"
                            : "\u06d6\u06e5\u06e8\u06e8\u06db\u06df\u06d7\u06e1\u06da\u06e8\u06db\u06e5\u06d8\u06dc\u06dc\u06dc\u06d9\u06e8\u06e1\u06d8\u06e8\u06e2\u06ec\u06e4\u06db\u06eb\u06eb\u06da\u06e8\u06d8";
                    continue;
                case 1109466326:
                    init = "\u06e6\u06dc\u06db\u06e5\u06e2\u06e2\u06e4\u06e1\u06e4\u06ec\u06dc\u06e4\u06dc\u06ec\u06d8\u06e5\u06dc\u06d6\u06e5\u06d7\u06e2\u06dc\u06e6\u06e8\u06d8\u06df\u06e8\u06d8";
                    continue;
                case 1508151670:
                    // The cast, the field assignment and init share one try block. A
                    // ClassCastException, or any Exception thrown from init, is caught here and
                    // does not reach the caller.
                    try {
                        // The field is assigned before init runs. If init throws, the field still
                        // holds this plugin, and later forwarding calls will reach an object whose
                        // init did not complete.
                        plugin = (GamePlugin) wrapper.getAction();
                        // The caller's Context and the wrapper's params are handed to the plugin
                        // as they are; nothing here checks or copies them.
                        plugin.init(context, wrapper.getParams());
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("snapshot initPlugin error: " + e.getMessage());
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Asks the installed plugin to start its Google Play Games sign-in. The loop copies the field
     * into current, tests that copy in a nested loop, and makes the call in a case of its own. The
     * method returns void, so this caller gets no sign-in result.
     */
    public void loginGooglePlayGame() {
        // Local copy of the plugin field. The null test and the call both use this one reference,
        // so an initPlugin on another thread that swaps the field cannot change the target between
        // the test and the call.
        GamePlugin current = null;
        String login = "\u06e6\u06e6\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06ec\u06eb\u06e6\u06dc\u06e4\u06d8\u06db\u06e5";
        // Labelled so the nested check loop can restart this outer loop with continue flow once it
        // has picked the next state.
        flow: while (true) {
            // XOR is associative, so the two constants act as one: 0x22b ^ 0xe2af75e1 = 0xe2af77ca
            // (low half 0x75e1 ^ 0x022b = 0x77ca). Each case label is therefore some state
            // string's hashCode XOR 0xe2af77ca.
            switch (login.hashCode() ^ 0x22b ^ 0xe2af75e1) {
                case -2007949811:
                    // The one forwarding call in this method. The case then assigns a different
                    // state instead of repeating itself, so each pass through this case calls the
                    // plugin once.
                    current.loginGooglePlayGame();
                    login = "\u06df\u06d6\u06eb\u06e6\u06e0\u06eb\u06e8\u06eb\u06d7\u06da\u06e2\u06e6\u06df\u06e5\u06e1\u06d8\u06e5\u06d7\u06d6\u06db\u06dc\u06e1\u06d8\u06d7\u06db\u06dc\u06db\u06d8\u06e6\u06d8";
                    continue;
                case -1641332164:
                    {
                        // Nested loop with its own state string and XOR constant. It has no break
                        // and leaves only through continue flow after setting the outer state, so
                        // control never falls through from this block into the case label after
                        // it.
                        String check = "\u06d7\u06e2\u06ec\u06e8\u06d7\u06d9\u06d8\u06e2\u06e2\u06d7\u06d8\u06d8\u06ec\u06e0\u06e4";
                        while (true) {
                            switch (check.hashCode() ^ 0x9361aef3) {
                                case -1437654953:
                                    login = "\u06da\u06e2\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06df\u06e0\u06e1\u06d8\u06d8\u06dc\u06e2\u06e5";
                                    continue flow;
                                case -1342667315:
                                    check = "\u06eb\u06df\u06e8\u06d8\u06e4\u06e6\u06e0\u06d9\u06db\u06e6\u06d8\u06df\u06da\u06ec\u06d7\u06e6\u06e7\u06e0\u06df\u06eb\u06e1\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06dc\u06da";
                                    continue;
                                case -959228901:
                                    // Picks one of two inner states according to whether a plugin
                                    // had been installed when current was read.
                                    check = current == null
                                            ? "\u06d6\u06df\u06e1\u06e4\u06d6\u06e5\u06e5\u06d8\u06e0\u06e5\u06dc\u06e4\u06e7\u06e6\u06e4\u06e2\u06dc\u06e2"
                                            : "\u06e7\u06e8\u06e6\u06ec\u06df\u06dc\u06df\u06df\u06e0\u06dc\u06e8\u06e6\u06e5\u06df\u06da\u06e1\u06e6\u06da\u06ec\u06eb\u06e6\u06d8";
                                    continue;
                                case -450027435:
                                    login = "\u06eb\u06df\u06dc\u06e8\u06e2\u06da\u06dc\u06e5\u06dc\u06d8\u06e6\u06d9\u06e8\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06eb";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1246756239:
                    login = "\u06d8\u06d7\u06ec\u06eb\u06ec\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06d7\u06d6\u06da\u06e5\u06e8\u06d8";
                    continue;
                case -694412275:
                    // Reads the shared field once per invocation; later steps use only the local.
                    current = plugin;
                    login = "\u06e2\u06eb\u06e4\u06e1\u06e2\u06dc\u06e0\u06da\u06df\u06e2\u06eb\u06e6\u06d8\u06e2\u06ec\u06d7\u06df\u06d6\u06e5\u06d7\u06e7\u06e2\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case 967543451:
                // Two labels share this exit; both end the method without any further work.
                case 1783660773:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the plugin's isAuthenticatedGooglePlayGame check. The method returns void, so no
     * authentication result reaches the caller from here. The steps match the other forwarding
     * methods: copy the field, test the copy in a nested loop, call in a separate case, then exit
     * through one of the two return labels.
     */
    public void isAuthenticated() {
        GamePlugin current = null;
        String auth = "\u06db\u06d9\u06d6\u06d9\u06d7\u06e8\u06da\u06d6\u06d8\u06dc\u06e7\u06d8\u06ec\u06da\u06e7";
        flow: while (true) {
            // Combined key constant: 0x2df ^ 0xbb0a71fd = 0xbb0a7322, because 0x71 ^ 0x02 = 0x73
            // and 0xfd ^ 0xdf = 0x22.
            switch (auth.hashCode() ^ 0x2df ^ 0xbb0a71fd) {
                case -2071276032:
                case 1395043673:
                    return;
                case -683372716:
                    auth = "\u06da\u06d9\u06dc\u06e1\u06e4\u06e4\u06e1\u06e6\u06d6\u06df\u06d9\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06e1\u06e0\u06d9\u06e0\u06db";
                    continue;
                case 611047319:
                    // Calls the check on the local copy, not the field, so the object tested in
                    // the nested loop is the one called.
                    current.isAuthenticatedGooglePlayGame();
                    auth = "\u06da\u06e1\u06e6\u06d8\u06d7\u06d8\u06e2\u06e4\u06ec\u06db\u06ec\u06df\u06eb\u06db\u06d7\u06df\u06e8\u06dc\u06dc\u06d6\u06e0\u06e8\u06e5\u06d6\u06d8";
                    continue;
                case 1043010412:
                    {
                        // The null-test loop for this method. It exits only by continue flow,
                        // after writing one of two outer states into auth.
                        String check = "\u06db\u06dc\u06e1\u06df\u06ec\u06e1\u06df\u06e5\u06d7\u06e4\u06e7\u06dc\u06d9\u06ec\u06e2\u06d8\u06e8\u06d9\u06df\u06e6\u06e6\u06d8\u06dc\u06e0\u06eb";
                        while (true) {
                            switch (check.hashCode() ^ 0xea2a111) {
                                case 731358441:
                                    // Branches on the local copy only. A plugin installed by
                                    // another thread after the copy was taken is not seen until
                                    // the next call.
                                    check = current == null
                                            ? "\u06e2\u06e8\u06eb\u06d9\u06e0\u06d8\u06e4\u06d7\u06ec\u06eb\u06e2\u06d7\u06d6\u06e2\u06e2\u06e2\u06d8\u06e4\u06e5\u06e7\u06ec\u06e1\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5"
                                            : "\u06eb\u06da\u06da\u06eb\u06e5\u06d8\u06e0\u06d7\u06e5\u06db\u06e6\u06e5\u06e1\u06eb\u06dc\u06d8\u06eb\u06df\u06e7\u06df\u06e1\u06d7\u06d7\u06d7\u06e8\u06d8\u06d8\u06e8\u06d8";
                                    continue;
                                case 1268180832:
                                    auth = "\u06e0\u06d7\u06e6\u06e4\u06d8\u06dc\u06df\u06d9\u06e4\u06da\u06d9\u06d8\u06df\u06d8\u06e8\u06ec\u06e2\u06d9\u06db\u06ec\u06e6\u06db\u06d7";
                                    continue flow;
                                case 1900927038:
                                    auth = "\u06d8\u06e5\u06e0\u06d9\u06e5\u06d8\u06d8\u06d6\u06d9\u06da\u06dc\u06d7\u06e7\u06e8\u06d8\u06e8\u06da\u06d8\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e5\u06ec\u06ec\u06ec\u06e5";
                                    continue flow;
                                case 2083906517:
                                    check = "\u06e2\u06e5\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06ec\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1908146119:
                    // Single read of the shared field for this invocation.
                    current = plugin;
                    auth = "\u06eb\u06d6\u06d8\u06dc\u06d7\u06d7\u06e6\u06d7\u06e4\u06ec\u06d8\u06e5\u06d9\u06e7\u06d6\u06d8\u06d6\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to show its achievements screen; no argument is passed and nothing is
     * returned. The state loop reads the field, checks the copy, makes the call and exits, like
     * the other forwarding methods.
     */
    public void showAchievements() {
        GamePlugin current = null;
        String show = "\u06ec\u06db\u06e7\u06d7\u06e0\u06e5\u06d8\u06da\u06eb\u06e6\u06e2\u06eb\u06eb\u06dc\u06db\u06d7\u06eb\u06e6";
        flow: while (true) {
            // Key constant after combining: 0x16f ^ 0xfe355b36 = 0xfe355a59 (0x5b ^ 0x01 = 0x5a,
            // 0x36 ^ 0x6f = 0x59).
            switch (show.hashCode() ^ 0x16f ^ 0xfe355b36) {
                case -1373881822:
                case 140416609:
                    return;
                case -1083494414:
                    // Copies the field so that every later step sees one consistent reference.
                    current = plugin;
                    show = "\u06d6\u06e4\u06e6\u06d8\u06df\u06eb\u06e1\u06ec\u06e5\u06d9\u06ec\u06db\u06d9\u06d6\u06e0\u06dc\u06d8\u06e4\u06e6\u06e0\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case -716855829:
                    show = "\u06ec\u06e8\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06e8\u06e0\u06e1\u06df\u06eb\u06e8\u06dc";
                    continue;
                case -394054678:
                    // Forwards the request; afterwards the state moves to another case instead of
                    // repeating this call.
                    current.showAchievements();
                    show = "\u06e7\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06ec\u06e2\u06e5\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 1436410270:
                    {
                        // Inner null-check loop. Its two continue flow cases are the only way back
                        // to the outer switch.
                        String check = "\u06d6\u06e6\u06e5\u06da\u06e7\u06eb\u06db\u06e0\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb";
                        while (true) {
                            switch (check.hashCode() ^ 0x9cb6d7bf) {
                                case -1878400791:
                                    check = "\u06d8\u06ec\u06d9\u06db\u06d9\u06dc\u06d9\u06e7\u06df\u06eb\u06ec\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e5\u06d9\u06e0\u06eb\u06e1";
                                    continue;
                                case -1329224182:
                                    // The ternary chooses the next inner state from whether
                                    // current is null.
                                    check = current == null
                                            ? "\u06eb\u06df\u06e5\u06d8\u06da\u06d8\u06e2\u06db\u06d9\u06d6\u06df\u06dc\u06d9\u06ec\u06d6\u06e1"
                                            : "\u06ec\u06e4\u06e7\u06e5\u06e6\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06e5\u06e1\u06d7\u06e6\u06d8\u06da\u06e7\u06df";
                                    continue;
                                case -1068030891:
                                    show = "\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06eb\u06dc\u06ec\u06e0\u06e0\u06dc\u06e6\u06ec\u06d7\u06e1\u06d8\u06e2\u06e6\u06e1\u06da\u06db\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8";
                                    continue flow;
                                case 1566465094:
                                    show = "\u06dc\u06d9\u06e7\u06e4\u06d8\u06e6\u06d8\u06ec\u06d6\u06db\u06d9\u06d9\u06eb\u06e5\u06e6\u06d8\u06d8\u06da\u06d7\u06da\u06da\u06e7\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8";
                                    continue flow;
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
     * Forwards an unlock request for achievementId. No null or empty check happens here, so the id
     * reaches the plugin exactly as the caller gave it.
     */
    public void unlockAchievement(String achievementId) {
        GamePlugin current = null;
        String unlock = "\u06dc\u06da\u06d7\u06ec\u06e2\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06db\u06db\u06e6\u06d7\u06d7\u06e8\u06e1\u06dc";
        flow: while (true) {
            // 0x3b2 ^ 0x9f72dd2 combines to 0x09f72e60 (0x2d ^ 0x03 = 0x2e, 0xd2 ^ 0xb2 = 0x60);
            // the case labels are hashes XORed with that value.
            switch (unlock.hashCode() ^ 0x3b2 ^ 0x9f72dd2) {
                case -2021773566:
                    // Passes the caller's id straight to the plugin's unlockAchievement.
                    current.unlockAchievement(achievementId);
                    unlock = "\u06e6\u06e2\u06d8\u06e8\u06e5\u06d8\u06dc\u06e8\u06df\u06dc\u06e5\u06e6\u06e0\u06e1\u06df\u06e4\u06e5\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06df\u06e1\u06d8";
                    continue;
                case -969173384:
                case -47630316:
                    return;
                case -471860180:
                    {
                        // Null-check loop for the unlock path. It sets unlock before each continue
                        // flow, so the outer switch resumes on a new case.
                        String check = "\u06e0\u06eb\u06df\u06d8\u06e0\u06dc\u06d8\u06d6\u06db\u06e1\u06d9\u06e4\u06e1\u06e1\u06eb\u06e5\u06e0\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06df\u06d6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x615582f) {
                                case -2092071667:
                                    check = "\u06d7\u06df\u06d7\u06d9\u06d8\u06d6\u06e2\u06dc\u06da\u06e7\u06e0\u06e6\u06e1\u06d9";
                                    continue;
                                case -358508584:
                                    // Only the local copy is tested, never the field itself.
                                    check = current == null
                                            ? "\u06e8\u06dc\u06e5\u06d8\u06e2\u06db\u06e2\u06d7\u06ec\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06e7\u06ec\u06e8\u06ec\u06dc\u06d8\u06df\u06d6\u06ec"
                                            : "\u06ec\u06e0\u06d7\u06d9\u06d9\u06db\u06df\u06e0\u06e2\u06d7\u06e7\u06e1\u06d8\u06e4\u06d6\u06e1\u06eb\u06d9\u06d6\u06e0\u06e2\u06ec\u06eb\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8";
                                    continue;
                                case 1030631490:
                                    unlock = "\u06d7\u06d6\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06e4\u06db\u06d8\u06d8\u06e7";
                                    continue flow;
                                case 1717103933:
                                    unlock = "\u06d9\u06e8\u06e5\u06d8\u06d7\u06d7\u06d7\u06e5\u06e5\u06e4\u06dc\u06e8\u06db\u06d9\u06e1\u06e5\u06d8\u06ec\u06e7\u06e8\u06e2\u06dc\u06e4\u06da";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 904175380:
                    // The field is read here once, and that value is used for the rest of the
                    // call.
                    current = plugin;
                    unlock = "\u06e0\u06d6\u06ec\u06e5\u06e1\u06e7\u06db\u06d8\u06e7\u06d8\u06e8\u06df\u06e4\u06db\u06eb\u06e6\u06d8";
                    continue;
                case 1075555252:
                    // Cases like this one and the next do no work beyond assigning the next state.
                    unlock = "\u06dc\u06e2\u06d8\u06d8\u06e8\u06e0\u06d6\u06df\u06db\u06d7\u06d7\u06d7\u06e5\u06d6\u06d9\u06db\u06eb\u06d7\u06e6\u06d8";
                    continue;
                case 1685055927:
                    unlock = "\u06e8\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06d8\u06e4\u06db\u06e1\u06ec\u06dc\u06d7\u06ec\u06e5\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to show the leaderboard with the given id. The id is passed through without
     * validation and nothing is returned.
     */
    public void showLeaderboard(String leaderboardId) {
        GamePlugin current = null;
        String lead = "\u06d6\u06df\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06d6\u06e8\u06e7\u06da\u06e2\u06eb\u06e8\u06d9\u06e5\u06e6\u06d9\u06e0\u06eb\u06e6\u06d6\u06e5\u06e2";
        flow: while (true) {
            // Combined constant 0x1f0 ^ 0x4d78c4e4 = 0x4d78c514 (0xc4 ^ 0x01 = 0xc5, 0xe4 ^ 0xf0 =
            // 0x14).
            switch (lead.hashCode() ^ 0x1f0 ^ 0x4d78c4e4) {
                case -1463913837:
                    // The forwarding call uses the reference that the nested loop tested.
                    current.showLeaderboard(leaderboardId);
                    lead = "\u06da\u06d6\u06e0\u06e7\u06e7\u06db\u06d6\u06d6\u06df\u06e5\u06d9\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06ec\u06eb\u06d9\u06e8\u06e1";
                    continue;
                case -1348473672:
                case -383004689:
                    return;
                case -1236359818:
                    // One read of the shared field per call.
                    current = plugin;
                    lead = "\u06d7\u06e1\u06e2\u06e6\u06eb\u06da\u06db\u06d7\u06dc\u06e7\u06e1\u06e8\u06d8\u06db\u06d6\u06ec\u06e7\u06df\u06da\u06e0\u06d9\u06d6\u06d8\u06d9\u06d8\u06e2\u06e4\u06d8\u06d6";
                    continue;
                case 1206104362:
                    lead = "\u06e7\u06db\u06e8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06d9\u06d7\u06d8";
                    continue;
                case 1211098671:
                    lead = "\u06da\u06d6\u06df\u06e2\u06d6\u06eb\u06e2\u06e4\u06e8\u06dc\u06eb\u06dc\u06d8\u06d8\u06da\u06db\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case 1805269484:
                    {
                        // Nested loop that tests current and hands control back with continue
                        // flow; it has no other exit.
                        String check = "\u06e7\u06e6\u06df\u06d8\u06e8\u06d6\u06e6\u06eb\u06df\u06e7\u06da\u06e4\u06d6\u06dc\u06e5\u06d8\u06db\u06e6\u06d7\u06e5\u06da\u06d8\u06e4\u06e2\u06dc";
                        while (true) {
                            switch (check.hashCode() ^ 0x7b4e30b6) {
                                case -1659746471:
                                    lead = "\u06eb\u06eb\u06e1\u06dc\u06e0\u06e6\u06d8\u06dc\u06db\u06db\u06e5\u06db\u06dc\u06e0\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06ec\u06dc\u06e8\u06d9\u06eb\u06e0\u06dc\u06e4\u06e4";
                                    continue flow;
                                case 1109105630:
                                    lead = "\u06e1\u06da\u06dc\u06e0\u06e4\u06e5\u06d9\u06d7\u06dc\u06e8\u06e0\u06e6\u06df\u06db\u06e5";
                                    continue flow;
                                case 1127865351:
                                    // Chooses between two inner states based on whether a plugin
                                    // was present when the field was copied.
                                    check = current == null
                                            ? "\u06e5\u06df\u06d8\u06dc\u06e1\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06e2\u06db\u06da\u06ec\u06e8\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06e0\u06e1\u06e0\u06e7"
                                            : "\u06d8\u06eb\u06e5\u06d8\u06da\u06dc\u06e1\u06e2\u06e1\u06e5\u06d8\u06d7\u06e7\u06e4\u06e6\u06e2\u06e8\u06da\u06e2\u06e1\u06dc\u06d6\u06df";
                                    continue;
                                case 1696269280:
                                    check = "\u06e0\u06e7\u06dc\u06eb\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06ec\u06e0\u06da\u06e4\u06e4\u06dc\u06e2\u06e0";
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
     * Forwards a score submission. score is a String and is not parsed, range-checked or
     * reformatted here, so an empty or non-numeric value reaches the plugin unchanged.
     */
    public void submitScore(String leaderboardId, String score) {
        GamePlugin current = null;
        String submit = "\u06db\u06d6\u06d8\u06d8\u06e6\u06ec\u06d8\u06d6\u06ec\u06d8\u06da\u06d9\u06dc\u06df\u06da\u06df";
        flow: while (true) {
            // 0x96 ^ 0x89e7a51c = 0x89e7a58a; only the lowest byte changes, since 0x1c ^ 0x96 =
            // 0x8a.
            switch (submit.hashCode() ^ 0x96 ^ 0x89e7a51c) {
                case -1930838463:
                    submit = "\u06e1\u06e8\u06e5\u06d8\u06ec\u06d6\u06d6\u06df\u06e6\u06db\u06ec\u06db\u06d6\u06d8\u06e8\u06d9\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06e4\u06df\u06e2\u06e4\u06e7\u06e7\u06da\u06eb";
                    continue;
                case -1407105429:
                    // Copies the field so the null test and the submit call target the same
                    // object.
                    current = plugin;
                    submit = "\u06e6\u06df\u06dc\u06e4\u06ec\u06db\u06d8\u06e5\u06d6\u06d8\u06e0\u06d7\u06eb\u06e6\u06e8\u06db\u06e1\u06dc\u06ec\u06d7\u06eb\u06e6\u06ec\u06da\u06e8\u06e5\u06e1\u06dc";
                    continue;
                case -1093581418:
                    submit = "\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06eb\u06eb\u06e2\u06e0\u06e8\u06dc\u06e2\u06ec\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -563313234:
                    // Both arguments go to the plugin in the order received.
                    current.submitScore(leaderboardId, score);
                    submit = "\u06df\u06e4\u06ec\u06ec\u06d7\u06e7\u06e0\u06d6\u06d9\u06df\u06e7\u06e7\u06dc\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06e6\u06da\u06eb\u06e1\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8";
                    continue;
                case -334294396:
                case 1501591123:
                    return;
                case 307243809:
                    {
                        // Null-check loop; its continue flow cases set submit before resuming the
                        // outer loop.
                        String check = "\u06d6\u06e2\u06e6\u06d8\u06e4\u06d6\u06ec\u06e8\u06e5\u06df\u06d6\u06e8\u06d9\u06dc\u06df\u06ec\u06e6\u06e7\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0xb3219738) {
                                case -832917563:
                                    submit = "\u06e5\u06dc\u06d6\u06d9\u06d7\u06e6\u06e1\u06ec\u06e2\u06eb\u06df\u06d8\u06dc\u06e8\u06d6\u06d8";
                                    continue flow;
                                case 670484332:
                                    submit = "\u06e7\u06e4\u06e4\u06db\u06dc\u06e1\u06e7\u06e4\u06e5\u06d8\u06e8\u06dc\u06db\u06e7\u06e8\u06d8";
                                    continue flow;
                                case 1418005589:
                                    check = "\u06eb\u06da\u06ec\u06d8\u06e1\u06d9\u06e4\u06d7\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06e6\u06dc\u06e2\u06eb\u06e6\u06e1\u06e7\u06db";
                                    continue;
                                case 1988262418:
                                    // Branches on the local copy; leaderboardId and score play no
                                    // part in the choice.
                                    check = current == null
                                            ? "\u06d8\u06e8\u06e0\u06d7\u06e1\u06e7\u06da\u06e8\u06df\u06ec\u06da\u06ec\u06db\u06d7\u06e1\u06d8"
                                            : "\u06e8\u06da\u06d7\u06d8\u06e6\u06e6\u06d6\u06ec\u06ec\u06d6\u06ec\u06e7\u06dc\u06e0\u06df\u06e7\u06d6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2123518488:
                    submit = "\u06e4\u06eb\u06e7\u06d9\u06dc\u06e6\u06d8\u06e1\u06e0\u06d6\u06d9\u06d7\u06e1\u06d8\u06e1\u06e6\u06da\u06e6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a top-scores request with all five arguments in the same order. This method does
     * not check the ranges of timeSpan, collectionType or maxResults, so zero or negative values
     * reach the plugin unchanged. It returns void, so any loaded scores are not returned from
     * here.
     */
    public void loadTopScores(String leaderboardId, int timeSpan, int collectionType, int maxResults, boolean forceReload) {
        GamePlugin current = null;
        String scores = "\u06df\u06e4\u06da\u06e5\u06e4\u06d6\u06da\u06e7\u06e4\u06e0\u06e8\u06d9\u06df\u06db\u06d9\u06d6\u06df\u06e7\u06d8\u06d8\u06ec\u06e4\u06dc";
        flow: while (true) {
            // Combined key constant 0x52 ^ 0x926fdd5a = 0x926fdd08, since 0x5a ^ 0x52 = 0x08.
            switch (scores.hashCode() ^ 0x52 ^ 0x926fdd5a) {
                case -2135787836:
                    {
                        // Nested test of current. It leaves only through continue flow, so the
                        // case label right after this block is never reached by fall-through.
                        String check = "\u06e4\u06da\u06dc\u06d8\u06e4\u06eb\u06d6\u06ec\u06eb\u06eb\u06eb\u06e0\u06d7\u06d6\u06dc\u06d7\u06da\u06e8\u06d8\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x602d2e) {
                                case -1873764419:
                                    check = "\u06e8\u06d6\u06d6\u06d8\u06eb\u06e0\u06e0\u06db\u06e6\u06eb\u06e7\u06dc\u06e6\u06e4\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8";
                                    continue;
                                case -581687100:
                                    scores = "\u06eb\u06e4\u06d8\u06d8\u06e7\u06e2\u06dc\u06df\u06db\u06da\u06da\u06dc\u06e1\u06da\u06eb\u06e4\u06d6\u06e5\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06db\u06e4\u06e6\u06d8\u06eb";
                                    continue flow;
                                case 1273997790:
                                    scores = "\u06eb\u06e7\u06e6\u06eb\u06d7\u06d6\u06d8\u06e2\u06dc\u06e7\u06db\u06e0\u06e7\u06eb\u06df\u06e5";
                                    continue flow;
                                case 1357889410:
                                    // The null branch depends only on the local copy taken
                                    // earlier.
                                    check = current == null
                                            ? "\u06ec\u06da\u06df\u06e2\u06e8\u06e2\u06e2\u06e1\u06d8\u06d6\u06d8\u06e5\u06e4\u06eb\u06d7\u06e5\u06e2\u06eb"
                                            : "\u06e2\u06e5\u06ec\u06d9\u06dc\u06eb\u06d6\u06e4\u06e0\u06d7\u06e5\u06e7\u06d8\u06e0\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2049962535:
                    // Several cases in this method only assign the next state and continue; they
                    // do no work of their own.
                    scores = "\u06e0\u06dc\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06dc\u06db\u06e4\u06dc\u06dc\u06e5\u06d7\u06d8\u06e5\u06d8\u06e7\u06d9\u06eb\u06e0\u06e8\u06e1\u06e1\u06d8\u06d7\u06d9\u06d7";
                    continue;
                case -2018672068:
                    scores = "\u06da\u06dc\u06e6\u06e7\u06db\u06d6\u06d8\u06db\u06d9\u06db\u06e1\u06ec\u06e2\u06d6\u06d8\u06e4\u06ec\u06e6\u06e2\u06dc\u06e2\u06dc\u06d7\u06e1\u06e8\u06d8\u06d8\u06e1\u06d9";
                    continue;
                case -1420644208:
                    scores = "\u06e4\u06da\u06e6\u06d8\u06e6\u06e6\u06d8\u06d7\u06db\u06eb\u06db\u06da\u06e2\u06e0\u06dc\u06e2\u06db\u06e5\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case -657105969:
                    scores = "\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06da\u06e8\u06d8\u06e6\u06d9\u06eb\u06e0\u06e5\u06dc\u06e6\u06d8\u06e0\u06e6\u06e4";
                    continue;
                case -616063315:
                case 1911238312:
                    return;
                case -171753524:
                    // Single forwarding call; forceReload is passed as given and not interpreted
                    // here.
                    current.loadTopScores(leaderboardId, timeSpan, collectionType, maxResults, forceReload);
                    scores = "\u06d6\u06e6\u06eb\u06da\u06e5\u06df\u06e5\u06e5\u06df\u06d9\u06e1\u06e2\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case -56258728:
                    // Reads the shared field once; later steps do not read it again.
                    current = plugin;
                    scores = "\u06db\u06d6\u06e1\u06d9\u06d8\u06e6\u06db\u06da\u06d9\u06d7\u06e8\u06d8\u06d9\u06e5\u06e6";
                    continue;
                case 351175602:
                    scores = "\u06e0\u06db\u06e1\u06df\u06e5\u06e5\u06d7\u06d8\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06da\u06d8\u06e2\u06e7\u06d6\u06ec\u06da\u06d9";
                    continue;
                case 652375930:
                    scores = "\u06e7\u06db\u06e5\u06e1\u06ec\u06db\u06db\u06dc\u06e7\u06d8\u06d9\u06e1\u06d9\u06eb\u06e4\u06dc\u06dc\u06d8\u06e6\u06d8\u06df\u06d9\u06d9\u06dc\u06e5\u06e4\u06d9\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards an incremental achievement update. steps is not checked here, so zero, negative or
     * very large values reach the plugin as given.
     */
    public void incrementAchievement(String achievementId, int steps) {
        GamePlugin current = null;
        String achievement = "\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7\u06e7\u06d6\u06d8\u06e2\u06e0\u06eb\u06d7\u06ec\u06e1\u06eb\u06df\u06e7\u06d6";
        flow: while (true) {
            // 0x3b0 ^ 0xb946ab43 = 0xb946a8f3 (0xab ^ 0x03 = 0xa8, 0x43 ^ 0xb0 = 0xf3).
            switch (achievement.hashCode() ^ 0x3b0 ^ 0xb946ab43) {
                case -2063101099:
                    achievement = "\u06dc\u06da\u06d9\u06e7\u06d9\u06e4\u06df\u06d9\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06dc\u06da\u06e2\u06e0\u06da\u06dc\u06d8\u06d6\u06e7\u06e4";
                    continue;
                case -163139464:
                    {
                        // Null-test loop for this method; continue flow is its only exit.
                        String check = "\u06da\u06da\u06db\u06db\u06ec\u06df\u06e7\u06d6\u06e0\u06e4\u06d7\u06e6\u06d7\u06e7\u06e8\u06e7\u06e2\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0x72d86e4) {
                                case -1262182610:
                                    // Decides the next inner state from whether the copied
                                    // reference is null.
                                    check = current == null
                                            ? "\u06e0\u06e7\u06d8\u06d8\u06d9\u06e5\u06e2\u06ec\u06e6\u06e5\u06da\u06db\u06dc\u06e5\u06df\u06e6\u06d8\u06df\u06e8\u06eb\u06e0\u06d6\u06ec\u06d8\u06e7\u06db"
                                            : "\u06d6\u06e2\u06eb\u06e6\u06eb\u06e0\u06d7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06df\u06e0";
                                    continue;
                                case -954418009:
                                    achievement = "\u06e4\u06ec\u06e6\u06d7\u06e4\u06df\u06e4\u06e1\u06da\u06e6\u06e0\u06e8\u06e0\u06e8\u06dc\u06e0\u06e5\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6";
                                    continue flow;
                                case -134887543:
                                    check = "\u06e7\u06e2\u06d8\u06d8\u06dc\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e0\u06db\u06d7\u06d7\u06d8\u06e4\u06db\u06e5\u06d8";
                                    continue;
                                case 453867712:
                                    achievement = "\u06e4\u06eb\u06e8\u06d8\u06dc\u06df\u06e2\u06ec\u06da\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06e7\u06d7\u06d9\u06e4\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06d7\u06df";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 351056125:
                case 992895114:
                    return;
                case 1160632633:
                    // Both the id and the step count are forwarded unchanged.
                    current.incrementAchievement(achievementId, steps);
                    achievement = "\u06e2\u06d7\u06e1\u06d8\u06e2\u06d9\u06e0\u06d6\u06d6\u06eb\u06eb\u06e0\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06db\u06e7\u06e2\u06e8\u06e7\u06db\u06df\u06e0";
                    continue;
                case 1266213548:
                    achievement = "\u06e4\u06da\u06e6\u06eb\u06e0\u06da\u06df\u06df\u06e8\u06d9\u06db\u06ec\u06e1\u06e5\u06e1\u06d8\u06d8\u06e0\u06dc\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 1764626975:
                    // Local copy of the field, used for both the test and the call.
                    current = plugin;
                    achievement = "\u06e6\u06d9\u06dc\u06d8\u06e7\u06d8\u06e4\u06dc\u06e2\u06eb\u06eb\u06e6\u06df\u06e7\u06e7\u06df\u06e6\u06dc\u06e8\u06ec\u06e5\u06d9\u06e1\u06e5\u06d9";
                    continue;
                case 1771060725:
                    achievement = "\u06e2\u06e7\u06e8\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06e7\u06d8\u06d9\u06d8\u06da\u06d7\u06e5\u06d9\u06da\u06e4\u06e2\u06dc\u06e4\u06da\u06d7\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to load the current player's score for one leaderboard, time span and
     * collection type. The result is not returned by this void method, and the ints are not
     * range-checked here.
     */
    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collectionType) {
        GamePlugin current = null;
        String load = "\u06d7\u06e8\u06eb\u06d7\u06e7\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06ec\u06d9\u06d9\u06e8";
        flow: while (true) {
            // 0x338 ^ 0x1bf9ef66 = 0x1bf9ec5e (0xef ^ 0x03 = 0xec, 0x66 ^ 0x38 = 0x5e).
            switch (load.hashCode() ^ 0x338 ^ 0x1bf9ef66) {
                case -1835870001:
                    load = "\u06d7\u06e0\u06ec\u06d7\u06e5\u06d9\u06e4\u06e1\u06e5\u06d8\u06dc\u06ec\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06d7\u06e4";
                    continue;
                case -1173046917:
                case -1131752567:
                    return;
                case -1161031564:
                    load = "\u06da\u06e0\u06e6\u06d8\u06e2\u06d6\u06e6\u06db\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d6\u06d6";
                    continue;
                case 426326219:
                    load = "\u06d6\u06e6\u06d9\u06df\u06dc\u06d8\u06eb\u06e6\u06d8\u06e1\u06df\u06db\u06e5\u06e7\u06da\u06db\u06e4\u06e0";
                    continue;
                case 433064697:
                    load = "\u06d8\u06e6\u06da\u06ec\u06e0\u06d8\u06d7\u06d9\u06d9\u06da\u06e0\u06eb\u06d8\u06df\u06d6\u06d7\u06e8\u06e6\u06d6";
                    continue;
                case 742597754:
                    {
                        // Inner loop that tests current; it resumes the outer loop only by
                        // continue flow.
                        String check = "\u06da\u06db\u06db\u06db\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06d7\u06d6";
                        while (true) {
                            switch (check.hashCode() ^ 0xe18cac33) {
                                case -1273514344:
                                    check = "\u06df\u06ec\u06df\u06e5\u06e0\u06d8\u06e6\u06e4\u06df\u06d7\u06e0\u06e5\u06d8\u06df\u06ec\u06eb\u06e4\u06dc\u06d8\u06d8";
                                    continue;
                                case 113278551:
                                    load = "\u06ec\u06e4\u06d7\u06e1\u06e7\u06ec\u06e2\u06ec\u06eb\u06da\u06dc\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8";
                                    continue flow;
                                case 2002687588:
                                    load = "\u06d9\u06e1\u06dc\u06d8\u06db\u06d8\u06d6\u06dc\u06ec\u06e8\u06e6\u06e1\u06df\u06e4\u06df\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e1\u06d7\u06dc\u06e0\u06d7";
                                    continue flow;
                                case 2014432972:
                                    // Branches on the snapshot of the field held in current.
                                    check = current == null
                                            ? "\u06ec\u06df\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06da\u06d7\u06d8\u06d7\u06e0\u06d7\u06d7\u06e5\u06e7\u06e6\u06ec\u06e5\u06e8\u06d8"
                                            : "\u06db\u06d9\u06eb\u06e8\u06db\u06e0\u06dc\u06e4\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06e7\u06d7\u06d6\u06db\u06e7\u06eb\u06e8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1534587073:
                    // Forwards the three arguments in their original order.
                    current.loadCurrentPlayerLeaderboardScore(leaderboardId, timeSpan, collectionType);
                    load = "\u06e1\u06e4\u06eb\u06d7\u06da\u06ec\u06dc\u06d7\u06d9\u06e1\u06df\u06df\u06d9\u06da\u06ec\u06dc\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06e0\u06eb\u06d7\u06e5\u06e6\u06d8";
                    continue;
                case 1931384503:
                    // The field is read once per invocation.
                    current = plugin;
                    load = "\u06e8\u06e1\u06d8\u06dc\u06e6\u06e7\u06d7\u06db\u06dc\u06d8\u06d8\u06d7\u06db\u06e2\u06eb\u06ec\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards an active-events load. eventIds is one String handed over whole; this method does
     * no splitting, trimming or empty check.
     */
    public void loadActiveEvents(String eventIds) {
        GamePlugin current = null;
        String active = "\u06e0\u06e2\u06df\u06e4\u06e1\u06e5\u06d6\u06d8\u06e7\u06d8\u06dc\u06e0\u06e4\u06eb\u06da\u06dc\u06dc\u06e4";
        flow: while (true) {
            // Combined constant 0x32a ^ 0x4ee8756d = 0x4ee87647 (0x75 ^ 0x03 = 0x76, 0x6d ^ 0x2a =
            // 0x47).
            switch (active.hashCode() ^ 0x32a ^ 0x4ee8756d) {
                case -1982427389:
                    active = "\u06d6\u06db\u06d6\u06e0\u06da\u06d8\u06d7\u06e1\u06d6\u06d7\u06e8\u06e5\u06d8\u06d7\u06eb\u06e6\u06e1\u06e7\u06e1\u06d8\u06dc\u06e0\u06e1";
                    continue;
                case -1597345686:
                    {
                        // Null-check loop for the events path. Each exit assigns active and
                        // restarts the outer switch.
                        String check = "\u06d7\u06d8\u06e5\u06df\u06da\u06da\u06e5\u06e4\u06e4\u06df\u06e4\u06e8\u06d8\u06e5\u06e0\u06d9\u06e0\u06eb\u06d6";
                        while (true) {
                            switch (check.hashCode() ^ 0x5fe51b2b) {
                                case -1928743:
                                    check = "\u06d8\u06e6\u06d8\u06d8\u06e0\u06db\u06d6\u06e1\u06eb\u06e4\u06e1\u06dc\u06df\u06e8\u06d9\u06e1\u06e1\u06e4";
                                    continue;
                                case 38293591:
                                    active = "\u06d9\u06d7\u06da\u06e4\u06e4\u06ec\u06d6\u06d9\u06e6\u06d8\u06db\u06e0\u06e8\u06db\u06e8\u06df\u06e6\u06d6\u06d6\u06da\u06e1\u06e4\u06e1\u06dc\u06e5";
                                    continue flow;
                                case 833743495:
                                    // The test looks only at the local reference, never at
                                    // eventIds.
                                    check = current == null
                                            ? "\u06e5\u06eb\u06eb\u06e5\u06d9\u06ec\u06da\u06d9\u06eb\u06da\u06e8\u06d8\u06e6\u06e0\u06da\u06e4\u06dc\u06d9"
                                            : "\u06e0\u06e4\u06e0\u06dc\u06dc\u06eb\u06ec\u06db\u06df\u06e1\u06eb\u06da\u06d8\u06db\u06db\u06e6\u06d6\u06d7\u06e7\u06e7\u06dc\u06d8\u06e6\u06e6\u06db\u06d9\u06eb\u06d8\u06d8";
                                    continue;
                                case 1269378872:
                                    active = "\u06db\u06da\u06e5\u06e2\u06d7\u06dc\u06d9\u06dc\u06e6\u06e6\u06d6\u06e5\u06e6\u06e8\u06eb\u06d7\u06e0\u06d6\u06d8\u06e2\u06e6\u06db";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -455017211:
                case -31847816:
                    return;
                case -423633036:
                    active = "\u06d6\u06db\u06dc\u06d8\u06e8\u06e1\u06d8\u06e4\u06da\u06da\u06e5\u06e2\u06d7\u06e2\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06e8\u06e7\u06e7";
                    continue;
                case 237322321:
                    // Passes the ids string as received.
                    current.loadActiveEvents(eventIds);
                    active = "\u06e7\u06d8\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06eb\u06e6\u06da\u06eb\u06e4\u06d7\u06db\u06d8";
                    continue;
                case 989198806:
                    // Captures the field once, so a concurrent initPlugin does not change the
                    // target partway through.
                    current = plugin;
                    active = "\u06dc\u06df\u06e7\u06d9\u06e8\u06e0\u06e2\u06e8\u06d9\u06e0\u06ec\u06ec\u06e1\u06e6\u06e0\u06e8\u06eb\u06eb\u06ec\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands data to the plugin's saveSnapshot. Nothing here encodes, copies, size-checks or
     * null-checks the data.
     */
    public void saveSnapshot(String data) {
        GamePlugin current = null;
        String save = "\u06e5\u06d7\u06e6\u06e2\u06e8\u06e5\u06e8\u06e4\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06db\u06d9";
        flow: while (true) {
            // 0x90 ^ 0xc4ef5a26 = 0xc4ef5ab6; only the low byte differs (0x26 ^ 0x90 = 0xb6).
            switch (save.hashCode() ^ 0x90 ^ 0xc4ef5a26) {
                case -2100894715:
                case -1654071079:
                    return;
                case -1533777311:
                    save = "\u06eb\u06da\u06e0\u06df\u06e8\u06da\u06d8\u06d9\u06e6\u06d8\u06eb\u06e4\u06db\u06e8\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06d6\u06e5\u06e2\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case -1106394545:
                    {
                        // Inner loop testing current; its only way out is continue flow after
                        // setting save.
                        String check = "\u06d8\u06e4\u06dc\u06d8\u06e7\u06e7\u06d9\u06ec\u06d6\u06da\u06e0\u06db\u06dc\u06e0\u06e4\u06e2\u06d6\u06dc\u06eb";
                        while (true) {
                            switch (check.hashCode() ^ 0xdb47e20) {
                                case -566234199:
                                    // Which inner state comes next depends only on whether a
                                    // plugin was installed when the field was copied.
                                    check = current == null
                                            ? "\u06db\u06e8\u06e0\u06e8\u06d6\u06dc\u06d8\u06e7\u06df\u06dc\u06e8\u06d8\u06d7\u06db\u06e2\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06eb\u06da"
                                            : "\u06e5\u06e7\u06e6\u06d8\u06e4\u06d9\u06da\u06d6\u06d7\u06d8\u06e5\u06e5\u06d9\u06e1\u06dc\u06d6\u06e7\u06e5\u06e2\u06e5\u06da\u06d6";
                                    continue;
                                case -522819276:
                                    save = "\u06d6\u06d7\u06eb\u06e0\u06ec\u06d6\u06eb\u06db\u06dc\u06ec\u06e8\u06ec\u06ec\u06db\u06d7\u06e6\u06d7\u06e8";
                                    continue flow;
                                case 1094810725:
                                    save = "\u06e0\u06e0\u06d6\u06d8\u06e0\u06eb\u06e0\u06ec\u06e6\u06ec\u06ec\u06d6\u06e5\u06dc\u06d7\u06db\u06d8\u06d6\u06e5\u06e4\u06e8\u06e1\u06d9\u06eb\u06e4\u06e2\u06d8";
                                    continue flow;
                                case 1408429597:
                                    check = "\u06e2\u06e6\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06d6\u06e2\u06db\u06d9\u06e7\u06d6\u06eb\u06e6\u06eb\u06ec\u06e8\u06e0\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1019000916:
                    save = "\u06e0\u06e7\u06d9\u06e1\u06dc\u06d6\u06db\u06db\u06e4\u06db\u06e0\u06da\u06df\u06e4\u06d6";
                    continue;
                case -163102962:
                    // Single read of the shared plugin field for this save.
                    current = plugin;
                    save = "\u06df\u06e7\u06e2\u06db\u06e1\u06eb\u06d8\u06db\u06e6\u06e6\u06e6\u06e4\u06e7\u06d9\u06da\u06df\u06d7\u06e0\u06e8\u06d7\u06e2\u06e1\u06dc\u06db";
                    continue;
                case 255220792:
                    // Forwards the data to the copied plugin; the case then moves to another
                    // state.
                    current.saveSnapshot(data);
                    save = "\u06dc\u06eb\u06e8\u06dc\u06d6\u06e6\u06d8\u06d9\u06da\u06da\u06d8\u06d7\u06e4\u06df\u06e7\u06e6\u06d7\u06e5\u06e2\u06e4\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards an increment of one event by steps. Neither argument is checked here, so an empty
     * id or a non-positive count reaches the plugin as given.
     */
    public void incrementActiveEvent(String eventId, int steps) {
        GamePlugin current = null;
        String increment = "\u06df\u06d6\u06d9\u06e8\u06e8\u06dc\u06d8\u06d9\u06db\u06eb\u06df\u06eb\u06db\u06d7\u06d8\u06dc\u06e5\u06d6\u06e1\u06e0\u06e0\u06e2\u06d6\u06ec";
        flow: while (true) {
            // 0x31 ^ 0xa55f3e77 = 0xa55f3e46, since only the low byte changes (0x77 ^ 0x31 =
            // 0x46).
            switch (increment.hashCode() ^ 0x31 ^ 0xa55f3e77) {
                case -1529067048:
                case -1402093787:
                    return;
                case -1392772782:
                    {
                        // Null-test loop that ends only through continue flow, after setting
                        // increment.
                        String check = "\u06ec\u06e4\u06e5\u06e4\u06e4\u06ec\u06e7\u06d6\u06d6\u06d8\u06e2\u06d9\u06e6\u06e0\u06d7\u06e0\u06e7\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06db\u06df\u06d7\u06d8\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x74f515a8) {
                                case 232820976:
                                    increment = "\u06d8\u06d7\u06e5\u06d8\u06e4\u06da\u06dc\u06df\u06e5\u06e1\u06d8\u06df\u06e7\u06e1\u06dc\u06d7\u06e5\u06d9\u06e4\u06e5\u06d8\u06e6\u06da\u06d8\u06e8\u06e6\u06d8";
                                    continue flow;
                                case 1303773716:
                                    check = "\u06e4\u06e6\u06ec\u06e0\u06e7\u06dc\u06d8\u06dc\u06db\u06db\u06e4\u06d6\u06e1\u06da\u06e7\u06e4\u06d6\u06d7\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8";
                                    continue;
                                case 1664693238:
                                    // Tests the local copy; a null result and a non-null result
                                    // lead to different inner states.
                                    check = current == null
                                            ? "\u06ec\u06d9\u06dc\u06d8\u06db\u06da\u06eb\u06ec\u06e8\u06db\u06db\u06e5\u06e5\u06d9\u06e2\u06e5\u06e7\u06e6"
                                            : "\u06db\u06ec\u06e6\u06e2\u06e2\u06d9\u06e5\u06d9\u06e7\u06ec\u06df\u06d6\u06df\u06d9\u06e8\u06eb\u06d8\u06db\u06ec\u06e7\u06e5\u06d8\u06ec\u06e2";
                                    continue;
                                case 1729623575:
                                    increment = "\u06dc\u06db\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06e6\u06e4\u06d8\u06e7\u06db\u06e1\u06e2\u06e8\u06d8\u06db\u06e1\u06e8\u06df\u06e4\u06e4\u06e5\u06e8\u06e1\u06d9";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344911507:
                    increment = "\u06e2\u06e6\u06d7\u06d8\u06e4\u06da\u06d6\u06e4\u06da\u06db\u06e6\u06d6\u06d8\u06d8\u06df\u06e2\u06e7\u06eb\u06d6\u06e2\u06e5\u06e2";
                    continue;
                case -1284236724:
                    increment = "\u06df\u06da\u06ec\u06e5\u06da\u06d6\u06e1\u06e2\u06e4\u06dc\u06d9\u06d6\u06d7\u06db\u06ec\u06eb\u06e1\u06dc\u06d8\u06e0\u06e5\u06e5\u06d6\u06da\u06e1\u06d8\u06db\u06db\u06ec";
                    continue;
                case -1018471389:
                    // Copies the field once; the call further on uses this copy.
                    current = plugin;
                    increment = "\u06e0\u06d9\u06d8\u06d7\u06db\u06e2\u06e6\u06d8\u06d7\u06e4\u06d9\u06dc\u06d8\u06db\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 1240498425:
                    increment = "\u06e0\u06d7\u06e1\u06d8\u06e5\u06ec\u06e0\u06ec\u06dc\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06eb\u06db\u06d8\u06d9\u06e7\u06dc\u06db\u06e7";
                    continue;
                case 1351877680:
                    // Forwards the event id and step count in order.
                    current.incrementActiveEvent(eventId, steps);
                    increment = "\u06d8\u06dc\u06e7\u06da\u06e5\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e1\u06df\u06e8\u06eb\u06dc\u06e2\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to load a snapshot. No argument is passed, and nothing comes back through
     * this void method.
     */
    public void loadSnapshot() {
        GamePlugin current = null;
        String snapshot = "\u06ec\u06e2\u06e4\u06d7\u06e2\u06e6\u06d7\u06df\u06d7\u06d9\u06d8\u06e6\u06d8\u06d6\u06e6\u06ec";
        flow: while (true) {
            // Combined key constant 0x28d ^ 0xeaa4dc5f = 0xeaa4ded2 (0xdc ^ 0x02 = 0xde, 0x5f ^
            // 0x8d = 0xd2).
            switch (snapshot.hashCode() ^ 0x28d ^ 0xeaa4dc5f) {
                case -1092188307:
                    // Calls the plugin through the local reference, then moves the loop to a new
                    // state.
                    current.loadSnapshot();
                    snapshot = "\u06d6\u06e7\u06ec\u06d7\u06ec\u06dc\u06df\u06e7\u06d8\u06d8\u06e4\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06e7\u06e1\u06e4\u06e7\u06ec";
                    continue;
                case -912181221:
                    snapshot = "\u06d9\u06da\u06e1\u06d8\u06dc\u06df\u06d6\u06e6\u06e7\u06dc\u06d8\u06e8\u06dc\u06df\u06e8\u06d6\u06db\u06ec\u06e2\u06eb\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case -288721762:
                    // Reads the shared field exactly once for this load.
                    current = plugin;
                    snapshot = "\u06e7\u06e4\u06ec\u06d9\u06d6\u06d6\u06d8\u06e0\u06e2\u06e6\u06e2\u06dc\u06e2\u06eb\u06e6\u06df\u06e7\u06e4\u06e1\u06ec\u06ec\u06e6\u06d8\u06db\u06e2\u06e4\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -124308431:
                case 1822095182:
                    return;
                case 1846894817:
                    {
                        // Nested check loop with its own XOR constant; it returns control to the
                        // outer loop only by continue flow.
                        String check = "\u06e6\u06d8\u06da\u06d9\u06dc\u06db\u06e8\u06e0\u06d6\u06d8\u06e1\u06df\u06e1\u06e8\u06db\u06d6\u06e0\u06ec\u06dc\u06e4\u06e0";
                        while (true) {
                            switch (check.hashCode() ^ 0xbd1269c3) {
                                case -560152771:
                                    check = "\u06d8\u06db\u06e4\u06db\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06d8\u06d9\u06e1\u06e5\u06d9\u06d7\u06e4\u06e8\u06e2\u06e1\u06d6\u06d8\u06e6\u06e7\u06eb\u06e6\u06e0\u06e6\u06d8";
                                    continue;
                                case -164851071:
                                    // Picks the next inner state from whether the copied plugin
                                    // reference is null.
                                    check = current == null
                                            ? "\u06ec\u06dc\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06da\u06e6\u06e1\u06da\u06e5\u06e8\u06db\u06df\u06e8\u06da"
                                            : "\u06ec\u06d8\u06db\u06e8\u06da\u06e1\u06e2\u06e2\u06e6\u06db\u06d9\u06d6\u06ec\u06df\u06e8\u06e1\u06e1\u06d8\u06df\u06dc\u06da\u06ec\u06ec\u06ec";
                                    continue;
                                case -67098667:
                                    snapshot = "\u06e0\u06d7\u06e4\u06d6\u06e7\u06d6\u06d8\u06eb\u06e1\u06da\u06dc\u06e2\u06e6\u06e7\u06e2\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8";
                                    continue flow;
                                case 878994727:
                                    snapshot = "\u06e4\u06e7\u06ec\u06ec\u06e0\u06e7\u06ec\u06e0\u06e4\u06e7\u06d7\u06da\u06ec\u06e5\u06e7\u06df\u06d9\u06db\u06d7\u06d8\u06d8\u06da\u06d6\u06df\u06e6\u06e6\u06e2";
                                    continue flow;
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

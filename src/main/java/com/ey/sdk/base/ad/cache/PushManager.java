/*
 * Keeps one process-wide PushManager that forwards push-notification requests to a single
 * PushPlugin taken from a PluginWrapper. initPlugin stores the wrapper's action in the plugin
 * field and calls its init with the wrapper's params; that is the only place in this class that
 * sets the field. sendMessage, hasPushPermission and openPush each read the field once, test it
 * against null and forward to the plugin, catching any Exception and logging it with the plugin's
 * class name instead of throwing. Each method moves through a loop in which a state string's
 * hashCode, XORed with a constant, selects the switch case to run.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class PushManager {

    /**
     * The field is volatile so that a thread reading it outside the lock sees an instance fully
     * built inside the lock. Because it is public, other code can also read or replace it
     * directly.
     */
    public static volatile PushManager instance;

    /**
     * Creates the shared instance on first use and returns it. The outer loop tests instance
     * without locking. The inner loop runs while holding the PushManager.class lock, tests
     * instance == null again there, and builds the object only in that locked region. Every way
     * out of the loop ends at return instance.
     */
    public static PushManager getInstance() {
        String state = "\u06df\u06eb\u06d8\u06dc\u06ec\u06e5\u06d7\u06e2\u06e6\u06d8\u06e1\u06d9\u06df\u06eb\u06df\u06e5\u06eb\u06e5\u06dc\u06e2\u06da\u06d7\u06d7\u06e5\u06e0\u06e8\u06eb\u06d6";
        while (true) {
            // A case that assigns a new state continues the loop and is dispatched again. A break
            // leaves the switch and reaches the return below.
            switch (state.hashCode() ^ 0xf2cb35e7) {
                case -832254465:
                    // Locking on the class object makes threads that arrive together take turns
                    // through the inner null test and construction.
                    synchronized (PushManager.class) {
                        String innerState = "\u06e7\u06df\u06e2\u06d9\u06d8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06e0\u06db\u06df\u06e8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e7\u06da\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf536060b) {
                                case -1843018756:
                                    innerState = "\u06e2\u06df\u06db\u06e7\u06df\u06e8\u06d8\u06e0\u06da\u06da\u06eb\u06d9\u06df\u06e5\u06da\u06e8\u06db\u06d6\u06d8\u06d8\u06e4\u06dc\u06db\u06e8\u06e4\u06e8\u06e0\u06e1";
                                    continue;
                                case -1819216206:
                                    innerState = instance == null
                                            ? "\u06e1\u06ec\u06e5\u06eb\u06eb\u06df\u06e5\u06e6\u06e5\u06d8\u06e2\u06e2\u06d9\u06d6\u06e6\u06e8\u06d8\u06d8\u06e7\u06db\u06da\u06e7\u06e6\u06d8\u06e2"
                                            : "\u06df\u06e2\u06e6\u06d8\u06e2\u06e2\u06e1\u06e2\u06e8\u06da\u06ec\u06d9\u06e5\u06db\u06eb\u06dc\u06df\u06dc\u06d6\u06d8\u06df\u06e1\u06d9\u06e1\u06db\u06e5\u06d8\u06d7\u06e8\u06d6";
                                    continue;
                                case -71963286:
                                    instance = new PushManager();
                                    break;
                                case 1610125751:
                                    break;
                                default:
                                    continue;
                            }
                            // This break leaves the inner while loop. The break after it exits the
                            // outer switch, so control reaches return instance instead of falling
                            // through into the next case.
                            break;
                        }
                        break;
                    }
                case -14867608:
                    state = "\u06db\u06d7\u06d9\u06d8\u06e1\u06d9\u06da\u06ec\u06e5\u06e2\u06e2\u06e7\u06eb\u06ec\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case 118880542:
                    break;
                case 1195009193:
                    state = instance == null
                            ? "\u06e8\u06df\u06d6\u06da\u06da\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06d6\u06df\u06e2\u06e6\u06e8\u06d8\u06e4\u06ec\u06ec\u06eb\u06df\u06e5\u06d8"
                            : "\u06ec\u06df\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06e5\u06e8\u06d6\u06da\u06e6\u06e7\u06dc\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            return instance;
        }
    }

    /**
     * Stays null until initPlugin reaches its install case. The field is assigned before init is
     * called, so it still holds the plugin even if init throws.
     */
    public PushPlugin plugin;

    /**
     * Installs the wrapper's action as the push plugin, but only if it implements PushPlugin. A
     * null action also fails instanceof and goes to the warning path. Failures inside init are
     * logged and swallowed, so the caller gets no signal either way.
     */
    public void initPlugin(Context context, PluginWrapper wrapper) {
        String state = "\u06d8\u06ec\u06da\u06da\u06e6\u06d8\u06d8\u06e1\u06e4\u06e0\u06e5\u06da\u06da\u06dc\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1e803151) {
                case -85269956:
                    // getAction is called here for the type test and called again for the cast in
                    // the install case.
                    state = !(wrapper.getAction() instanceof PushPlugin)
                            ? "\u06df\u06e4\u06e1\u06e2\u06da\u06e6\u06ec\u06e8\u06e7\u06d8\u06e2\u06e8\u06eb\u06d7\u06eb\u06df\u06d7\u06d9\u06d6\u06d8"
                            : "\u06e5\u06e1\u06db\u06ec\u06d8\u06e1\u06eb\u06e2\u06e4\u06d7\u06eb\u06e5\u06d8\u06e7\u06eb\u06e2\u06d9\u06eb\u06dc\u06d8\u06d6\u06d7\u06d6";
                    continue;
                case -64501224:
                    Log.w("plugin is not implement push");
                    break;
                case 610651768:
                    state = "\u06ec\u06df\u06e0\u06db\u06dc\u06eb\u06d6\u06e7\u06d7\u06d7\u06e6\u06e5\u06d8\u06e7\u06e8\u06df\u06d6\u06da\u06e2\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case 1540642102:
                    try {
                        // The cast sits inside the try, so an action that fails the cast is logged
                        // rather than thrown.
                        plugin = (PushPlugin) wrapper.getAction();
                        plugin.init(context, wrapper.getParams());
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("push initPlugin error: " + e.getMessage());
                    }
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    public void sendMessage(String message) {
        // The field is copied into a local once, so the null test and the call use the same
        // reference even if another thread replaces the field in between.
        PushPlugin plugin = this.plugin;
        String state = "\u06d6\u06d9\u06e8\u06e4\u06da\u06d9\u06e7\u06e2\u06da\u06e1\u06d6\u06e4\u06e5\u06d8\u06da\u06e1\u06d8\u06eb\u06db\u06e2\u06e7\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xa18dea3e) {
                case -2062832278:
                    break;
                case -1160668584:
                    try {
                        // The message is passed on unchanged. Any Exception from the plugin is
                        // caught below and only logged.
                        plugin.pushMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin pushMessage failed." + this.plugin.getClass().getName());
                    }
                    break;
                case 1580039436:
                    state = "\u06d8\u06da\u06da\u06e8\u06d6\u06da\u06e2\u06df\u06da\u06d9\u06dc\u06d7\u06d6\u06da\u06e8\u06e8\u06dc\u06e5\u06d8\u06e4\u06e5\u06e6\u06da\u06e6\u06e7\u06da\u06d6\u06d8";
                    continue;
                case 1965135252:
                    state = plugin != null
                            ? "\u06e6\u06eb\u06e6\u06d8\u06dc\u06e1\u06dc\u06ec\u06d7\u06e5\u06d8\u06df\u06db\u06eb\u06e4\u06ec\u06e7\u06d9\u06e7\u06e6\u06d8\u06db\u06d6\u06db"
                            : "\u06e8\u06e4\u06e5\u06d8\u06d9\u06e1\u06db\u06e7\u06e7\u06e6\u06d8\u06e8\u06d8\u06df\u06e0\u06d8\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    public boolean hasPushPermission() {
        // A local copy is taken so the null test and the permission query use the same plugin
        // reference.
        PushPlugin plugin = this.plugin;
        String state = "\u06e7\u06dc\u06d7\u06da\u06db\u06df\u06d7\u06d8\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06d7\u06d8\u06d6\u06ec\u06da\u06e6\u06eb\u06dc\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x8dc2d19a) {
                case -1762615668:
                    state = plugin != null
                            ? "\u06db\u06d6\u06ec\u06d9\u06ec\u06d8\u06d8\u06dc\u06e5\u06e7\u06db\u06db\u06db\u06e0\u06ec\u06e2\u06e0\u06e1\u06db"
                            : "\u06da\u06d7\u06e5\u06db\u06db\u06e0\u06d7\u06da\u06d9\u06e6\u06df\u06ec\u06e6\u06e4\u06e4";
                    continue;
                case -1131111733:
                    break;
                case 100695263:
                    state = "\u06e6\u06e7\u06df\u06ec\u06da\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06e6\u06d9\u06df\u06e1\u06e1";
                    continue;
                case 492308018:
                    try {
                        // This is the only line that returns the plugin's own answer. If the query
                        // throws, control goes through the catch to the break and then returns
                        // false.
                        return plugin.isPushPermission();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin isPushPermission failed." + this.plugin.getClass().getName());
                    }
                    break;
                default:
                    continue;
            }
            // Reached on any path that does not return from the plugin call, including a failed
            // query.
            return false;
        }
    }

    public void openPush() {
        // The field is read once into a local, so the null test and the call to openPush act on
        // the same object.
        PushPlugin plugin = this.plugin;
        String state = "\u06db\u06e5\u06d9\u06e2\u06d7\u06e1\u06d8\u06e4\u06e1\u06e4\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e0\u06db\u06e0\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5c973f88) {
                case -2018134865:
                    try {
                        // Any Exception from the plugin is logged with its class name and not
                        // rethrown, so the caller cannot tell whether the push was actually
                        // opened.
                        plugin.openPush();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin openPush failed." + this.plugin.getClass().getName());
                    }
                    break;
                case -459677864:
                    break;
                case -44145085:
                    state = "\u06e1\u06d6\u06e1\u06d8\u06e7\u06e0\u06e2\u06dc\u06e6\u06df\u06e0\u06eb\u06e8\u06d9\u06df\u06dc\u06d8";
                    continue;
                case 309443885:
                    state = plugin != null
                            ? "\u06e2\u06e0\u06d7\u06e5\u06e1\u06e2\u06e7\u06ec\u06da\u06e7\u06da\u06e8\u06d6\u06e6\u06d8\u06eb\u06e6\u06da\u06d7\u06e1\u06eb\u06d7\u06e5\u06d8\u06d8"
                            : "\u06e5\u06df\u06d6\u06d8\u06dc\u06e4\u06d9\u06da\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06e0\u06e4\u06df\u06db\u06ec\u06e7\u06e7\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

}

/*
 * Forwards share requests from the SDK to a SharePlugin, which is held by a lazily created
 * process-wide ShareManager. getInstance creates the singleton with a null test outside and inside
 * the class lock. initPlugin attaches the plugin from a PluginWrapper, and shareMessage then
 * passes messages on to it. Exceptions from the plugin in initPlugin and shareMessage are caught
 * and logged rather than rethrown.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Process-wide holder for at most one SharePlugin. sharePlugin stays null until initPlugin gets a
 * PluginWrapper whose action is a SharePlugin.
 */
public class ShareManager {
    /**
     * Volatile so that the unlocked read in getInstance sees a fully built object. In this class
     * it is assigned only under the ShareManager.class lock.
     */
    public static volatile ShareManager instance;
    /**
     * Assigned before the plugin's init runs, so it keeps the plugin even if init throws.
     */
    public SharePlugin sharePlugin;

    /**
     * The unlocked test lets callers skip the lock once instance is set. The locked re-test stops
     * two first callers from each constructing an object.
     */
    public static ShareManager getInstance() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06e8\u06e1\u06e4\u06d9\u06d6\u06dc\u06d8\u06d6\u06d8\u06d6\u06e5\u06dc\u06e2\u06e1\u06dc\u06e2\u06e2\u06da\u06d6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x8af08a9c) {
                case -1044312236:
                    synchronized (ShareManager.class) {
                        String str2 = "\u06e1\u06d7\u06d9\u06e6\u06e8\u06e1\u06da\u06d8\u06da\u06dc\u06e6\u06e6\u06e5\u06e2\u06d7\u06ec\u06e1\u06e0\u06e6\u06d7\u06ec\u06e6\u06d6\u06e4\u06eb\u06dc";
                        while (true) {
                            switch (str2.hashCode() ^ 0xb0acf150) {
                                case -2117616921:
                                    // Re-check under the lock, since another thread may have
                                    // created the instance after the unlocked test.
                                    str2 = instance == null
                                            ? "\u06e8\u06e7\u06d8\u06d7\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06df\u06e4\u06eb\u06dc\u06e5\u06e4\u06d8\u06dc\u06d8\u06ec\u06d6\u06e6\u06e8\u06d8\u06d8"
                                            : "\u06da\u06e5\u06df\u06e1\u06da\u06e7\u06e2\u06eb\u06d6\u06d7\u06e0\u06e6\u06d8\u06da\u06ec\u06e6";
                                    continue;
                                case -245278954:
                                    break;
                                case 817665474:
                                    instance = new ShareManager();
                                    break;
                                case 1699528728:
                                    str2 = "\u06dc\u06db\u06e0\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06e4\u06eb\u06e2\u06e8\u06d8\u06df\u06ec\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Leaves the outer switch once the inner loop has ended, so control
                        // reaches return instance.
                        break;
                    }
                case -1036616331:
                    break;
                case -696055927:
                    str = "\u06eb\u06db\u06dc\u06d8\u06e6\u06e7\u06e8\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06eb\u06d7";
                    continue;
                case 1796751441:
                    str = instance == null
                            ? "\u06dc\u06ec\u06dc\u06e8\u06df\u06eb\u06e2\u06e4\u06d6\u06d8\u06d6\u06e4\u06eb\u06ec\u06d6\u06df\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb"
                            : "\u06dc\u06df\u06e8\u06d8\u06e7\u06e0\u06e7\u06e2\u06e5\u06dc\u06d8\u06da\u06dc\u06e6\u06db\u06d6\u06e8\u06e4\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            return instance;
        }
    }

    /**
     * Only a SharePlugin action is attached. Any other action, including null, just logs a warning
     * and leaves sharePlugin unchanged.
     */
    public void initPlugin(Context context, PluginWrapper wrapper) {
        String str = "\u06e2\u06d7\u06ec\u06e7\u06e7\u06d7\u06e5\u06eb\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06da\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2aa612dc) {
                case -1431376556:
                    try {
                        this.sharePlugin = (SharePlugin) wrapper.getAction();
                        this.sharePlugin.init(context, wrapper.getParams());
                        break;
                    } catch (Exception e) {
                        // A cast or init failure is logged at debug level and swallowed, so the
                        // caller gets no sign that setup failed.
                        e.printStackTrace();
                        Log.d("share initPlugin error: " + e.getMessage());
                        break;
                    }
                case -1119300191:
                    Log.w("plugin is not implement share");
                    break;
                case -770811807:
                    str = "\u06ec\u06e6\u06e7\u06ec\u06e4\u06e6\u06e7\u06e5\u06dc\u06dc\u06da\u06e6\u06e0\u06e1\u06d8\u06e0\u06e8\u06e4\u06e5\u06e7\u06db\u06e1\u06e1\u06e6";
                    continue;
                case 1175673918:
                    // Called outside the try, so a null wrapper throws NullPointerException out of
                    // initPlugin.
                    str = !(wrapper.getAction() instanceof SharePlugin)
                            ? "\u06e1\u06eb\u06e2\u06e2\u06e5\u06e7\u06df\u06df\u06e5\u06d8\u06e8\u06d9\u06e2\u06e4\u06da\u06e5"
                            : "\u06e7\u06d9\u06ec\u06e0\u06e5\u06dc\u06d8\u06dc\u06e4\u06e7\u06e5\u06d8\u06d6\u06d8\u06d8\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Passes message unchanged to the attached plugin. With no plugin attached it returns
     * silently, and an exception from the plugin is logged at error level instead of being
     * rethrown.
     */
    public void shareMessage(String message) {
        // A single read of the field makes the null test and the call see the same plugin.
        SharePlugin plugin = this.sharePlugin;
        String str2 = "\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06e0\u06e1\u06e8\u06ec\u06e5\u06d9\u06d6\u06d8\u06e6\u06d6\u06e6";
        while (true) {
            switch (str2.hashCode() ^ 0x62ca7dd9) {
                case -122384100:
                    str2 = plugin != null
                            ? "\u06df\u06e6\u06e6\u06e5\u06db\u06e8\u06d8\u06d9\u06d7\u06e8\u06d7\u06e6\u06e5\u06d8\u06d8\u06db\u06dc\u06d8"
                            : "\u06dc\u06db\u06da\u06e4\u06da\u06db\u06db\u06e5\u06d8\u06d6\u06da\u06da\u06eb\u06d9\u06e6\u06d6\u06da\u06e5\u06e7\u06dc\u06e8\u06d8\u06d6\u06db\u06e0";
                    continue;
                case 520529211:
                    try {
                        plugin.shareMessage(message);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The plugin's class name is appended to show which implementation failed.
                        Log.e("share plugin ShareMessage failed." + this.sharePlugin.getClass().getName());
                        break;
                    }
                case 1067039458:
                    break;
                case 1693572447:
                    str2 = "\u06e8\u06ec\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06e5\u06e1\u06e7\u06d7\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06d6\u06eb\u06db\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}

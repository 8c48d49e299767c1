/*
 * Routes GDPR consent queries from the SDK to one GdprPlugin, which is held by a lazily created
 * process-wide GdprManager. getInstance builds the singleton with a null test outside and inside a
 * class lock. initPlugin attaches the plugin taken from a PluginWrapper, and it has to run before
 * isEuRegion and showPrivacyOptions can reach any plugin. Each forwarding method reads the field
 * once, catches Exceptions thrown by the plugin and logs them instead of rethrowing.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GdprManager {
    /**
     * Volatile so that a thread reading a non-null instance outside the lock in getInstance also
     * sees the fully constructed object. In this class it is assigned only inside the synchronized
     * block.
     */
    public static volatile GdprManager instance;
    /**
     * Stays null until initPlugin sees a GdprPlugin action. It is assigned before the plugin's
     * init runs, so it still holds the plugin when init throws, and the forwarding methods will
     * then use that plugin.
     */
    public GdprPlugin gdprPlugin;

    /**
     * Double-checked lazy creation. An unlocked null test on instance lets later callers skip the
     * lock, and a second test under the GdprManager.class lock stops concurrent first callers from
     * each constructing an object.
     */
    public static GdprManager getInstance() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e7\u06e1\u06e7\u06da\u06d6\u06e8\u06d8\u06e5\u06e7\u06e5\u06e1\u06e7\u06e8\u06e8\u06e1\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x53ec11ad) {
                case -350494075:
                    // The unlocked check; its result picks the state string for the next pass.
                    str = instance == null
                            ? "\u06e1\u06da\u06d6\u06d8\u06d6\u06eb\u06d7\u06da\u06db\u06dc\u06d8\u06da\u06e1\u06e0\u06df\u06e7\u06da\u06e7\u06e8\u06da"
                            : "\u06ec\u06e1\u06e1\u06d8\u06e1\u06d8\u06df\u06e1\u06d6\u06e5\u06df\u06e5\u06e4\u06e4\u06d7\u06d7\u06eb\u06e7";
                    continue;
                case 460064728:
                    // The class-level lock serialises creation among all callers of getInstance.
                    synchronized (GdprManager.class) {
                        String str2 = "\u06e2\u06db\u06da\u06e5\u06d9\u06df\u06e4\u06da\u06df\u06dc\u06d8\u06e2\u06eb\u06e5\u06d6\u06d8\u06d6\u06e1\u06d9\u06e0\u06d8\u06d9\u06df\u06ec\u06db\u06ec\u06e2\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0xda09f91e) {
                                case -178750249:
                                    instance = new GdprManager();
                                    break;
                                case 319015958:
                                    str2 = "\u06e5\u06e5\u06eb\u06e7\u06da\u06e7\u06df\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e5\u06df";
                                    continue;
                                case 1531441126:
                                    // Second check under the lock. Another thread may have created
                                    // the instance between the unlocked check and this lock, and
                                    // constructing again would replace that object.
                                    str2 = instance == null
                                            ? "\u06db\u06d7\u06e8\u06d8\u06e7\u06e2\u06ec\u06db\u06e5\u06d7\u06e2\u06e7\u06e1\u06d8\u06e7\u06db\u06e0"
                                            : "\u06e6\u06da\u06d6\u06e2\u06e1\u06d7\u06d8\u06d9\u06d7\u06d6\u06da\u06dc\u06d8\u06db\u06e0\u06e8\u06d8";
                                    continue;
                                case 1745245419:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // The earlier break only leaves the inner loop; this one leaves the outer
                        // switch, so control goes on to return instance.
                        break;
                    }
                case 1221273169:
                    str = "\u06d9\u06dc\u06e7\u06d8\u06dc\u06d8\u06d9\u06e0\u06ec\u06df\u06db\u06e2\u06e5\u06e8\u06e8\u06e5\u06d8\u06e8\u06eb\u06eb\u06e0\u06e5\u06e8\u06d8\u06da\u06d6\u06e7";
                    continue;
                case 1572124571:
                    break;
                default:
                    continue;
            }
            return instance;
        }
    }

    /**
     * Attaches the plugin carried by wrapper when its action is a GdprPlugin. Otherwise it only
     * logs a warning and leaves gdprPlugin as it was. A later call with another GdprPlugin
     * replaces the field.
     */
    public void initPlugin(Context context, PluginWrapper wrapper) {
        String str = "\u06dc\u06d9\u06e1\u06d8\u06d6\u06df\u06d9\u06d7\u06ec\u06df\u06e8\u06e4\u06e2\u06eb\u06d9\u06d6\u06ec\u06ec\u06d6\u06d8\u06d6\u06eb\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x958c65cd) {
                case -1767700179:
                    try {
                        this.gdprPlugin = (GdprPlugin) wrapper.getAction();
                        this.gdprPlugin.init(context, wrapper.getParams());
                        break;
                    } catch (Exception e) {
                        // A failure in the cast or in the plugin's init is swallowed: the stack
                        // trace is printed, a debug line is logged, and initPlugin returns
                        // normally.
                        e.printStackTrace();
                        Log.d("GDPR initPlugin error: " + e.getMessage());
                        break;
                    }
                case -831372930:
                    Log.w("plugin is not implement GDPR");
                    break;
                case -471165143:
                    // getAction is called outside any try here, so a null wrapper makes initPlugin
                    // throw NullPointerException. A null action fails instanceof and is treated
                    // like an action that does not implement GdprPlugin.
                    str = !(wrapper.getAction() instanceof GdprPlugin)
                            ? "\u06d6\u06d8\u06da\u06db\u06d7\u06e1\u06d6\u06e1\u06e7\u06db\u06eb\u06d6\u06d8\u06e2\u06e6\u06d9\u06e7\u06dc\u06dc\u06d8\u06db\u06d7\u06dc\u06ec\u06db\u06dc\u06d8\u06d6\u06e5\u06e6"
                            : "\u06db\u06ec\u06e1\u06db\u06dc\u06e6\u06eb\u06d8\u06d6\u06d8\u06dc\u06e7\u06e6\u06d7\u06d8\u06d8";
                    continue;
                case 1593903900:
                    str = "\u06da\u06da\u06dc\u06d8\u06dc\u06df\u06d9\u06e1\u06db\u06e4\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06d9\u06e0\u06d7\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Returns false both when no plugin is attached and when the plugin's isEURegion throws.
     * Callers therefore cannot tell those cases apart from a real non-EU answer.
     */
    public boolean isEuRegion() {
        // The field is read once so that the null test and the call use the same reference, even
        // if initPlugin replaces the field meanwhile.
        GdprPlugin plugin = this.gdprPlugin;
        String str = "\u06e2\u06dc\u06ec\u06db\u06d6\u06e6\u06e2\u06d7\u06e0\u06d8\u06d7\u06ec\u06d9\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3097fddd) {
                case -1626187119:
                    try {
                        // This is the only path that returns the plugin's own answer; every other
                        // path ends at return false below.
                        return plugin.isEURegion();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Only Exceptions are caught. The error line appends the plugin's class
                        // name and the method falls through to return false.
                        Log.e("GDPR plugin isEURegion failed." + this.gdprPlugin.getClass().getName());
                        break;
                    }
                case -1318238902:
                    Log.d("GDPR plugin is not initialized.");
                    break;
                case 452955835:
                    str = "\u06d7\u06d6\u06dc\u06d8\u06e0\u06d6\u06e5\u06d6\u06d9\u06eb\u06d6\u06dc\u06ec\u06db\u06df\u06e5\u06eb\u06e8\u06e2\u06dc\u06e1\u06db\u06eb\u06db\u06d7\u06d6\u06e2\u06df";
                    continue;
                case 2095543843:
                    str = plugin != null
                            ? "\u06eb\u06e4\u06e1\u06d9\u06ec\u06e0\u06e7\u06e6\u06d6\u06d8\u06eb\u06e1\u06ec\u06df\u06eb\u06d7\u06d7\u06e7\u06d7\u06e0\u06da"
                            : "\u06e8\u06e5\u06e6\u06e6\u06e0\u06eb\u06e4\u06ec\u06e7\u06e2\u06e5\u06e4\u06e2\u06ec\u06d9\u06e2\u06d7\u06dc\u06e2\u06e8\u06e7\u06d8\u06df\u06e5\u06d9\u06dc\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            return false;
        }
    }

    /**
     * Asks the attached plugin to show its privacy options. With no plugin attached it returns
     * without logging anything, unlike isEuRegion.
     */
    public void showPrivacyOptions() {
        // A single read of the field keeps the null test and the call on the same plugin.
        GdprPlugin plugin = this.gdprPlugin;
        String str = "\u06e4\u06d7\u06e8\u06d8\u06da\u06dc\u06ec\u06d6\u06e4\u06dc\u06df\u06d7\u06da\u06dc\u06da\u06e2\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x5bc71135) {
                case -2076393582:
                    break;
                case 478699489:
                    try {
                        plugin.showPrivacyOption();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The failure is logged at error level with the plugin class name and is
                        // not rethrown.
                        Log.e("GDPR plugin showPrivacyOptions failed." + this.gdprPlugin.getClass().getName());
                        break;
                    }
                case 602118207:
                    str = "\u06d8\u06d6\u06d8\u06d8\u06eb\u06eb\u06ec\u06d7\u06da\u06da\u06e1\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06d8\u06d6\u06d8";
                    continue;
                case 708385407:
                    str = plugin != null
                            ? "\u06d8\u06d7\u06e5\u06d8\u06d9\u06d9\u06db\u06e7\u06ec\u06e1\u06dc\u06d8\u06da\u06dc\u06d8\u06eb\u06d6\u06d8\u06ec\u06e0\u06ec\u06d6\u06dc\u06e6\u06d8"
                            : "\u06e1\u06ec\u06da\u06e4\u06d9\u06e1\u06d6\u06e4\u06d8\u06d6\u06e1\u06d7\u06da\u06e6\u06dc\u06eb\u06e6\u06e7\u06da\u06e6\u06d8\u06e5\u06e2\u06d9\u06e7\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}

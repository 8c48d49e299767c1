/*
 * Process-wide entry point for showing, hiding and querying ads, handing every call to the
 * AdManager singleton. getInstance builds one shared object lazily, testing the static field once
 * without a lock and again while holding the class lock. The five public methods each call one
 * AdManager method with their arguments unchanged. All methods run inside a string-keyed loop: the
 * string's hashCode, XORed with constants, selects a case that either moves to another literal,
 * calls AdManager, or returns.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Has no instance fields, so every instance behaves the same; all state lives in AdManager.
 */
public class EasyAdPlaform {
    /**
     * Shared static holder written by getInstance; it stays null until the first call that reaches
     * the construction step.
     */
    public static EasyAdPlaform instance;

        public static EasyAdPlaform getInstance() {
            // Lazy singleton lookup: a null check outside the lock and another inside it decide
            // whether a new object is built before the shared field is returned.
            String str = "\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06ec\u06e8\u06e6\u06e6\u06d6\u06e1\u06e2\u06e6\u06e7\u06db\u06d7\u06e2\u06eb\u06e0\u06d7\u06e8\u06e0\u06d7\u06db\u06e2\u06df";
            while (true) {
                // Unlike the other methods, the key here is the hash XORed with only one constant.
                switch (str.hashCode() ^ 0x49bcbd7c) {
                    case -1446176624:
                        str = "\u06d7\u06e8\u06dc\u06d8\u06eb\u06d8\u06d7\u06dc\u06ec\u06e1\u06e0\u06e8\u06da\u06e5\u06e6\u06db\u06e2\u06e7\u06e7\u06e0\u06df";
                        continue;
                    case 220774105:
                        // Locking on the class object means two threads that both saw null outside
                        // cannot both build an instance, since the second re-tests the field after
                        // the first releases the lock.
                        synchronized (EasyAdPlaform.class) {
                            String str2 = "\u06e6\u06e6\u06df\u06d6\u06e6\u06dc\u06d8\u06dc\u06e4\u06e7\u06da\u06e7\u06d8\u06da\u06e2\u06e1\u06da\u06db\u06ec\u06ec\u06dc\u06e1\u06e1\u06e2";
                            while (true) {
                                switch (str2.hashCode() ^ 0x39902398) {
                                    case -1178648483:
                                        str2 = "\u06dc\u06e4\u06e6\u06e8\u06ec\u06e2\u06d7\u06df\u06e0\u06d6\u06e8\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8";
                                        continue;
                                    case -1025650927:
                                        // Second null test, made while the lock is held; its
                                        // result picks the literal that leads either to
                                        // construction or to leaving the lock unchanged.
                                        str2 = instance == null ? "\u06ec\u06e1\u06e1\u06d8\u06e5\u06e2\u06e5\u06d9\u06ec\u06e6\u06d8\u06e7\u06ec\u06d7\u06eb\u06dc\u06e8\u06d8\u06e6\u06e7\u06d8" : "\u06e7\u06eb\u06df\u06eb\u06ec\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e6\u06da\u06d8\u06dc\u06db\u06e4\u06e0\u06e2\u06e0\u06e6\u06df\u06db\u06eb\u06e8\u06d8";
                                        continue;
                                    case 562991735:
                                        // Only reached while the lock is held, so at most one
                                        // object is built for all callers of this path.
                                        instance = new EasyAdPlaform();
                                        break;
                                    case 1580807337:
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached after either inner break, ending the locked loop so the
                                // method can return.
                                break;
                            }
                        }
                        // Returns the field after the lock is released, whether it was just set or
                        // already set.
                        return instance;
                    case 1483153603:
                        // Unlocked first test: a null field and a set field lead to different next
                        // literals, so the two cases take different paths through the switch.
                        str = instance == null ? "\u06db\u06d9\u06d7\u06db\u06db\u06da\u06dc\u06d7\u06e4\u06e5\u06eb\u06da\u06e7\u06da\u06e6\u06d8\u06e6\u06d7\u06e1\u06d6\u06d7\u06e5\u06d8\u06e2\u06dc\u06d9" : "\u06e1\u06e1\u06e0\u06e8\u06e6\u06df\u06e5\u06d7\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06db\u06ec\u06d6\u06db\u06df\u06d9\u06e0\u06e6\u06da\u06d8";
                        continue;
                    case 2031745771:
                        // Returns the field without taking the lock.
                        return instance;
                    default:
                        continue;
                }
            }
        }

        public void show(AdType type, String format) {
            // Forwards type and format unchanged to AdManager.showAd; this class does no checking,
            // so null handling is whatever AdManager does.
            String str = "\u06e8\u06dc\u06dc\u06d8\u06df\u06df\u06e4\u06dc\u06e1\u06e7\u06d8\u06e6\u06e7\u06d9\u06e2\u06df\u06e4\u06e5\u06e2\u06d9\u06ec\u06db\u06e6\u06db\u06e1\u06df";
            while (true) {
                switch ((str.hashCode() ^ 0x168) ^ 0x6ce39f7f) {
                    case -1382818960:
                        // After the call the string is moved on, so the call runs once per visit
                        // to this state before the loop reaches the return.
                        AdManager.getInstance().showAd(type, format);
                        str = "\u06d8\u06ec\u06e8\u06d8\u06eb\u06da\u06e6\u06e7\u06ec\u06e5\u06d8\u06db\u06db\u06e2\u06d7\u06da\u06da\u06e0\u06d6\u06e1\u06d8";
                        continue;
                    case -855922022:
                        return;
                    case -494094800:
                        str = "\u06df\u06e8\u06db\u06e2\u06e2\u06e2\u06d6\u06d6\u06e8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e4";
                        continue;
                    case 897861297:
                        str = "\u06d8\u06df\u06db\u06ec\u06e7\u06e6\u06e7\u06d6\u06db\u06d8\u06da\u06d7\u06e4\u06e5\u06e7\u06d9\u06dc\u06d6\u06e6\u06e1\u06d8\u06e5\u06dc";
                        continue;
                    case 938327122:
                        str = "\u06e8\u06e4\u06d6\u06d8\u06e4\u06d9\u06df\u06dc\u06eb\u06e0\u06eb\u06d6\u06ec\u06e8\u06e4\u06d6\u06d8\u06ec\u06d7\u06e6\u06db\u06e8\u06da\u06e5\u06e7\u06d8\u06e2\u06d9\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public boolean isCanShow(AdType type) {
            // Returns AdManager's answer as it is, without caching; each call asks AdManager
            // again.
            String str = "\u06d6\u06df\u06d6\u06dc\u06db\u06db\u06d8\u06e7\u06e0\u06e0\u06eb\u06e2\u06db\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8";
            while (true) {
                switch ((str.hashCode() ^ 0x41) ^ 0x6192010) {
                    case -1128222924:
                        str = "\u06e5\u06e2\u06e2\u06e4\u06eb\u06eb\u06e6\u06d9\u06e8\u06db\u06d6\u06db\u06e6\u06e0\u06e0\u06db\u06dc\u06eb";
                        continue;
                    case -938786885:
                        // The boolean comes straight from AdManager.isCanShow for the given type.
                        return AdManager.getInstance().isCanShow(type);
                    case -539325569:
                        str = "\u06ec\u06d6\u06e7\u06d8\u06e5\u06da\u06dc\u06d7\u06d9\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e4\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void hide(AdType type) {
            // Delegates hiding of the given ad type to AdManager.
            String str = "\u06dc\u06da\u06e6\u06d8\u06d6\u06e4\u06e2\u06e5\u06e5\u06e6\u06e6\u06e8\u06df\u06d6\u06df\u06eb\u06d9\u06db\u06e8\u06d8\u06eb\u06eb";
            while (true) {
                switch ((str.hashCode() ^ 0xb8) ^ 0xc4d47f88) {
                    case -794605648:
                        return;
                    case -688541277:
                        // Once hide returns, the string gets a new literal so this state is left
                        // and the loop moves toward the return.
                        AdManager.getInstance().hide(type);
                        str = "\u06df\u06db\u06e1\u06d8\u06e5\u06e4\u06e7\u06e7\u06e1\u06e0\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06d7\u06d7\u06db";
                        continue;
                    case 907019049:
                        str = "\u06e0\u06da\u06eb\u06d6\u06e8\u06e1\u06e6\u06db\u06e8\u06eb\u06e7\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e1\u06da\u06d9\u06db\u06d8\u06d8\u06df\u06e8\u06e5\u06d8";
                        continue;
                    case 1529869614:
                        str = "\u06e5\u06eb\u06d6\u06eb\u06e6\u06e6\u06e7\u06d6\u06e8\u06e7\u06d8\u06e2\u06e4\u06e0\u06d6\u06d8\u06e2\u06dc\u06df\u06ec\u06db\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setListener(IAdListener listener) {
            // The listener is stored by AdManager, not here, so it is shared by everyone who
            // reaches AdManager through its own getInstance.
            String str = "\u06e2\u06e0\u06d6\u06d8\u06e6\u06e7\u06d9\u06da\u06da\u06e4\u06e4\u06e6\u06e0\u06e0\u06dc\u06d9\u06e2\u06d7\u06e4\u06dc\u06d8\u06d6\u06e7\u06da\u06e7\u06d9\u06e2";
            while (true) {
                switch ((str.hashCode() ^ 0x1c6) ^ 0x74ab2eb) {
                    case -1883295822:
                        return;
                    case -1398863224:
                        str = "\u06db\u06d6\u06da\u06e5\u06e0\u06da\u06d9\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06e2\u06e2\u06ec\u06da\u06e2\u06e7\u06d6\u06e5\u06d8\u06e2\u06e8\u06da\u06d9\u06df\u06e4";
                        continue;
                    case -78587222:
                        str = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06dc\u06ec\u06e4\u06e1\u06da\u06ec\u06e7\u06df\u06e4\u06eb\u06e2\u06e1\u06d7\u06e1\u06e2\u06e8\u06e7\u06e0\u06e5\u06d9";
                        continue;
                    case 1797641765:
                        // Passes the listener through setAdListener; this class keeps no copy of
                        // it.
                        AdManager.getInstance().setAdListener(listener);
                        str = "\u06d6\u06eb\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06df\u06ec\u06d7\u06d8\u06d8\u06dc\u06e6\u06d9\u06e7\u06e1\u06d8\u06da\u06df\u06e6\u06eb\u06db\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public boolean isReady(AdType type) {
            // Readiness query with no state of its own; the result reflects AdManager at the
            // moment of the call.
            String str = "\u06eb\u06d8\u06e1\u06dc\u06e2\u06d8\u06d8\u06df\u06e7\u06d8\u06db\u06eb\u06eb\u06e0\u06e6\u06dc";
            while (true) {
                switch ((str.hashCode() ^ 0x295) ^ 0x6df8057c) {
                    case -1916687144:
                        str = "\u06e1\u06df\u06eb\u06d6\u06d7\u06eb\u06ec\u06d6\u06e2\u06e4\u06ec\u06e8\u06e4";
                        continue;
                    case -369815786:
                        str = "\u06e2\u06e0\u06eb\u06da\u06e4\u06db\u06db\u06da\u06d9\u06d6\u06db\u06dc\u06e1\u06e0\u06db\u06da\u06ec\u06e2";
                        continue;
                    case 311455676:
                        // Returns AdManager.isReady for the type, with no fallback if AdManager
                        // throws.
                        return AdManager.getInstance().isReady(type);
                    default:
                        continue;
                }
            }
        }
}

/*
 * Interstitial display runs as a state machine inside showAd: a local string is hashed, XORed with
 * fixed constants and switched on, and each case does one action and then picks the next string.
 * The actions include getting a loader from getLoader, calling load or show(placement) on it,
 * prepare, loadNext, showing an Inters ad through AdManager, showing through HwebManager and
 * ActivityAdLoader.tryShow. Three inner blocks branch on idleLoading, on whether the loader is
 * non-null and on HwebManager canShow. The order of these steps is set only by which string each
 * case assigns.
 */
package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * 插页广告预加载器
 */
public class InterstitialPreloader {
    /**
     * Public static and mutable, and never assigned in this class, so it stays null until some
     * caller sets it.
     */
    public static InterstitialPreloader instance;

    public int maxRetries = 2;
    /**
     * Read only by the inner branch block of showAd, where its current value picks one of two
     * successor strings.
     */
    public boolean idleLoading = false;
    public int count;
    public boolean loading;

    /**
     * adLoader starts as null and is assigned only in the getLoader case; the load and show cases
     * dereference it directly, so reaching either before that case, or after getLoader returned
     * null, throws NullPointerException. The placement value is used only as the argument to
     * adLoader.show.
     */
    public void showAd(String placement) {
        BaseAdLoader adLoader = null;
        // 由混淆的状态机控制执行顺序
        String state = "\u06e1\u06e8\u06d8\u06e2\u06e4\u06e2\u06e1\u06e8\u06da\u06e2\u06dc\u06e7\u06e1\u06e2\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8";
        // Every case either returns or assigns a new state and continues, and the inner blocks
        // leave only through continue outer, so the loop ends only at the return cases.
        outer: while (true) {
            // String.hashCode is deterministic, so a given state string always lands on the same
            // case; a string that matches no key reaches default, which keeps the same state and
            // spins forever.
            switch (state.hashCode() ^ 0x7c ^ 0xe5ea00f1) {
                case -2143341637:
                    HwebManager.getInstance().show();
                    state = "\u06da\u06eb\u06df\u06ec\u06dc\u06e5\u06e5\u06d9\u06db\u06ec\u06e4\u06e0\u06e0\u06df\u06dc\u06dc\u06da\u06e7\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case -1973061704:
                    {
                        // The inner dispatch works like the outer one, but with its own XOR
                        // constant and its own branch string; some cases only rewrite branch, and
                        // the rest set the outer state and jump back out.
                        String branch = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06e8\u06e1\u06e0\u06da\u06db\u06d8\u06e4\u06e0\u06df\u06d8";
                        // This loop can't finish normally, so control never falls through into the
                        // next outer case despite the missing break.
                        while (true) {
                            switch (branch.hashCode() ^ 0x80ee68a0) {
                                case -1641578577:
                                    // idleLoading is read at the moment this case runs, so a
                                    // change made by earlier steps in the same call affects the
                                    // choice.
                                    branch = !idleLoading ? "\u06df\u06d8\u06da\u06e2\u06e8\u06d6\u06e8\u06db\u06df\u06e8\u06ec\u06e7\u06e2\u06e1\u06d7\u06da\u06e4\u06d6"
                                            : "\u06d6\u06da\u06e1\u06d8\u06db\u06d7\u06e8\u06d6\u06e0\u06ec\u06da\u06e1\u06d8\u06d7\u06d7\u06d7\u06e1\u06d8\u06dc\u06e1\u06da\u06e1\u06e2\u06da\u06d6";
                                    continue;
                                case -224774076:
                                    state = "\u06e8\u06ec\u06d9\u06e0\u06e7\u06d8\u06d8\u06da\u06e8\u06eb\u06dc\u06e2\u06d6\u06df\u06d7\u06d7\u06e6\u06df";
                                    continue outer;
                                case 745404186:
                                    branch = "\u06d9\u06e0\u06eb\u06e2\u06eb\u06e0\u06d7\u06e8\u06da\u06e5\u06d7\u06e8\u06d8\u06e5\u06da\u06e4";
                                    continue;
                                case 1302573047:
                                    state = "\u06d6\u06e6\u06da\u06e7\u06db\u06e1\u06d7\u06da\u06e8\u06d8\u06e5\u06da\u06e4\u06e1\u06d6\u06d6\u06e7";
                                    continue outer;
                                // An unmatched branch string keeps its value and loops here
                                // forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1371627036:
                    // Calls load on whatever loader the getLoader case stored earlier in this same
                    // call.
                    adLoader.load();
                    state = "\u06db\u06eb\u06eb\u06e8\u06e8\u06e1\u06d8\u06df\u06e4\u06dc\u06db\u06e6\u06ec\u06e4\u06d8\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e1\u06e5";
                    continue;
                case -1105640800:
                    state = "\u06eb\u06e6\u06e0\u06e0\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06dc\u06d9\u06e6\u06ec\u06e1\u06e8\u06e8\u06e5\u06e6\u06e1\u06e4";
                    continue;
                case -908781283:
                    // This is one of two cases that show an Inters ad through AdManager; each
                    // moves on to a different successor string.
                    AdManager.getInstance().showAd(AdType.Inters);
                    state = "\u06da\u06e6\u06df\u06dc\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06e1\u06d6\u06e1\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06d9\u06dc\u06db\u06e4";
                    continue;
                case -782437821:
                    // loadNext is a plain step here, and its result, if any, isn't used.
                    loadNext();
                    state = "\u06ec\u06e4\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e1\u06d8\u06d6\u06d9\u06e1\u06da\u06e0\u06e0";
                    continue;
                case -672488052:
                    {
                        String branch = "\u06e7\u06d9\u06d6\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06e7\u06eb\u06db\u06ec\u06e5\u06db\u06d8\u06df\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x14e8f21b) {
                                case -1545647825:
                                    // Only this test looks at adLoader, and its result only
                                    // chooses which outer state comes next.
                                    branch = adLoader != null
                                            ? "\u06e4\u06e1\u06da\u06db\u06da\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06e7\u06e0\u06e5\u06db\u06d7\u06db\u06da\u06e8\u06df\u06dc\u06e0\u06ec\u06d6\u06ec"
                                            : "\u06e4\u06d6\u06d8\u06d8\u06d9\u06e6\u06e2\u06ec\u06df\u06db\u06df\u06e6\u06da\u06dc\u06ec\u06d6\u06d8\u06e6\u06e8\u06db";
                                    continue;
                                case -1477204935:
                                    state = "\u06db\u06e4\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06e8\u06d6\u06ec\u06d9\u06e4\u06d7\u06d9\u06da\u06db\u06d8\u06d8\u06db\u06ec\u06e4";
                                    continue outer;
                                case -75755009:
                                    branch = "\u06d8\u06d7\u06d6\u06da\u06e5\u06d8\u06e5\u06e0\u06e1\u06e1\u06d9\u06e5\u06d8\u06e0\u06df\u06dc";
                                    continue;
                                case 60873474:
                                    state = "\u06db\u06e1\u06e6\u06d7\u06e2\u06e6\u06d6\u06d7\u06e2\u06d8\u06dc\u06e4\u06d7\u06df\u06e6\u06e1\u06d9\u06e0\u06d7\u06e4\u06e5\u06d8\u06eb\u06d8\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -534464876:
                    // placement is passed through unchanged, with no null or empty check in this
                    // method.
                    adLoader.show(placement);
                    state = "\u06e5\u06eb\u06d9\u06dc\u06d9\u06ec\u06e8\u06d6\u06eb\u06e2\u06d6\u06d6\u06dc\u06e2\u06d8\u06e6\u06dc\u06d7\u06e1\u06da";
                    continue;
                // Both keys end the method, and these are its only exits.
                case -511613714:
                case 1815169660:
                    return;
                case -299361550:
                    // prepare is run as its own state, and the next string decides what follows
                    // it.
                    prepare();
                    state = "\u06e5\u06d6\u06e1\u06e5\u06e1\u06dc\u06d9\u06d7\u06e5\u06e0\u06ec\u06df\u06e1\u06da\u06e5\u06d8\u06db\u06db\u06e5\u06d9\u06d8\u06dc";
                    continue;
                case -136240387:
                    // The loader is kept in the local variable only, so every call to showAd
                    // fetches it again.
                    adLoader = getLoader();
                    state = "\u06ec\u06e6\u06e6\u06d6\u06e1\u06da\u06e8\u06e7\u06eb\u06e0\u06d8\u06d6\u06e5\u06d7\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06d8\u06d8\u06d8";
                    continue;
                case 351167012:
                    // ActivityAdLoader is reached through its singleton and used for nothing but
                    // tryShow.
                    ActivityAdLoader.getInstance().tryShow();
                    state = "\u06d7\u06d7\u06dc\u06d8\u06d6\u06e4\u06dc\u06ec\u06d9\u06dc\u06d8\u06da\u06e6\u06d8\u06e0\u06ec\u06e0\u06d6\u06e1\u06e8\u06dc\u06e2\u06e8\u06d8";
                    continue;
                // Two different keys lead to the same successor string as the first AdManager
                // call, so they merge into one path.
                case 931752037:
                case 1574266347:
                    state = "\u06da\u06e6\u06df\u06dc\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06e1\u06d6\u06e1\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06d9\u06dc\u06db\u06e4";
                    continue;
                // This case does no work and only moves the machine on to another state.
                case 1113293945:
                    state = "\u06da\u06e8\u06df\u06e7\u06e8\u06e4\u06db\u06e0\u06e6\u06d9\u06e1\u06dc\u06d8\u06e4\u06d8\u06dc";
                    continue;
                case 1884828589:
                    AdManager.getInstance().showAd(AdType.Inters);
                    state = "\u06e4\u06e1\u06e5\u06e8\u06e7\u06d8\u06d9\u06e5\u06e2\u06e5\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06e1\u06e5\u06eb\u06e0\u06eb\u06db\u06db\u06d7";
                    continue;
                case 2082751495:
                    {
                        String branch = "\u06d6\u06e1\u06db\u06e6\u06dc\u06ec\u06db\u06d7\u06db\u06d7\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06d7\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa37719b3) {
                                case -1721353292:
                                    branch = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06e2\u06e1\u06d9\u06d9\u06da\u06e7\u06eb\u06db";
                                    continue;
                                case -1006464959:
                                    state = "\u06e1\u06da\u06e6\u06e8\u06db\u06d8\u06d8\u06e5\u06e6\u06da\u06e4\u06eb\u06d8\u06d8\u06d6\u06d7\u06d7";
                                    continue outer;
                                case 283117697:
                                    // canShow is queried in this block, while HwebManager show is
                                    // called in a separate outer case, so its result only steers
                                    // which state comes next.
                                    branch = HwebManager.getInstance().canShow()
                                            ? "\u06db\u06e6\u06d6\u06db\u06e5\u06e8\u06d9\u06d7\u06e5\u06da\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06dc\u06d9\u06e7\u06d7\u06dc"
                                            : "\u06e4\u06d9\u06df\u06ec\u06e8\u06e4\u06ec\u06e2\u06e0\u06da\u06dc\u06e0\u06e0\u06d9\u06eb\u06db\u06e5\u06e0";
                                    continue;
                                case 2106114501:
                                    state = "\u06da\u06d8\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06e6\u06d7\u06d6\u06eb\u06dc\u06ec\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer state whose key matches no case stays the same, so the loop never ends.
                default:
                    continue;
            }
        }
    }
}

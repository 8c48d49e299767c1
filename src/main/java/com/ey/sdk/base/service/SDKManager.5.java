package com.ey.sdk.base.service;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.impl.ads.manager.InterstitialAdManager;
import com.ey.sdk.base.impl.ads.manager.NativeAdManager;
import com.ey.sdk.base.impl.ads.manager.RewardAdManager;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Forwards ad settings to the Native, Interstitial and Reward manager singletons and network
 * queries to BaseUtils; the only state it keeps is the activity and unityAgeLimit.
 */
public class SDKManager {

	/**
	 * Read again on each getNetWorkType call, so it has to be assigned before that call; until
	 * then it holds null.
	 */
	public Activity activity;

	public int unityAgeLimit = 1;

    public int getNativeDis() {
        String stringSDKManager = "\u06e7\u06da\u06e7\u06e6\u06e5\u06e0\u06e6\u06ec\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06df\u06db\u06e8\u06d8";
        while (true) {
            // The case is chosen from the state string's hash XORed with the two constants. Each
            // case either stores a new state and loops, or returns. Changing a state literal or
            // either constant changes the hash, so the matching case labels have to change with
            // it.
            switch (stringSDKManager.hashCode() ^ 0x25f ^ 0xf8ae23ee) {
                case -727301435:
                    stringSDKManager = "\u06df\u06e1\u06e2\u06e7\u06df\u06d7\u06d7\u06dc\u06d9\u06e2\u06d9\u06dc\u06d8\u06df\u06e1\u06ec\u06e5\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1";
                    continue;
                case 1994303637:
                    return NativeAdManager.getInstance().getNativeDis();
                default:
                    continue;
            }
        }
    }

    /**
     * native广告开关
     */
    public boolean getNativeEnable(String string) {
        String stringSDKManager = "\u06eb\u06e6\u06e1\u06d8\u06db\u06eb\u06e2\u06d6\u06e6\u06e7\u06d8\u06da\u06e7\u06da\u06da\u06dc\u06e1";
        while (true) {
            switch (stringSDKManager.hashCode() ^ 0x2d2 ^ 0x44faff6a) {
                case -2103152263:
                    stringSDKManager = "\u06e7\u06d7\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06eb\u06e0\u06e8\u06e2\u06e6\u06db\u06df\u06e8\u06d8\u06d9\u06d9\u06df\u06e7\u06d7\u06e7\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case -1668188809:
                    // Inverts the manager's disabled check, so true means native ads are on for
                    // this key.
                    return !NativeAdManager.getInstance().isNativeDisabled(string);
                case 1184191051:
                    stringSDKManager = "\u06e8\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06e4\u06e1\u06d9\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06db\u06eb\u06e4\u06eb\u06e5\u06e6\u06d7\u06d6\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getNetWorkType() {
        String stringSDKManager = "\u06d8\u06e1\u06d6\u06eb\u06e1\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06da\u06ec\u06e2\u06da\u06ec\u06eb\u06df\u06d7";
        while (true) {
            // Same dispatch as above: the hash of the state plus the constants picks the case, so
            // literals, constants and labels must stay in step.
            switch (stringSDKManager.hashCode() ^ 0x1e7 ^ 0xba58aa9d) {
                case -320752683:
                    stringSDKManager = "\u06e0\u06db\u06eb\u06e2\u06d9\u06d8\u06e8\u06e2\u06eb\u06e1\u06d6\u06e5\u06ec\u06db\u06d7";
                    continue;
                case 568188226:
                    // Passes activity as it is at this moment; if it was never set, the call
                    // receives null.
                    return BaseUtils.getNetWorkTypeName(activity);
                default:
                    continue;
            }
        }
    }

    public boolean getPangleActionFlag() {
        String stringSDKManager = "\u06da\u06e6\u06dc\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06e8\u06e4\u06e0\u06ec\u06e6\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8";
        while (true) {
            switch (stringSDKManager.hashCode() ^ 0x28a ^ 0x712d4f24) {
                case -1163849050:
                    stringSDKManager = "\u06dc\u06da\u06e2\u06ec\u06dc\u06e2\u06eb\u06e7\u06d7\u06e8\u06e0\u06ec\u06e4\u06e1\u06d6\u06ec\u06e4\u06d6\u06d8\u06e6\u06e8\u06e0\u06dc\u06da\u06df\u06e2\u06e6\u06d8";
                    continue;
                case -611442453:
                    return NativeAdManager.getInstance().getPangleActionFlag();
                default:
                    continue;
            }
        }
    }

    /**
     * 按广告类型获取预加载标记，未知类型返回false
     */
    public boolean getPreloadFlag(String intersType) {
        // intersType must not be null: every type test calls intersType.equals on it, so a null
        // throws NullPointerException before any result is picked. Matching is exact and
        // case-sensitive against each AdInstType's getAdInstType() string.
        String stringSDKManager = "\u06e6\u06e1\u06e1\u06db\u06e7\u06e5\u06d9\u06e4\u06d6\u06e6\u06df\u06e4\u06d8\u06e2\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e4\u06db";
        outer: while (true) {
            // Declared inside the loop, so it starts unassigned on every pass. Only the cases that
            // assign it reach break and the return below; every other case uses continue.
            boolean result;
            switch (stringSDKManager.hashCode() ^ 0x377 ^ 0xbe8acd39) {
                case -1870306309:
                    stringSDKManager = "\u06d9\u06d6\u06ec\u06eb\u06dc\u06e1\u06d8\u06e4\u06d6\u06d9\u06d7\u06db\u06ec\u06dc\u06e8\u06d6\u06db\u06df\u06e6";
                    continue;
                case -1861665905:
                    {
                        // Inner state machine for one type test. It leaves only through continue
                        // outer, never by break, so this block cannot complete normally.
                        String branchState = "\u06d8\u06ec\u06d8\u06dc\u06df\u06d8\u06e4\u06df\u06e6\u06db\u06d9\u06e6\u06d8\u06d7\u06eb\u06e8\u06e4\u06eb\u06eb\u06da\u06e0\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xc7126bd4) {
                                case -1703575862:
                                    branchState = "\u06e8\u06e8\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06da\u06e0\u06e8\u06e5\u06d6\u06ec\u06da\u06ec\u06e4\u06e6\u06d6\u06dc\u06d8\u06e6\u06da\u06e8\u06ec\u06db\u06d6\u06d8";
                                    continue;
                                case -1275600376:
                                    // Chooses one of two next inner states from the equals result.
                                    // The later inner cases turn that choice into a new outer
                                    // state.
                                    branchState = intersType.equals(AdInstType.Native.getAdInstType())
                                            ? "\u06ec\u06e7\u06e7\u06d8\u06e8\u06e1\u06d8\u06ec\u06dc\u06da\u06dc\u06d6\u06db\u06e4\u06e6\u06e6\u06d8\u06e0\u06eb\u06e7"
                                            : "\u06e5\u06da\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06d8";
                                    continue;
                                case -179522937:
                                    stringSDKManager = "\u06d7\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06d8\u06d6\u06da\u06e2\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06d6\u06e1\u06d6\u06e6\u06e5\u06e4\u06da\u06d8\u06e5\u06d6";
                                    continue outer;
                                case 443774491:
                                    stringSDKManager = "\u06e1\u06e4\u06e0\u06db\u06da\u06e7\u06e0\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06dc\u06da\u06e8\u06e8\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nothing falls into this case from the block above, because that block's loop
                // only exits through continue outer.
                case -1679616982:
                    result = RewardAdManager.getInstance().getPreloadFlag();
                    break;
                case -1394645319:
                    result = InterstitialAdManager.getInstance().getPreloadFlag();
                    break;
                case -1067120071:
                    stringSDKManager = "\u06dc\u06eb\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06da\u06d9\u06dc";
                    continue;
                case -846942946:
                    {
                        String branchState = "\u06e0\u06d8\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06e8\u06e1\u06e7\u06eb\u06db\u06df\u06d6\u06da";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x1aa778d7) {
                                case -1952451335:
                                    branchState = "\u06ec\u06ec\u06e1\u06eb\u06eb\u06e2\u06e7\u06e6\u06e8\u06d8\u06e7\u06d6\u06e6\u06d6\u06d9\u06e8\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06e8\u06da\u06dc\u06e1";
                                    continue;
                                case -385136217:
                                    stringSDKManager = "\u06d6\u06e4\u06d6\u06e8\u06e6\u06d6\u06db\u06dc\u06d9\u06d7\u06e8\u06e1\u06d8\u06e7\u06d6\u06d9\u06e5\u06e8\u06d8\u06df\u06e8\u06e4\u06da\u06e7\u06e1\u06d8";
                                    continue outer;
                                case 1046454141:
                                    stringSDKManager = "\u06d6\u06e5\u06dc\u06d8\u06e7\u06e6\u06e0\u06d7\u06ec\u06d8\u06eb\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 1331796625:
                                    // Same shape as the Native test: the equals result picks the
                                    // next inner state, and the inner loop exits only through
                                    // continue outer.
                                    branchState = intersType.equals(AdInstType.IntersVideo.getAdInstType())
                                            ? "\u06e1\u06e2\u06eb\u06db\u06d7\u06e8\u06e5\u06e2\u06d9\u06e0\u06e0\u06d9\u06e2\u06e0\u06eb"
                                            : "\u06e5\u06e8\u06d9\u06d9\u06d8\u06e6\u06d7\u06eb\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e8\u06e7\u06e4\u06e6\u06d6\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by a jump to its own label; the block before it never falls
                // through.
                case 566858529:
                    result = NativeAdManager.getInstance().getPreloadFlag();
                    break;
                case 1056942646:
                    // The only case that yields false without asking a manager. The method comment
                    // gives this result to unknown types.
                    result = false;
                    break;
                case 1232472014:
                    {
                        String branchState = "\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06d9\u06e8\u06dc\u06e6\u06d8\u06e1\u06dc\u06e6\u06d7\u06e4\u06e4\u06e7\u06e5\u06e1\u06e0";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x6aafe128) {
                                case -1906478850:
                                    branchState = "\u06e0\u06d6\u06eb\u06da\u06eb\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06da\u06dc\u06df\u06ec\u06e6";
                                    continue;
                                case 212172501:
                                    // Same shape as the other type tests, here comparing with
                                    // AdInstType.Reward.
                                    branchState = intersType.equals(AdInstType.Reward.getAdInstType())
                                            ? "\u06db\u06d8\u06d8\u06d9\u06d7\u06d8\u06d6\u06d6\u06e2\u06da\u06e2\u06e2\u06d7\u06e6\u06d8\u06d7\u06e2\u06eb\u06d6\u06e7\u06e1\u06d8"
                                            : "\u06da\u06d9\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e1\u06eb\u06dc\u06dc\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06d8\u06e5";
                                    continue;
                                case 336963938:
                                    stringSDKManager = "\u06dc\u06e5\u06dc\u06d8\u06e4\u06d7\u06db\u06e1\u06ec\u06d7\u06e5\u06da\u06d8\u06d8\u06d9\u06db\u06df\u06e8\u06e7\u06e4\u06e0\u06d9\u06e8\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 656767533:
                                    stringSDKManager = "\u06e5\u06d6\u06d6\u06d8\u06d9\u06e4\u06e5\u06e4\u06d9\u06e5\u06d8\u06e8\u06e2\u06e8\u06e6\u06df\u06eb\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after one of the assigning cases above stored result and broke out of
            // the switch.
            return result;
        }
    }

    /**
     * 按广告类型获取预加载数量，未知类型返回2
     */
    public int getPreloadNum(String intersType) {
        // intersType must not be null, for the same reason as in getPreloadFlag: each type test
        // calls intersType.equals on it. The match is exact and case-sensitive.
        String stringSDKManager = "\u06eb\u06d7\u06e4\u06db\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d7\u06da\u06ec\u06d9\u06e8\u06d7\u06d8\u06e8";
        outer: while (true) {
            // Per-pass local. Only the assigning cases break to the return; cases that change the
            // state continue and leave it unassigned.
            int preloadNum;
            switch (stringSDKManager.hashCode() ^ 0x2c7 ^ 0xa4680c5c) {
                case -1963929543:
                    // Fixed count of 2 with no manager call. The method comment gives this value
                    // to unknown types.
                    preloadNum = 2;
                    break;
                case -1884050899:
                    preloadNum = RewardAdManager.getInstance().getPreloadNum();
                    break;
                case -1175081991:
                    stringSDKManager = "\u06df\u06d8\u06df\u06e0\u06e2\u06e1\u06d8\u06ec\u06e1\u06d7\u06e2\u06da\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06d8\u06d9\u06e8\u06e2\u06e2\u06e2\u06e6\u06da";
                    continue;
                case -748601851:
                    preloadNum = NativeAdManager.getInstance().getPreloadNum();
                    break;
                case -647749036:
                    stringSDKManager = "\u06e0\u06e5\u06da\u06d9\u06eb\u06e4\u06e8\u06db\u06db\u06e4\u06d8\u06db\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 57314450:
                    preloadNum = InterstitialAdManager.getInstance().getPreloadNum();
                    break;
                case 878247662:
                    {
                        // Inner state machine for one type test. It ends only with continue outer,
                        // so the case after this block is never entered by fall-through.
                        String branchState = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06df\u06e0\u06db\u06e5\u06d6\u06d8\u06e1\u06d7\u06ec\u06e4\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06da\u06e2\u06e4\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb19da31b) {
                                case -925450859:
                                    // The equals result picks the next inner state, and from that
                                    // the outer state is chosen.
                                    branchState = intersType.equals(AdInstType.IntersVideo.getAdInstType())
                                            ? "\u06e2\u06e5\u06e8\u06e5\u06d9\u06e7\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06eb\u06d6\u06d6\u06d8\u06e1\u06d6\u06d9\u06d8\u06d8\u06e7\u06df\u06e0\u06e6\u06d8"
                                            : "\u06e7\u06d7\u06e7\u06dc\u06d9\u06e6\u06d8\u06e8\u06eb\u06e0\u06d7\u06d9\u06e5\u06d8\u06e5\u06e4\u06db\u06da\u06e6\u06e8";
                                    continue;
                                case 953797111:
                                    stringSDKManager = "\u06e5\u06d7\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06e1\u06d8\u06d8\u06eb\u06e6\u06d6\u06e5\u06e5\u06e6\u06e8\u06d8\u06d9\u06e5\u06db\u06db\u06dc\u06e5\u06d8\u06ec\u06ec\u06e5";
                                    continue outer;
                                case 977346535:
                                    stringSDKManager = "\u06df\u06e5\u06e8\u06d6\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06dc\u06e6\u06e4\u06db\u06e6\u06d8\u06e4\u06e5\u06d8";
                                    continue outer;
                                case 2023620874:
                                    branchState = "\u06e7\u06d6\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06e6\u06e1\u06da\u06e2\u06d6\u06d8\u06e0\u06da\u06eb\u06e4\u06df\u06e5\u06d8\u06e0\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nothing falls in from the block above; it leaves only through continue outer.
                case 1243328606:
                    {
                        String branchState = "\u06e1\u06eb\u06ec\u06dc\u06d9\u06eb\u06e1\u06ec\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06e4\u06d8\u06e7\u06e6\u06db\u06df\u06eb\u06d8\u06d8\u06d8\u06e2\u06e0\u06d6\u06eb\u06d7";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x76d911db) {
                                case -1475387667:
                                    stringSDKManager = "\u06d7\u06eb\u06e8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e4\u06d9\u06db\u06df\u06ec\u06e0\u06d6\u06e0\u06da\u06e2\u06db\u06e2\u06df\u06d7\u06e2\u06e4\u06e1";
                                    continue outer;
                                case -556502141:
                                    stringSDKManager = "\u06d9\u06e6\u06e6\u06d8\u06db\u06d8\u06dc\u06da\u06e5\u06ec\u06d7\u06e8\u06d6\u06eb\u06e7\u06d6\u06d8";
                                    continue outer;
                                case 1521748078:
                                    // Same two-way choice as the IntersVideo test, here comparing
                                    // with AdInstType.Native.
                                    branchState = intersType.equals(AdInstType.Native.getAdInstType())
                                            ? "\u06d6\u06d6\u06e5\u06d8\u06d7\u06df\u06d6\u06e0\u06db\u06e8\u06d8\u06e0\u06d7\u06df\u06e5\u06e6\u06e6\u06e8\u06da\u06d9"
                                            : "\u06e8\u06df\u06e2\u06dc\u06d8\u06e5\u06d7\u06da\u06dc\u06d8\u06db\u06e4\u06da\u06e4\u06d7\u06e8\u06d8\u06db\u06ec\u06db\u06e0\u06eb\u06d6";
                                    continue;
                                case 1722907935:
                                    branchState = "\u06e4\u06e4\u06e1\u06d8\u06e8\u06d9\u06e0\u06e2\u06e7\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc\u06e8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own label, because the block before it cannot complete
                // normally.
                case 2004977388:
                    {
                        String branchState = "\u06dc\u06d8\u06e8\u06df\u06e6\u06dc\u06d8\u06ec\u06e8\u06da\u06e8\u06df\u06db\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x196a2e7) {
                                case -2083469869:
                                    // Same two-way choice, here comparing with AdInstType.Reward.
                                    branchState = intersType.equals(AdInstType.Reward.getAdInstType())
                                            ? "\u06db\u06d6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06e5\u06e2\u06ec\u06db\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06dc\u06e7"
                                            : "\u06d9\u06e0\u06e7\u06da\u06e7\u06da\u06e4\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5\u06db\u06e1\u06e6";
                                    continue;
                                case -1543915854:
                                    stringSDKManager = "\u06ec\u06d9\u06eb\u06dc\u06d9\u06e6\u06e4\u06e6\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 1689402220:
                                    stringSDKManager = "\u06df\u06e6\u06d7\u06d7\u06dc\u06e2\u06e4\u06d7\u06d8\u06ec\u06da\u06d9\u06da\u06df\u06e1";
                                    continue outer;
                                case 1938622730:
                                    branchState = "\u06e7\u06e6\u06e8\u06e0\u06ec\u06db\u06e0\u06db\u06d9\u06e2\u06e8\u06df\u06ec\u06db\u06e0\u06e2\u06e8\u06db\u06e2\u06e6\u06e4\u06d8\u06dc\u06e8\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after an assigning case stored preloadNum and broke out of the switch;
            // the value is returned unchanged.
            return preloadNum;
        }
    }

}

package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * SDK核心管理类
 */
public class SDKManager {
    /** 当前Activity对象 */
    public Activity activity;
    public String cacheTag;

    public final int getReportMinVersion(Context context) {
        String s1 = "\u06ec\u06e2\u06e8\u06d8\u06e2\u06d7\u06e2\u06dc\u06e7\u06da\u06e1\u06d6\u06d7\u06e0\u06da\u06e7";
        // The loop ends only at the return. Any s1 value whose derived key is not one of the
        // listed cases loops without end.
        while (true) {
            switch (s1.hashCode() ^ 0xff ^ 0xb42056f8) {
                case -915749914:
                    // The key is read as spelled. When nothing is stored, the result is 0.
                    return StoreUtils.getInt(context, "REPORT_MIN_VESION", 0);
                case -683188684:
                    s1 = "\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06ec\u06ec\u06dc\u06d8\u06da\u06e1\u06e8\u06e1\u06eb\u06e0\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 1319936552:
                    s1 = "\u06dc\u06dc\u06d9\u06e1\u06e2\u06dc\u06d8\u06e1\u06e4\u06e6\u06d9\u06e6\u06e5\u06e2\u06eb\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 记录用户活跃天数：跨天登录时累加登录天数并重置各类每日计数
     */
    public final void recordActiveDay() {
        String s1 = "\u06d9\u06e2\u06e8\u06d6\u06dc\u06e8\u06df\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06da\u06da\u06e7\u06eb\u06e5\u06d8\u06d9\u06eb\u06d7";
        int loginDay = 0;
        int activeDay = 0;
        int resetDay = 0;
        int storedLoginDay = 0;
        long lastLoginTime = 0L;
        long now = 0L;
        outer: while (true) {
            // Each case writes the next state into s1 and continues, and the switch key is derived
            // from the hash of s1. A string that matches no case falls to default with s1
            // unchanged and spins forever, so every state string here must stay paired with its
            // case value.
            dispatch: switch (s1.hashCode() ^ 0x3c3 ^ 0xe3610a02) {
                case -2145897502:
                    lastLoginTime = StoreUtils.getLong(activity, "USER_LAST_LOGIN_TIME", 0L);
                    s1 = "\u06dc\u06e2\u06e4\u06ec\u06e7\u06d7\u06e4\u06e2\u06e2\u06e6\u06e4\u06e0\u06e2\u06e0\u06d8\u06d7\u06e0\u06e6\u06e2";
                    continue;
                case -2017987448:
                    reportLoginDay(loginDay);
                    s1 = "\u06d6\u06df\u06df\u06e1\u06db\u06e0\u06d6\u06e4\u06d7\u06e1\u06e2\u06e0\u06dc\u06da\u06df\u06d8\u06d6\u06db\u06da\u06e5\u06da\u06eb\u06e6\u06d7\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case -1856033359:
                    // This is a per-day counter. It is zeroed so the new day starts its count from
                    // nothing.
                    StoreUtils.putInt(activity, "NUM_INTERS_OLD", 0);
                    s1 = "\u06e5\u06d8\u06e1\u06d8\u06e8\u06df\u06d9\u06d7\u06e1\u06d9\u06dc\u06d8\u06db\u06db\u06e0\u06d6\u06e8\u06df\u06dc\u06d8\u06da\u06e0\u06d7";
                    continue;
                case -1751122300:
                    now = System.currentTimeMillis();
                    s1 = "\u06e0\u06e0\u06d8\u06d8\u06d6\u06d7\u06da\u06e6\u06d8\u06d9\u06e1\u06d6\u06d6\u06d8\u06e2\u06dc\u06dc\u06e0\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -1634500254:
                    storedLoginDay = StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0);
                    s1 = "\u06dc\u06e6\u06d8\u06dc\u06eb\u06e2\u06d8\u06dc\u06d6\u06ec\u06d6\u06e7\u06e1\u06e6\u06e1\u06d8\u06ec\u06df\u06e5";
                    continue;
                case -1542194443:
                    // This records the current time so a later call on the same day compares
                    // against it.
                    StoreUtils.putlong(activity, "USER_LAST_LOGIN_TIME", now);
                    s1 = "\u06db\u06d6\u06da\u06d9\u06d9\u06da\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e6\u06e7\u06e5\u06da\u06ec\u06ec\u06df\u06d7\u06e6\u06dc\u06e5\u06e8\u06d8\u06eb";
                    continue;
                case -1520312901:
                    s1 = "\u06e1\u06e1\u06e4\u06e5\u06e5\u06d7\u06e1\u06db\u06d6\u06e2\u06da\u06eb\u06e1\u06e8\u06dc\u06dc\u06e8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case -1397969036:
                    return;
                case -1315053795:
                    // This increments the stored reset counter by one. For example, a stored 2
                    // becomes 3, and a missing value gives 1.
                    StoreUtils.putInt(activity, "PANGLE_RESET_DAY", resetDay + 1);
                    s1 = "\u06e2\u06e6\u06d7\u06e2\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06e8\u06eb\u06e7\u06db\u06dc\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06ec\u06e7";
                    continue;
                case -1188233328:
                    {
                        // 登录天数小于16时才上报
                        String s2 = "\u06d8\u06df\u06db\u06ec\u06eb\u06e5\u06d9\u06db\u06d9\u06db\u06d8\u06d8\u06da\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0xda1448ce) {
                                case 204771898:
                                    s2 = "\u06df\u06e1\u06e5\u06d8\u06e5\u06e2\u06d6\u06e4\u06db\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8";
                                    continue;
                                case 1072611455:
                                    break dispatch;
                                case 1286850905:
                                    // Only login days 1 to 15 take the reporting branch. A
                                    // loginDay of 15 reports, 16 does not.
                                    s2 = loginDay < 16
                                            ? "\u06e2\u06e7\u06e5\u06d8\u06ec\u06d9\u06e1\u06e0\u06e7\u06dc\u06e5\u06e1\u06e2\u06e4\u06e4\u06e1\u06e6\u06e2\u06e0\u06da\u06eb\u06e5\u06d8"
                                            : "\u06e7\u06ec\u06df\u06e4\u06ec\u06d8\u06d8\u06e2\u06e7\u06da\u06e4\u06d8\u06d8\u06d8\u06db\u06eb\u06e4\u06e7\u06e8\u06df";
                                    continue;
                                case 1332627026:
                                    s1 = "\u06e2\u06dc\u06db\u06da\u06e2\u06db\u06dc\u06db\u06d8\u06d8\u06e2\u06da\u06d6\u06db\u06dc\u06d7";
                                    // This replaces s1 and re-enters the outer dispatch directly,
                                    // skipping the assignment that follows the outer switch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -964743671:
                    s1 = "\u06e0\u06df\u06d7\u06d7\u06e8\u06e6\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e1\u06db\u06d7\u06df\u06d6\u06d7\u06e6\u06d7\u06e4\u06e7\u06eb\u06e1\u06e8\u06ec\u06e8";
                    // This path keeps the stored day count for the log, with no increment.
                    activeDay = storedLoginDay;
                    continue;
                case -180475610:
                    s1 = "\u06d8\u06e2\u06d8\u06d8\u06db\u06d7\u06d7\u06d8\u06d9\u06e1\u06d8\u06e4\u06ec\u06e1\u06eb\u06eb\u06e1";
                    // This path logs the incremented count.
                    activeDay = loginDay;
                    continue;
                case -83958790:
                    s1 = "\u06ec\u06ec\u06e7\u06e8\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06eb\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1";
                    activeDay = loginDay;
                    continue;
                case -25892172:
                    StoreUtils.putInt(activity, "NUM_INOUT_FLAG", 0);
                    s1 = "\u06d8\u06e0\u06e8\u06d8\u06e7\u06e1\u06e0\u06db\u06e1\u06dc\u06d8\u06e2\u06e7\u06e6\u06eb\u06df\u06df\u06e6\u06d9\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06d7\u06e8\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case 153098183:
                    StoreUtils.putInt(activity, "NATIVE_MCH_CLICK_NUM", 0);
                    s1 = "\u06e7\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06db\u06d9\u06df\u06e5\u06d6\u06ec\u06d8\u06db\u06df\u06e1\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06e2\u06dc\u06d7\u06eb\u06e4\u06e0";
                    continue;
                case 269583834:
                    StoreUtils.putInt(activity, "INTERS_OLD_SHOW_NUM", 0);
                    s1 = "\u06df\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc\u06e6\u06eb\u06df\u06d7\u06e0\u06d8\u06d8\u06e6\u06eb\u06d7\u06d9\u06e4\u06eb\u06e6\u06d7";
                    continue;
                case 283456968:
                    // This counts one more login day than the stored value. For example, a stored
                    // 3 becomes 4. On first use the stored value defaults to 0, so loginDay is 1.
                    loginDay = storedLoginDay + 1;
                    s1 = "\u06e8\u06e6\u06e8\u06d9\u06da\u06dc\u06d8\u06e8\u06db\u06e8\u06db\u06da\u06da\u06d8\u06d8\u06da\u06e7\u06d9\u06dc\u06d6\u06d9";
                    continue;
                case 318857370:
                    StoreUtils.putInt(activity, "NATIVE_YCH_CLICK_NUM", 0);
                    s1 = "\u06eb\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d9\u06e4\u06e2\u06df\u06e1\u06e8\u06d9\u06df\u06e5\u06d8\u06eb\u06da\u06da";
                    continue;
                case 518467208:
                    StoreUtils.putInt(activity, "NATIVE_OCH_CLICK_NUM", 0);
                    s1 = "\u06d9\u06da\u06d8\u06dc\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06e2\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06eb\u06dc";
                    continue;
                case 1183459400:
                    // activeDay is only logged here. Nothing in this method stores it or returns
                    // it.
                    Log.i("user ========================================= active day:" + activeDay);
                    s1 = "\u06da\u06dc\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e6\u06e5\u06e0\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8\u06e7\u06e7\u06e4\u06e6\u06e6\u06e6\u06d8\u06e6\u06e4\u06e8\u06da\u06da\u06da";
                    continue;
                case 1550623687:
                    resetDay = StoreUtils.getInt(activity, "PANGLE_RESET_DAY", 0);
                    s1 = "\u06e4\u06eb\u06d6\u06db\u06eb\u06e5\u06df\u06ec\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e8\u06e0\u06eb\u06e1\u06e6\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 1578739041:
                    // This persists the new count so the next call adds to it. If this write is
                    // skipped, the same day number is computed again.
                    StoreUtils.putInt(activity, "USER_LOGIN_DAY", loginDay);
                    s1 = "\u06d8\u06d8\u06db\u06da\u06e1\u06e6\u06e7\u06e7\u06dc\u06da\u06d6\u06e7\u06d8\u06db\u06df\u06e7\u06e4\u06e4\u06e1\u06d8\u06e0\u06e2\u06d8\u06ec\u06da\u06e2\u06e4\u06ec\u06d6";
                    continue;
                case 1633583207:
                    StoreUtils.putInt(activity, "NATIVE_ACH_CLICK_NUM", 0);
                    s1 = "\u06e6\u06df\u06d6\u06d8\u06e8\u06e8\u06d7\u06d8\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06d6\u06dc\u06d7\u06e0\u06dc\u06d6";
                    continue;
                case 1817854285:
                    {
                        // 判断上次登录时间与当前时间是否为同一天
                        String s2 = "\u06e4\u06da\u06dc\u06d8\u06e4\u06db\u06eb\u06e8\u06dc\u06e6\u06d8\u06da\u06e2\u06d9\u06da\u06e6\u06e2\u06df\u06e7\u06e5\u06da\u06e8\u06e0\u06e8\u06e2";
                        while (true) {
                            switch (s2.hashCode() ^ 0xa515e84d) {
                                case -1584640560:
                                    s2 = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06da\u06d8\u06d6\u06e6\u06d9\u06e4\u06e0\u06da\u06e0\u06da\u06e5\u06d8";
                                    continue;
                                case -1492603748:
                                    s1 = "\u06d6\u06e8\u06e5\u06eb\u06e7\u06e7\u06e6\u06d7\u06e5\u06d8\u06da\u06ec\u06d6\u06e7\u06df\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06eb\u06df";
                                    // This leaves the inner loop with a new outer state. It does
                                    // not go through the shared exit after the outer switch.
                                    continue outer;
                                case -452888239:
                                    // This decides whether a new day has begun. When no login time
                                    // has been stored yet, lastLoginTime is 0, the default read
                                    // from USER_LAST_LOGIN_TIME.
                                    s2 = !isSameDay(lastLoginTime, now)
                                            ? "\u06dc\u06d6\u06db\u06d8\u06e5\u06e1\u06d8\u06e8\u06d7\u06e4\u06da\u06db\u06e1\u06e5\u06e7\u06d6\u06df\u06d9\u06db\u06d7\u06d8\u06db"
                                            : "\u06e1\u06e7\u06e2\u06e5\u06d7\u06df\u06d8\u06df\u06d8\u06d8\u06ec\u06dc\u06e8\u06e2\u06e8\u06df\u06d7\u06d6\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8";
                                    continue;
                                case 13996567:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Both inner switches exit through break dispatch and land here. s1 gets the same
            // value case -83958790 assigns, so both exits resume at that one state.
            s1 = "\u06ec\u06ec\u06e7\u06e8\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06eb\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1";
        }
    }
}

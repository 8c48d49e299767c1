/*
 * Holds a Google Mobile Ads native ad and a NativeStyle built from SDK configuration, and reacts
 * to activity lifecycle calls. loadCloseStyle reads a semicolon-separated style string from
 * SDKManager and sets delay, size, position and ad size, with fixed fallback values when the
 * string does not have four parts. onDestroy releases the held NativeAd, and onResume may call
 * hide() depending on the clicked flag. Each method runs as a loop over a string state: its
 * hashCode, XORed with constants, picks the next switch case, so the order of cases in the source
 * is not the order they run in.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Admob原生
 */
public class AdmobNativeAd extends IBBaseAd {

    // 模版样式
    private NativeStyle nativeStyle;


    /**
     * Starts false; onResume branches on this flag to choose between a path that calls hide() and
     * one that returns without it.
     */
    private boolean clicked = false;

    // 原生广告
    private NativeAd nativeAd;


    /**
     * Builds nativeStyle from SDKManager.getAdNativeInterStyle(). The string is logged and split
     * on ';'. When exactly four parts result, each is parsed with Integer.parseInt into delay
     * time, size, position and ad size, in that order. Any other count uses delay 3, size 1,
     * position 1 and ad size 0. Example: "5;2;0;1" gives delay 5, size 2, position 0 and ad size
     * 1, while "5;2" gives the four fallback values.
     */
    public void loadCloseStyle() {
        // 样式配置格式：延迟时间;size;位置;广告size，不是4段时使用默认值
        String state = "\u06e8\u06da\u06d6\u06e4\u06eb\u06da\u06d8\u06db\u06d8\u06df\u06eb\u06eb\u06e1\u06d9\u06e2\u06e6\u06e8\u06d6\u06da\u06e1\u06e6";
        // Stays null until the split case runs, so the parsing cases and the length check depend
        // on the split having happened first.
        String[] nativeParam = null;
        // Split is called on this value, so it must be non-null by then; a segment that is not a
        // plain integer, such as " 5", makes parseInt throw NumberFormatException out of this
        // method.
        String nativeAdStyle = null;
        // The label lets the nested dispatch loops jump straight back to the outer switch with
        // continue outer.
        outer:
        while (true) {
            // Each case does one step, stores the next state and continues; only the return case
            // ends the method.
            switch (state.hashCode() ^ 0x3e3 ^ 0xcd9b76ef) {
                case -2114538512:
                    //展示广告的延迟时间
                    this.nativeStyle.setDelayTime(Integer.parseInt(nativeParam[0]));
                    state = "\u06e8\u06e7\u06db\u06d7\u06da\u06ec\u06e1\u06e7\u06dc\u06d8\u06dc\u06d9\u06e0\u06df\u06e6\u06da\u06e6\u06eb\u06d7\u06d7\u06da\u06da\u06da\u06e0\u06e5";
                    continue;
                case -1955416336:
                    return;
                case -1821704752:
                    //展示广告的位置
                    this.nativeStyle.setPosition(Integer.parseInt(nativeParam[2]));
                    state = "\u06d7\u06d9\u06e2\u06d6\u06d9\u06e7\u06e2\u06e4\u06e6\u06ec\u06e5\u06d8\u06d6\u06e0\u06e0\u06e0\u06db\u06e5\u06d8\u06e2\u06e0\u06e7\u06d6\u06e0\u06df";
                    continue;
                case -1803995552:
                    // One of the fallback values, used when the style string does not split into
                    // four parts.
                    this.nativeStyle.setSize(1);
                    state = "\u06e0\u06e2\u06e8\u06d8\u06da\u06e2\u06df\u06e5\u06dc\u06e8\u06db\u06e1\u06e7\u06df\u06d8\u06e1\u06e7\u06da\u06e1\u06d8";
                    continue;
                case -1670599941:
                    //初始化展示类
                    this.nativeStyle = new NativeStyle();
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06da\u06d9\u06e8\u06d9\u06d7\u06d8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06df\u06db\u06e8";
                    continue;
                case -1337588652:
                    // Inner dispatch on whether nativeStyle already exists. A break only leaves
                    // the inner switch, so the inner loop runs again with the new state2 until a
                    // case leaves it with continue outer.
                    String state2 = "\u06e5\u06ec\u06e1\u06df\u06e7\u06dc\u06e1\u06d6\u06e8\u06d8\u06ec\u06ec\u06e8\u06db\u06e2\u06e1\u06d6\u06d9\u06e2\u06da\u06d6\u06e1";
                    while (true) {
                        switch (state2.hashCode() ^ 0xfdde0611) {
                            case -2106582298:
                                state = "\u06e7\u06ec\u06dc\u06e2\u06eb\u06e6\u06e1\u06e1\u06d6\u06d8\u06ec\u06eb\u06eb\u06d9\u06d8\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06e6\u06db";
                                continue outer;
                            case -1945844551:
                                state2 = "\u06db\u06d7\u06d8\u06d8\u06e1\u06e4\u06eb\u06ec\u06d6\u06d6\u06d8\u06db\u06da\u06e5\u06ec\u06d7\u06d6\u06d8\u06e0\u06d7\u06e2\u06e0\u06e7\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06eb\u06e8\u06d8";
                                break;
                            case -1766259633:
                                // This is the same next state that follows NativeStyle creation,
                                // so this branch keeps the existing style object and skips
                                // creating a new one.
                                state = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06da\u06d9\u06e8\u06d9\u06d7\u06d8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06df\u06db\u06e8";
                                continue outer;
                            case 1005938566:
                                state2 = nativeStyle == null ? "\u06dc\u06df\u06ec\u06e8\u06e4\u06e2\u06d9\u06e0\u06e1\u06d9\u06d6\u06d6\u06db\u06d6\u06e0\u06e4\u06da\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8" : "\u06e5\u06e2\u06e7\u06e5\u06e1\u06e5\u06d8\u06e6\u06db\u06da\u06e7\u06d7\u06da\u06e1\u06e8\u06dc\u06d8\u06da\u06db\u06dc\u06d8";
                                break;
                        }
                    }
                // The inner while above ends only through continue outer, so this case is reached
                // by dispatch, never by falling through.
                case -1037230192:
                    state = "\u06e7\u06dc\u06d7\u06e6\u06ec\u06d8\u06d8\u06eb\u06e0\u06dc\u06dc\u06e7\u06d6\u06da\u06dc\u06e6";
                    continue;
                case -149197551:
                    // Fallback ad size, used together with the other fallback values when the part
                    // count is not four.
                    this.nativeStyle.setAdSize(0);
                    state = "\u06dc\u06eb\u06da\u06e7\u06e7\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e7\u06da\u06e0\u06e1\u06e1\u06e1\u06eb\u06eb";
                    continue;
                case -108369865:
                    this.nativeStyle.setSize(Integer.parseInt(nativeParam[1]));
                    state = "\u06ec\u06db\u06dc\u06d8\u06db\u06dc\u06e5\u06d9\u06eb\u06d8\u06e0\u06da\u06eb\u06e1\u06d9\u06d8";
                    continue;
                case -70361241:
                    // String.split drops trailing empty strings, so "5;2;0;" yields three parts
                    // and the fallback values apply.
                    nativeParam = nativeAdStyle.split(";");
                    state = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06db\u06eb\u06d6\u06e4\u06e5\u06e8\u06e7\u06d7\u06e8\u06df\u06d8\u06d8\u06d8\u06db\u06d7";
                    continue;
                case 373381297:
                    // Fallback delay of 3, used when the configuration does not have four parts.
                    this.nativeStyle.setDelayTime(3);
                    state = "\u06db\u06e0\u06d6\u06e6\u06d7\u06dc\u06db\u06df\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8\u06d7\u06e8\u06e8\u06e5\u06dc\u06e1\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 752994341:
                    // Raw style configuration in the form delay;size;position;adSize.
                    nativeAdStyle = SDKManager.getInstance().getAdNativeInterStyle();
                    state = "\u06d6\u06d7\u06ec\u06e5\u06ec\u06e8\u06d8\u06e2\u06ec\u06e7\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case 1040522682:
                    // String concatenation prints the text null here if the configuration was
                    // missing.
                    Log.d("NativeAd style =========================== " + nativeAdStyle);
                    state = "\u06e7\u06eb\u06e0\u06e7\u06d7\u06d8\u06e7\u06d6\u06e7\u06db\u06e7\u06d9\u06e5\u06e1\u06e5\u06d8\u06db\u06d8\u06d8";
                    continue;
                case 1106664573:
                    //展示广告的size
                    this.nativeStyle.setAdSize(Integer.parseInt(nativeParam[3]));
                    state = "\u06d7\u06e0\u06df\u06e1\u06dc\u06e7\u06d8\u06d9\u06da\u06e1\u06df\u06e1\u06d9\u06ec\u06e2\u06eb";
                    continue;
                case 1678456495:
                    // Fallback position of 1.
                    this.nativeStyle.setPosition(1);
                    state = "\u06db\u06e1\u06e6\u06e7\u06e0\u06da\u06e8\u06d6\u06e4\u06e8\u06e1\u06ec\u06e4\u06e0\u06e6";
                    continue;
                case 1872167536:
                    state = "\u06dc\u06eb\u06da\u06e7\u06e7\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e7\u06da\u06e0\u06e1\u06e1\u06e1\u06eb\u06eb";
                    continue;
                case 1975813472:
                    // Inner dispatch on the part count: exactly four parts leads to the parsing
                    // cases, and any other count leads to the fallback values.
                    String state22 = "\u06da\u06db\u06e2\u06dc\u06e5\u06da\u06d8\u06ec\u06e6\u06ec\u06d6\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06d9\u06eb\u06ec\u06e2\u06e5\u06d8";
                    while (true) {
                        switch (state22.hashCode() ^ 0x5bd2cb2c) {
                            case -2072570276:
                                state22 = "\u06ec\u06e2\u06e2\u06e4\u06e1\u06e5\u06d8\u06eb\u06e5\u06d7\u06d9\u06eb\u06e5\u06e5\u06d7\u06e6";
                                break;
                            case 206366378:
                                state = "\u06e2\u06e4\u06dc\u06d8\u06e7\u06eb\u06da\u06e2\u06e6\u06dc\u06dc\u06e2\u06e7\u06db\u06e5\u06e8\u06da\u06da\u06df\u06da\u06d6\u06e4\u06d9\u06d7\u06e1";
                                continue outer;
                            case 1273457929:
                                state22 = nativeParam.length == 4 ? "\u06d6\u06da\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e4\u06e0\u06eb\u06e2\u06db\u06d9\u06ec\u06e8\u06e5\u06da\u06e5" : "\u06e7\u06e5\u06e7\u06e4\u06df\u06dc\u06e8\u06e8\u06db\u06d8\u06e8\u06d8\u06ec\u06dc\u06dc\u06db\u06e5\u06e2\u06da\u06d9\u06e1\u06d8\u06df\u06e6\u06e7\u06e6\u06e6\u06df";
                                // Here continue targets the inner while, so it has the same effect
                                // as break in the sibling cases.
                                continue;
                            case 1452125038:
                                state = "\u06d9\u06dc\u06eb\u06ec\u06db\u06d6\u06d8\u06ec\u06d6\u06e7\u06dc\u06df\u06d7\u06ec\u06e5\u06e7\u06d8\u06e7\u06dc\u06e6\u06e2\u06e6\u06d7";
                                continue outer;
                        }
                    }
            }
        }
    }


    /**
     * Releases the held native ad. The field is copied to a local and checked against null, and
     * destroy() is called only on the path where the check allows it. If no ad is held, the method
     * returns without calling anything.
     */
    @Override
    public void onDestroy() {
        NativeAd ad = null;
        String state = "\u06db\u06d8\u06d9\u06e6\u06e5\u06df\u06da\u06e1\u06eb\u06e1\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06d9\u06e1\u06e1\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0xe9054919) {
                case -1940384516:
                    state = "\u06dc\u06df\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06eb\u06e6\u06e0\u06e5\u06d6\u06da\u06d8\u06ec\u06e0";
                    continue;
                case -1459442438:
                    return;
                case 977397079:
                    // Reading the field once into a local means the null check and the destroy
                    // call act on the same reference.
                    ad = nativeAd;
                    state = "\u06eb\u06e4\u06dc\u06ec\u06e0\u06e0\u06e0\u06e7\u06dc\u06db\u06d6\u06e6\u06d8\u06da\u06df\u06e2\u06e0\u06e2\u06e6";
                    continue;
                case 1512692913:
                    // Inner dispatch on the null check. A break re-runs this loop with the new
                    // state2, and only continue outer returns to the outer switch.
                    String state2 = "\u06ec\u06e1\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e6\u06eb\u06e4\u06e0\u06d6\u06e5\u06d7\u06e1\u06dc\u06df\u06eb\u06d7\u06e7\u06e0\u06e7\u06df\u06e1\u06e2\u06da\u06d6";
                    while (true) {
                        switch (state2.hashCode() ^ 0xcf332fb1) {
                            case -1868729543:
                                state2 = ad != null ? "\u06da\u06d8\u06db\u06e1\u06e1\u06e8\u06d8\u06df\u06db\u06d8\u06eb\u06d6\u06e5\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06ec\u06d6\u06eb\u06db\u06e7\u06d9\u06e7" : "\u06e6\u06df\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06d9\u06e6\u06e0\u06e5\u06dc\u06e6\u06d8\u06e5\u06d6\u06e2\u06eb\u06e4\u06da\u06d8\u06e6";
                                break;
                            case -160909178:
                                // This is the same next state that follows the destroy call, so
                                // this branch skips destroy() and goes on to the exit.
                                state = "\u06da\u06d6\u06e7\u06d8\u06eb\u06d9\u06d9\u06e8\u06e7\u06df\u06df\u06db\u06e2\u06d7\u06e1\u06d9";
                                continue outer;
                            case 554646398:
                                state = "\u06e4\u06d8\u06e6\u06d8\u06e6\u06e6\u06dc\u06df\u06d6\u06e1\u06df\u06e8\u06d8\u06e8\u06db\u06e6\u06d6\u06e6\u06e6\u06db\u06e5\u06da";
                                continue outer;
                            case 1104418647:
                                state2 = "\u06eb\u06d9\u06eb\u06e4\u06e5\u06e6\u06da\u06d9\u06da\u06d8\u06e1\u06da\u06d9\u06d7\u06e5\u06d8";
                                break;
                        }
                    }
                // The inner while above ends only through continue outer, so this case is reached
                // by dispatch, never by falling through.
                case 1652283395:
                    // NativeAd.destroy releases the ad's resources; the field still refers to the
                    // object afterwards.
                    ad.destroy();
                    state = "\u06da\u06d6\u06e7\u06d8\u06eb\u06d9\u06d9\u06e8\u06e7\u06df\u06df\u06db\u06e2\u06d7\u06e1\u06d9";
                    continue;
            }
        }
    }

    /**
     * 进入活动的时候触发
     */
    @Override
    public void onResume() {
        // Runs when the activity resumes. One branch of the clicked check calls hide() and then
        // returns, and the other returns directly.
        String state = "\u06e4\u06eb\u06e0\u06d8\u06dc\u06da\u06eb\u06df\u06ec\u06e1\u06e7\u06d8\u06d6\u06dc\u06d6\u06df\u06e4\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06e2\u06d9\u06e2\u06eb\u06d7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x471401f4) {
                case -1322557497:
                    state = "\u06e7\u06e5\u06e6\u06da\u06eb\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case -992875175:
                    // Inner dispatch on clicked. A break re-runs this loop with the new state2
                    // until a case leaves with continue outer.
                    String state2 = "\u06e1\u06df\u06d6\u06da\u06d8\u06e6\u06e7\u06dc\u06e4\u06e6\u06e1\u06dc\u06d6\u06e7\u06da\u06e2\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xb96e7cd) {
                            case -1097872976:
                                state = "\u06e7\u06d9\u06dc\u06d6\u06eb\u06dc\u06e6\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06eb\u06e7";
                                continue outer;
                            case 265106387:
                                state2 = clicked ? "\u06e2\u06e5\u06df\u06e1\u06d7\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06e7\u06da\u06e2\u06d7\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8" : "\u06e7\u06d9\u06d6\u06e4\u06d6\u06e5\u06d6\u06d9\u06e5\u06d8\u06db\u06e8\u06d8\u06da\u06d9\u06ec\u06e6\u06d8\u06e2";
                                break;
                            case 1544476900:
                                // This is the same next state that follows hide(), so this branch
                                // returns without hiding.
                                state = "\u06d7\u06e6\u06d7\u06e5\u06e0\u06d8\u06e0\u06e4\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06eb\u06e6\u06df\u06e6\u06dc";
                                continue outer;
                            case 2017392137:
                                state2 = "\u06d7\u06e8\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06e8\u06d9\u06df\u06e1\u06d9\u06d7\u06e6\u06e5\u06d8\u06e2\u06d8\u06eb";
                                break;
                        }
                    }
                // Reached only by dispatch, because the inner while above ends only through
                // continue outer.
                case -507164122:
                    return;
                case 685528087:
                    // hide() is inherited from IBBaseAd; afterwards the method moves to the same
                    // state as the branch that skipped it, and that state leads to the return.
                    hide();
                    state = "\u06d7\u06e6\u06d7\u06e5\u06e0\u06d8\u06e0\u06e4\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06eb\u06e6\u06df\u06e6\u06dc";
                    continue;
            }
        }
    }
}

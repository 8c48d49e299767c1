/*
 * Each public method runs a loop around a switch whose key is the current selector string's
 * hashCode() XORed with one or two constants. Every case does one of three things: it assigns a
 * new selector and loops again, it makes the single delegated call (sometimes with a Log.d case
 * beside it), or it leaves the method. String.hashCode is fixed by the Java specification, so each
 * selector literal leads to the same case on every run and every device. Changing one character of
 * a literal changes its key and can strand the loop. getInstance adds a second, lock-held switch
 * that creates the shared object.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.CrossManager;
import com.ey.sdk.base.plugin.game.service.UpdatePlugin;
import com.ey.sdk.base.ad.cache.GdprManager;
import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.ad.cache.PayManager;
import com.ey.sdk.base.ad.cache.PushManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.ad.cache.ShareManager;
import com.ey.sdk.base.ad.cache.UpdateManager;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

/**
 * Facade that forwards each call to one of the manager singletons (CrossManager, PadManager,
 * PayManager, CloudManager, GdprManager, PushManager, ReportManager, ShareManager, UpdateManager,
 * GamePluginProxy, SDKManager). It keeps no state of its own apart from instance. It fetches the
 * target manager through getInstance() on every call and holds no reference to it. Nothing here
 * catches exceptions, so anything a manager throws reaches the caller unchanged. No method other
 * than getInstance takes a lock, so every call runs on the caller's thread.
 * GamePluginProxy, as these comments call it, is UpdatePlugin.
 */
public class EasyPlatform {
    /**
     * Assigned only inside getInstance's locked block within this class. Because the field is
     * public, other code can read or overwrite it directly. A read made before the first
     * getInstance call sees null.
     */
    public static EasyPlatform instance;

    // 双重检查的单例
    public static EasyPlatform getInstance() {
        // Starting selector of the outer switch. Its key is step.hashCode() ^ 0xec22ddee. The four
        // labels below are the only keys that move control forward.
        String step = "\u06e5\u06d8\u06e5\u06d8\u06e0\u06dc\u06e8\u06db\u06e5\u06d8\u06d8\u06e5\u06e6\u06da\u06e6\u06d6\u06da\u06da\u06d8\u06eb\u06e0\u06e4\u06e4\u06e7\u06e5\u06e0\u06e7\u06d6\u06d9";
        // Any case that ends in continue re-evaluates the switch with the new selector. A case
        // that breaks leaves the switch and reaches the return at the bottom, so the loop ends
        // only through a break.
        while (true) {
            // If a selector's key matches none of the four labels, default continues without
            // changing step, and the loop then spins on that value forever. Any literal assigned
            // to step in this method must therefore hash, after this XOR, to one of the labels.
            switch (step.hashCode() ^ 0xec22ddee) {
                case -1482681118:
                    // Creation is confined to this block, which holds the monitor of the
                    // EasyPlatform Class object. Threads that reach it at the same time run it one
                    // after another, and each reads instance again inside it before anything is
                    // stored.
                    synchronized (EasyPlatform.class) {
                        // The inner selector has its own mask, 0x73a982b2, independent of the
                        // outer one. Its default also continues without change, so an unmatched
                        // inner key spins while still holding the class lock, which blocks every
                        // other caller of this block.
                        String step1 = "\u06d6\u06d8\u06ec\u06e4\u06e6\u06df\u06d9\u06da\u06e5\u06d8\u06ec\u06e1\u06d6\u06d7\u06e2\u06e2\u06e1\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (step1.hashCode() ^ 0x73a982b2) {
                                case -2146301961:
                                    // This case only swaps the inner selector for another literal;
                                    // the next inner pass decides where control goes.
                                    step1 = "\u06d8\u06d7\u06d8\u06d8\u06d6\u06da\u06e8\u06e7\u06e6\u06e7\u06e8\u06e5\u06da\u06d6\u06df\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06e5\u06d8";
                                    continue;
                                case -564676383:
                                    // Second read of instance, now under the lock. The two
                                    // literals lead to different inner cases, so the branch taken
                                    // depends on whether another thread stored an object between
                                    // the unlocked read and entry to this block.
                                    step1 = instance == null
                                            ? "\u06d7\u06ec\u06d6\u06da\u06eb\u06e1\u06e5\u06d6\u06df\u06eb\u06d8\u06e4\u06da\u06e7\u06e2\u06e2\u06db\u06ec\u06ec\u06e1\u06e6\u06d8\u06dc\u06e8\u06e8\u06e2\u06e8\u06d8\u06d8"
                                            : "\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06d8\u06e1\u06d7\u06dc\u06eb\u06eb\u06e4\u06e4\u06d9\u06dc\u06d8\u06e6\u06e7\u06e5\u06e2\u06ec\u06e1\u06e0\u06d8\u06e5";
                                    continue;
                                case 305323451:
                                    // Leaves the inner switch without creating anything. The break
                                    // right after the switch ends the inner loop, and the one
                                    // after that ends the outer case, so control reaches return
                                    // instance.
                                    break;
                                case 1940380941:
                                    // The only construction in the class. The object is stored
                                    // while the lock is still held, and the three breaks that
                                    // follow carry control out to the return.
                                    instance = new EasyPlatform();
                                    break;
                                default:
                                    continue;
                            }
                            // Exits the inner while once an inner case has broken out of its
                            // switch. Without this break the inner loop would run again with the
                            // same selector.
                            break;
                        }
                        // Ends the outer case after the synchronized block completes, so the
                        // method reaches return instance rather than looping again.
                        break;
                    }
                case -1271826878:
                    // Path that leaves the switch and returns instance without taking the lock,
                    // with whatever value the field holds at that moment.
                    break;
                case -859074126:
                    // Unlocked first read of instance. The two literals lead to different outer
                    // cases, so whether the lock is entered depends on whether an object already
                    // exists when this line runs.
                    step = instance == null
                            ? "\u06e8\u06e0\u06e2\u06e0\u06e8\u06e5\u06e0\u06d7\u06db\u06e2\u06d8\u06e8\u06ec\u06df\u06e5\u06d8\u06d8\u06df\u06eb\u06e5\u06ec\u06e4\u06da\u06da\u06ec"
                            : "\u06d7\u06dc\u06e8\u06e5\u06e6\u06eb\u06df\u06eb\u06e1\u06d8\u06e5\u06db\u06e1\u06eb\u06dc\u06d9\u06d9\u06e1\u06db";
                    continue;
                case 2000220994:
                    // Selector-only step. It replaces step with another literal and loops, doing
                    // no work of its own.
                    step = "\u06e5\u06e5\u06e8\u06d8\u06d6\u06e0\u06ec\u06ec\u06e8\u06dc\u06d8\u06e4\u06e4\u06db\u06e2\u06ec\u06e4\u06db\u06ec\u06e7\u06e2\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch; every continue above goes back
            // to the top of the loop instead.
            return instance;
        }
    }

    /**
     * Passes the four strings to CrossManager.crossAction in the same order without parsing or
     * checking them, so null or empty values reach the manager as given. The key is
     * step.hashCode() ^ 0x163 ^ 0x5279b36e. The low bits combine as 0x36e ^ 0x163 = 0x20d, so the
     * mask is in effect 0x5279b20d.
     */
    public void crossAction(String type, String style, String auto, String show) {
	    String step = "\u06e1\u06dc\u06e0\u06ec\u06e8\u06e6\u06d8\u06da\u06e7\u06d9\u06d7\u06ec\u06e7\u06d9\u06d7\u06da\u06d8\u06dc\u06ec\u06e5\u06da\u06d7\u06d7\u06dc\u06dc\u06e8\u06d8";
	    while (true) {
            // Unlike getInstance, default here uses break. That leaves only the switch, so the
            // while loop runs again with an unchanged selector. The method exits solely through
            // the case that returns.
            switch (step.hashCode() ^ 0x163 ^ 0x5279b36e) {
                case -1422684678:
                    step = "\u06d9\u06df\u06d9\u06e4\u06db\u06e5\u06d8\u06da\u06ec\u06e2\u06e7\u06e5\u06e2\u06d6\u06d8\u06e7\u06da\u06dc\u06df\u06d7\u06e6";
                    break;
                case -1388995147:
                    step = "\u06e4\u06e8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06e7\u06d7\u06eb\u06d8\u06d6\u06d8\u06ec\u06d8\u06db";
                    break;
                case -960061503:
                    step = "\u06e6\u06ec\u06d6\u06d8\u06e2\u06e5\u06eb\u06e1\u06e0\u06e8\u06d8\u06eb\u06da\u06d8\u06d7\u06e7\u06e1";
                    break;
                case -741547732:
                    // The only case with an effect outside this object. Afterwards the selector is
                    // reassigned so a later pass can reach the returning case.
                    CrossManager.getInstance().crossAction(type, style, auto, show);
                    step = "\u06dc\u06e4\u06eb\u06ec\u06e8\u06d8\u06d8\u06dc\u06e8\u06eb\u06e2\u06da\u06d9\u06e8\u06e4\u06e0\u06db\u06dc\u06d8\u06d8";
                    break;
                case -484345455:
                    step = "\u06eb\u06d8\u06d9\u06dc\u06e5\u06ec\u06ec\u06d7\u06e0\u06d7\u06e8\u06e8\u06d8\u06e6\u06e6\u06d9\u06e5\u06e0\u06d7\u06e8\u06e0\u06e6";
                    break;
                case 1093556969:
                    return;
                case 1147214919:
                    step = "\u06d6\u06d6\u06e8\u06d8\u06d8\u06e8\u06e0\u06d8\u06dc\u06d6\u06df\u06df\u06d8\u06da\u06d8\u06d8\u06e2\u06d8\u06e2\u06e4\u06e1\u06e0\u06d8\u06e7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands packName to PadManager.cancelPack unchanged and returns nothing. The two constants
     * fold together: 0xcf5 ^ 0x332 = 0xfc7 in the low bits, giving a mask of 0xb5552fc7.
     */
    public void cancelPack(String packName) {
	    String step = "\u06e4\u06d9\u06e1\u06da\u06e2\u06d8\u06d8\u06e5\u06e8\u06e1\u06e1\u06e4\u06d6\u06df\u06d7\u06df\u06eb\u06eb\u06db\u06e0\u06e5\u06dc\u06d9\u06ec\u06e8\u06e2\u06d9\u06e8\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x332 ^ 0xb5552cf5) {
                case -1135199612:
                    return;
                case 145301283:
                    step = "\u06db\u06e6\u06e6\u06e5\u06d6\u06dc\u06d8\u06dc\u06d6\u06d9\u06d8\u06d9\u06d9\u06d7\u06e4\u06e1\u06d8\u06db\u06d9\u06e6";
                    break;
                case 345181188:
                    // The argument is the same pack name that requestAssetDelivery, removePack and
                    // getAssetPath pass to this manager. This class keeps no record of which packs
                    // were requested or cancelled.
                    PadManager.getInstance().cancelPack(packName);
                    step = "\u06d6\u06db\u06dc\u06dc\u06d6\u06e4\u06df\u06d6\u06e2\u06e4\u06e1\u06e6\u06d8\u06d9\u06e4\u06e8\u06e6\u06d7\u06e4\u06e0";
                    break;
                case 1070754053:
                    step = "\u06e0\u06df\u06d8\u06d8\u06eb\u06d9\u06eb\u06d8\u06e8\u06e7\u06d9\u06e7\u06d7\u06db\u06df\u06e6\u06e2\u06e2\u06df\u06eb\u06e5\u06e4\u06da\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns PayManager.getAllSubInfo() exactly as given, with no caching between calls. The
     * masks 0x90 and 0x5d0ce7ef combine to 0x5d0ce77f, since 0xef ^ 0x90 = 0x7f.
     */
    public String getAllSubInfo() {
	    String step = "\u06e7\u06ec\u06e5\u06d8\u06e1\u06ec\u06e8\u06da\u06df\u06db\u06db\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06e4\u06e2\u06eb\u06da\u06ec\u06e8\u06d8\u06dc";
	    while (true) {
            switch (step.hashCode() ^ 0x90 ^ 0x5d0ce7ef) {
                case -1383977167:
                    step = "\u06e2\u06e6\u06e7\u06d8\u06db\u06e6\u06e7\u06d6\u06da\u06e6\u06d8\u06e8\u06e1\u06d6\u06da\u06d6\u06e8\u06d8\u06e2\u06eb\u06e4\u06e5\u06ec\u06e7\u06e1\u06e1\u06e7";
                    break;
                case -371865132:
                    // The delegated call and the return share one case, so the method ends as soon
                    // as the manager answers. The caller gets the manager's string, null included,
                    // with no check.
                    return PayManager.getInstance().getAllSubInfo();
                case 1777393737:
                    // The debug trace has a case of its own. Whether it runs before the returning
                    // case depends on the chain of selectors, not on where the case sits in the
                    // switch.
                    Log.d("pay ========================== getAllSubInfo");
                    step = "\u06e0\u06e7\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06d9\u06e4\u06d7\u06dc\u06eb\u06d7\u06d6\u06df\u06e0\u06e6\u06d9\u06ec\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06e7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns PadManager.getAssetPath(packName) unchanged. The mask is 0x8b ^ 0x4da07cca =
     * 0x4da07c41, because 0xca ^ 0x8b = 0x41.
     */
    public String getAssetPath(String packName) {
	    String step = "\u06d9\u06e6\u06e1\u06d8\u06df\u06e2\u06eb\u06e6\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d7";
	    while (true) {
            switch (step.hashCode() ^ 0x8b ^ 0x4da07cca) {
                case 1521620104:
                    step = "\u06e0\u06e5\u06df\u06d6\u06db\u06e7\u06df\u06eb\u06e0\u06db\u06d7\u06df\u06e4\u06db\u06e6\u06d6\u06eb\u06d6\u06eb\u06e5\u06e6\u06da\u06d7\u06e4";
                    break;
                case 1615798597:
                    // The path string is produced entirely by PadManager. A pack that has not been
                    // requested, or has been removed, is handled there, since this method adds no
                    // check.
                    return PadManager.getInstance().getAssetPath(packName);
                case 1976218033:
                    step = "\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06e8\u06da\u06db\u06e8\u06d9\u06e2\u06e1\u06e7\u06ec\u06d9\u06e6\u06d8\u06db\u06e5\u06e8\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns CloudManager.getCloudConfig(key) as is. The mask works out to 0x492aee18 (0xfc1 ^
     * 0x1d9 = 0xe18). reqCloudConfig below goes to the same manager, and this class holds no
     * config of its own between the two calls.
     */
    public String getCloudConfig(String key) {
	    String step = "\u06db\u06d6\u06db\u06d7\u06d6\u06d7\u06e0\u06d8\u06da\u06e0\u06e8\u06db\u06e1\u06e4\u06e5\u06e8\u06e4\u06da\u06d6\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x1d9 ^ 0x492affc1) {
                case -451510589:
                    step = "\u06df\u06dc\u06e8\u06d8\u06e4\u06e5\u06e2\u06d6\u06da\u06df\u06d6\u06d9\u06df\u06e2\u06d6\u06db\u06e4\u06ec\u06e5\u06eb\u06e1\u06d8\u06e7\u06e2\u06e8";
                    break;
                case 944551310:
                    return CloudManager.getInstance().getCloudConfig(key);
                case 1191441791:
                    step = "\u06da\u06e7\u06d6\u06d9\u06e5\u06e0\u06e5\u06e4\u06d9\u06d8\u06e8\u06dc\u06ec\u06d9\u06d9\u06e6\u06dc\u06d8\u06d8\u06d6\u06df\u06e1\u06da\u06e4\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * jsonConfig and state go to CrossManager.getCrossList untouched, with no JSON parsing here,
     * so text that is not valid JSON is dealt with, if at all, inside the manager. The combined
     * mask is 0x3465fdff, because 0x94 ^ 0x6b = 0xff.
     */
    public String getCrossList(String jsonConfig, int state) {
	    String step = "\u06e4\u06e0\u06e8\u06d8\u06e4\u06e7\u06e6\u06d7\u06d6\u06d9\u06e8\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5\u06e1\u06da\u06e0\u06e2\u06e5\u06d8\u06db\u06ec\u06d7\u06e2\u06d6\u06e6";
	    while (true) {
            switch (step.hashCode() ^ 0x6b ^ 0x3465fd94) {
                case -255082162:
                    // As in the other getters, the call and the return share one case, so the
                    // manager's string reaches the caller with nothing applied to it.
                    return CrossManager.getInstance().getCrossList(jsonConfig, state);
                case 1096543534:
                    step = "\u06e8\u06d6\u06d8\u06e2\u06d6\u06eb\u06e7\u06e2\u06e8\u06d9\u06db\u06dc\u06d8\u06d9\u06dc\u06d7\u06dc\u06ec\u06df\u06d6\u06da\u06e1\u06d8\u06db\u06d6\u06e4\u06e6\u06e8";
                    break;
                case 1156245207:
                    step = "\u06df\u06db\u06e6\u06d8\u06e2\u06e6\u06d9\u06e4\u06dc\u06e8\u06e4\u06e1\u06e6\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06da\u06d8\u06dc\u06e2\u06da\u06dc\u06e5\u06e6\u06d8";
                    break;
                case 1165620936:
                    step = "\u06ec\u06e6\u06e8\u06d8\u06e0\u06d7\u06db\u06e2\u06e1\u06d7\u06db\u06db\u06d6\u06e4\u06e4\u06e8\u06e6\u06d8\u06e6\u06db\u06e4\u06d9\u06e2\u06e6\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:调用sdk获取设备信息的接口数据
    public String getDeviceInfo() {
	    // Returns SDKManager.getDeviceInfo() with no caching, so each call asks the manager again.
	    // The mask is 0x3a8 ^ 0x15799f54 = 0x15799cfc (0xf54 ^ 0x3a8 = 0xcfc).
	    String step = "\u06ec\u06e7\u06e2\u06eb\u06d9\u06eb\u06e2\u06eb\u06d6\u06ec\u06ec\u06e2\u06d7\u06dc\u06d8\u06d8\u06ec\u06e5\u06e2\u06e2\u06d6\u06da\u06d8\u06e1\u06d8\u06e0";
	    while (true) {
            switch (step.hashCode() ^ 0x3a8 ^ 0x15799f54) {
                case -216309899:
                    return SDKManager.getInstance().getDeviceInfo();
                case 1027223362:
                    // The single selector-only case. It moves the loop to the next literal before
                    // a later pass reaches the returning case.
                    step = "\u06eb\u06db\u06e6\u06e4\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e2\u06e2\u06d7\u06d8\u06db\u06e5\u06d8\u06d9\u06e4\u06dc\u06d6\u06d8\u06db\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:获取当前的广告ID
    public String getGaid() {
	    // One hop to SDKManager.getGaid, whose string is returned without any check or
	    // transformation. The mask folds to 0x3ab858f7 (0xbf4 ^ 0x303 = 0x8f7).
	    String step = "\u06db\u06e2\u06df\u06d7\u06e7\u06eb\u06db\u06dc\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06e2\u06ec\u06d8\u06df\u06d8\u06d8\u06e0\u06e0\u06db";
	    while (true) {
            switch (step.hashCode() ^ 0x303 ^ 0x3ab85bf4) {
                case -406857313:
                    return SDKManager.getInstance().getGaid();
                case 1915045611:
                    step = "\u06d9\u06da\u06da\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e1\u06e6\u06da\u06e4\u06e4\u06d6\u06eb\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:获取当前的网络类型
    public String getNetWorkType() {
	    // No mapping is done here; the type string comes straight from SDKManager.getNetWorkType,
	    // so its format is set there. The mask is 0x75 ^ 0xc51db5ae = 0xc51db5db.
	    String step = "\u06e7\u06e4\u06e1\u06df\u06d6\u06e4\u06e5\u06e8\u06e7\u06d8\u06e2\u06e0\u06df\u06e4\u06df\u06e4\u06e4\u06d6\u06e6\u06eb\u06d9\u06e8\u06d8\u06eb\u06e8\u06e8";
	    while (true) {
            switch (step.hashCode() ^ 0x75 ^ 0xc51db5ae) {
                case -872827255:
                    return SDKManager.getInstance().getNetWorkType();
                case 1527349733:
                    step = "\u06ec\u06d7\u06dc\u06d8\u06e0\u06e1\u06e1\u06e0\u06d8\u06db\u06d6\u06e0\u06d6\u06ec\u06dc\u06e7\u06e4\u06d7\u06e5\u06db\u06eb\u06e1\u06d8\u06d7\u06dc\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    public String getProductInfo() {
	    // Logs and returns PayManager.getProductInfo(). queryProducts, further down, is a separate
	    // void call on the same manager, and since this class keeps no state, any dependence
	    // between the two is handled by PayManager. The mask folds to 0xfd72c682 (0x5ba ^ 0x338 =
	    // 0x682).
	    String step = "\u06d6\u06e2\u06da\u06e5\u06eb\u06e7\u06e0\u06d9\u06eb\u06d7\u06eb\u06da\u06df\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x338 ^ 0xfd72c5ba) {
                case 600948514:
                    step = "\u06e7\u06eb\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d7\u06df\u06db\u06eb\u06e5\u06d8\u06e4\u06df\u06d6\u06df\u06db\u06d6\u06d8\u06e8\u06eb\u06db\u06e8\u06d9\u06db\u06d8\u06e8\u06d8\u06d8";
                    break;
                case 798287207:
                    return PayManager.getInstance().getProductInfo();
                case 1568012140:
                    Log.d("pay ========================== getProductInfo");
                    step = "\u06d9\u06eb\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06d9\u06e1\u06db\u06d9\u06d8\u06d8\u06d9\u06ec\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The key is passed to SDKManager unchanged. No null or empty check is made here.
     */
    public String getRewardMessage(String key) {
	    // The mask folds to 0x8448b20f, because 0x094 ^ 0x29b = 0x20f in the low bits. The string
	    // returned is SDKManager's own result.
	    String step = "\u06ec\u06da\u06e8\u06e5\u06d9\u06df\u06e0\u06e1\u06e8\u06d9\u06e2\u06e4\u06d7\u06e6\u06e0\u06e4\u06eb\u06d8\u06d8\u06d9\u06e5\u06d6";
	    while (true) {
            switch (step.hashCode() ^ 0x29b ^ 0x8448b094) {
                case 966746537:
                    return SDKManager.getInstance().getRewardMessage(key);
                case 1834284941:
                    step = "\u06dc\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06d7\u06e4\u06d6\u06d6\u06da\u06da\u06e5\u06e4\u06d8\u06eb\u06e2\u06eb\u06e6\u06db\u06d6\u06e1\u06dc\u06d8";
                    break;
                case 2093330904:
                    step = "\u06e7\u06df\u06e0\u06e2\u06e1\u06e6\u06d8\u06eb\u06e6\u06da\u06e4\u06d9\u06d8\u06d6\u06d9\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns UpdateManager's update information as is. startUpdate goes to the same manager, and
     * nothing is kept here between the two calls. The mask is 0x44965a3e (0xbc3 ^ 0x1fd = 0xa3e).
     */
    public String getUpdateInfo() {
	    String step = "\u06e6\u06d8\u06df\u06e0\u06e2\u06db\u06eb\u06d9\u06e8\u06e4\u06eb\u06d8\u06d7\u06da\u06df";
	    while (true) {
            switch (step.hashCode() ^ 0x1fd ^ 0x44965bc3) {
                case -1987008498:
                    return UpdateManager.getInstance().getUpdateInfo();
                case 759806823:
                    step = "\u06e6\u06e2\u06e1\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06df\u06e8\u06db\u06e0\u06e5\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:增加成就信息
    public void incrementAchievement(String achievementId, int step) {
	    // The int parameter is named step, so the selector is called step1. The parameter is the
	    // amount given to UpdatePlugin.incrementAchievement without any check, so zero or negative
	    // values reach the plugin. The mask is 5 ^ 0x303fb8bd = 0x303fb8b8.
	    String step1 = "\u06e6\u06d8\u06db\u06d9\u06e8\u06d6\u06d8\u06e7\u06d9\u06eb\u06e4\u06d8\u06e0\u06ec\u06e0\u06ec\u06eb\u06e6\u06d6\u06e7\u06d8\u06d8\u06db\u06d8\u06d9\u06dc\u06d6\u06e6";
	    while (true) {
            switch (step1.hashCode() ^ 5 ^ 0x303fb8bd) {
                case -2071288185:
                    return;
                case -1362057464:
                    // achievementId and the amount are passed in that order. The only other
                    // achievement calls here are unlockAchievement and showAchievements, which go
                    // to the same plugin.
                    UpdatePlugin.getInstance().incrementAchievement(achievementId, step);
                    step1 = "\u06d6\u06dc\u06df\u06e4\u06e4\u06e8\u06e0\u06ec\u06e4\u06e1\u06d9\u06e2\u06da\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06d9\u06da\u06e7\u06eb\u06db\u06d6";
                    break;
                case -1320142492:
                    step1 = "\u06e7\u06e7\u06df\u06d6\u06e2\u06e4\u06da\u06e6\u06e1\u06dc\u06e8\u06dc\u06d8\u06d6\u06db\u06e5\u06d9\u06e2\u06d6\u06d8\u06e7\u06e0\u06e5\u06d9\u06df\u06d8\u06df\u06e8";
                    break;
                case 2077214062:
                    step1 = "\u06d8\u06df\u06d8\u06e6\u06da\u06eb\u06d7\u06e0\u06ec\u06e0\u06dc\u06db\u06ec\u06d6\u06d8\u06df\u06da\u06d7";
                    break;
                case 2087994111:
                    step1 = "\u06df\u06e6\u06e8\u06d8\u06df\u06e0\u06eb\u06dc\u06db\u06e1\u06d8\u06e5\u06d6\u06e4\u06e0\u06d9\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06d7\u06e7\u06e5\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:增加活动的数据进度
    public void incrementActiveEvent(String eventId, int step) {
	    // The naming matches incrementAchievement: step is the amount and step1 the selector. Both
	    // arguments go to UpdatePlugin.incrementActiveEvent unchanged. The mask is 6 ^ 0x7703fa8d
	    // = 0x7703fa8b.
	    String step1 = "\u06e2\u06e5\u06d7\u06e5\u06e0\u06d7\u06eb\u06ec\u06e7\u06e7\u06e6\u06d7\u06e0\u06e4\u06e6\u06d9\u06dc\u06d8\u06e8\u06eb\u06df\u06dc\u06d6\u06eb";
	    while (true) {
            switch (step1.hashCode() ^ 6 ^ 0x7703fa8d) {
                case -1761156553:
                    step1 = "\u06e1\u06eb\u06e8\u06da\u06eb\u06db\u06d6\u06e8\u06e8\u06dc\u06e5\u06e2\u06e8\u06db\u06d7\u06e0\u06e0\u06e1\u06e5\u06e1\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8";
                    break;
                case -1022551729:
                    return;
                case -742936990:
                    // eventId is not checked against anything passed earlier to loadActiveEvents.
                    // Any rule linking the two calls is kept by UpdatePlugin, because this class
                    // stores neither.
                    UpdatePlugin.getInstance().incrementActiveEvent(eventId, step);
                    step1 = "\u06e6\u06e6\u06e8\u06d8\u06d9\u06e8\u06e4\u06db\u06eb\u06d6\u06e2\u06ec\u06e2\u06e2\u06e8\u06e6\u06e7\u06e2";
                    break;
                case 1154094921:
                    step1 = "\u06d7\u06db\u06d9\u06e7\u06e1\u06db\u06db\u06e1\u06e1\u06e7\u06db\u06db\u06e1\u06db\u06d7\u06dc\u06df\u06e4";
                    break;
                case 1529920227:
                    step1 = "\u06e0\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06d9\u06db\u06e1\u06e6\u06da\u06ec\u06e1\u06e8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06d9\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands the Activity and listener to SDKManager.initSDK and keeps neither reference, so
     * results reach the app only through whatever SDKManager does with the listener. The mask is
     * 0x1d ^ 0x3ac9446c = 0x3ac94471.
     */
    public void initSDK(Activity activity, IEasyListener easyListener) {
	    String step = "\u06db\u06eb\u06eb\u06dc\u06db\u06e1\u06e1\u06e5\u06e0\u06e6\u06d6\u06e5\u06d8\u06e7\u06d9\u06e5";
	    while (true) {
            switch (step.hashCode() ^ 0x1d ^ 0x3ac9446c) {
                case -863903001:
                    step = "\u06db\u06d7\u06d6\u06e1\u06e1\u06ec\u06eb\u06da\u06db\u06e5\u06e8\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e1\u06da\u06eb\u06d7\u06eb\u06d8\u06d6\u06d8";
                    break;
                case -543010117:
                    return;
                case -497553681:
                    // This is the only call site for initSDK. Calling this method twice calls the
                    // manager twice, because nothing here remembers that initialization has
                    // already run.
                    SDKManager.getInstance().initSDK(activity, easyListener);
                    step = "\u06d7\u06e4\u06d8\u06d8\u06db\u06db\u06d7\u06db\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06e1\u06dc\u06e1\u06d8\u06d8\u06db\u06da\u06e2\u06df\u06ec\u06e0\u06d6\u06d8\u06d8\u06d7\u06ec\u06e0";
                    break;
                case 878300905:
                    step = "\u06eb\u06ec\u06e2\u06e4\u06db\u06df\u06db\u06db\u06e8\u06d8\u06d8\u06ec\u06ec\u06e2\u06d6\u06e7\u06d8\u06e1\u06d8\u06db\u06e4\u06db\u06e1\u06df\u06eb\u06e0\u06d6\u06e8\u06d8";
                    break;
                case 1698684138:
                    step = "\u06df\u06e6\u06db\u06e1\u06e5\u06e7\u06eb\u06e8\u06d6\u06d6\u06e1\u06d7\u06e6\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06d8\u06e4\u06ec\u06e5\u06e6\u06df\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    public void isAuthenticatedGooglePlayGame() {
	    // Asks UpdatePlugin.isAuthenticated() but returns void, so any answer must come back
	    // through the plugin's own callbacks rather than through this method. The mask folds to
	    // 0xf07d1726 (0x404 ^ 0x322 = 0x726).
	    String step = "\u06e2\u06e4\u06eb\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06eb\u06e4\u06e6\u06d8\u06eb\u06ec";
	    while (true) {
            switch (step.hashCode() ^ 0x322 ^ 0xf07d1404) {
                case -1805370676:
                    step = "\u06e2\u06e5\u06eb\u06da\u06e8\u06da\u06e6\u06ec\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e8\u06e4\u06df\u06eb\u06e5\u06d8";
                    break;
                case 480250848:
                    UpdatePlugin.getInstance().isAuthenticated();
                    step = "\u06ec\u06d8\u06db\u06e6\u06e1\u06da\u06dc\u06da\u06e4\u06da\u06d6\u06e5\u06d8\u06e7\u06d9\u06eb\u06e8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e7\u06e4\u06ec\u06d8\u06d9\u06df\u06d7";
                    break;
                case 682283037:
                    return;
                default:
                    break;
            }
        }
    }

    /**
	 * @return boolean
	 * @desc 是否欧盟用户
	 */
    public boolean isEuRegion() {
	    // XOR with 0 leaves the hash unchanged, so the key is simply step.hashCode() ^ 0x821affd8.
	    // The boolean returned is GdprManager's, and the log line sits in a separate case from the
	    // return.
	    String step = "\u06e5\u06da\u06d6\u06da\u06df\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06d7\u06eb\u06da\u06d6\u06dc\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0 ^ 0x821affd8) {
                case -1158837810:
                    Log.d("==================== GDPR");
                    step = "\u06e8\u06df\u06e2\u06e5\u06d8\u06e1\u06e5\u06d6\u06e6\u06ec\u06dc\u06df\u06db\u06e5\u06dc\u06d8";
                    break;
                case -107728903:
                    step = "\u06d7\u06df\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e0\u06d6\u06d6\u06df\u06d9\u06e0\u06e7\u06e2\u06ec\u06ec\u06d6\u06d8";
                    break;
                case 1385388379:
                    return GdprManager.getInstance().isEuRegion();
                default:
                    break;
            }
        }
    }

    // 说明:判断当前设备的网络是否连接
    public boolean isNetworkConnected() {
	    // Asks SDKManager afresh on each call; nothing is cached, so two calls can disagree if
	    // connectivity changes between them. The mask works out to 0x9f8f17a4 (0x56c ^ 0x2c8 =
	    // 0x7a4).
	    String step = "\u06e8\u06e1\u06d8\u06e5\u06e2\u06e8\u06e0\u06e0\u06da\u06e8\u06e8\u06df\u06d9\u06ec\u06ec\u06e1\u06d6\u06e0\u06df\u06db\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06e2\u06eb";
	    while (true) {
            switch (step.hashCode() ^ 0x2c8 ^ 0x9f8f156c) {
                case -2029201398:
                    return SDKManager.getInstance().isNetworkConnected();
                case -1192730601:
                    step = "\u06d7\u06d7\u06d6\u06d8\u06ec\u06e8\u06da\u06dc\u06e8\u06e4\u06d6\u06d9\u06d8\u06e1\u06da\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    public boolean isPushPermission() {
	    // The method and its target have different names: the result is
	    // PushManager.hasPushPermission(). openPush also goes to PushManager. The mask is
	    // 0x30111915 (0xac6 ^ 0x3d3 = 0x915).
	    String step = "\u06d7\u06e8\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06dc\u06db\u06d9\u06d9\u06d9\u06e6\u06e5\u06e8\u06e5\u06e8\u06e7";
	    while (true) {
            switch (step.hashCode() ^ 0x3d3 ^ 0x30111ac6) {
                case -1090621963:
                    return PushManager.getInstance().hasPushPermission();
                case 1312044060:
                    step = "\u06e1\u06df\u06d7\u06e2\u06e0\u06da\u06d7\u06e7\u06d6\u06d8\u06dc\u06eb\u06d6\u06e4\u06df\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void loadActiveEvents(String activeData) {
	    // activeData reaches UpdatePlugin.loadActiveEvents as a single string without parsing
	    // here. The mask is 0xe3 ^ 0x0a799f30 = 0x0a799fd3.
	    String step = "\u06e1\u06e6\u06d8\u06db\u06e5\u06e5\u06e6\u06e7\u06d6\u06d8\u06e1\u06e5\u06db\u06dc\u06df\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e7\u06da";
	    while (true) {
            switch (step.hashCode() ^ 0xe3 ^ 0xa799f30) {
                case -718879319:
                    return;
                case -450348350:
                    step = "\u06da\u06e4\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06e5\u06d8\u06eb\u06d8\u06da\u06da\u06ec\u06d8\u06d7\u06e4\u06e4\u06e4\u06e7\u06e5";
                    break;
                case -279423359:
                    step = "\u06e5\u06e4\u06e8\u06d8\u06db\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06ec\u06e7\u06eb\u06d6\u06d8";
                    break;
                case 1118399649:
                    UpdatePlugin.getInstance().loadActiveEvents(activeData);
                    step = "\u06ec\u06e0\u06e6\u06dc\u06d7\u06df\u06e8\u06ec\u06eb\u06eb\u06dc\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5\u06e7\u06e7\u06e7\u06e1\u06df\u06d6\u06ec\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:获取当前玩家排行榜分数
    public void loadCurrentPlayerLeaderboardScore(String leaderboardID, int timeSpan, int collection) {
	    // leaderboardID, timeSpan and collection go to UpdatePlugin in that order. The two ints
	    // are not range-checked, so the values accepted are decided by the plugin. The mask is
	    // 0x93 ^ 0x0f733363 = 0x0f7333f0.
	    String step = "\u06ec\u06ec\u06e1\u06da\u06e0\u06e8\u06db\u06e4\u06e8\u06d8\u06e2\u06d7\u06e0\u06e4\u06df\u06e4\u06da\u06d9\u06e8\u06d8\u06e2\u06e5\u06d6\u06e2\u06df\u06d8\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x93 ^ 0xf733363) {
                case -1184650479:
                    step = "\u06df\u06da\u06d7\u06e4\u06df\u06e4\u06df\u06e1\u06e2\u06d7\u06e5\u06e6\u06e4\u06eb\u06d9\u06d9\u06db\u06dc\u06d6\u06e5\u06d8\u06d8";
                    break;
                case -683849991:
                    step = "\u06d7\u06e7\u06d7\u06d6\u06d9\u06e4\u06d9\u06d8\u06e6\u06e0\u06e8\u06e5\u06eb\u06da\u06e0";
                    break;
                case -343931505:
                    step = "\u06e5\u06e7\u06df\u06e6\u06e7\u06db\u06d9\u06d6\u06d6\u06e0\u06e5\u06e2\u06e8\u06db\u06eb\u06e6\u06e1\u06d9";
                    break;
                case 587085879:
                    // The method returns void, so the score comes back, if at all, through the
                    // plugin rather than through this method.
                    UpdatePlugin.getInstance().loadCurrentPlayerLeaderboardScore(leaderboardID, timeSpan, collection);
                    step = "\u06e5\u06dc\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06e4\u06ec\u06e7\u06dc\u06d9\u06e1\u06df\u06d9\u06da\u06e4\u06df\u06dc\u06e5\u06d8";
                    break;
                case 1198806431:
                    return;
                case 1617185292:
                    step = "\u06d7\u06e2\u06e7\u06e7\u06eb\u06da\u06e2\u06eb\u06d6\u06d8\u06e4\u06d7\u06d7\u06e4\u06d6\u06e4\u06dc\u06e4\u06eb\u06e7\u06df\u06da\u06e2\u06dc\u06d8\u06ec\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    public void loadSnapshot() {
	    // Takes no arguments and returns nothing, so loaded data cannot come back through this
	    // method. saveSnapshot also goes to UpdatePlugin. The mask folds to 0xcaeb75ae (0x6ff ^
	    // 0x351 = 0x5ae).
	    String step = "\u06e1\u06dc\u06e6\u06d8\u06d6\u06df\u06dc\u06e5\u06e5\u06e7\u06d8\u06df\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x351 ^ 0xcaeb76ff) {
                case -1203308954:
                    UpdatePlugin.getInstance().loadSnapshot();
                    step = "\u06eb\u06e1\u06d7\u06d6\u06da\u06d7\u06e7\u06db\u06e1\u06e1\u06d6\u06e0\u06d6\u06d8\u06d6\u06e5\u06df\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06d7\u06e6";
                    break;
                case -950574779:
                    step = "\u06dc\u06eb\u06dc\u06df\u06eb\u06e6\u06e0\u06e1\u06df\u06d9\u06eb\u06da\u06e0\u06ec\u06e6\u06d8\u06dc\u06d7\u06d8";
                    break;
                case 1578719455:
                    return;
                default:
                    break;
            }
        }
    }

    /**
	 * @return void
	 * @desc 获取排行榜分数
	 */
    public void loadTopScores(String leaderboardID, int timeSpan, int collection, int maxResults, boolean forceReload) {
	    // Five arguments pass straight to UpdatePlugin.loadTopScores, and forceReload and
	    // maxResults are not interpreted here. At eight cases this switch is the largest in the
	    // file, yet it holds one call site. The mask is 0xd5 ^ 0x27f60f7e = 0x27f60fab.
	    String step = "\u06d8\u06d9\u06d8\u06d8\u06df\u06e4\u06e4\u06e8\u06e1\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e7\u06e2\u06e8\u06e0";
	    while (true) {
            switch (step.hashCode() ^ 0xd5 ^ 0x27f60f7e) {
                case -1759578972:
                    step = "\u06e2\u06e8\u06d9\u06ec\u06e2\u06e6\u06d8\u06da\u06db\u06e4\u06e0\u06eb\u06d6\u06eb\u06db\u06dc\u06d6\u06d9\u06dc";
                    break;
                case -1133338009:
                    step = "\u06e5\u06e2\u06df\u06e4\u06d6\u06e1\u06d8\u06ec\u06e1\u06e4\u06e2\u06d6\u06e8\u06e4\u06dc\u06df\u06da\u06df\u06e5\u06d8";
                    break;
                case -868721895:
                    step = "\u06da\u06d6\u06d9\u06d6\u06db\u06e5\u06e7\u06db\u06e8\u06d8\u06d8\u06e6\u06df\u06ec\u06e8";
                    break;
                case -459679373:
                    step = "\u06e8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06e8\u06da\u06e4\u06e5\u06dc\u06d9\u06db\u06e4\u06e2\u06df\u06dc";
                    break;
                case 438208546:
                    step = "\u06ec\u06eb\u06df\u06e8\u06e1\u06dc\u06d8\u06d6\u06e6\u06e1\u06e6\u06e2\u06e1\u06df\u06d6\u06d8\u06d8\u06da\u06e4\u06d6\u06d8";
                    break;
                case 521936536:
                    return;
                case 1246854349:
                    step = "\u06da\u06e7\u06e6\u06dc\u06da\u06e4\u06e2\u06e1\u06ec\u06e5\u06e1\u06d6\u06d8\u06d6\u06d6\u06d6";
                    break;
                case 1643396443:
                    // Argument order matches the parameter list exactly. Reordering the two
                    // leading int parameters here would silently swap timeSpan and collection,
                    // since both are int.
                    UpdatePlugin.getInstance().loadTopScores(leaderboardID, timeSpan, collection, maxResults, forceReload);
                    step = "\u06d9\u06e0\u06e6\u06db\u06da\u06e6\u06eb\u06d9\u06da\u06d7\u06ec\u06e5\u06ec\u06e1\u06e8\u06eb\u06d6\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    public void login() {
	    // Goes to PayManager.login, not UpdatePlugin; the Play Games sign-in is the separate
	    // loginGooglePlayGame. The mask is 0x214 ^ 0xf628eb76 = 0xf628e962.
	    String step = "\u06e8\u06e0\u06e0\u06e6\u06d6\u06e6\u06da\u06e1\u06d8\u06e5\u06db\u06e6\u06e1\u06e6\u06d6\u06d9\u06e2\u06e7";
	    while (true) {
            switch (step.hashCode() ^ 0x214 ^ 0xf628eb76) {
                case -1428577896:
                    step = "\u06db\u06e7\u06e5\u06d8\u06e5\u06db\u06d7\u06e7\u06ec\u06d8\u06da\u06df\u06e0\u06eb\u06e6\u06ec\u06eb\u06ec\u06e6\u06d8\u06e6\u06df\u06e5\u06d7\u06e0\u06e5\u06d8";
                    break;
                case 460899016:
                    return;
                case 1284567163:
                    PayManager.getInstance().login();
                    step = "\u06da\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06d9\u06e7\u06e7\u06e4\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06d9\u06d9";
                    break;
                case 1716842060:
                    Log.d("login ==========================");
                    step = "\u06d7\u06e5\u06d8\u06d8\u06eb\u06e7\u06e1\u06e8\u06df\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06db\u06e6\u06e2\u06d6\u06d6\u06ec\u06db\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    public void loginGooglePlayGame() {
	    // Calls UpdatePlugin.loginGooglePlayGame and returns void, so this method does not report
	    // the sign-in outcome. The mask folds to 0xfbdc8222 (0x095 ^ 0x2b7 = 0x222).
	    String step = "\u06df\u06e8\u06df\u06e6\u06e1\u06e8\u06d6\u06e2\u06d7\u06df\u06d6\u06e8\u06d8\u06d7\u06df\u06e6\u06ec\u06e2\u06db\u06eb\u06da\u06e7\u06e8\u06e0\u06e1";
	    while (true) {
            switch (step.hashCode() ^ 0x2b7 ^ 0xfbdc8095) {
                case -2062641687:
                    return;
                case 707109553:
                    step = "\u06e6\u06e2\u06dc\u06ec\u06db\u06eb\u06e5\u06e1\u06d9\u06e5\u06e5\u06e7\u06e4\u06df\u06da\u06df\u06df\u06d6";
                    break;
                case 1457598047:
                    UpdatePlugin.getInstance().loginGooglePlayGame();
                    step = "\u06e2\u06d9\u06db\u06ec\u06d8\u06e2\u06e5\u06e8\u06e0\u06e2\u06e0\u06db\u06df\u06dc\u06e8\u06da\u06d8\u06d6\u06d8\u06e7\u06e5\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:activity界面回调信息
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // requestCode, resultCode and data reach SDKManager.onActivityResult as received,
	    // including a null data Intent. Four of the seven cases only swap the selector, so the
	    // number of cases does not change the fact that there is a single call site. The mask is
	    // 0x69f9183c.
	    String step = "\u06e2\u06da\u06ec\u06e8\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e5\u06e2\u06e2\u06dc\u06e2\u06eb\u06db\u06e1\u06ec\u06e8\u06dc\u06db\u06dc\u06e6\u06d8\u06db\u06e4\u06e1";
	    while (true) {
            switch (step.hashCode() ^ 0x145 ^ 0x69f91979) {
                case -1764714657:
                    // Result routing by requestCode happens inside SDKManager. This method does no
                    // filtering, so every result the host Activity forwards reaches the manager.
                    SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
                    step = "\u06e5\u06d7\u06eb\u06e8\u06e1\u06d9\u06d9\u06e5\u06e4\u06df\u06e2\u06d6\u06dc\u06e8\u06db\u06d8\u06d8\u06e2\u06d8\u06ec\u06da\u06da\u06d6";
                    break;
                case -1711573036:
                    Log.d("activity onActivityResult");
                    step = "\u06e4\u06db\u06e1\u06e5\u06e0\u06d9\u06ec\u06d9\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06e4\u06d8\u06e1\u06db\u06df\u06e6\u06e0\u06d6";
                    break;
                case 146669205:
                    step = "\u06ec\u06db\u06d8\u06d8\u06e5\u06e6\u06df\u06e8\u06e1\u06e8\u06e0\u06e1\u06d8\u06db\u06d6\u06e2\u06e6\u06e4\u06d6";
                    break;
                case 714264454:
                    step = "\u06e4\u06d6\u06db\u06e6\u06e2\u06e8\u06d8\u06db\u06e4\u06d6\u06eb\u06e2\u06e0\u06d8\u06e5\u06e1\u06d8";
                    break;
                case 729790217:
                    step = "\u06d6\u06ec\u06e7\u06d7\u06e6\u06e1\u06d8\u06d7\u06d7\u06e0\u06e5\u06d6\u06e2\u06e0\u06e2\u06d6\u06dc\u06e4\u06e5\u06d8\u06eb\u06e5\u06e4\u06da\u06dc\u06e1\u06d8";
                    break;
                case 1314998897:
                    return;
                case 1901433696:
                    step = "\u06ec\u06df\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06db\u06db\u06e8\u06da\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06df\u06db\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    public void onBackPressed() {
	    // Logs and calls SDKManager.onBackPressed. The method returns void, so the caller is not
	    // told whether the manager handled the press. The mask is 0x13a ^ 0x30a640bf = 0x30a64185.
	    String step = "\u06db\u06e0\u06e6\u06d8\u06d6\u06da\u06e6\u06e8\u06d8\u06d6\u06e7\u06ec\u06dc\u06d6\u06e7\u06e1\u06e7\u06ec\u06eb\u06d6\u06e4\u06d8\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x13a ^ 0x30a640bf) {
                case -2101515163:
                    step = "\u06e2\u06df\u06db\u06e7\u06ec\u06db\u06e6\u06e8\u06e6\u06d8\u06e4\u06dc\u06e7\u06db\u06e1";
                    break;
                case 517154188:
                    Log.d("activity onBackPressed");
                    step = "\u06df\u06e8\u06e4\u06e0\u06eb\u06d7\u06da\u06e5\u06e6\u06d8\u06e7\u06e1\u06dc\u06dc\u06e8\u06e2\u06e4\u06d8\u06df\u06dc\u06e2\u06e5\u06e2\u06e6\u06e5\u06e6\u06e0\u06d6";
                    break;
                case 563703092:
                    SDKManager.getInstance().onBackPressed();
                    step = "\u06da\u06e0\u06d6\u06e1\u06e6\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06e4\u06e4\u06d8\u06e5\u06d7\u06e0\u06d7\u06e1\u06d6\u06d6\u06e7\u06d8\u06e8\u06eb\u06e1\u06e0\u06e7\u06d9";
                    break;
                case 726850433:
                    return;
                default:
                    break;
            }
        }
    }

    // 说明:创建activity界面回调信息
    public void onCreate(Activity activity) {
	    // onCreate is the only lifecycle method here that takes an Activity, so any Activity the
	    // other hooks rely on is whatever SDKManager keeps from this call or from initSDK. The
	    // mask folds to 0x63ce8849 (0x9fa ^ 0x1b3 = 0x849).
	    String step = "\u06e5\u06ec\u06e4\u06d8\u06e8\u06da\u06e0\u06d9\u06dc\u06db\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e2\u06d6\u06d9\u06db\u06e2\u06d8\u06e7\u06d9";
	    while (true) {
            switch (step.hashCode() ^ 0x1b3 ^ 0x63ce89fa) {
                case -1973464825:
                    SDKManager.getInstance().onCreate(activity);
                    step = "\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06d6\u06df\u06d7\u06e1\u06e6\u06e2\u06d8\u06d8\u06ec\u06e7\u06e7\u06eb\u06e2\u06d8\u06e4\u06e0\u06e0";
                    break;
                case -1754354206:
                    Log.d("activity onCreate");
                    step = "\u06e0\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06db\u06ec\u06d9\u06da\u06e6\u06eb\u06eb\u06e4\u06dc\u06d8\u06d8\u06d9\u06d8\u06e1\u06e8";
                    break;
                case -1423124637:
                    step = "\u06e6\u06e8\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06da\u06eb\u06e1\u06da\u06e4\u06dc\u06e7\u06e0";
                    break;
                case 1141923165:
                    step = "\u06d7\u06db\u06e5\u06e2\u06d6\u06e4\u06e1\u06d6\u06d8\u06e4\u06d7\u06e4\u06e6\u06dc\u06e1\u06d8";
                    break;
                case 1369416715:
                    return;
                default:
                    break;
            }
        }
    }

    // 说明:销毁activity界面回调信息
    public void onDestroy() {
	    // Forwards teardown to SDKManager.onDestroy. The instance field is left in place, so a
	    // later getInstance returns the same object. The mask is 0xc0 ^ 0xb06b539b = 0xb06b535b.
	    String step = "\u06e5\u06e7\u06e5\u06e2\u06e7\u06da\u06dc\u06e1\u06dc\u06e0\u06d9\u06e4\u06df\u06e1\u06dc\u06d8\u06e6\u06d7\u06d7\u06db\u06df\u06e5\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0xc0 ^ 0xb06b539b) {
                case -1496627871:
                    SDKManager.getInstance().onDestroy();
                    step = "\u06d9\u06e0\u06e6\u06eb\u06da\u06e8\u06d8\u06e1\u06e1\u06e8\u06e4\u06d6\u06d8\u06d8\u06e2\u06e6\u06eb\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06d9\u06d6\u06d7\u06d6";
                    break;
                case -607174782:
                    step = "\u06d9\u06da\u06e7\u06e7\u06d8\u06db\u06d8\u06dc\u06e6\u06eb\u06df\u06e1\u06d8\u06da\u06ec\u06ec\u06eb\u06e5\u06dc\u06d8";
                    break;
                case 705553830:
                    return;
                case 911150364:
                    Log.d("activity onDestroy");
                    step = "\u06d7\u06e8\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e1\u06dc\u06ec\u06e8\u06d6\u06d8\u06df\u06e2\u06ec\u06dc\u06db\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    public void onNewIntent(Intent intent) {
	    // The Intent goes on to SDKManager as received, and nothing here stores it. The mask is
	    // 0x97 ^ 0x4563a568 = 0x4563a5ff, because 0x68 ^ 0x97 = 0xff.
	    String step = "\u06df\u06e8\u06e6\u06dc\u06dc\u06d6\u06df\u06d9\u06e8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e8\u06ec\u06e7\u06ec\u06d7\u06e5\u06e7\u06d9\u06e8\u06e7\u06e2\u06e6\u06dc\u06e1\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x97 ^ 0x4563a568) {
                case -399918558:
                    SDKManager.getInstance().onNewIntent(intent);
                    step = "\u06e8\u06e6\u06e7\u06e6\u06d8\u06d8\u06d8\u06dc\u06dc\u06eb\u06e5\u06e7\u06d9\u06d8\u06e5\u06e4\u06e2\u06e5\u06d8\u06db\u06e5\u06d8";
                    break;
                case 77359031:
                    step = "\u06e5\u06e1\u06eb\u06e5\u06da\u06d8\u06e4\u06d9\u06e8\u06e8\u06d8\u06e7\u06d8\u06e7\u06ec\u06d7\u06d7\u06e7\u06dc";
                    break;
                case 143419644:
                    step = "\u06e6\u06db\u06db\u06da\u06e8\u06eb\u06e0\u06e7\u06d7\u06e8\u06d7\u06e2\u06eb\u06e7\u06d6\u06d8\u06e7\u06e5\u06ec\u06d7\u06df\u06e6";
                    break;
                case 353612229:
                    Log.d("activity onNewIntent");
                    step = "\u06d8\u06e2\u06d6\u06d8\u06d6\u06ec\u06df\u06da\u06e6\u06d6\u06e2\u06db\u06d8\u06e5\u06d8\u06d9\u06e7\u06da\u06e4\u06d6\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d9\u06da\u06e0";
                    break;
                case 463872918:
                    return;
                default:
                    break;
            }
        }
    }

    public void onPause() {
	    // Each lifecycle hook from onActivityResult to onStop has a log case, a call case and a
	    // return case, plus one to four cases that only change the selector; only the callee and
	    // the log text differ. Here the mask is 0x4d ^ 0x51015704 = 0x51015749.
	    String step = "\u06d8\u06e8\u06e6\u06ec\u06e7\u06da\u06e2\u06e1\u06d7\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e4\u06e8\u06dc\u06e8\u06d9";
	    while (true) {
            switch (step.hashCode() ^ 0x4d ^ 0x51015704) {
                case -1838422769:
                    step = "\u06d6\u06d7\u06d7\u06e0\u06e0\u06dc\u06ec\u06e5\u06d6\u06d7\u06eb\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06d6\u06ec\u06e1\u06d6\u06e1\u06db\u06ec\u06dc\u06d8";
                    break;
                case -1065979020:
                    return;
                case 747880031:
                    Log.d("activity onPause");
                    step = "\u06e4\u06e0\u06e8\u06d8\u06e6\u06eb\u06eb\u06e7\u06e4\u06e6\u06e5\u06e5\u06e5\u06d8\u06e2\u06e0\u06e8\u06df\u06e4\u06e8";
                    break;
                case 2052422898:
                    SDKManager.getInstance().onPause();
                    step = "\u06d6\u06eb\u06df\u06d6\u06e7\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06db\u06d7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	    // permissions and grantResults are array references, so SDKManager receives the same
	    // arrays the caller holds, and a change either side makes to them is seen by the other.
	    // The mask is 0x1f72ed93 (0xf69 ^ 0x2fa = 0xd93).
	    String step = "\u06d6\u06e6\u06e0\u06db\u06e7\u06e2\u06d6\u06da\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06df\u06e8";
	    while (true) {
            switch (step.hashCode() ^ 0x2fa ^ 0x1f72ef69) {
                case -1920459618:
                    return;
                case -1814432512:
                    step = "\u06e7\u06ec\u06da\u06da\u06d8\u06e5\u06e2\u06e5\u06e4\u06d8\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06df\u06df\u06dc\u06e0\u06e8\u06da\u06eb\u06ec";
                    break;
                case -1204716091:
                    step = "\u06e1\u06e1\u06df\u06e7\u06e1\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06d8\u06d6\u06d6\u06e6\u06d7\u06e6\u06e1\u06e8\u06e7\u06e6\u06df\u06eb\u06ec\u06dc";
                    break;
                case -674427194:
                    step = "\u06da\u06e5\u06e4\u06da\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06ec\u06db\u06d9\u06d7\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8";
                    break;
                case 118125842:
                    Log.d("activity onRequestPermissionsResult");
                    step = "\u06e8\u06e0\u06e8\u06eb\u06d8\u06db\u06d6\u06d8\u06d6\u06df\u06e2\u06d9\u06e1\u06e1\u06db\u06d6\u06db";
                    break;
                case 757691155:
                    SDKManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
                    step = "\u06eb\u06db\u06e6\u06df\u06e2\u06dc\u06d8\u06db\u06e1\u06eb\u06d7\u06e4\u06dc\u06eb\u06e8\u06d6\u06d8\u06e5\u06d9\u06db\u06d9\u06dc\u06d9\u06e7\u06e5\u06d6\u06d8";
                    break;
                case 1421183924:
                    step = "\u06da\u06db\u06e7\u06eb\u06e4\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06e6\u06eb\u06d9\u06e2\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06e7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    public void onRestart() {
	    // Logs and forwards to SDKManager.onRestart with no arguments. The mask is 0xee ^
	    // 0x7f4a9832 = 0x7f4a98dc.
	    String step = "\u06e1\u06e6\u06e7\u06d9\u06e4\u06e0\u06d9\u06e8\u06e2\u06da\u06ec\u06e1\u06d8\u06e0\u06e8\u06e6\u06e1\u06e5\u06d8\u06df\u06dc\u06d7";
	    while (true) {
            switch (step.hashCode() ^ 0xee ^ 0x7f4a9832) {
                case -247453209:
                    step = "\u06e4\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06d7\u06db\u06db\u06d6\u06e4\u06d6\u06db\u06d8\u06dc\u06d6\u06d8";
                    break;
                case 226471579:
                    SDKManager.getInstance().onRestart();
                    step = "\u06df\u06e7\u06df\u06e8\u06d6\u06e4\u06d8\u06e6\u06e8\u06d8\u06dc\u06dc\u06e0\u06df\u06e6\u06e6";
                    break;
                case 1417269221:
                    Log.d("activity onRestart");
                    step = "\u06e5\u06e8\u06d7\u06eb\u06dc\u06db\u06e8\u06e4\u06d6\u06eb\u06db\u06e2\u06da\u06d7\u06da\u06d6\u06dc\u06df\u06dc\u06e6\u06db";
                    break;
                case 1877089472:
                    return;
                default:
                    break;
            }
        }
    }

    // 说明:恢复activity界面回调信息
    public void onResume() {
	    // Forwards to SDKManager.onResume. Like the other hooks it imposes no ordering, so a call
	    // without a preceding onCreate still reaches the manager. The mask is 0x84321c71 (0xd08 ^
	    // 0x179 = 0xc71).
	    String step = "\u06db\u06eb\u06e0\u06e7\u06d9\u06ec\u06db\u06eb\u06e6\u06d6\u06e8\u06d8\u06e8\u06da\u06db\u06e8\u06dc\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x179 ^ 0x84321d08) {
                case -1577753135:
                    SDKManager.getInstance().onResume();
                    step = "\u06e1\u06df\u06df\u06d7\u06d8\u06db\u06df\u06db\u06db\u06e0\u06eb\u06d7\u06e6\u06d7\u06d6";
                    break;
                case -792450217:
                    Log.d("activity onResume");
                    step = "\u06eb\u06dc\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06e7\u06e8\u06e1\u06d6\u06e8\u06e7\u06d8";
                    break;
                case -451677468:
                    step = "\u06d8\u06da\u06e2\u06e8\u06db\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06d6\u06e1\u06d8\u06e2\u06e4";
                    break;
                case 1638929806:
                    return;
                default:
                    break;
            }
        }
    }

    public void onStart() {
	    // Forwards to SDKManager.onStart. The mask folds to 0x2a533293, because 0x0b4 ^ 0x227 =
	    // 0x293.
	    String step = "\u06e2\u06e6\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06db\u06e2\u06d7\u06eb\u06e0\u06da\u06ec\u06eb";
	    while (true) {
            switch (step.hashCode() ^ 0x227 ^ 0x2a5330b4) {
                case -2072275097:
                    SDKManager.getInstance().onStart();
                    step = "\u06e1\u06df\u06d7\u06e5\u06dc\u06e7\u06e7\u06e2\u06e8\u06e1\u06e7\u06d6\u06e1\u06e5\u06db\u06eb\u06db\u06e1\u06ec\u06e7\u06e7\u06d6\u06e7\u06e2\u06e1\u06e5\u06e1\u06d8";
                    break;
                case -1859585465:
                    return;
                case 797971748:
                    step = "\u06dc\u06eb\u06e1\u06da\u06e1\u06e0\u06d7\u06d8\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06da\u06eb\u06d8\u06d8\u06d7";
                    break;
                case 1673625254:
                    Log.d("activity onStart");
                    step = "\u06ec\u06d6\u06e5\u06d9\u06e8\u06da\u06d7\u06eb\u06db\u06e1\u06d7\u06df\u06e4\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:停止activity界面回调信息
    public void onStop() {
	    // Forwards to SDKManager.onStop. The mask is 0x144 ^ 0xf8563740 = 0xf8563604.
	    String step = "\u06dc\u06ec\u06e8\u06e6\u06d6\u06e0\u06e0\u06df\u06e2\u06e2\u06eb\u06db\u06d8\u06d7\u06e4\u06db\u06db\u06d8\u06d8\u06e2\u06d7\u06d6\u06dc\u06e2\u06e4\u06e8\u06e5\u06eb";
	    while (true) {
            switch (step.hashCode() ^ 0x144 ^ 0xf8563740) {
                case -954388713:
                    step = "\u06e7\u06e0\u06dc\u06d8\u06e7\u06df\u06df\u06da\u06e4\u06d9\u06d7\u06e7\u06e8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e1\u06df\u06e8\u06e6\u06d7\u06da\u06e5\u06d8\u06d8";
                    break;
                case 77171402:
                    return;
                case 608895994:
                    Log.d("activity onStop");
                    step = "\u06e8\u06eb\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e6\u06e8\u06dc\u06e8\u06eb\u06d6\u06e5\u06d9\u06e8\u06da";
                    break;
                case 1280324363:
                    SDKManager.getInstance().onStop();
                    step = "\u06e5\u06e4\u06e1\u06ec\u06d8\u06d9\u06eb\u06d9\u06d6\u06e1\u06d6\u06d6\u06ec\u06e6\u06d7\u06df\u06e4\u06df\u06d9\u06dc\u06e1\u06dc\u06eb\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    public void openPhoneSetting() {
	    // No logging case here; the only call is SDKManager.openPhoneSetting. openWifiSetting
	    // below has the same three-case shape.
	    String step = "\u06d7\u06e7\u06df\u06e4\u06e5\u06e1\u06d8\u06df\u06df\u06df\u06e2\u06db\u06e8\u06d8\u06da\u06e6\u06d8\u06e2\u06e0\u06e2";
	    while (true) {
            switch (step.hashCode() ^ 0x19c ^ 0xe323b7f9) {
                case 449466590:
                    return;
                case 1195092571:
                    SDKManager.getInstance().openPhoneSetting();
                    step = "\u06e6\u06dc\u06e1\u06d8\u06e1\u06da\u06dc\u06eb\u06e5\u06dc\u06d8\u06e4\u06df\u06e2\u06da\u06e1\u06e8\u06d8\u06ec\u06e2\u06e6\u06e6\u06da\u06d9\u06e2\u06d9\u06d9\u06d6\u06d6";
                    break;
                case 2010329276:
                    step = "\u06e4\u06d6\u06dc\u06d8\u06e2\u06d6\u06e8\u06d6\u06e5\u06db\u06df\u06e6\u06dc\u06e4\u06eb\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06ec\u06e1\u06e2\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    public void openPush() {
	    // Calls PushManager.openPush. It returns nothing, so a caller that needs the resulting
	    // permission state has to ask isPushPermission afterwards.
	    String step = "\u06dc\u06df\u06e1\u06d8\u06d7\u06d6\u06da\u06ec\u06d8\u06e2\u06e7\u06d8\u06e1\u06d7\u06da\u06e6\u06da\u06db\u06d8\u06e8\u06d8\u06e1\u06e1\u06e2";
	    while (true) {
            switch (step.hashCode() ^ 0x330 ^ 0x561651bb) {
                case -1096135841:
                    return;
                case 352887560:
                    step = "\u06d8\u06e7\u06e6\u06e2\u06e0\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06d6\u06e0\u06eb\u06df\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8";
                    break;
                case 1678042426:
                    PushManager.getInstance().openPush();
                    step = "\u06e1\u06e8\u06e5\u06d8\u06eb\u06e5\u06e2\u06ec\u06e2\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06df\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public void openWifiSetting() {
	    // Calls SDKManager.openWifiSetting. The mask is 0x28f ^ 0xcbffe3d3 = 0xcbffe15c.
	    String step = "\u06ec\u06e8\u06e7\u06e5\u06d7\u06e8\u06dc\u06e6\u06ec\u06da\u06e2\u06e6\u06d8\u06e1\u06db\u06ec\u06e0\u06e0\u06dc\u06e7\u06e8\u06e1";
	    while (true) {
            switch (step.hashCode() ^ 0x28f ^ 0xcbffe3d3) {
                case -1108381527:
                    return;
                case 441461041:
                    SDKManager.getInstance().openWifiSetting();
                    step = "\u06e8\u06e4\u06da\u06d7\u06db\u06e8\u06da\u06da\u06e7\u06d9\u06e7\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06db\u06ec\u06d9\u06e6\u06e1\u06d8";
                    break;
                case 1320183641:
                    step = "\u06e5\u06ec\u06da\u06df\u06eb\u06e8\u06d8\u06e4\u06d7\u06d8\u06d9\u06dc\u06d7\u06db\u06e2\u06e4\u06db\u06da\u06e1\u06dc\u06e7\u06e8\u06d8\u06e6\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:执行订单
    public void pay(EasyOrder order) {
	    // The log line joins order into a string with +, which uses String.valueOf. A null order
	    // therefore logs as null instead of throwing and is still passed to PayManager.pay, while
	    // a non-null order has its toString run here.
	    String step = "\u06e6\u06e5\u06d9\u06e6\u06d9\u06e0\u06e8\u06d6\u06e0\u06ec\u06d6\u06dc\u06d8\u06d9\u06d7\u06e4\u06e5\u06d6\u06d8\u06d8\u06db\u06e4\u06e7\u06dc\u06d9\u06dc\u06dc\u06df\u06e1\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x30c ^ 0xc6d57747) {
                case -1314863098:
                    step = "\u06d8\u06e6\u06d6\u06da\u06e2\u06d7\u06d8\u06e2\u06e2\u06d6\u06dc\u06e6\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06db\u06e7";
                    break;
                case 389546561:
                    Log.d("pay ========================== order:" + order);
                    step = "\u06eb\u06d6\u06db\u06e2\u06db\u06e2\u06e7\u06eb\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06e4\u06e5\u06e2\u06e4\u06e4\u06e4\u06e2\u06e6";
                    break;
                case 1029830476:
                    step = "\u06e4\u06d6\u06d9\u06d8\u06df\u06d9\u06da\u06e1\u06e8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8";
                    break;
                case 1747129609:
                    // The same EasyOrder reference that was logged is handed over. This method
                    // adds no fields and no checks before the purchase call.
                    PayManager.getInstance().pay(order);
                    step = "\u06d9\u06e5\u06d6\u06e2\u06d7\u06dc\u06eb\u06e7\u06df\u06d7\u06e6\u06d7\u06e6\u06df\u06e2\u06e1\u06ec\u06da\u06eb\u06d6\u06e1\u06eb\u06dc\u06e6\u06d8";
                    break;
                case 1762251866:
                    return;
                default:
                    break;
            }
        }
    }

    // 说明:推送信息
    public void pushMessage(String message) {
	    // The target name differs from this method's: message goes to PushManager.sendMessage
	    // unchanged. The mask is 0x16c ^ 0x48be0be2 = 0x48be0a8e.
	    String step = "\u06e8\u06e7\u06e8\u06e2\u06d6\u06d9\u06d8\u06e8\u06d9\u06db\u06e8\u06e8\u06ec\u06e1\u06e0\u06e1\u06eb\u06d9";
	    while (true) {
            switch (step.hashCode() ^ 0x16c ^ 0x48be0be2) {
                case -1812053146:
                    PushManager.getInstance().sendMessage(message);
                    step = "\u06d8\u06e8\u06e1\u06d8\u06eb\u06d9\u06e7\u06ec\u06e0\u06e1\u06db\u06e1\u06e5\u06d8\u06e5\u06e5\u06e7\u06d9\u06d9\u06e5\u06d8";
                    break;
                case -318477125:
                    step = "\u06dc\u06dc\u06d6\u06d8\u06e2\u06e0\u06ec\u06d7\u06e6\u06ec\u06df\u06da\u06e6\u06d8\u06d9\u06e4\u06e1\u06d9\u06d7\u06e6\u06d8";
                    break;
                case 1106529148:
                    step = "\u06df\u06e6\u06e6\u06d7\u06da\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06d9\u06db\u06e1\u06ec\u06d6\u06da\u06dc\u06e8\u06d8\u06e1\u06db\u06e6";
                    break;
                case 1783479720:
                    return;
                default:
                    break;
            }
        }
    }

    // 说明:查询商品
    public void queryProducts() {
	    // Returns nothing. In this class getProductInfo is the method that returns a string from
	    // PayManager. The mask works out to 0x4b9167af (0x51a ^ 0x2b5 = 0x7af).
	    String step = "\u06d6\u06eb\u06e4\u06e8\u06d8\u06ec\u06df\u06e8\u06e6\u06db\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x2b5 ^ 0x4b91651a) {
                case -1732139331:
                    PayManager.getInstance().queryProducts();
                    step = "\u06e0\u06df\u06dc\u06e4\u06e6\u06e6\u06d8\u06d9\u06e6\u06da\u06e6\u06e1\u06e7\u06e4\u06e2\u06db\u06e2\u06e5\u06e8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6";
                    break;
                case -897178998:
                    return;
                case 55576869:
                    step = "\u06d7\u06e4\u06e8\u06e1\u06e1\u06df\u06ec\u06ec\u06d8\u06d8\u06e4\u06dc\u06e7\u06df\u06e2\u06d7\u06df\u06da\u06db\u06db\u06db\u06e1\u06d9\u06d9\u06d9";
                    break;
                case 1707396448:
                    Log.d("pay ========================== queryProducts");
                    step = "\u06dc\u06d8\u06e5\u06ec\u06e2\u06e5\u06d8\u06dc\u06e1\u06e4\u06d8\u06eb\u06d9\u06e4\u06df\u06e6\u06d8\u06eb\u06dc\u06e5\u06db\u06db\u06da\u06df\u06e7\u06dc\u06e7\u06ec\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:查询订阅信息
    public void querySubStatus() {
	    // Logs and calls PayManager.querySubStatus with no arguments. getAllSubInfo is the
	    // string-returning call on the same manager. The mask is 0x1728631f... but because 0x01c ^
	    // 0x389 = 0x395 in the low bits, the mask is 0x17286395.
	    String step = "\u06e8\u06e0\u06e0\u06d8\u06d7\u06d6\u06d9\u06d6\u06da\u06db\u06ec\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06e2\u06e2";
	    while (true) {
            switch (step.hashCode() ^ 0x389 ^ 0x1728601c) {
                case -839936414:
                    step = "\u06dc\u06d9\u06e1\u06ec\u06e8\u06da\u06ec\u06d7\u06e7\u06e1\u06e4\u06dc\u06e7\u06da\u06e0\u06e6\u06df\u06eb\u06e0\u06d9\u06d6";
                    break;
                case 197001995:
                    return;
                case 335971662:
                    PayManager.getInstance().querySubStatus();
                    step = "\u06e2\u06d7\u06dc\u06e7\u06df\u06e5\u06d8\u06e0\u06dc\u06d7\u06e8\u06d7\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06e4\u06db";
                    break;
                case 572410612:
                    Log.d("pay ========================== querySubStatus");
                    step = "\u06e0\u06e4\u06e2\u06df\u06e2\u06d8\u06e5\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06e8\u06eb\u06d9\u06e6\u06e8\u06d6\u06eb\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    public void removePack(String packName) {
	    // Passes packName to PadManager.removePack. Afterwards getAssetPath for the same name is
	    // answered by the manager, with no check here. The mask is 0xfd0a41cc (0x3c6 ^ 0x20a =
	    // 0x1cc).
	    String step = "\u06e1\u06d7\u06df\u06e8\u06ec\u06d6\u06d7\u06d8\u06d6\u06e1\u06d9\u06e6\u06d8\u06e0\u06ec\u06e1\u06db\u06e5\u06dc\u06d8\u06e8\u06df";
	    while (true) {
            switch (step.hashCode() ^ 0x20a ^ 0xfd0a43c6) {
                case -797823230:
                    step = "\u06ec\u06e7\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e0\u06dc\u06d9\u06d9\u06e8\u06d6\u06e5\u06e6\u06d9\u06dc\u06e7\u06e0\u06e0\u06e0\u06d8\u06e6\u06d8\u06db\u06e7\u06e2";
                    break;
                case -783956026:
                    return;
                case -312525616:
                    step = "\u06e8\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06e4\u06e6\u06df\u06d9\u06e2\u06e1\u06d8";
                    break;
                case -17033019:
                    PadManager.getInstance().removePack(packName);
                    step = "\u06dc\u06dc\u06dc\u06e8\u06d9\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06db\u06e2\u06da\u06df\u06d7\u06e8\u06e7\u06dc\u06e0\u06e1\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
	 * @return void
	 * @desc 获取云配置
	 */
    public void reqCloudConfig(ICloudListener listener) {
	    // The listener goes to CloudManager.reqCloudConfig and no copy is kept here.
	    // getCloudConfig reads values through the same manager.
	    String step = "\u06dc\u06d9\u06e1\u06db\u06d8\u06e8\u06e1\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06db\u06ec\u06df\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06d7\u06e1";
	    while (true) {
            switch (step.hashCode() ^ 0x3e5 ^ 0x2ccb7a94) {
                case -865575089:
                    CloudManager.getInstance().reqCloudConfig(listener);
                    step = "\u06d7\u06d9\u06db\u06d6\u06e2\u06d7\u06e5\u06d7\u06d9\u06e2\u06d9\u06d9\u06e8\u06d7\u06e6\u06d8\u06ec\u06e8\u06e2";
                    break;
                case 114151698:
                    step = "\u06e4\u06df\u06db\u06e5\u06da\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06d7\u06e0\u06e1\u06d8\u06df";
                    break;
                case 685717408:
                    step = "\u06da\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06df\u06d7\u06df\u06df\u06d7\u06d9\u06e6\u06e1\u06e7\u06da\u06e5\u06e5\u06d8";
                    break;
                case 819015817:
                    return;
                default:
                    break;
            }
        }
    }

    public void requestAssetDelivery(String packName) {
	    // The method and its target have different names: packName goes to PadManager.requestPack.
	    // cancelPack, removePack and getAssetPath take the same kind of argument to the same
	    // manager.
	    String step = "\u06db\u06e2\u06d6\u06d8\u06e2\u06ec\u06db\u06e2\u06d7\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06db";
	    while (true) {
            switch (step.hashCode() ^ 0x36e ^ 0x7697c1ed) {
                case 515909270:
                    step = "\u06da\u06dc\u06e5\u06d8\u06e5\u06db\u06eb\u06df\u06da\u06e8\u06d8\u06d7\u06e0\u06e7\u06d8\u06df\u06d7";
                    break;
                case 539035838:
                    step = "\u06db\u06d7\u06da\u06e0\u06db\u06d9\u06d6\u06da\u06e4\u06d6\u06ec\u06d7\u06d8\u06d6\u06e2\u06dc\u06e5\u06e6\u06e0\u06d9\u06da";
                    break;
                case 921657092:
                    PadManager.getInstance().requestPack(packName);
                    step = "\u06e7\u06eb\u06e5\u06d8\u06d7\u06e6\u06ec\u06d9\u06e6\u06e8\u06e4\u06e4\u06e4\u06db\u06e0\u06e6\u06d8\u06da\u06d6\u06e5\u06db\u06e0\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8";
                    break;
                case 1684923105:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The data to save goes to GamePluginProxy unchanged. Null or empty data is not rejected here.
     */
    public void saveSnapshot(String data) {
	    // The mask folds to 0x12fdfeda, because 0xc16 ^ 0x2cc = 0xeda in the low bits.
	    String step = "\u06e7\u06e5\u06d6\u06e6\u06e4\u06e1\u06d7\u06da\u06e6\u06d8\u06db\u06da\u06d8\u06db\u06e0\u06dc\u06ec\u06da\u06d8\u06e0\u06e8\u06e6\u06eb\u06d9\u06d6\u06d8\u06e8\u06d7\u06db";
	    while (true) {
            switch (step.hashCode() ^ 0x2cc ^ 0x12fdfc16) {
                case -1909926693:
                    return;
                case -1601021776:
                    step = "\u06e2\u06ec\u06e2\u06e6\u06dc\u06e5\u06eb\u06e8\u06e8\u06da\u06d8\u06e8\u06d8\u06db\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8";
                    break;
                case -1251363433:
                    step = "\u06db\u06da\u06e7\u06df\u06db\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e7\u06d7\u06e2\u06e1\u06d6\u06e5\u06da\u06e0";
                    break;
                case -564699328:
                    UpdatePlugin.getInstance().saveSnapshot(data);
                    step = "\u06db\u06d8\u06d6\u06d7\u06e0\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06d6\u06e2\u06d6\u06dc\u06e4\u06dc\u06e4\u06ec\u06e6\u06e8\u06da\u06dc\u06e2\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    public void setSuperProperties(JSONObject jsonObject) {
	    // This method hands over the JSONObject reference itself. Whether ReportManager copies it
	    // is decided there, so a caller mutating the object afterwards should not rely on either
	    // outcome.
	    String step = "\u06d6\u06eb\u06e1\u06e0\u06e6\u06e7\u06e2\u06e1\u06eb\u06e8\u06e2\u06d9\u06e8\u06dc\u06e5\u06d8\u06e2\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06d9\u06d9";
	    while (true) {
            switch (step.hashCode() ^ 0x209 ^ 0xc8128209) {
                case -2130503246:
                    ReportManager.getInstance().setSuperProperties(jsonObject);
                    step = "\u06da\u06d9\u06e0\u06db\u06db\u06db\u06ec\u06e1\u06e5\u06e0\u06e2\u06e1\u06d8\u06eb\u06dc\u06d9\u06dc\u06d8\u06df";
                    break;
                case -1310780201:
                    step = "\u06d7\u06df\u06da\u06db\u06d9\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06d6\u06db\u06d8\u06da\u06e1\u06d8\u06eb\u06e4\u06eb\u06da\u06e8\u06e6";
                    break;
                case 135974154:
                    return;
                case 1135628987:
                    step = "\u06e2\u06e7\u06e2\u06d8\u06e4\u06e4\u06db\u06d6\u06e8\u06e4\u06dc\u06d8\u06e2\u06e2\u06dc\u06d7\u06db\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // 这里是主动分享的方法
    public void shareMessage(String message) {
	    // message goes to ShareManager.shareMessage unchanged. The mask is 0x34c ^ 0x8adec4ba =
	    // 0x8adec7f6.
	    String step = "\u06e8\u06d8\u06d9\u06e7\u06df\u06e5\u06d6\u06da\u06e6\u06d8\u06eb\u06dc\u06eb\u06eb\u06e6\u06e6\u06e6\u06dc\u06d8\u06e6\u06e5\u06e6";
	    while (true) {
            switch (step.hashCode() ^ 0x34c ^ 0x8adec4ba) {
                case -1562277961:
                    step = "\u06ec\u06e7\u06db\u06da\u06e7\u06dc\u06db\u06dc\u06db\u06d9\u06e5\u06d6\u06d8\u06e6\u06e2\u06e6\u06e6\u06ec\u06e5";
                    break;
                case -775297128:
                    ShareManager.getInstance().shareMessage(message);
                    step = "\u06df\u06da\u06ec\u06d8\u06e5\u06ec\u06d9\u06dc\u06e0\u06d9\u06db\u06d8\u06e6\u06e4\u06df\u06e2\u06e5\u06ec\u06df\u06da\u06d8\u06d9\u06d8\u06e0\u06d7\u06e6\u06e6";
                    break;
                case 1247546854:
                    step = "\u06e5\u06e7\u06d6\u06ec\u06e1\u06e8\u06e2\u06d6\u06d8\u06e2\u06ec\u06db\u06e4\u06d9\u06d8\u06d8\u06e5\u06e4\u06e1";
                    break;
                case 1327926738:
                    return;
                default:
                    break;
            }
        }
    }

    // 说明:显示成就信息
    public void showAchievements() {
	    // Calls UpdatePlugin.showAchievements with no arguments. The mask is 0x242 ^ 0xc97b19c6 =
	    // 0xc97b1b84.
	    String step = "\u06e5\u06d8\u06e2\u06d6\u06eb\u06d7\u06e8\u06e5\u06ec\u06df\u06db\u06d6\u06da\u06d8\u06dc\u06d8\u06d6\u06e2\u06df\u06e4\u06e6\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x242 ^ 0xc97b19c6) {
                case 567771427:
                    UpdatePlugin.getInstance().showAchievements();
                    step = "\u06e8\u06e0\u06e1\u06d8\u06e7\u06d7\u06e5\u06e8\u06e1\u06e6\u06d8\u06d9\u06d6\u06db\u06e6\u06e0\u06d9";
                    break;
                case 1044129814:
                    return;
                case 1995049407:
                    step = "\u06e4\u06e2\u06e7\u06e7\u06e2\u06e7\u06dc\u06e4\u06e7\u06dc\u06da\u06e0\u06e1\u06e0\u06da\u06eb\u06dc\u06d8\u06df\u06da\u06d9\u06da\u06e1\u06e1\u06ec\u06d6\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
	 * Description:显示排行榜
	 */
    public void showLeaderboard(String leaderboardID) {
	    // leaderboardID is not checked before it reaches UpdatePlugin.showLeaderboard. The mask is
	    // 0x17a ^ 0x814b012d = 0x814b0057.
	    String step = "\u06e0\u06e4\u06e0\u06e1\u06e0\u06d6\u06d8\u06e2\u06ec\u06e2\u06e2\u06e4\u06e6\u06d8\u06ec\u06e2\u06e5\u06df\u06da\u06ec";
	    while (true) {
            switch (step.hashCode() ^ 0x17a ^ 0x814b012d) {
                case -874747749:
                    return;
                case -753064570:
                    step = "\u06db\u06e0\u06e6\u06e5\u06e5\u06e7\u06e0\u06e1\u06e6\u06d6\u06db\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06db\u06eb\u06e2\u06dc\u06e1\u06d8";
                    break;
                case 1695576386:
                    UpdatePlugin.getInstance().showLeaderboard(leaderboardID);
                    step = "\u06e2\u06d6\u06da\u06e5\u06d6\u06e6\u06d8\u06dc\u06df\u06db\u06d6\u06e6\u06e0\u06d7\u06e2\u06ec\u06e6\u06e1\u06e7\u06d8";
                    break;
                case 1747033885:
                    step = "\u06d6\u06e8\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06e7\u06e6\u06e8\u06e0\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06e1\u06df\u06e0\u06db\u06d7\u06d8\u06d8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:用户隐私权限弹框
    public void showPrivacyOptions() {
	    // Logs and calls GdprManager.showPrivacyOptions. isEuRegion reads from the same manager,
	    // but this method does not consult it first.
	    String step = "\u06e2\u06df\u06e8\u06d8\u06d8\u06d9\u06d7\u06da\u06e4\u06e1\u06d8\u06d9\u06e5\u06db\u06eb\u06db\u06e5\u06d7\u06d9\u06db\u06ec\u06e1\u06d8\u06d7\u06e4\u06e8";
	    while (true) {
            switch (step.hashCode() ^ 0x5b ^ 0xd685766a) {
                case -694566432:
                    GdprManager.getInstance().showPrivacyOptions();
                    step = "\u06d6\u06df\u06da\u06d7\u06e5\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06db\u06e7";
                    break;
                case 59916368:
                    step = "\u06e1\u06d9\u06db\u06e6\u06df\u06da\u06e4\u06e8\u06e1\u06d8\u06dc\u06eb\u06db\u06e6\u06e5\u06e8\u06e4\u06e6\u06dc\u06db\u06d9\u06e5\u06d8";
                    break;
                case 62445380:
                    Log.d("================ show privacy options");
                    step = "\u06ec\u06e4\u06df\u06e5\u06d7\u06e6\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06d8\u06e7\u06e6\u06e6";
                    break;
                case 2054337067:
                    return;
                default:
                    break;
            }
        }
    }

    // 说明:显示评分提示弹框
    public void showReviewAlert() {
	    // The review prompt is sent to PayManager.showReviewAlert, which is why the log text
	    // carries the pay prefix. The mask is 0x131 ^ 0x3919590f = 0x3919583e.
	    String step = "\u06dc\u06db\u06e1\u06d8\u06dc\u06d9\u06d7\u06e4\u06e7\u06e8\u06d8\u06e2\u06e4\u06d9\u06e5\u06e7\u06e6\u06d8\u06e1\u06e5\u06e4\u06e6\u06e1\u06e8\u06d9\u06e8\u06d8\u06e5\u06e0\u06e8";
	    while (true) {
            switch (step.hashCode() ^ 0x131 ^ 0x3919590f) {
                case -1469106276:
                    Log.d("pay ========================== showReviewAlert");
                    step = "\u06e7\u06df\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06dc\u06eb\u06e5\u06d9\u06e6\u06eb\u06e0\u06d6\u06d8\u06db\u06d9\u06e8\u06d6\u06df\u06eb\u06db\u06e7\u06e0\u06d8\u06e2\u06eb";
                    break;
                case -402962135:
                    PayManager.getInstance().showReviewAlert();
                    step = "\u06d8\u06e6\u06e1\u06d8\u06e7\u06e1\u06e6\u06e7\u06e4\u06e0\u06eb\u06d6\u06d6\u06df\u06e2\u06e0";
                    break;
                case 95890544:
                    return;
                case 828393595:
                    step = "\u06d7\u06e6\u06e7\u06d7\u06e8\u06e0\u06d8\u06e6\u06d9\u06e7\u06e8\u06df\u06dc\u06d9\u06e6\u06d8\u06d6\u06df\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:跳转应用商店
    public void startAppStore(String appID) {
	    // The method and its target have different names: appID goes to PayManager.openAppStore
	    // without being checked. The mask is 0x24c ^ 0x30731f69 = 0x30731d25.
	    String step = "\u06eb\u06d9\u06e1\u06d8\u06d7\u06d9\u06d9\u06dc\u06dc\u06e8\u06d8\u06e7\u06e5\u06e8\u06d9\u06df\u06d7";
	    while (true) {
            switch (step.hashCode() ^ 0x24c ^ 0x30731f69) {
                case -1655728104:
                    Log.d("pay ========================== startAppStore");
                    step = "\u06df\u06dc\u06d7\u06d7\u06eb\u06d9\u06e6\u06d9\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06df\u06d7";
                    break;
                case -567517421:
                    return;
                case 1242107308:
                    step = "\u06dc\u06db\u06d7\u06dc\u06db\u06d6\u06d8\u06e2\u06df\u06df\u06eb\u06d6\u06d8\u06e2\u06d7\u06d6\u06db\u06da";
                    break;
                case 1286464480:
                    PayManager.getInstance().openAppStore(appID);
                    step = "\u06e5\u06e2\u06df\u06d8\u06e8\u06dc\u06d8\u06df\u06df\u06e0\u06e1\u06db\u06dc\u06eb\u06da\u06eb\u06dc\u06e1\u06eb\u06d7\u06e1\u06d8\u06d6\u06eb\u06df";
                    break;
                case 1296844633:
                    step = "\u06d6\u06dc\u06d9\u06df\u06db\u06e2\u06d8\u06d8\u06ec\u06d6\u06e8\u06e1\u06e0\u06da\u06eb\u06eb\u06df\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    public void startUpdate() {
	    // Calls UpdateManager.startUpdate without first calling getUpdateInfo. Any requirement
	    // linking the two is kept by UpdateManager.
	    String step = "\u06da\u06d8\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06e1\u06dc\u06d7\u06eb\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x383 ^ 0xc24fb6b3) {
                case -1249737783:
                    return;
                case 1690168391:
                    step = "\u06eb\u06da\u06d6\u06e2\u06ec\u06eb\u06da\u06e2\u06dc\u06db\u06e4\u06df\u06eb\u06d9\u06d8\u06e2\u06d6\u06d9\u06d9\u06e4\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06e6\u06d8";
                    break;
                case 1804441704:
                    UpdateManager.getInstance().startUpdate();
                    step = "\u06e8\u06e8\u06e6\u06e8\u06df\u06da\u06e5\u06e6\u06e0\u06d8\u06ec\u06d6\u06d8\u06e0\u06df\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:提交排行榜的分数
    public void submitScore(String leaderboardID, String score) {
	    // score is a String and is not converted or validated here, so the plugin receives the
	    // caller's exact text. The mask is 0x73 ^ 0xcc64d651 = 0xcc64d622.
	    String step = "\u06e8\u06d6\u06e8\u06dc\u06dc\u06e6\u06d8\u06e0\u06e1\u06d8\u06e6\u06db\u06db\u06db\u06e5\u06e7\u06e1\u06dc\u06dc";
	    while (true) {
            switch (step.hashCode() ^ 0x73 ^ 0xcc64d651) {
                case -1657625784:
                    step = "\u06e8\u06e8\u06e6\u06d8\u06d6\u06e5\u06da\u06e6\u06d6\u06db\u06e4\u06d7\u06e4\u06e4\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06ec\u06d7\u06d7\u06e4\u06e5\u06e7\u06eb\u06df";
                    break;
                case -1427012841:
                    return;
                case 548689533:
                    step = "\u06e5\u06da\u06df\u06e6\u06e5\u06e8\u06ec\u06e4\u06e7\u06d6\u06e7\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06df";
                    break;
                case 1088285817:
                    step = "\u06d9\u06e4\u06db\u06e7\u06d9\u06d7\u06e2\u06e0\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06e8\u06e7\u06d6\u06db\u06e8\u06e8\u06ec";
                    break;
                case 1818452628:
                    UpdatePlugin.getInstance().submitScore(leaderboardID, score);
                    step = "\u06e5\u06ec\u06d6\u06d6\u06e5\u06e2\u06eb\u06e2\u06ec\u06db\u06d7\u06db\u06e0\u06d7\u06ec\u06e5\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void track(int eventCode, String eventType, JSONObject jsonObject) {
	    // eventCode, eventType and jsonObject go to ReportManager.track in order. The object
	    // reference is passed as is, and the mask is 0x9d6ba1ea (0x2ed ^ 0x307 = 0x1ea).
	    String step = "\u06df\u06e5\u06db\u06d9\u06db\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e7\u06e7\u06e8\u06d8\u06df\u06e6\u06d8\u06e7\u06e4\u06df\u06e8\u06db\u06ec";
	    while (true) {
            switch (step.hashCode() ^ 0x307 ^ 0x9d6ba2ed) {
                case -1788321755:
                    step = "\u06dc\u06df\u06e6\u06d8\u06e0\u06d9\u06e5\u06e8\u06d9\u06e5\u06d8\u06e6\u06df\u06ec\u06db\u06e1\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06dc\u06e8";
                    break;
                case -1727899215:
                    step = "\u06e4\u06d8\u06db\u06db\u06d9\u06ec\u06d9\u06da\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06e7\u06d8\u06db\u06df\u06e5";
                    break;
                case 509959382:
                    step = "\u06d7\u06da\u06da\u06e0\u06db\u06e7\u06e0\u06dc\u06e2\u06e7\u06e2\u06e1\u06d8\u06d6\u06e6\u06e2";
                    break;
                case 603019310:
                    step = "\u06e5\u06d8\u06df\u06db\u06db\u06ec\u06d9\u06e6\u06e0\u06e2\u06e4\u06e7\u06eb\u06d8\u06d8\u06eb\u06db\u06d6\u06e2\u06eb\u06e7\u06ec\u06e4\u06e5";
                    break;
                case 637427437:
                    return;
                case 922718826:
                    ReportManager.getInstance().track(eventCode, eventType, jsonObject);
                    step = "\u06dc\u06df\u06d8\u06df\u06e7\u06db\u06e6\u06eb\u06e8\u06e2\u06e6\u06e8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06e7\u06d7\u06d6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    // 说明:对用户参数进行累加处理
    public void trackUserAdd(String property, int value) {
	    // property and value go to ReportManager.trackUserAdd unchanged. Any summing of value, and
	    // any overflow from it, happens there. The mask is 0x2f ^ 0x2b7405f7 = 0x2b7405d8.
	    String step = "\u06d7\u06df\u06eb\u06ec\u06e6\u06e2\u06e4\u06da\u06e5\u06d8\u06ec\u06d7\u06e5\u06d9\u06da\u06e8\u06e8\u06e1\u06d9\u06e2\u06eb\u06dc\u06dc\u06e8\u06eb\u06d8\u06ec\u06d9";
	    while (true) {
            switch (step.hashCode() ^ 0x2f ^ 0x2b7405f7) {
                case -2109662767:
                    return;
                case -1455797556:
                    step = "\u06e1\u06ec\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e8\u06d8\u06e5\u06e6\u06e4\u06df\u06e2\u06da\u06d9\u06e8\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8";
                    break;
                case -1288022422:
                    step = "\u06e7\u06e7\u06e6\u06e2\u06d6\u06e1\u06e1\u06d7\u06df\u06e1\u06e6\u06e6\u06e6\u06db\u06ec\u06e6\u06e4\u06d8\u06d8\u06d9\u06e5\u06dc";
                    break;
                case -423895724:
                    step = "\u06d9\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d9\u06d7\u06eb\u06d8\u06d7\u06e1\u06d8\u06e4\u06e5\u06db\u06e1\u06e7\u06d7\u06e0\u06d6\u06e7\u06e7\u06e6\u06da";
                    break;
                case 1153789890:
                    ReportManager.getInstance().trackUserAdd(property, value);
                    step = "\u06e0\u06dc\u06e5\u06e6\u06d8\u06e1\u06e8\u06eb\u06d6\u06d9\u06ec\u06df\u06e4\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void trackUserSet(String jsonStirng) {
	    // jsonStirng is passed as a raw string with no parsing here, unlike setSuperProperties and
	    // track, which take a JSONObject. The mask is 0x392 ^ 0x02faa227 = 0x02faa1b5.
	    String step = "\u06df\u06e4\u06e7\u06ec\u06dc\u06d6\u06df\u06e6\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06e1\u06e5\u06e6\u06dc\u06e5\u06d8\u06d7\u06dc\u06d9\u06df\u06db\u06e6\u06d8";
	    while (true) {
            switch (step.hashCode() ^ 0x392 ^ 0x2faa227) {
                case -1437240251:
                    step = "\u06dc\u06e8\u06da\u06e0\u06da\u06d9\u06dc\u06e6\u06e8\u06ec\u06d6\u06eb\u06e2\u06d6\u06e8\u06eb\u06e4\u06ec\u06e1\u06da\u06e1\u06da\u06e6\u06d6";
                    break;
                case -1302121488:
                    return;
                case -97587748:
                    ReportManager.getInstance().trackUserSet(jsonStirng);
                    step = "\u06d6\u06db\u06d8\u06e1\u06e0\u06eb\u06eb\u06d7\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06e1\u06da\u06e6\u06db\u06e8\u06da\u06dc\u06e6";
                    break;
                case -43373920:
                    step = "\u06e2\u06d9\u06e8\u06da\u06e8\u06d6\u06e2\u06e7\u06e5\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06ec\u06d6\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
	 * @return void
	 * @desc 解锁成就
	 */
    public void unlockAchievement(String achievementId) {
	    // achievementId is not checked before it reaches UpdatePlugin.unlockAchievement. The mask
	    // is 0x3de ^ 0xbb8df552 = 0xbb8df68c.
	    String step = "\u06e7\u06db\u06e7\u06d7\u06d7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e7\u06e7\u06d9\u06e8\u06e5\u06da\u06e8\u06e5\u06d8\u06e6\u06e0\u06da";
	    while (true) {
            switch (step.hashCode() ^ 0x3de ^ 0xbb8df552) {
                case -1062034684:
                    return;
                case -764551819:
                    UpdatePlugin.getInstance().unlockAchievement(achievementId);
                    step = "\u06e4\u06e1\u06eb\u06e6\u06eb\u06e4\u06d8\u06db\u06d9\u06db\u06e2\u06e6\u06e4\u06dc\u06da";
                    break;
                case -626980003:
                    step = "\u06d7\u06e4\u06e4\u06e0\u06d8\u06e8\u06db\u06df\u06e5\u06e4\u06da\u06d6\u06eb\u06ec\u06d9";
                    break;
                case 1018153068:
                    step = "\u06e5\u06d7\u06e8\u06e6\u06e4\u06dc\u06da\u06eb\u06e4\u06d8\u06e5\u06d6\u06ec\u06d9\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}

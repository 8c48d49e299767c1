/*
 * Builds the one shared interstitial preloader, which gathers the interstitial-video and
 * native-interstitial ad lists from AdManager and restores its persisted counters and switches
 * from StoreUtils. The constructor fills the cache queue in the configured load order and, when a
 * default config exists, calls loadConfig at once. startPreloadTasks then starts idle loading
 * through ServiceLocator and schedules repeating work on the two-thread executor.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class InterstitialPreloader {

    public static InterstitialPreloader instance;

    public int firstCount = 0;
    public int maxRetries = 2;
    public int oldUserShowCount = 2;

    public int failCount = 0;
    public int counter = 0;
    public int newUserShowAfterInters = 0;
    public int oldUserShowAfterInters = 0;

    public int idleIntervalMillis = 45000;
    public int intervalSecond = 45000;

    public Handler handler;
    public Runnable task;

    public final ScheduledExecutorService executor;

    public long lastLoadTime = 0L;

    public int count;
    public int flagCount;
    public int intersOldCount;

    public long lastCheckTime = 0L;
    public int delaySeconds = 0;
    public boolean loading;
    public boolean paused;

    public int preloadCount;

    /** 是否闲置状态 */
    public boolean idleLoading = false;
    /** 缓存广告 */
    public final Deque cachedAds = new ArrayDeque<>();

    /**
     * Field initializers run before the constructor body, so these lists are read from AdManager
     * first and adList can be copied from intersVideoAds here.
     */
    public final List intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);
    public final List nativeAds = AdManager.getInstance().getAds(AdInstType.NativeInters);
    public final List adList = new ArrayList<>(intersVideoAds);

    public InterstitialPreloader() {
        // adList ends up holding video ads first, then native ads; for video [A,B] and native [N]
        // it is [A,B,N].
        adList.addAll(nativeAds);
        if (AdManager.getInstance().isReverseLoadOrder()) {
            // 反转顺序
            ArrayList rightOrder = new ArrayList<>(intersVideoAds);
            // The reversal is applied to a copy, so intersVideoAds keeps its order; for [A,B,C]
            // the queue receives C,B,A.
            Collections.reverse(rightOrder);
            cachedAds.addAll(rightOrder);
        } else {
            // 保持原样，不用反转顺序
            cachedAds.addAll(intersVideoAds);
        }
        // Two threads let the scheduled jobs run independently of the calling thread.
        executor = Executors.newScheduledThreadPool(2);

        // The first three counters default to 0 when nothing has been stored under their keys.
        count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
        flagCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
        intersOldCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);
        loading = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);
        // When no value is stored, paused falls back to AdManager's preload-open setting, and the
        // log line below prints it as the preload flag.
        paused = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdManager.getInstance().isAdPreloadingOpen());
        // When no value is stored, the preload count defaults to 2.
        preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);

        Log.d("inters init ==================== size:" + intersVideoAds.size() + ", prelaod:" + paused);

        if (SDKManager.getInstance().isHaveDefConfig()) {
            // 有本地配置，立即执行
            loadConfig();
        }
    }

    public static InterstitialPreloader getInstance() {
        if (instance == null) {
            synchronized (InterstitialPreloader.class) {
                if (instance == null) {
                    instance = new InterstitialPreloader();
                }
            }
        }
        return instance;
    }

    /**
     * The work starts at most once. It does nothing if idle loading is already on or the executor
     * has been shut down.
     */
    public void startPreloadTasks() {
        if (idleLoading) {
            return;
        }
        if (executor.isShutdown()) {
            return;
        }
        // The flag is set before scheduling, so a repeat call cannot schedule a second job.
        idleLoading = true;

        Log.d("idle inters and native ============================== load start");
        ServiceLocator.getInstance().startIdleLoad();
        // Both branches use the same timing: the first run comes after 500 ms, and each later run
        // starts 1500 ms after the previous one ends.
        if (AdManager.getInstance().isIdleLoadCombined()) {
            // 执行闲置加载任务
            executor.scheduleWithFixedDelay(() -> {
                // 检查是否已经关闭
                if (executor.isShutdown()) {
                    return;
                }
            }, 500L, 1500L, TimeUnit.MILLISECONDS);
        } else {
            // 执行闲置加载任务
            executor.scheduleWithFixedDelay(() -> {
                // 检查是否已经关闭
                if (executor.isShutdown()) {
                    return;
                }
            }, 500L, 1500L, TimeUnit.MILLISECONDS);
        }
    }

}

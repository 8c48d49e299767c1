/*
 * Groups ad TaskItems in per-key lists and walks every list, either destroying each item and then
 * shutting down shared singletons, or pausing each item; neither path removes anything from the
 * map.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdManager {
    public boolean paused = false;
    /**
     * Raw map whose values must each be a List of TaskItem, or the casts below throw
     * ClassCastException; keys are never read here.
     */
    public final Map adsByType = new HashMap<>();

    public void onDestroy() {
        Log.i("AdManager ================================================================ onDestroy");
        Iterator entryIterator = this.adsByType.entrySet().iterator();
        while (entryIterator.hasNext()) {
            List taskItems = (List) ((Map.Entry) entryIterator.next()).getValue();
            for (int taskItemIndex = 0; taskItemIndex < taskItems.size(); taskItemIndex++) {
                ((TaskItem) taskItems.get(taskItemIndex)).destroyAd();
            }
        }
        // Runs only after every item's destroyAd returns; an exception there skips these shutdown
        // calls.
        AdLifecycleHelper.getInstance().release();
        AdSessionTracker.getInstance().stop();
        ServiceLocator.getInstance().shutdownExecutor();
        AdEventReporter.getInstance().destroy();
    }

    /**
     * Pauses items but leaves them mapped, so onDestroy still reaches them.
     */
    public void stopAds() {
        Iterator entryIterator = this.adsByType.entrySet().iterator();
        while (entryIterator.hasNext()) {
            List taskItems = (List) ((Map.Entry) entryIterator.next()).getValue();
            for (int taskItemIndex = 0; taskItemIndex < taskItems.size(); taskItemIndex++) {
                ((TaskItem) taskItems.get(taskItemIndex)).pauseAd();
            }
        }
        ServiceLocator.getInstance().start();
    }

}

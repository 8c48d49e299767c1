/*
 * init must run before onCreate, which keeps the activity and fetches through the manager.
 * appUpdateInfo is the only state shared between the fetch callback, which writes it, and
 * startUpdate and getUpdateInfo, which read it. It stays null until a fetch succeeds.
 */
package com.ey.sdk.update.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.update.IBUpdate;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import org.json.JSONObject;

/**
 * Play in-app update plugin. The update info is fetched when the activity is created and again
 * after each read and each start, so getUpdateInfo answers at once with the latest info fetched.
 */
public class GoogleUpdate extends IBUpdate {

    /**
     * Request code passed with the update flow; the flow's outcome comes back under it to the
     * activity's onActivityResult.
     */
    public static final int UPDATE_REQUEST_CODE = 1101;

    public Activity activity;
    public AppUpdateManager appUpdateManager;
    public AppUpdateInfo appUpdateInfo;

    @Override
    public void init(Context context, JSONObject params) {
        appUpdateManager = AppUpdateManagerFactory.create(context);
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        requestUpdateInfo();
    }

    public void requestUpdateInfo() {
        // The fetch is asynchronous; a failed fetch only logs and keeps the info from the previous
        // successful fetch.
        appUpdateManager.getAppUpdateInfo().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                appUpdateInfo = task.getResult();
            } else {
                Log.w("update info failed: " + task.getException());
            }
        });
    }

    /**
     * Starts an immediate update when one is available.
     */
    @Override
    public void startUpdate() {
        // When no info has arrived yet, or Play does not allow an immediate update, nothing
        // starts.
        if (appUpdateInfo != null && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            boolean started = appUpdateManager.startUpdateFlowForResult(appUpdateInfo, activity,
                    AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE), UPDATE_REQUEST_CODE);
            Log.d("update flow started: " + started);
        }
        requestUpdateInfo();
    }

    /**
     * {"availability": an UpdateAvailability value, "version": the available version code}.
     */
    @Override
    public String getUpdateInfo() {
        JSONObject info = new JSONObject();
        try {
            // Before the first successful fetch this gives UNKNOWN and version 0.
            info.put("availability", appUpdateInfo == null ? UpdateAvailability.UNKNOWN : appUpdateInfo.updateAvailability());
            info.put("version", appUpdateInfo == null ? 0 : appUpdateInfo.availableVersionCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The new fetch only affects later calls; this call returns the info built above.
        requestUpdateInfo();
        return info.toString();
    }
}

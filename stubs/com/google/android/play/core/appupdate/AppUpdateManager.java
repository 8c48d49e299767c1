// Stand-in for Play in-app update's AppUpdateManager, for tests/Robolectric here. There is no store
// here: the store's version of the app is storeVersionCode, and an update is available only while
// it is above the installed version code. A started update flow stays in progress.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateManager {

    public static int storeVersionCode = 0;

    private final Context context;
    private boolean updateInProgress = false;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        TaskCompletionSource<AppUpdateInfo> source = new TaskCompletionSource<>();
        try {
            int installed = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            int availability;
            if (updateInProgress) {
                availability = UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
            } else if (storeVersionCode > installed) {
                availability = UpdateAvailability.UPDATE_AVAILABLE;
            } else {
                availability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
            }
            source.setResult(new AppUpdateInfo(availability, Math.max(storeVersionCode, installed)));
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /**
     * Starts the update flow when the info allows the options' update type; false otherwise.
     */
    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, Activity activity, AppUpdateOptions options, int requestCode) {
        if (!appUpdateInfo.isUpdateTypeAllowed(options.appUpdateType())) {
            return false;
        }
        updateInProgress = true;
        return true;
    }
}

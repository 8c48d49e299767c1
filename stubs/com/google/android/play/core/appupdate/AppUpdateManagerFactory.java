// Stand-in for Play in-app update's AppUpdateManagerFactory, for tests/Robolectric here.
package com.google.android.play.core.appupdate;

import android.content.Context;

public class AppUpdateManagerFactory {

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context);
    }
}

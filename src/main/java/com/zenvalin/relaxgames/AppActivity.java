/*
 * Launcher activity that hands itself to the EasyPlatform SDK when created and then passes on each
 * lifecycle callback to the same EasyPlatform singleton, along with new intents, activity results,
 * permission results and back presses. Two listener fields receive what the SDK reports, about
 * accounts, payments, leaderboards, snapshots and ads, and only write it to the log. The order in
 * onCreate matters: the ad listener is registered with EasyAdPlaform first, and only then does
 * initSDK start the SDK with the other listener.
 */
package com.zenvalin.relaxgames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;

/**
 * The game's launcher activity: starts the SDK and forwards its lifecycle to EasyPlatform.
 * Its listeners only log what the SDK reports.
 */
public class AppActivity extends Activity {
    /**
     * Receives the SDK's results for login, payment, queries, leaderboard scores, events and
     * snapshots. Each callback only logs its arguments under a "game " prefix, so a purchase or
     * login changes no game state here.
     */
    private final IEasyListener easyListener = new IEasyListener() {
        @Override
        public void onInOutResult(String data) {
            // The data string is concatenated as it comes, so a null value is logged as the text
            // "null".
            Log.d("game onInOutResult " + data);
        }

        @Override
        public void onPadResult(String code, String data) {
            Log.d("game onPadResult " + code + " " + data);
        }

        // The order appears through its toString. Nothing is granted to the player on success, and
        // nothing is rolled back on failure.
        @Override
        public void onPaySuccess(EasyOrder order) {
            Log.d("game onPaySuccess " + order);
        }

        @Override
        public void onPayFailed(EasyOrder order) {
            Log.d("game onPayFailed " + order);
        }

        @Override
        public void onQueryResult(String type, boolean result) {
            Log.d("game onQueryResult " + type + " " + result);
        }

        // A failed login arrives through onLoginFailed with a message instead of a UserInfo, so
        // both callbacks are needed to see every outcome.
        @Override
        public void onLoginResult(UserInfo userInfo) {
            Log.d("game onLoginResult " + userInfo);
        }

        @Override
        public void onLoginFailed(String msg) {
            Log.d("game onLoginFailed " + msg);
        }

        @Override
        public void onGameLoginResult(boolean authenticated) {
            Log.d("game onGameLoginResult " + authenticated);
        }

        @Override
        public void onGameTopScoresResult(String leaderboardId, String scores) {
            Log.d("game onGameTopScoresResult " + leaderboardId + " " + scores);
        }

        @Override
        public void onGamePlayerScoreResult(String leaderboardId, String score) {
            Log.d("game onGamePlayerScoreResult " + leaderboardId + " " + score);
        }

        @Override
        public void onGameEventsResult(String events) {
            Log.d("game onGameEventsResult " + events);
        }

        @Override
        public void onSnapshotResult(String data) {
            Log.d("game onSnapshotResult " + data);
        }
    };

    /**
     * Logs each ad event together with its AdType. onCreate hands it to EasyAdPlaform, which makes
     * it the activity's default ad listener.
     */
    private final IAdListener adListener = new IAdListener() {
        @Override
        public void onAdReady(AdType type) {
            Log.d("game onAdReady " + type);
        }

        @Override
        public void onAdShow(AdType type) {
            Log.d("game onAdShow " + type);
        }

        @Override
        public void onAdFailed(AdType type, String error) {
            Log.d("game onAdFailed " + type + " " + error);
        }

        @Override
        public void onAdClick(AdType type) {
            Log.d("game onAdClick " + type);
        }

        @Override
        public void onAdClose(AdType type) {
            Log.d("game onAdClose " + type);
        }

        @Override
        public void onAdReward(AdType type) {
            // A reward is only logged, so the player receives nothing for a watched reward ad
            // unless game code acts here.
            Log.d("game onAdReward " + type);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initSDK so that the ad listener is already in place when the SDK starts.
        EasyAdPlaform.getInstance().setListener(adListener);
        // The activity itself is passed in. initSDK runs on every onCreate, which includes
        // re-creation of the activity after a configuration change.
        EasyPlatform.getInstance().initSDK(this, easyListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle override calls super first and then forwards the event to EasyPlatform,
        // so the SDK sees the events in the activity's own order.
        EasyPlatform.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        EasyPlatform.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EasyPlatform.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EasyPlatform.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EasyPlatform.getInstance().onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EasyPlatform.getInstance().onRestart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is forwarded but not stored with setIntent, so getIntent still returns the
        // intent that launched the activity.
        EasyPlatform.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on whatever its request code, so the SDK has to pick out its own
        // codes.
        EasyPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are forwarded with the same arrays the platform delivered, without
        // any filtering.
        EasyPlatform.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and by default closes or backgrounds the activity, so the
        // SDK hears of the back press only after that has been requested.
        super.onBackPressed();
        EasyPlatform.getInstance().onBackPressed();
    }
}

package com.ey.sdk.pad.google;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.pad.IBPad;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.assetpacks.AssetPackStatus;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Play Asset Delivery pad plugin. A requested pack's state is looked up first; a pack that is not
 * installed is fetched, and every state the pack goes through is reported to padListener as
 * onPadResult(code, data): code is the status, or the error code when the pack failed, and data is
 * a JSON object with the pack name, status, bytes and, once completed, the assets path.
 */
public class GooglePad extends IBPad {

    public AssetPackManager assetPackManager;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Context context, JSONObject data) {
        assetPackManager = AssetPackManagerFactory.getInstance(context);
        assetPackManager.registerListener(new GooglePadPackStateListener(this));
    }

    @Override
    public void requestAssetDelivery(String packName) {
        assetPackManager.getPackStates(Collections.singletonList(packName))
                .addOnCompleteListener(new GooglePadTaskCompleteListener(this, packName));
    }

    @Override
    public String getAssetPath(String packName) {
        AssetPackLocation location = assetPackManager.getPackLocation(packName);
        // Empty, as PadManager returns without a plugin, while the pack is not installed.
        return location == null ? "" : location.assetsPath();
    }

    @Override
    public void cancelPack(String packName) {
        assetPackManager.cancel(Collections.singletonList(packName));
    }

    @Override
    public void removePack(String packName) {
        assetPackManager.removePack(packName);
    }

    public void fetchPacks(String packName) {
        assetPackManager.fetch(Collections.singletonList(packName));
    }

    /**
     * A pack not yet installed is fetched on the main thread; any other state is reported as it is.
     */
    public void handlePackStatesResult(String packName, Task task) {
        if (!task.isSuccessful()) {
            Log.e("pad pack states failed: " + packName + " " + task.getException());
            padListener.onPadResult("-1", packName);
            return;
        }
        AssetPackState state = ((AssetPackStates) task.getResult()).packStates().get(packName);
        if (state.status() == AssetPackStatus.NOT_INSTALLED || state.status() == AssetPackStatus.CANCELED) {
            handler.post(new GooglePadFetchRunnable(this, packName));
        } else {
            reportPackState(state);
        }
    }

    public void reportPackState(AssetPackState state) {
        JSONObject data = new JSONObject();
        try {
            data.put("name", state.name());
            data.put("status", state.status());
            data.put("downloaded", state.bytesDownloaded());
            data.put("total", state.totalBytesToDownload());
            if (state.status() == AssetPackStatus.COMPLETED) {
                data.put("path", getAssetPath(state.name()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int code = state.status() == AssetPackStatus.FAILED ? state.errorCode() : state.status();
        Log.d("pad state " + code + " " + data);
        padListener.onPadResult(String.valueOf(code), data.toString());
    }
}

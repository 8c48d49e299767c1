// Stand-in for Play Asset Delivery's AssetPackManager, for tests/Robolectric here. The store's
// packs are STORE_PACKS (name to size in bytes). A fetch moves a pack through PENDING, DOWNLOADING
// and TRANSFERRING to COMPLETED, one step every STEP_MS on the main looper, telling the registered
// listeners of each state; the completed pack is a folder under the app's files dir. A pack the
// store lacks is FAILED with PACK_UNAVAILABLE.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssetPackManager {

    public static final Map<String, Long> STORE_PACKS = new HashMap<>();
    /**
     * A fixed pace for every pack, whatever its size, unlike a real download.
     */
    static final long STEP_MS = 500;

    private static AssetPackManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AssetPackStateUpdateListener> listeners = new ArrayList<>();
    /** Packs being fetched, by name, with their latest state. */
    private final Map<String, AssetPackState> transfers = new HashMap<>();

    private AssetPackManager(Context context) {
        this.context = context;
    }

    static synchronized AssetPackManager of(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AssetPackManager(app);
        }
        return instance;
    }

    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    public Task<AssetPackStates> getPackStates(List<String> packNames) {
        TaskCompletionSource<AssetPackStates> source = new TaskCompletionSource<>();
        source.setResult(statesOf(packNames));
        return source.getTask();
    }

    public Task<AssetPackStates> fetch(List<String> packNames) {
        for (String name : packNames) {
            AssetPackState state = stateOf(name);
            if (state.status() == AssetPackStatus.NOT_INSTALLED) {
                step(new AssetPackState(name, AssetPackStatus.PENDING, AssetPackErrorCode.NO_ERROR, 0, STORE_PACKS.get(name)));
            } else if (!transfers.containsKey(name)) {
                notifyListeners(state);
            }
        }
        TaskCompletionSource<AssetPackStates> source = new TaskCompletionSource<>();
        source.setResult(statesOf(packNames));
        return source.getTask();
    }

    public AssetPackStates cancel(List<String> packNames) {
        for (String name : packNames) {
            AssetPackState state = transfers.get(name);
            if (state != null && state.status() != AssetPackStatus.COMPLETED) {
                AssetPackState canceled = new AssetPackState(name, AssetPackStatus.CANCELED, AssetPackErrorCode.NO_ERROR,
                        state.bytesDownloaded(), state.totalBytesToDownload());
                transfers.remove(name);
                notifyListeners(canceled);
            }
        }
        return statesOf(packNames);
    }

    public Task<Void> removePack(String packName) {
        transfers.remove(packName);
        delete(packFolder(packName));
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    public AssetPackLocation getPackLocation(String packName) {
        File assets = new File(packFolder(packName), "assets");
        return assets.isDirectory() ? new AssetPackLocation(assets.getAbsolutePath()) : null;
    }

    /** Records a transfer state, tells the listeners and schedules the next step. */
    private void step(AssetPackState state) {
        String name = state.name();
        transfers.put(name, state);
        notifyListeners(state);
        if (state.status() == AssetPackStatus.COMPLETED) {
            transfers.remove(name);
            return;
        }
        long total = state.totalBytesToDownload();
        handler.postDelayed(() -> {
            if (transfers.get(name) != state) {
                return; // canceled or removed meanwhile
            }
            switch (state.status()) {
                case AssetPackStatus.PENDING:
                    // Progress is faked: half the size while downloading, all of it once
                    // transferring, where the real manager reports the bytes actually received.
                    step(new AssetPackState(name, AssetPackStatus.DOWNLOADING, AssetPackErrorCode.NO_ERROR, total / 2, total));
                    break;
                case AssetPackStatus.DOWNLOADING:
                    step(new AssetPackState(name, AssetPackStatus.TRANSFERRING, AssetPackErrorCode.NO_ERROR, total, total));
                    break;
                default:
                    // Completion only creates an empty assets folder, where the real manager would
                    // hold the pack's delivered files there.
                    new File(packFolder(name), "assets").mkdirs();
                    step(new AssetPackState(name, AssetPackStatus.COMPLETED, AssetPackErrorCode.NO_ERROR, total, total));
                    break;
            }
        }, STEP_MS);
    }

    private void notifyListeners(AssetPackState state) {
        for (AssetPackStateUpdateListener listener : new ArrayList<>(listeners)) {
            handler.post(() -> listener.onStateUpdate(state));
        }
    }

    private AssetPackStates statesOf(List<String> packNames) {
        Map<String, AssetPackState> states = new HashMap<>();
        for (String name : packNames) {
            states.put(name, stateOf(name));
        }
        return new AssetPackStates(states);
    }

    private AssetPackState stateOf(String name) {
        Long size = STORE_PACKS.get(name);
        if (size == null) {
            return new AssetPackState(name, AssetPackStatus.FAILED, AssetPackErrorCode.PACK_UNAVAILABLE, 0, 0);
        }
        if (getPackLocation(name) != null) {
            return new AssetPackState(name, AssetPackStatus.COMPLETED, AssetPackErrorCode.NO_ERROR, size, size);
        }
        AssetPackState transfer = transfers.get(name);
        return transfer != null ? transfer
                : new AssetPackState(name, AssetPackStatus.NOT_INSTALLED, AssetPackErrorCode.NO_ERROR, 0, size);
    }

    private File packFolder(String packName) {
        return new File(new File(context.getFilesDir(), "assetpacks"), packName);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}

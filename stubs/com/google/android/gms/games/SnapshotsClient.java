// Stand-in for Play Games Services' SnapshotsClient, for tests/Robolectric here. A snapshot's
// contents are kept once it is committed; there are no conflicts with a single device.
package com.google.android.gms.games;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SnapshotsClient {

    public static final int RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED = 3;

    SnapshotsClient() {
    }

    /**
     * Opens the saved snapshot, or a new empty one when createIfNotFound is set; fails when there
     * is none to open.
     */
    public Task<DataOrConflict<Snapshot>> open(String fileName, boolean createIfNotFound, int conflictPolicy) {
        byte[] saved = PlayGames.snapshots.get(fileName);
        if (saved == null && !createIfNotFound) {
            TaskCompletionSource<DataOrConflict<Snapshot>> source = new TaskCompletionSource<>();
            source.setException(new IllegalStateException("snapshot not found: " + fileName));
            return source.getTask();
        }
        return PlayGames.signedInTask(new DataOrConflict<>(new Snapshot(fileName, saved == null ? new byte[0] : saved)));
    }

    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        if (PlayGames.authenticated) {
            PlayGames.snapshots.put(snapshot.getMetadata().getUniqueName(), snapshot.getSnapshotContents().readFully());
        }
        return PlayGames.signedInTask(snapshot.getMetadata());
    }

    /** Closes the snapshot without keeping its changes: only commitAndClose stores contents. */
    public Task<Void> discardAndClose(Snapshot snapshot) {
        return PlayGames.signedInTask(null);
    }

    public static class DataOrConflict<T> {

        private final T data;

        DataOrConflict(T data) {
            this.data = data;
        }

        public boolean isConflict() {
            return false;
        }

        public T getData() {
            return data;
        }
    }
}

// Stand-in for Play Games Services' Snapshot, for tests/Robolectric here.
package com.google.android.gms.games.snapshot;

public class Snapshot {

    private final SnapshotMetadata metadata;
    private final SnapshotContents contents;

    /**
     * The real Snapshot is an interface, with no such constructor.
     */
    public Snapshot(String uniqueName, byte[] contents) {
        this.metadata = new SnapshotMetadata(uniqueName);
        this.contents = new SnapshotContents(contents);
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public SnapshotContents getSnapshotContents() {
        return contents;
    }
}

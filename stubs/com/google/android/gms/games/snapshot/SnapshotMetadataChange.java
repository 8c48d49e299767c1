// Stand-in for Play Games Services' SnapshotMetadataChange, for tests/Robolectric here.
package com.google.android.gms.games.snapshot;

public class SnapshotMetadataChange {

    public static final SnapshotMetadataChange EMPTY_CHANGE = new SnapshotMetadataChange();

    private SnapshotMetadataChange() {
    }
}

// Stand-in for Play Games Services' SnapshotMetadata, for tests/Robolectric here.
package com.google.android.gms.games.snapshot;

public class SnapshotMetadata {

    private final String uniqueName;

    SnapshotMetadata(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public String getUniqueName() {
        return uniqueName;
    }
}

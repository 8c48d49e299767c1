// Stand-in for Play Games Services' SnapshotContents, for tests/Robolectric here.
package com.google.android.gms.games.snapshot;

public class SnapshotContents {

    private byte[] contents;

    SnapshotContents(byte[] contents) {
        this.contents = contents;
    }

    public byte[] readFully() {
        return contents.clone();
    }

    public boolean writeBytes(byte[] content) {
        contents = content.clone();
        return true;
    }
}

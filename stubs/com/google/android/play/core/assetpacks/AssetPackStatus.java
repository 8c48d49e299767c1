// Stand-in for Play Asset Delivery's AssetPackStatus constants, for tests/Robolectric here.
package com.google.android.play.core.assetpacks;

public final class AssetPackStatus {
    public static final int PENDING = 1;
    public static final int DOWNLOADING = 2;
    public static final int TRANSFERRING = 3;
    public static final int COMPLETED = 4;
    public static final int FAILED = 5;
    public static final int CANCELED = 6;
    public static final int NOT_INSTALLED = 8;

    private AssetPackStatus() {
    }
}

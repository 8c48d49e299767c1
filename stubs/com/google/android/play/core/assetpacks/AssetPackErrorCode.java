// Stand-in for Play Asset Delivery's AssetPackErrorCode constants, for tests/Robolectric here.
package com.google.android.play.core.assetpacks;

public final class AssetPackErrorCode {
    public static final int NO_ERROR = 0;
    public static final int PACK_UNAVAILABLE = -2;

    private AssetPackErrorCode() {
    }
}

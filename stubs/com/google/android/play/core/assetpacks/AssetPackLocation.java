// Stand-in for Play Asset Delivery's AssetPackLocation, for tests/Robolectric here.
package com.google.android.play.core.assetpacks;

public class AssetPackLocation {

    private final String assetsPath;

    AssetPackLocation(String assetsPath) {
        this.assetsPath = assetsPath;
    }

    public String assetsPath() {
        return assetsPath;
    }
}

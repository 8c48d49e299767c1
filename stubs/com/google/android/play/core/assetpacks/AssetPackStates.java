// Stand-in for Play Asset Delivery's AssetPackStates, for tests/Robolectric here.
package com.google.android.play.core.assetpacks;

import java.util.Map;

public class AssetPackStates {

    private final Map<String, AssetPackState> packStates;

    AssetPackStates(Map<String, AssetPackState> packStates) {
        this.packStates = packStates;
    }

    public Map<String, AssetPackState> packStates() {
        return packStates;
    }
}

// Stand-in for Play Asset Delivery's AssetPackManagerFactory, for tests/Robolectric here.
package com.google.android.play.core.assetpacks;

import android.content.Context;

public final class AssetPackManagerFactory {

    private AssetPackManagerFactory() {
    }

    public static AssetPackManager getInstance(Context context) {
        return AssetPackManager.of(context);
    }
}

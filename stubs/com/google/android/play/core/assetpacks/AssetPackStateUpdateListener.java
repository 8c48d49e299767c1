// Stand-in for Play Asset Delivery's AssetPackStateUpdateListener, for tests/Robolectric here.
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface AssetPackStateUpdateListener extends StateUpdatedListener<AssetPackState> {
}

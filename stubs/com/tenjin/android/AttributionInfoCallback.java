// Stand-in for the Tenjin SDK's AttributionInfoCallback, for tests/Robolectric here.
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> attributionInfo);
}

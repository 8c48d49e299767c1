/*
 * Holds a loaded AdMob native ad and decides whether it may be shown, rejecting ads whose serving
 * adapter reports Meta as its source.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

import org.json.JSONObject;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

public class AdmobNativeAd extends IBBaseAd {
    /**
     * Must be assigned before isMetaSource runs, which dereferences it without a null check.
     */
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
    private JSONObject adJson = null;

    // True when isAdmobAdapter() holds and the loaded ad does not come from Meta.
    private boolean isValidForDisplay() {
        boolean result = false;
        if (isAdmobAdapter() && !isMetaSource()) {
            result = true;
        }
        return result;
    }

    // True when the adapter that loaded the ad reports Meta as its ad source.
    private boolean isMetaSource() {
        boolean result = false;
        if (nativeAd.getResponseInfo() != null) {
            if (nativeAd.getResponseInfo().getLoadedAdapterResponseInfo() != null) {
                // Lowercasing and substring matching make any source name containing "Meta", in
                // any case, count as Meta.
                if (nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName().toLowerCase().contains("meta")) {
                    result = true;
                }
            }
        }
        return result;
    }
}

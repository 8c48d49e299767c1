// Stand-in for Google Mobile Ads, for tests and Robolectric here: not the real SDK.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adUnitId;

    AdapterResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdSourceName() {
        return "AdMob Network";
    }

    public String getAdSourceInstanceId() {
        return adUnitId;
    }

    public String getAdSourceInstanceName() {
        return "AdMob (default)";
    }
}

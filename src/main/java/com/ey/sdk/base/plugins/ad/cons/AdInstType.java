package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad instances a plugin builds; getAdInstType names the instance in stored keys.
 */
public enum AdInstType {
    IntersVideo("inters_video"),
    NativeInters("native_inters"),
    Native("native"),
    Reward("reward"),
    Banner("banner");

    private final String adInstType;

    AdInstType(String adInstType) {
        this.adInstType = adInstType;
    }

    public String getAdInstType() {
        return adInstType;
    }
}

package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad formats the game asks for and the SDK reports back on.
 */
public enum AdType {
    Banner,
    Inters,
    Reward,
    Native;

    public AdType getAdType() {
        return this;
    }
}

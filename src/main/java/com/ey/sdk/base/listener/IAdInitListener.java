package com.ey.sdk.base.listener;

/**
 * The ad plugin's init result.
 */
public interface IAdInitListener {
    void onInitResult(boolean initialized);
}

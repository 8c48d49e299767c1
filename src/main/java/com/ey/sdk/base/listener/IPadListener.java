package com.ey.sdk.base.listener;

/**
 * Receives asset-pack results: a status code and its data.
 */
public interface IPadListener {
    void onPadResult(String code, String data);
}

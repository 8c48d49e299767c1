package com.ey.sdk.base.listener;

/**
 * The game's SDK listener: the results the SDK reports back to the game.
 */
public interface IEasyListener {
    void onInOutResult(String data);

    void onPadResult(String code, String data);
}

/*
 * Callbacks through which the SDK hands results back to the game. They cover asset-pack data,
 * purchase and query outcomes, channel login, and Play Games sign-in, scores, events and snapshot
 * data. GoogleGame calls the game-related methods from its task listeners.
 */
package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * The game's SDK listener: the results the SDK reports back to the game.
 */
public interface IEasyListener {
    void onInOutResult(String data);

    void onPadResult(String code, String data);

    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order);

    void onQueryResult(String type, boolean result);

    void onLoginResult(UserInfo userInfo);

    void onLoginFailed(String msg);

    void onGameLoginResult(boolean authenticated);

    void onGameTopScoresResult(String leaderboardId, String scores);

    void onGamePlayerScoreResult(String leaderboardId, String score);

    void onGameEventsResult(String events);

    void onSnapshotResult(String data);
}

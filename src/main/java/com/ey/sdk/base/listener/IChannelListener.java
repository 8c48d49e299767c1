package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * What a pay channel reports back: purchase, query and login results.
 */
public interface IChannelListener {
    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order);

    void onQueryResult(String type, boolean result);

    void onLoginResult(UserInfo userInfo);

    void onLoginFailed(String msg);
}

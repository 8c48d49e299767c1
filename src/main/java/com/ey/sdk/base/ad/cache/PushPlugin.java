/*
 * Contract for a push plugin: send a message, check whether push is permitted, and open push.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A push plugin.
 */
public interface PushPlugin extends Action {
    void pushMessage(String message);

    boolean isPushPermission();

    void openPush();
}

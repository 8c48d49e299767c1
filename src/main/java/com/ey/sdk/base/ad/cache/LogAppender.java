package com.ey.sdk.base.ad.cache;

/**
 * One output of the SDK's Log: a message at each level, then flush and release.
 */
public interface LogAppender {
    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message);

    void error(String tag, String message);

    void flush();

    void release();
}

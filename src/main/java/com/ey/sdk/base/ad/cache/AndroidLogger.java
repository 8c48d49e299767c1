/*
 * Implements LogAppender by sending each message to android.util.Log at the matching priority:
 * debug to Log.d, info to Log.i, warn to Log.w and error to Log.e. Tag and message pass through
 * unchanged, so Android's own handling of long or null text applies as it stands. Each logging
 * method reaches its single Log call from inside a loop whose switch is keyed on the hash of a
 * local string. flush makes no call at all.
 */
package com.ey.sdk.base.ad.cache;

import android.util.Log;

/**
 * Has no fields, so one instance holds no per-call state and can be handed to any number of
 * callers.
 */
public class AndroidLogger
implements LogAppender {
    /**
     * Writes at DEBUG priority. Whether the line shows up depends on the device's log filtering,
     * not on this class.
     */
    @Override
    public void debug(String tag, String message) {
        // The hash of the state string selects the next step.
        String state = "\u06d9\u06e0\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e6\u06e5\u06e5\u06e4\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06d6\u06d8\u06d6\u06df\u06e5\u06d8";
        while (true) {
            // The string's hash, XORed with two constants, picks among five cases: one logs, one
            // returns and three only assign a new state.
            switch (state.hashCode() ^ 0xcd ^ 0x67988760) {
                case -2099947573: {
                    state = "\u06e2\u06d7\u06d9\u06e5\u06e0\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06e6\u06e6\u06e6\u06e4";
                    continue;
                }
                case -69125923: {
                    return;
                }
                case 1240458975: {
                    state = "\u06e1\u06d6\u06e5\u06e8\u06d6\u06e2\u06e1\u06d6\u06dc\u06d8\u06d9\u06e7\u06e1\u06e2\u06e6\u06d6\u06e4\u06ec\u06e0\u06da\u06df\u06e8\u06e4\u06df\u06d9\u06dc\u06ec\u06dc";
                    continue;
                }
                case 1680832416: {
                    // Log.d returns the number of bytes written. That count is dropped here, so
                    // callers cannot tell whether anything was written.
                    Log.d(tag, message);
                    state = "\u06eb\u06d9\u06e0\u06ec\u06e4\u06db\u06e8\u06dc\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06d9\u06e0\u06eb\u06df\u06e0\u06e5\u06d8\u06df\u06df\u06d7\u06e8\u06d8";
                    continue;
                }
                case 1931373443: {
                    state = "\u06e4\u06e7\u06e5\u06e4\u06d9\u06e8\u06d8\u06e5\u06d8\u06e4\u06d6\u06e8\u06e8\u06d8\u06d7\u06e8\u06e5\u06ec\u06ec\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Same structure as debug, but at INFO priority through Log.i.
     */
    @Override
    public void info(String tag, String message) {
        // The hash of the state string selects the next step.
        String state = "\u06df\u06e5\u06e6\u06d8\u06d7\u06e7\u06e8\u06da\u06e6\u06ec\u06e0\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06db\u06e4\u06d8\u06ec\u06e6\u06ec";
        while (true) {
            // Again five cases: three only step to another state, one calls Log.i and one returns.
            switch (state.hashCode() ^ 0x3e1 ^ 0xd28883f5) {
                case -1859134707: {
                    state = "\u06e5\u06da\u06ec\u06ec\u06e1\u06dc\u06e8\u06d7\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6";
                    continue;
                }
                case -890598691: {
                    state = "\u06d6\u06e7\u06e8\u06e6\u06e7\u06d8\u06d6\u06e8\u06dc\u06db\u06e4\u06e2\u06eb\u06d6\u06ec\u06e2\u06eb\u06d6\u06e8\u06e0\u06e1\u06eb\u06d6\u06e2\u06e6\u06e7\u06d8";
                    continue;
                }
                case 638949370: {
                    Log.i(tag, message);
                    state = "\u06da\u06d9\u06dc\u06e2\u06e0\u06e4\u06e5\u06d8\u06e6\u06dc\u06e5\u06d9\u06d7\u06e4\u06e5\u06eb\u06df\u06db\u06dc\u06db\u06db";
                    continue;
                }
                case 1297717843: {
                    return;
                }
                case 1336325454: {
                    state = "\u06e5\u06df\u06e8\u06d8\u06e7\u06e5\u06eb\u06e0\u06e5\u06dc\u06e0\u06db\u06d6\u06e2\u06e8\u06d6\u06e0\u06d9\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * WARN priority through Log.w. Only the tag-and-message form is used, so a caller who wants a
     * stack trace must put it into the message text.
     */
    @Override
    public void warn(String tag, String message) {
        // The hash of the state string selects the next step.
        String state = "\u06e7\u06d6\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06da\u06d8\u06d8\u06eb\u06e4\u06d8\u06da\u06d6\u06da\u06e0\u06d6\u06db\u06e0\u06d6";
        while (true) {
            // XOR constants differ from the other methods, but the shape is the same: one Log
            // call, one return and three state-only steps.
            switch (state.hashCode() ^ 0x6d ^ 0x16779720) {
                case -1205429152: {
                    return;
                }
                case -181449951: {
                    Log.w(tag, message);
                    state = "\u06d9\u06e5\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06e7\u06e2\u06d9\u06dc\u06e7\u06d7\u06dc\u06d6\u06d8\u06e6\u06d7\u06e4\u06ec\u06e6\u06d6\u06d8";
                    continue;
                }
                case 114639351: {
                    state = "\u06dc\u06da\u06e8\u06e1\u06d6\u06d8\u06eb\u06df\u06e7\u06e1\u06d8\u06da\u06e6\u06db\u06e7";
                    continue;
                }
                case 731200508: {
                    state = "\u06e7\u06df\u06e8\u06d8\u06e4\u06e4\u06d8\u06ec\u06dc\u06d8\u06e4\u06e6\u06dc\u06da\u06e7\u06d9\u06e0\u06eb\u06d9\u06e0\u06e8\u06e0\u06ec\u06dc\u06d9\u06d9\u06da\u06e2";
                    continue;
                }
                case 1737405188: {
                    state = "\u06e7\u06e4\u06da\u06e0\u06eb\u06e7\u06e8\u06e6\u06e6\u06d8\u06e1\u06dc\u06db\u06db\u06d7\u06da\u06d9\u06e2\u06da\u06d9\u06e7\u06ec\u06eb\u06e2\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * ERROR priority through Log.e, the highest level this class emits. As in warn, no Throwable
     * is passed along.
     */
    @Override
    public void error(String tag, String message) {
        // The hash of the state string selects the next step.
        String state = "\u06e1\u06e8\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06da\u06e7\u06e1\u06dc\u06e7\u06db\u06e5\u06d8\u06da\u06da\u06d6\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            // Five cases again, with only the Log.e case doing work before the state moves on
            // toward the return.
            switch (state.hashCode() ^ 0x1f1 ^ 0xc29ec01d) {
                case -1423394668: {
                    state = "\u06d6\u06d6\u06d8\u06d8\u06da\u06da\u06d7\u06e4\u06dc\u06d6\u06e0\u06d7\u06da\u06e5\u06df\u06e6\u06d8\u06ec\u06e0\u06eb\u06e5\u06e6\u06d8";
                    continue;
                }
                case 929491940: {
                    state = "\u06db\u06e4\u06e6\u06eb\u06e1\u06d6\u06da\u06e7\u06e2\u06d8\u06ec\u06da\u06ec\u06ec\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06db\u06dc";
                    continue;
                }
                case 1253346043: {
                    state = "\u06d6\u06e2\u06d7\u06e6\u06e7\u06db\u06d8\u06da\u06db\u06e7\u06df\u06e0\u06e6\u06d9\u06e5\u06d8";
                    continue;
                }
                case 1671447688: {
                    Log.e(tag, message);
                    state = "\u06e7\u06e5\u06eb\u06da\u06d9\u06e5\u06d8\u06e0\u06d8\u06d7\u06dc\u06db\u06d6\u06e6\u06e0\u06e8\u06d8\u06e0\u06e7\u06d6\u06eb\u06e4\u06e7\u06da\u06dc\u06d6\u06d8\u06e8\u06e1\u06ec";
                    continue;
                }
                case 2127646595: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * This class buffers nothing, so there is nothing to push out. Neither matched case calls any
     * method, and flush produces no output.
     */
    @Override
    public void flush() {
        // The hash of the state string selects the next step.
        String state = "\u06e6\u06e1\u06da\u06ec\u06d8\u06e4\u06e1\u06da\u06df\u06e1\u06df\u06d9\u06e7\u06da\u06da\u06e6\u06e7\u06eb\u06e1\u06d6\u06e5\u06e2\u06df\u06e1\u06e5";
        while (true) {
            // Two cases: one assigns a new state string, the other returns.
            switch (state.hashCode() ^ 0x72 ^ 0x2ea5e303) {
                case 886180145: {
                    state = "\u06e4\u06d7\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e2\u06e1\u06db\u06d7\u06e5\u06e8\u06d6";
                    continue;
                }
                case 1307139591: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Holds nothing to let go of; Log.destroy calls this on every appender.
     */
    @Override
    public void release() {
    }
}

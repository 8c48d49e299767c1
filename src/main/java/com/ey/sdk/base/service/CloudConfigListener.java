/*
 * Receives cloud config JSON through the ICloudListener callback and passes it to the SDKManager
 * supplied at construction by calling applyCloudConfig. onResult runs a switch on a state string
 * in a loop until it reaches its return case.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * This class is used for listening callback of getting cloud config
 */
public final class CloudConfigListener implements ICloudListener {
    /**
     * Set once in the constructor and not checked; a null manager makes onResult throw a
     * NullPointerException at the applyCloudConfig call.
     */
    public final SDKManager manager;

    public CloudConfigListener(SDKManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(JSONObject json) {
        String x = "\u06e7\u06e1\u06dc\u06db\u06e1\u06e8\u06db\u06e1\u06e5\u06e6\u06e8\u06d9\u06e8\u06d8\u06e6\u06ec\u06dc\u06e1\u06d8";
        while (true) {
            // Each case that breaks has already given x a new string, so the next pass of the
            // while loop picks its case from a new hash. Only the return case leaves the method.
            switch (x.hashCode() ^ 0xa6 ^ 0x8102d7b4) {
                case -836759317:
                    return;
                case -663815921:
                    manager.applyCloudConfig(json);
                    x = "\u06df\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06e2\u06ec\u06d6\u06e5\u06e5\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8";
                    break;
                case 844386404:
                    x = "\u06dc\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06da\u06e2\u06e4\u06e5\u06dc\u06e2\u06e0\u06e6\u06e2\u06ec\u06e6\u06e6\u06eb\u06e6\u06e2\u06eb\u06da\u06ec\u06e5\u06e2\u06ec";
                    break;
                case 1914758423:
                    x = "\u06e4\u06db\u06ec\u06d9\u06eb\u06ec\u06e5\u06e4\u06e8\u06d8\u06e1\u06e8\u06ec\u06d9\u06e5\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06d9\u06e4\u06ec\u06db\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}

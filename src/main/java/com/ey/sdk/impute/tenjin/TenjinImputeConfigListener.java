/*
 * Receives a JSONObject result through ICloudListener and passes it unchanged to
 * impute.applyConfig. All config handling stays in TenjinImpute, and this class only bridges the
 * callback to it.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class TenjinImputeConfigListener implements ICloudListener {

    /**
     * This final reference is fixed at construction, so every onResult call is applied to the same
     * TenjinImpute.
     */
    public final TenjinImpute impute;

    public TenjinImputeConfigListener(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void onResult(JSONObject json) {
        // State-driven dispatch: the hash of the current state string selects the next step
        String s2 = "\u06d6\u06db\u06e6\u06d8\u06ec\u06e0\u06d8\u06df\u06d6\u06e2\u06e7\u06e7\u06e7\u06dc\u06db\u06df\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8";
        while (true) {
            // Only the returning case leaves the loop, and other cases just replace the state
            // string. The case that calls applyConfig passes json exactly as received, null
            // included, with no check of its contents.
            switch (s2.hashCode() ^ 0x3c4 ^ 0xa10e1751) {
                case -2013801933:
                    return;
                case -59789264:
                    s2 = "\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06db\u06e1\u06e4\u06e6\u06db\u06eb\u06da\u06e6\u06ec\u06e4\u06dc\u06e1\u06dc\u06d8\u06e0\u06e5\u06e7";
                    continue;
                case 537051470:
                    s2 = "\u06df\u06e5\u06d9\u06e1\u06e4\u06e8\u06d8\u06e2\u06d8\u06da\u06e5\u06e5\u06e8\u06d8\u06e5\u06e6\u06e0\u06d8\u06d7\u06e1\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 2140824632:
                    impute.applyConfig(json);
                    s2 = "\u06e4\u06e8\u06e6\u06d8\u06d7\u06e7\u06e5\u06ec\u06d6\u06e4\u06ec\u06d6\u06e6\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

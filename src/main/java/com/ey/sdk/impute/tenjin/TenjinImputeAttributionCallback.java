/*
 * Adapts the Tenjin SDK's AttributionInfoCallback to TenjinImpute. The attribution map delivered
 * to onSuccess is forwarded unchanged to handleAttributionSuccess, which does all the processing.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

public final class TenjinImputeAttributionCallback implements AttributionInfoCallback {

    /**
     * Set once in the constructor, so every attribution result goes to this instance.
     */
    public final TenjinImpute impute;

    public TenjinImputeAttributionCallback(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void onSuccess(Map attribution) {
        // State-driven dispatch: the hash of the current state string selects the next step
        String s2 = "\u06e1\u06e2\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06d7\u06e2\u06e2\u06e2\u06e4\u06da\u06e7\u06e4";
        while (true) {
            // The loop is left only through the case that returns. handleAttributionSuccess is the
            // single side effect, and the other cases only change the state string before its next
            // hash is taken.
            switch (s2.hashCode() ^ 0x1b5 ^ 0xb217309a) {
                case -982956132:
                    s2 = "\u06d7\u06e8\u06df\u06da\u06da\u06e2\u06da\u06dc\u06e8\u06d8\u06ec\u06e6\u06e7\u06eb\u06d9\u06da\u06e2\u06dc\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06d6\u06e8\u06d6";
                    continue;
                case 1176347854:
                    s2 = "\u06e4\u06e7\u06e4\u06e5\u06e6\u06e7\u06d7\u06d8\u06ec\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06db";
                    continue;
                case 1797629849:
                    return;
                case 1750567717:
                    impute.handleAttributionSuccess(attribution);
                    s2 = "\u06eb\u06e7\u06e8\u06e6\u06d8\u06eb\u06e8\u06ec\u06e5\u06d9\u06e4\u06e1\u06e2\u06e1\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

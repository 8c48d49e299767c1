package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;

/**
 * Counts the paid (revenue) events of the ads in this run.
 */
public class RevenueStats {

    public static int count = 0;

    public static void record() {
        count++;
        Log.d("revenue ============================= count:" + count);
    }
}

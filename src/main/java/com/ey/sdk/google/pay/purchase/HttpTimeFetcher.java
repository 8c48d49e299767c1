package com.ey.sdk.google.pay.purchase;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Network time for the expiry checks, so that they do not rest on the device clock.
 */
public abstract class HttpTimeFetcher {

    /**
     * Reads the Date header of the verification server (ApiClient.baseUrl). Blocks the calling
     * thread.
     *
     * @return the server time in ms, or -1 when it cannot be had
     */
    public static long fetchServerTime() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(ApiClient.baseUrl).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.connect();
            long date = connection.getHeaderFieldDate("Date", -1L);
            return date > 0L ? date : -1L;
        } catch (Exception e) {
            GooglePayReviewUtils.logInfo("fetchServerTime failed " + e);
            return -1L;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

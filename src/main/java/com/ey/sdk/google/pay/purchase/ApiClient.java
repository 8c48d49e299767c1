/*
 * Creates the Retrofit service for the purchase API and signs request parameters. createApi runs a
 * string-keyed state loop that sets up an OkHttp client with 30-second connect and read timeouts,
 * connection retry and a RetryInterceptor, builds Retrofit from the static baseUrl and a Gson
 * converter, keeps it in the static retrofit field and creates ApiService from it. signParams
 * sorts the keys, joins non-empty pairs as key=value&, appends a fixed secret, and returns the MD5
 * digest as uppercase hex.
 */
package com.ey.sdk.google.pay.purchase;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    /**
     * Read only when the Retrofit-building case runs, so it must hold a valid URL before that;
     * Retrofit's builder throws on null or malformed input.
     */
    public static String baseUrl;
    /**
     * Shared by every createApi call; the inner switch tests it for null to pick its next state.
     */
    public static Retrofit retrofit;

    public static ApiService createApi() {
        // state-driven flow: the Retrofit instance is built once, then the service is created from it
        String state = "\u06e5\u06dc\u06e1\u06d9\u06d9\u06db\u06e2\u06d6\u06db\u06e1\u06e8\u06e0\u06e2\u06e5\u06d8\u06e7\u06d7\u06e0\u06d8\u06dc\u06e2\u06ec\u06e0\u06e5\u06d8\u06ec\u06e1\u06d8";
        // These locals are filled in by different cases and carried across loop turns, so a case
        // that uses one relies on an earlier turn having set it.
        OkHttpClient okHttpClient = null;
        TimeUnit timeTimeUnit = null;
        OkHttpClient.Builder builder = null;
        L:
        while(true) {
            // Each case assigns the next state string and breaks back to the loop; the loop ends
            // only at the return case.
            switch (state.hashCode() ^ 0x355 ^ 0x22f129c2) {
                case 637484491:
                    String innerState = "\u06df\u06e0\u06d8\u06d8\u06df\u06db\u06e5\u06e7\u06e8\u06e5\u06e6\u06e7\u06e1\u06d7\u06e0\u06e0\u06ec\u06e6\u06d6";
                    while(true) {
                        // Both exits leave through continue L, which restarts the outer loop; a
                        // plain break would only leave this switch and spin the inner loop again.
                        switch (innerState.hashCode() ^ 0x84583a95) {
                            case -1923581028:
                                innerState = retrofit == null ? "\u06d6\u06ec\u06db\u06d8\u06ec\u06d6\u06e6\u06e8\u06e0\u06e4\u06d8\u06d8\u06d9\u06eb\u06db\u06e6\u06eb\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8" : "\u06da\u06e6\u06e7\u06d6\u06d9\u06dc\u06ec\u06d9\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06d9\u06e5\u06eb\u06e4\u06d6";
                                break;
                            case -852106639:
                                innerState = "\u06e7\u06db\u06da\u06e2\u06d7\u06e4\u06eb\u06d9\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06dc\u06d6\u06eb\u06df\u06e2\u06d7\u06df\u06d6\u06e2\u06e5\u06e5\u06d8\u06d8\u06dc\u06e5";
                                break;
                            case -78240394:
                                state = "\u06e6\u06dc\u06ec\u06eb\u06e2\u06d7\u06e2\u06d9\u06e6\u06d8\u06e1\u06e8\u06e2\u06dc\u06e7\u06dc\u06e4\u06d6\u06e8\u06e2\u06d8\u06d8\u06d7\u06da\u06e0\u06db\u06e5\u06d8\u06d8";
                                continue L;
                            case 697551389:
                                state = "\u06e1\u06d9\u06dc\u06d6\u06ec\u06e8\u06d8\u06df\u06dc\u06ec\u06d9\u06e8\u06dc\u06dc\u06da\u06da\u06da\u06df\u06d6\u06d6\u06e1\u06e8\u06e7\u06dc\u06e0\u06df\u06e1\u06df";
                                continue L;
                        }
                    }
                case 1664601740:
                    // The one unit is passed to both timeouts, so each 30 means 30 seconds.
                    timeTimeUnit = TimeUnit.SECONDS;
                    state = "\u06e2\u06d6\u06e6\u06d8\u06e2\u06e1\u06e6\u06e6\u06da\u06e4\u06e6\u06d9\u06eb\u06da\u06d9\u06e0\u06e7\u06e8\u06d9";
                    break;
                case 1358070181:
                    builder = new OkHttpClient.Builder();
                    state = "\u06e7\u06df\u06da\u06d7\u06d8\u06e7\u06df\u06d6\u06e2\u06db\u06d8\u06d9\u06e2\u06da\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8";
                    break;
                case -1724207913:
                    // Needs builder and timeTimeUnit set by earlier turns, or the call fails with
                    // a NullPointerException.
                    okHttpClient = builder.connectTimeout(30L, timeTimeUnit)
                            .readTimeout(30, timeTimeUnit)
                            .retryOnConnectionFailure(true)
                            .addInterceptor(new RetryInterceptor())
                            .build();
                    state = "\u06df\u06ec\u06dc\u06d8\u06d7\u06dc\u06e2\u06dc\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06e6\u06da\u06d6\u06d9\u06e6\u06d8\u06e6\u06db\u06dc\u06dc\u06dc\u06eb\u06e2\u06e6\u06e6";
                    break;
                case 1387103990:
                    // The Gson converter maps JSON bodies to and from the types declared on
                    // ApiService.
                    retrofit = new Retrofit
                            .Builder()
                            .baseUrl(baseUrl)
                            .client(okHttpClient)
                            .addConverterFactory(GsonConverterFactory.create())
                            .build();
                    state = "\u06e1\u06d9\u06dc\u06d6\u06ec\u06e8\u06d8\u06df\u06dc\u06ec\u06d9\u06e8\u06dc\u06dc\u06da\u06da\u06da\u06df\u06d6\u06d6\u06e1\u06e8\u06e7\u06dc\u06e0\u06df\u06e1\u06df";
                    break;
                case -1400365851:
                    // Retrofit returns a fresh proxy for ApiService on each call, all sharing the
                    // stored Retrofit and its client.
                    return retrofit.create(ApiService.class);
            }
        }
    }

    /**
     * data must not be null; a null key throws once it is compared with another key.
     */
    public static String signParams(HashMap<String, String> data) throws NoSuchAlgorithmException {
        Set<String> set = data.keySet();
        String[] keys = set.toArray(new String[0]);
        // bubble sort of the keys in ascending order
        for (int i = 0; i < keys.length - 1; i++) {
            // After pass i, the i+1 largest keys sit at the end, so each pass stops i slots
            // sooner; for b, a, c the first pass yields a, b, c.
            for (int j = 0; j < keys.length - 1 - i; j++) {
                String tmpStartKey = keys[j];
                int sortLength = j + 1;
                // String order goes by UTF-16 code unit, so "Z" sorts before "a".
                if (tmpStartKey.compareTo(keys[sortLength]) > 0) {
                    String tmpKey = keys[sortLength];
                    keys[sortLength] = keys[j];
                    keys[j] = tmpKey;
                }
            }
        }
        StringBuilder signStringBuilder = new StringBuilder();
        int keysLength = keys.length;
        for (int i = 0; i < keysLength; i++) {
            String key = keys[i];
            String value = data.get(key);
            // null and empty values are left out of the signature
            if (value != null && !"".equals(value)) {
                // Every pair ends in '&', so {b=2, a=1, c=""} yields "a=1&b=2&" before the secret,
                // and an empty map signs only the secret.
                signStringBuilder.append(key).append("=").append(value).append("&");
            }
        }
        signStringBuilder.append("YOUR_SIGN_SECRET");
        // MD5 always gives 16 bytes, so the result is 32 hex characters.
        byte[] digest = MessageDigest.getInstance("MD5").digest(signStringBuilder.toString().getBytes(StandardCharsets.UTF_8));
        char[] hexChars = "0123456789ABCDEF".toCharArray();
        char[] hex = new char[digest.length * 2];
        int digestLength = digest.length;
        for (int i = 0, j = 0; i < digestLength; i++) {
            byte b = digest[i];
            // The shift sign-extends negative bytes, but masking keeps only the high nibble: byte
            // 0xAB gives 10, then 11, so "AB".
            hex[j] = hexChars[b >> 4 & 15];
            hex[j + 1] = hexChars[b & 15];
            j += 2;
        }
        return new String(hex);
    }
}

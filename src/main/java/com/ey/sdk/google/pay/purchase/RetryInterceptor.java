/*
 * Wraps each call made through an OkHttp chain in a retry loop. The loop keeps the latest response
 * and a single tryCount across passes of attemptLoop. Each pass checks the count against 5, judges
 * any reply it holds, and then calls proceed again. Network errors wait before the next try and
 * are rethrown at the limit. A successful reply is returned as soon as it is judged.
 */
package com.ey.sdk.google.pay.purchase;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An OkHttp interceptor that sends the same request again after an IOException, pausing between
 * attempts. At most 5 failed attempts are counted.
 * An unsuccessful response is closed, counted and sent again too, without the pause.
 */
public final class RetryInterceptor implements Interceptor {

    /**
     * Returns the first successful response, or throws the fifth IOException. If the count reaches
     * 5 through unsuccessful replies, it returns the reply it holds at that point. Example: two
     * IOExceptions followed by a 200 reply raise tryCount to 1 and then 2, cause two 2000 ms
     * pauses, and return the 200 reply from the third proceed call.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Holds the most recent reply from proceed. It is null until a proceed call returns, and a
        // later IOException leaves the previous value in place.
        Response response = null;
        // An IOException or an unsuccessful response increments this count.
        int tryCount = 0;
        attemptLoop:
        while (true) {
            String state = "\u06d9\u06df\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06db\u06df\u06d7\u06e5\u06db\u06df\u06e4\u06db\u06e4\u06dc\u06e5\u06d6\u06df\u06e7\u06da\u06e0\u06e1\u06d8";
            while (true) {
                // Outer dispatcher: the state string's hash, mixed with a constant, selects the
                // case. A break from this switch falls through to the return below.
                switch (state.hashCode() ^ 0xb697c4de) {
                    case -338188313:
                        state = "\u06e2\u06dc\u06dc\u06db\u06d9\u06e0\u06db\u06d9\u06e2\u06eb\u06e1\u06d8\u06e1\u06d6\u06d7\u06d8\u06e4\u06e8\u06d8\u06e6\u06e7\u06d8";
                        continue;
                    case 557796329: {
                        String responseState = "\u06e0\u06e6\u06df\u06db\u06e0\u06e5\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06e7\u06d8\u06df";
                        while (true) {
                            responseCheck:
                            switch (responseState.hashCode() ^ 0x3e348486) {
                                case -1894180788:
                                    break;
                                case -1855809037:
                                    // A reply is judged only when one is held; with no reply yet,
                                    // the code goes on to send the request.
                                    responseState = response != null
                                            ? "\u06e7\u06da\u06d9\u06e2\u06e8\u06e8\u06d8\u06e5\u06da\u06e5\u06d6\u06e1\u06d6\u06e0\u06e4\u06e5\u06e2\u06eb\u06da\u06e0\u06d9\u06e5\u06d8"
                                            : "\u06db\u06e4\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06eb\u06e5\u06e2\u06ec\u06e2\u06d8\u06d9\u06e2";
                                    continue;
                                case -1297349658: {
                                    // A successful response ends the retries; otherwise another attempt is made
                                    String successState = "\u06d9\u06dc\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06e7\u06e6\u06d9\u06dc\u06d8\u06d8\u06e2\u06db\u06d9\u06d7\u06df\u06e5";
                                    while (true) {
                                        switch (successState.hashCode() ^ 0x18f2bfe7) {
                                            case -918507755:
                                                return response;
                                            case -652694107:
                                                // isSuccessful is true only for codes 200 to 299, so
                                                // a 3xx, 4xx or 5xx reply that reaches this
                                                // interceptor is treated as a failure.
                                                successState = !response.isSuccessful()
                                                        ? "\u06e0\u06e6\u06e1\u06d6\u06df\u06e0\u06e0\u06e7\u06eb\u06da\u06e6\u06e1\u06d9\u06ec\u06e2"
                                                        : "\u06d9\u06d9\u06e1\u06d8\u06da\u06ec\u06d7\u06d6\u06e4\u06e7\u06e6\u06e5\u06ec\u06e5\u06e7\u06d6";
                                                continue;
                                            case 75500165:
                                                successState = "\u06e1\u06dc\u06e2\u06e5\u06ec\u06df\u06da\u06dc\u06e1\u06d8\u06e6\u06e8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e2\u06e1\u06e1\u06e2\u06e1\u06e7\u06d8\u06d7\u06df\u06dc\u06dc\u06d8";
                                                continue;
                                            case 731379210:
                                                // An unsuccessful reply counts as a failed attempt
                                                // and is closed before the request is sent again.
                                                tryCount++;
                                                response.close();
                                                // Leaving responseCheck moves on to the proceed call
                                                // below with no pause.
                                                break responseCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 24997973:
                                    responseState = "\u06e8\u06e4\u06d8\u06da\u06e8\u06e6\u06eb\u06e5\u06d9\u06ec\u06ec\u06d6\u06dc\u06eb\u06e7\u06dc\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06d9\u06dc\u06e4\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            String retryState = "\u06d8\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06da\u06e1\u06dc\u06d6\u06d8\u06e2\u06e8\u06e4\u06dc\u06d8\u06ec";
                            try {
                                // When proceed returns, continue attemptLoop restarts the outer
                                // machine, which checks the limit again and then judges this new
                                // reply.
                                response = chain.proceed(request);
                                continue attemptLoop;
                            } catch (IOException e) {
                                // For example, after four IOExceptions in a row tryCount is 4, so
                                // a fifth one makes it 5 and the error is rethrown instead of
                                // retried.
                                tryCount++;
                                while (true) {
                                    switch (retryState.hashCode() ^ 0x5ddad9a0) {
                                        case -1491754521:
                                            retryState = tryCount < 5
                                                    ? "\u06e0\u06d7\u06dc\u06e1\u06d7\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06eb\u06d8\u06e0\u06e7\u06eb\u06dc\u06d7\u06d6\u06df\u06e0\u06e5\u06d8"
                                                    : "\u06e1\u06d9\u06d8\u06e0\u06e6\u06e7\u06eb\u06e2\u06d7\u06e2\u06e2\u06e7\u06db\u06eb\u06e7\u06e8\u06e2\u06ec";
                                            continue;
                                        case 566287260:
                                            retryState = "\u06d6\u06db\u06e5\u06d8\u06e1\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06ec\u06dc\u06e4\u06d6\u06d9\u06dc\u06dc\u06df\u06ec\u06eb\u06e0\u06e6\u06d6\u06e8\u06d8\u06e6\u06e6\u06eb";
                                            continue;
                                        case 1066129238:
                                            try {
                                                // The fixed 2000 ms pause follows network errors
                                                // only. Four errors in a row before the fifth add up
                                                // to 8 seconds of blocking on the thread running
                                                // intercept.
                                                Thread.sleep(2000L);
                                                continue attemptLoop;
                                            } catch (InterruptedException interruptedException) {
                                                // Restores the interrupt flag that the interrupted
                                                // sleep cleared, so code higher up can still see it.
                                                // The exception is wrapped because intercept may
                                                // only throw IOException.
                                                Thread.currentThread().interrupt();
                                                throw new IOException("Interrupted while waiting for retry", interruptedException);
                                            }
                                        case 1215179875:
                                            // Rethrows the fifth IOException itself, so the caller
                                            // sees the real network error rather than a wrapper.
                                            throw e;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                    case 1112414516:
                        // Checked at the start of every pass, so reaching 5 through unsuccessful
                        // replies ends the loop without another proceed call.
                        state = tryCount < 5
                                ? "\u06e8\u06d7\u06db\u06e4\u06e2\u06d9\u06dc\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d6\u06d9\u06e1\u06e5\u06e6\u06d8"
                                : "\u06e5\u06e8\u06e0\u06e2\u06db\u06e5\u06e5\u06df\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06e0\u06eb\u06da\u06e0\u06db\u06db\u06dc\u06e0\u06df\u06df\u06e2";
                        continue;
                    case 1659090021:
                        break;
                    default:
                        continue;
                }
                // Reached when the outer switch is left by its break; returns whatever reply is
                // held at that point.
                return response;
            }
        }
    }
}

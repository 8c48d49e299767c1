/*
 * Handles the reply to a server request that verifies a one-time in-app purchase, and always
 * reports an int outcome to the OneTimePurchaseHandler through scheduleLink. Control moves by
 * string state values: each step's hashCode, XORed with a fixed constant, picks a case, and
 * ternaries choose the next state. In onFailure, the same callback either re-enqueues a copy of
 * the call or gives up, and retryCount carries across attempts. In onResponse, the body is read as
 * a Map, and gates on HTTP success, "code" and "data" lead to the purchaseState value; every other
 * path, including any exception, reports -1.
 */
package com.ey.sdk.google.pay.purchase;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A single instance serves every retry of one verification request, because onFailure re-enqueues
 * with this, so its field values persist between attempts.
 */
public final class InAppVerifyCallback implements Callback {

    /**
     * Receives exactly one scheduleLink value per finished verification: either a purchaseState
     * number or -1.
     */
    public final OneTimePurchaseHandler listener;
    /**
     * Counts how many times onFailure has run for this request; it starts at 0 and is never reset,
     * so a second verification needs a new callback.
     */
    public int retryCount;

    public InAppVerifyCallback(OneTimePurchaseHandler listener) {
        this.listener = listener;
        this.retryCount = 0;
    }

    /**
     * Runs when the request could not complete at all (network error or similar), not when the
     * server answered with an error status.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        try {
            GooglePayReviewUtils.logInfo("verifyINAPP onFailure=" + t);
            t.printStackTrace();
            // Depending on the retry count, either re-sends the request or reports -1
            String state = "\u06e5\u06e8\u06db\u06e0\u06d6\u06d9\u06e8\u06e8\u06da\u06d7\u06e0\u06e5\u06d8\u06ec\u06e8\u06d9";

            while (true) {
                // Each assignment to state followed by continue re-enters this switch; only the
                // two cases that break reach the increment below.
                switch (state.hashCode() ^ 0x13b3edbe) {
                    case -1191403609:
                        // Gives up and reports -1 to the handler. The increment below still runs,
                        // even though no further attempt follows.
                        listener.scheduleLink(-1);
                        break;
                    case -260574996:
                        // retryCount is 0 on the first failure, 1 on the second and 2 on the
                        // third. So this test changes its answer from the third failure onward,
                        // which bounds how many copies are re-sent.
                        state = retryCount > 1
                                ? "\u06e4\u06d8\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06e8\u06e2\u06db\u06db\u06e4\u06e5\u06d8"
                                : "\u06e4\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06d8\u06e0";
                        continue;
                    case 225181032:
                        // A Retrofit Call can be executed only once, so a clone is sent; passing
                        // this keeps retryCount, and a later failure comes back to this method.
                        call.clone().enqueue(this);
                        break;
                    case 2105545671:
                        state = "\u06e4\u06df\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06df\u06e5\u06ec\u06e8\u06e7\u06e8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e1\u06ec\u06df\u06dc\u06da\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Both exits of the switch reach this line, so the count grows on every failure,
                // whether or not a retry was sent.
                retryCount++;
                return;
            }
        } catch (Exception e) {
            // Any exception while deciding or re-sending still produces a -1 report, so the
            // handler is never left without an outcome.
            e.printStackTrace();
            listener.scheduleLink(-1);
        }
    }


    /**
     * Runs for any HTTP answer, including error statuses. Success is judged below from
     * isSuccessful, the body's "code" and its "data".
     */
    @Override
    public final void onResponse(Call call, Response response) {
        try {
            // For an error status the body can be null, and that case is handled below. A body
            // that is not a Map throws ClassCastException, which the catch turns into -1.
            Map map = (Map) response.body();
            GooglePayReviewUtils.logInfo("verifyINAPP onResponse=" + map);
            String state = "\u06df\u06d7\u06e1\u06d8\u06df\u06da\u06db\u06db\u06e5\u06e0\u06e2\u06d6\u06e0\u06e1\u06d6\u06e7\u06d6\u06d8\u06d8";

            while (true) {
                String code;
                Map data;
                // Reads "code" and "data" from the body, or leaves both null
                switch (state.hashCode() ^ 0x3d0d7aa7) {
                    case -1173877556:
                        state = map != null
                                ? "\u06ec\u06d7\u06e8\u06e1\u06e5\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e1\u06e0\u06d6\u06ec\u06ec\u06dc\u06d8\u06d7\u06e2\u06eb"
                                : "\u06d7\u06eb\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e0\u06db\u06e4\u06d9\u06dc\u06e6\u06d8\u06d8\u06d7\u06ec\u06da\u06da\u06d9\u06e5\u06e4\u06e8\u06d6\u06d8\u06eb\u06d8\u06d8";
                        continue;
                    case -463943233:
                        // The casts require "code" to be a String and "data" a Map; any other JSON
                        // type throws and ends in -1 through the catch.
                        code = (String) map.get("code");
                        data = (Map) map.get("data");
                        break;
                    case -162832239:
                        // With no body, both stay null, and the null checks further down steer
                        // that case away from the data read.
                        code = null;
                        data = null;
                        break;
                    case 768379509:
                        state = "\u06d6\u06ec\u06e4\u06db\u06eb\u06e4\u06eb\u06d9\u06e5\u06e7\u06e5\u06eb\u06da\u06e4\u06e1\u06e5\u06ec\u06e2\u06e6\u06e7\u06e7\u06e4\u06d9\u06da\u06d9\u06e2\u06e0";
                        continue;
                    default:
                        continue;
                }

                // Starts the second state machine, which checks the outcome. Only its innermost
                // level returns a purchaseState; every way out of the labeled switch falls through
                // to the failure log at its end.
                String checkState = "\u06e0\u06e0\u06eb\u06ec\u06e5\u06ec\u06dc\u06e1\u06d6\u06e0\u06e2\u06e1\u06e1\u06df\u06e5\u06e6\u06e4\u06e8\u06d8";

                while (true) {
                    // Leaving this switch means the verification failed
                    failed:
                    switch (checkState.hashCode() ^ 0xc1011e41) {
                        case -841391778:
                            // This ternary on HTTP success decides whether the code and data
                            // checks are reached at all.
                            checkState = response.isSuccessful()
                                    ? "\u06ec\u06ec\u06dc\u06e5\u06ec\u06e8\u06d8\u06df\u06df\u06e6\u06d6\u06eb\u06e8\u06d8\u06d9\u06db\u06d9\u06dc\u06d7\u06e6\u06dc\u06d8\u06d9\u06da\u06eb"
                                    : "\u06e8\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06e5\u06e7\u06ec\u06ec\u06d6\u06e1\u06e8\u06e7\u06d8";
                            continue;
                        case 395345985:
                            // A plain break here leaves the labeled switch just like break failed,
                            // so this case also ends in the failure report.
                            break;
                        case 694642499:
                            checkState = "\u06d7\u06d9\u06eb\u06e0\u06eb\u06e1\u06da\u06d6\u06e1\u06e8\u06e6\u06e6\u06d8\u06da\u06e6\u06ec\u06df\u06e6\u06d8\u06eb\u06e0\u06df";
                            continue;
                        case 1028556720: {
                            // Nested gate on code != null. It is placed before code.equals, which
                            // would otherwise throw NullPointerException on a body without "code".
                            String codeNullState = "\u06e1\u06e5\u06e1\u06d8\u06da\u06dc\u06e2\u06d8\u06e4\u06d6\u06e1\u06e0\u06e1\u06d8\u06e1\u06e0\u06d6\u06e8\u06db\u06e4";

                            while (true) {
                                switch (codeNullState.hashCode() ^ 0x40680cc7) {
                                    case -1895512608: {
                                        String codeValueState = "\u06d9\u06e4\u06e8\u06d8\u06e1\u06e4\u06e8\u06db\u06e8\u06d6\u06d8\u06d7\u06e7\u06e1\u06d7\u06d7\u06da\u06df\u06e0\u06d8\u06d8\u06db\u06e2\u06e8\u06ec\u06e4\u06d6\u06d8";

                                        while (true) {
                                            switch (codeValueState.hashCode() ^ 0x107ba9b3) {
                                                case -142695762:
                                                    break failed;
                                                case 736718379:
                                                    // The comparison is with the string "200" inside the
                                                    // body, not with the HTTP status code, so a numeric
                                                    // JSON code would already have failed the String
                                                    // cast.
                                                    codeValueState = code.equals("200")
                                                            ? "\u06e5\u06da\u06e6\u06e5\u06e0\u06da\u06e4\u06e4\u06dc\u06d8\u06eb\u06e4\u06e4\u06e0\u06e0\u06e6\u06d8\u06da\u06e6\u06eb\u06ec\u06d9\u06d9\u06d7\u06d7\u06d7"
                                                            : "\u06d7\u06ec\u06eb\u06db\u06dc\u06df\u06e0\u06e6\u06db\u06e6\u06da\u06d8\u06d8\u06db\u06ec\u06e0\u06e4\u06d8\u06e6\u06da\u06e7\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06da\u06e4";
                                                    continue;
                                                case 1007642986: {
                                                    String dataState = "\u06e5\u06dc\u06e6\u06e1\u06e0\u06e2\u06df\u06d9\u06d6\u06e6\u06d7\u06e5\u06df\u06e4\u06dc";

                                                    while (true) {
                                                        switch (dataState.hashCode() ^ 0x9ac94d0a) {
                                                            case -1473960078: {
                                                                // The cast requires a Double. For example, a
                                                                // purchaseState of 0.0 reaches the handler as 0. A
                                                                // missing key yields null, which is handled below.
                                                                Double purchaseState = (Double) data.get("purchaseState");
                                                                String purchaseStateFlow = "\u06ec\u06e7\u06e1\u06e0\u06d8\u06e6\u06d8\u06d8\u06eb\u06da\u06e8\u06e7\u06d8\u06e8\u06d6\u06e8\u06da\u06d8\u06d8\u06e7\u06e4\u06d9\u06d6\u06d8";

                                                                while (true) {
                                                                    double purchaseStateValue;
                                                                    // A missing purchaseState is reported as -1
                                                                    switch (purchaseStateFlow.hashCode() ^ 0x94765fcc) {
                                                                        case -943146831:
                                                                            purchaseStateFlow = "\u06e8\u06d9\u06d6\u06d7\u06e1\u06d8\u06e5\u06ec\u06e6\u06db\u06df\u06db\u06e6\u06e6\u06da\u06d9\u06da\u06e7";
                                                                            continue;
                                                                        case -176415365:
                                                                            // The same -1 that every failure path sends, so the
                                                                            // handler cannot tell a missing purchaseState from a
                                                                            // failed verification.
                                                                            purchaseStateValue = -1.0;
                                                                            break;
                                                                        case -127588287:
                                                                            // Unboxing is safe here because this case is reached
                                                                            // only after the purchaseState != null test.
                                                                            purchaseStateValue = purchaseState;
                                                                            break;
                                                                        case 1391554512:
                                                                            purchaseStateFlow = purchaseState != null
                                                                                    ? "\u06dc\u06d7\u06d8\u06d8\u06dc\u06d6\u06d7\u06e4\u06ec\u06dc\u06ec\u06dc\u06e8\u06e0\u06e6\u06e7\u06d8"
                                                                                    : "\u06eb\u06e1\u06e0\u06e5\u06e1\u06df\u06d8\u06d8\u06da\u06e4\u06e7\u06e4\u06d9\u06e0\u06d8\u06e8\u06e2\u06df\u06da\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06dc\u06eb\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }

                                                                    Double consumptionState = (Double) data.get("consumptionState");
                                                                    Double acknowledgementState = (Double) data.get("acknowledgementState");
                                                                    // The cast to int truncates toward zero, for example
                                                                    // 1.0 becomes 1. This is the only report that
                                                                    // carries a server-supplied value.
                                                                    listener.scheduleLink((int) purchaseStateValue);
                                                                    return;
                                                                }
                                                            }
                                                            case 410445829:
                                                                dataState = "\u06e2\u06e4\u06e4\u06eb\u06e0\u06e8\u06ec\u06d9\u06da\u06e2\u06d8\u06df\u06db\u06e6\u06e7\u06e0\u06e6\u06e1\u06d8\u06e4\u06db\u06e5\u06ec\u06da\u06e8";
                                                                continue;
                                                            case 1453680550:
                                                                break failed;
                                                            case 1696787041:
                                                                // A successful code without a "data" map leaves
                                                                // through break failed, not through a
                                                                // NullPointerException on data.get.
                                                                dataState = data != null
                                                                        ? "\u06db\u06d8\u06e6\u06e7\u06d8\u06ec\u06e4\u06e1\u06d6\u06d8\u06e1\u06d9\u06eb\u06df\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8"
                                                                        : "\u06da\u06e4\u06d6\u06e7\u06d8\u06d8\u06d8\u06eb\u06e4\u06eb\u06d8\u06df\u06d9\u06e8\u06eb\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06e1\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1871742372:
                                                    codeValueState = "\u06e5\u06e6\u06e1\u06d8\u06eb\u06e5\u06db\u06df\u06dc\u06eb\u06d7\u06ec\u06e0\u06e0\u06d9\u06d8\u06d8\u06e4\u06e6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -380925637:
                                        codeNullState = "\u06e7\u06ec\u06ec\u06e0\u06e4\u06e7\u06e7\u06df\u06e6\u06d8\u06db\u06e5\u06e6\u06df\u06e4\u06d9\u06d7\u06e4\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06e0\u06db\u06d6\u06e0\u06eb";
                                        continue;
                                    case -235300686:
                                        // The first gate inside the success branch. A null code,
                                        // for example from a body without "code", takes the path
                                        // that exits with break failed.
                                        codeNullState = code != null
                                                ? "\u06e0\u06ec\u06da\u06d8\u06e1\u06d8\u06dc\u06df\u06e0\u06da\u06dc\u06e8\u06e7\u06e8\u06e5\u06d6\u06d8"
                                                : "\u06db\u06e5\u06e1\u06e7\u06d8\u06d9\u06ec\u06e4\u06e1\u06e4\u06e8\u06d8\u06d8\u06e2\u06d9\u06e5\u06e1\u06e8\u06d8\u06e1\u06ec\u06d6";
                                        continue;
                                    case 1218621675:
                                        break failed;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }

                    // Reached from every break out of the labeled switch. response.message() gives
                    // the HTTP status text, which helps tell a transport error from a rejected
                    // purchase.
                    GooglePayReviewUtils.logInfo("verifyINAPP onResponse is not successful: " + response.message());
                    listener.scheduleLink(-1);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches cast errors, NullPointerException and errors thrown by the handler during
            // the checks, and reports them all as -1.
            e.printStackTrace();
            listener.scheduleLink(-1);
        }
    }
}

/*
 * Holds an ad unit identifier and a Google Mobile Ads ResponseInfo together as one mutable pair
 * with getters and setters. Each accessor runs a loop that switches on a number derived from a
 * local state string, moving between state strings until it reaches a case that returns. No other
 * state is shared, and there are no required call orders.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {

    /**
     * Stays null until setAdUnitId is called. Any string, including null or empty, is stored as
     * given.
     */
    private String  adUnitId;
    /**
     * Stays null until setResponseInfo is called. It is kept by reference.
     */
    private ResponseInfo responseInfo;

    public String getAdUnitId() {
        String state = "\u06e6\u06d9\u06d6\u06d8\u06d9\u06d7\u06df\u06df\u06df\u06dc\u06d8\u06e1\u06d8\u06d6\u06eb\u06df\u06d9\u06ec\u06d7\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e5\u06d8\u06e1\u06d7\u06da";

        while(true) {
            // The switch key is the state string's hashCode XORed with two constants. A matching
            // case either swaps in a new state string and loops again, or returns.
            switch (state.hashCode() ^ 0xb4 ^ 0xc8107922) {
                case -351655569:
                    state = "\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06ec\u06e0\u06e0\u06e6\u06d8\u06da\u06e7\u06d8\u06e4\u06e8\u06e4";
                    break;
                case 228724509:
                    // This is the only exit from the method, and it returns the field as it
                    // stands, which may be null.
                    return adUnitId;
                default:

            }
        }
    }

    public ResponseInfo getResponseInfo() {
        String state = "\u06dc\u06da\u06d6\u06d9\u06d6\u06e1\u06d8\u06da\u06eb\u06eb\u06d8\u06df\u06db\u06d9\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06e7\u06d9\u06db\u06d8\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x42a32a79) {
                case -355524813:
                    state = "\u06e0\u06df\u06db\u06e2\u06dc\u06e4\u06da\u06d8\u06dc\u06d8\u06e7\u06e1\u06db\u06d9\u06e2\u06e4\u06e7\u06da\u06e2\u06e5\u06df\u06df\u06da\u06e4";
                    break;
                case 1123391667:
                    return responseInfo;
                default:

            }
        }
    }

    public void setAdUnitId(String adUnitId) {
        String state = "\u06dc\u06df\u06e6\u06da\u06e0\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06e0\u06e2\u06df\u06d6\u06e6\u06d8\u06e2\u06e5";

        while(true) {
            // Each setter uses the same kind of loop as the getters. It ends only at the case
            // holding a bare return.
            switch (state.hashCode() ^ 0x2b ^ 0xf6fa3539) {
                case -1611758599:
                    // The caller's value overwrites any earlier one. The state then changes so the
                    // loop continues toward the return case.
                    this.adUnitId = adUnitId;
                    state = "\u06e5\u06d9\u06e1\u06e0\u06e6\u06da\u06ec\u06da\u06ec\u06da\u06d7\u06e2\u06e0\u06df\u06e5\u06d8";
                    break;
                case 75424808:
                    state = "\u06db\u06e8\u06e7\u06d7\u06eb\u06dc\u06e8\u06e5\u06e0\u06d9\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e5\u06ec";
                    break;
                case 1462721233:
                    state = "\u06d7\u06da\u06d6\u06d8\u06d6\u06e5\u06e4\u06d8\u06ec\u06d7\u06d6\u06d7\u06df\u06eb\u06eb\u06d9\u06e2\u06df\u06df\u06e8\u06d7\u06e6\u06da\u06e6\u06dc\u06d8\u06dc\u06d7\u06e0";
                    break;
                case 2071825042:
                    return;
                default:

            }
        }
    }

    public void setResponseInfo(ResponseInfo responseInfo) {
        String state = "\u06e5\u06e6\u06dc\u06d8\u06e5\u06d9\u06dc\u06dc\u06e4\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e5\u06da";

        while(true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x3b7fc31c) {
                case -1588584639:
                    return;
                case -868822407:
                    state = "\u06e2\u06e6\u06e8\u06db\u06e1\u06e0\u06da\u06df\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06e4\u06d8";
                    break;
                case -585806261:
                    state = "\u06d9\u06e6\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06e5\u06dc\u06e8\u06d6\u06e7\u06d8\u06d9\u06db\u06eb\u06ec\u06d6\u06d8\u06e8\u06dc\u06e5\u06eb\u06d6\u06d7\u06e1\u06d7\u06e5";
                    break;
                case 1271321051:
                    // Replaces any earlier ResponseInfo with the new one. A null argument is
                    // stored as is.
                    this.responseInfo = responseInfo;
                    state = "\u06d9\u06e4\u06e5\u06e8\u06db\u06d9\u06e5\u06d8\u06e2\u06e6\u06d6\u06eb\u06e5\u06e4\u06e1\u06d8\u06d9\u06d7\u06df\u06da\u06d9\u06dc";
                    break;
                default:

            }
        }
    }
}

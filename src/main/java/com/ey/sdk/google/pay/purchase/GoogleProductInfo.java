/*
 * Plain holder for a product id and a product type, with a toString that prints both for logs.
 */
package com.ey.sdk.google.pay.purchase;

public final class GoogleProductInfo {
    /**
     * Both fields are public, mutable and unchecked, so either may be null. String concatenation
     * then prints the text null between the quotes.
     */
    public String productId;
    public String productType;

    @Override
    public final String toString() {
        // The state loop ends only at the case that builds and returns the text.
        String str = "\u06e8\u06e2\u06e8\u06ec\u06df\u06e4\u06df\u06dc\u06e8\u06d6\u06d9\u06dc\u06d8\u06d6\u06dc\u06ec\u06df\u06da\u06d9\u06dc\u06db\u06dc\u06d8\u06e5\u06e6\u06ec\u06e2\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ba ^ 0x22b707bb) {
                case -1149153294:
                    str = "\u06e7\u06e1\u06eb\u06d8\u06eb\u06e6\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06d9\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 1599180611:
                    return "GoogleProductInfo{productId='" + this.productId + "', productType='" + this.productType + "'}";
                default:
                    continue;
            }
        }
    }
}

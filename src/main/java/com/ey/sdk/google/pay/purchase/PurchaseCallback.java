/*
 * Finishes a purchase once the billing client has connected, or reports "Failed to link to Google
 * Store." when it cannot connect. In onConnected, the GooglePay's autoConsume flag selects between
 * two endings: handing the client, purchase, order and offer details to
 * GooglePay.completeInappPurchase, or calling confirmPurchase with the offer's price in micros and
 * its currency code. Without offer details, confirmPurchase gets 0 and null instead. An exception
 * in onConnected is printed and reported through onInternalPayFailed with a null code.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseCallback implements ConnectionCallback {

    public final Purchase purchase;
    public final EasyOrder order;
    /**
     * May be null, for example when no one-time offer was found; the confirm step checks for this
     * before reading the price.
     */
    public final ProductDetails.OneTimePurchaseOfferDetails offerDetails;
    public final GooglePay pay;

    public PurchaseCallback(GooglePay googlePay, Purchase purchase, EasyOrder easyOrder, ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
        this.pay = googlePay;

        this.purchase = purchase;

        this.order = easyOrder;

        this.offerDetails = offerDetails;
    }

    @Override
    public void onConnected(BillingClient billingclient) {
        try {
            GooglePay pay = this.pay;
            String state = "\u06e4\u06df\u06d8\u06d8\u06d6\u06e6\u06e0\u06e6\u06e1\u06e4\u06e8\u06db\u06d9\u06e6\u06e6\u06e6\u06e7\u06df\u06db\u06e4\u06e2\u06dc";
            while (true) {
        		switch (state.hashCode() ^ 0xcc37747b) {
        		case -1283403212:
                    // autoConsume is read from the GooglePay at this point and picks one of the
                    // two endings.
                    state = pay.autoConsume
                            ? "\u06e5\u06eb\u06e6\u06d7\u06ec\u06da\u06db\u06df\u06dc\u06d8\u06e0\u06e8\u06e4\u06d6\u06e8\u06e2\u06e1\u06d9\u06db\u06e0\u06e1\u06df\u06e0\u06da\u06d9"
                            : "\u06ec\u06e6\u06e8\u06e2\u06e7\u06e8\u06e0\u06e5\u06eb\u06d9\u06ec\u06e2\u06e1\u06df\u06e5\u06da\u06eb\u06e1";
                    continue;
        		case 851489168:
                    state = "\u06e5\u06d9\u06d8\u06d8\u06e1\u06d8\u06db\u06e4\u06d9\u06d8\u06d8\u06df\u06d7\u06e4\u06eb\u06d8\u06e4\u06d6\u06dc\u06d6\u06d8\u06d7\u06e8\u06df\u06df\u06ec\u06e4";
                    continue;
        		case 1063451898:
                    // completeInappPurchase is a static method of GooglePay that takes the pay
                    // object as its first argument, together with the client and the purchase
                    // data.
                    GooglePay.completeInappPurchase(pay, billingclient, this.purchase, this.order, this.offerDetails);
                    return;
                case 1530440796: {
                    // Confirm with the offer's price, or with no price when there is no offer
                    ProductDetails.OneTimePurchaseOfferDetails queryOfferDetails = this.offerDetails;
                    String branch = "\u06e0\u06da\u06e8\u06da\u06e2\u06e4\u06e0\u06e0\u06ec\u06d8\u06e6\u06dc\u06d9\u06d8";
                    while (true) {
                        // Declared inside the loop and set only by the two cases that break out to
                        // the confirm call; every other case continues the loop.
                        long priceMicros;
                        String currencyCode;
                        switch (branch.hashCode() ^ 0x2ec66b0f) {
                            case 1156595343:
                                // With no offer details, the purchase is confirmed with a price of
                                // 0 micros and a null currency code.
                                priceMicros = 0L;
                                currencyCode = null;
                                break;
                            case 1159993896:
                                branch = "\u06d6\u06ec\u06e0\u06e0\u06e8\u06e8\u06d8\u06df\u06db\u06e5\u06e4\u06e4\u06e0\u06da\u06df\u06e8\u06d8\u06e0\u06da\u06d8\u06e6\u06da\u06e4\u06e7\u06d9\u06d6\u06eb\u06d6\u06ec";
                                continue;
                            case 1292165216:
                                branch = queryOfferDetails != null
                                        ? "\u06e2\u06e0\u06e4\u06ec\u06dc\u06d7\u06e2\u06db\u06e2\u06e5\u06d6\u06e1\u06d6\u06e1\u06d9\u06e2\u06e8\u06da\u06ec\u06e1\u06ec\u06d9\u06e4\u06e6\u06e1\u06da\u06dc\u06d8"
                                        : "\u06ec\u06e4\u06e4\u06e0\u06ec\u06da\u06e7\u06dc\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06e5\u06e8\u06da\u06e0\u06d7\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06d6";
                                continue;
                            case 1644049266:
                                // Play Billing prices are in micros, millionths of the currency
                                // unit, so 990000 here means 0.99 in the currency code read next.
                                priceMicros = queryOfferDetails.getPriceAmountMicros();
                                currencyCode = this.offerDetails.getPriceCurrencyCode();
                                break;
                            default:
                                continue;
                        }
                        // The second argument is the literal true on both paths.
                        this.pay.confirmPurchase(this.order, true, priceMicros, currencyCode);
                        return;
                    }
                }
        			default:
        				continue;
        		}
        	}

        } catch (Exception e) {
            e.printStackTrace();
            int requestCode = GooglePay.REQUEST_CODE;
            // Failures thrown while finishing the purchase are reported with a null code and the
            // exception's message.
            this.pay.onInternalPayFailed(this.order, null, e.getMessage());
        }

    }

    @Override
    public void onConnectFailed() {
        String state = "\u06dc\u06d6\u06d9\u06e4\u06d6\u06d6\u06da\u06eb\u06df\u06d6\u06d7\u06e2\u06d6\u06d9\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06da\u06e5\u06d8";
        EasyOrder order = null;
        GooglePay pay = null;
    	while (true) {
           switch (state.hashCode() ^ 0x138 ^ 0xcfa28e76) {
        case -1302113787:
            state = "\u06d9\u06e1\u06e6\u06d8\u06d8\u06d7\u06e2\u06e8\u06e0\u06e5\u06da\u06eb\u06da\u06e1\u06e5\u06d6\u06d8\u06e2\u06e0\u06d8\u06db\u06eb\u06e2\u06da\u06dc\u06e7\u06d8\u06e0\u06e1\u06e4";
        	continue;
        case -1047777616:
            // pay and order are the local copies assigned by the other cases, so both of those
            // cases must run before this one.
            pay.onInternalPayFailed(order, null, "Failed to link to Google Store.");
            state = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06e4\u06d9\u06df\u06dc\u06e7\u06e0\u06e7\u06da\u06e0\u06e8\u06e5\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e4\u06db\u06e4\u06e8\u06e0";
            continue;
       case -105010130: {
              int requestCode = GooglePay.REQUEST_CODE;
              state = "\u06df\u06eb\u06d8\u06d8\u06d6\u06e8\u06e7\u06dc\u06eb\u06da\u06e7\u06e4\u06e1\u06d8\u06d7\u06dc\u06ec\u06e1\u06d7\u06ec\u06e5\u06d8\u06da\u06e6\u06e8\u06e2";
              continue;
       }
        case 582603235:
             pay = this.pay;
             state = "\u06e5\u06d8\u06e6\u06e0\u06da\u06e1\u06d8\u06e8\u06e2\u06e5\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06db\u06e2\u06dc\u06e4\u06db\u06e1\u06eb\u06e5\u06e8\u06d8\u06ec\u06d6\u06ec";
             continue;
        case 1637605991:
             order = this.order;
             state = "\u06d8\u06da\u06da\u06e5\u06dc\u06e0\u06db\u06e6\u06e6\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7\u06e6\u06db\u06df\u06e6\u06d8\u06d7\u06e1\u06e8";
          continue;
        case 2075682099:
           return;
        default:
           continue;
         }
      }
    }

}

package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.purchase.BillingConnectTask;
import com.ey.sdk.google.pay.purchase.BillingManager;
import com.ey.sdk.google.pay.purchase.GoogleProductInfo;
import com.ey.sdk.google.pay.purchase.GooglePayReviewUtils;
import com.ey.sdk.google.pay.billing.purchase.InAppQueryCallback;
import com.ey.sdk.google.pay.purchase.ProductQuery;
import com.ey.sdk.google.pay.purchase.ProductQueryCallback;
import com.ey.sdk.google.pay.purchase.ProductStatusCache;
import com.ey.sdk.google.pay.purchase.PurchaseFlow;
import com.ey.sdk.google.pay.purchase.SubsQueryClient;
import com.ey.sdk.google.pay.purchase.UpgradeToastTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Google Play Billing channel for the SDK. It is also registered as the billing library's
 * purchase-update listener.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;
    public boolean initialized;
    public boolean pending = false;
    /**
     * A single worker thread, so scheduled tasks run one at a time, in the order they are due.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * Hands an order to Google Play. It returns once the work is handed off, and the purchase
     * result arrives later through the callbacks. Any exception thrown on the way fails the order
     * with that exception's message, which may be null.
     */
    @Override
    public void pay(final EasyOrder response) {
        try {
            GooglePayReviewUtils.logInfo("Start Google in app purchases " + response);
            ProductQuery instance = ProductQuery.INSTANCE;
            String str = "\u06da\u06e7\u06db\u06df\u06dc\u06e4\u06df\u06d9\u06e8\u06e8\u06e0\u06e6\u06d8\u06e8\u06d6\u06d8";
            // Each pass picks the next step from the current state string. The loop leaves only
            // through a return, or through the break in a matched case.
            while (true) {
                switch (str.hashCode() ^ 0xec66591e) {
                    case -2058749899:
                        // The next step depends on whether ProductQuery has marked itself ready.
                        str = instance.ready
                                ? "\u06eb\u06e5\u06eb\u06e1\u06ec\u06ec\u06df\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06ec\u06ec\u06e0\u06d7\u06e1\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8"
                                : "\u06d8\u06e5\u06dc\u06eb\u06df\u06e2\u06da\u06d6\u06e5\u06d8\u06eb\u06dc\u06d6\u06e5\u06eb\u06e7\u06db\u06e2\u06e6\u06d8";
                        continue;
                    case -824233800:
                        // The toast task touches the UI, so it is posted to the activity's UI
                        // thread. The activity must be set before pay is called; otherwise the
                        // resulting exception fails the order.
                        this.activity.runOnUiThread(new UpgradeToastTask(this));
                        // This break leaves only the switch, not the loop. Execution then goes on
                        // to the details check below, so payment still proceeds after the toast is
                        // posted.
                        break;
                    case 319550653:
                        // As above, break exits the switch and continues into the details check.
                        break;
                    case 1372157844:
                        str = "\u06e6\u06e4\u06d9\u06e5\u06e0\u06d6\u06d8\u06eb\u06eb\u06d7\u06d9\u06dc\u06dc\u06e5\u06e4\u06df";
                        continue;
                    default:
                        continue;
                }
                // Pays with cached product details when present, otherwise queries them first
                String str2 = "\u06e5\u06e7\u06e4\u06e7\u06e5\u06e8\u06dc\u06e8\u06e1\u06d8\u06e8\u06d6\u06e4\u06e7\u06e4\u06d6\u06d8";
                // Every exit from this loop is a return, so pay ends inside it.
                while (true) {
                    switch (str2.hashCode() ^ 0x7bf59aba) {
                        case -925560619:
                            {
                                // The lookup is keyed by the order's product ID and can yield
                                // null.
                                final GoogleProductInfo googleProductInfo = instance.cache.get(response.getProductID());
                                String str3 = "\u06dc\u06e2\u06e5\u06d8\u06ec\u06d6\u06e2\u06e2\u06e1\u06e4\u06d7\u06e1\u06e6\u06e5\u06e1\u06e7\u06e8\u06ec\u06e4\u06d9\u06d9\u06e8\u06ec\u06e5\u06db";
                                // This loop ends only by return, so the case never runs on into
                                // the cached-details case below.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x499bbdb8) {
                                        case -848202616:
                                            // The order is failed with a fixed message, and no
                                            // purchase is started.
                                            GooglePayReviewUtils.logInfo("Failed Inconsistent product IDs");
                                            onInternalPayFailed(response, null, "Failed Inconsistent product IDs");
                                            return;
                                        case 542689029:
                                            GooglePayReviewUtils.logInfo("Retrieve product details during payment");
                                            // Product details are fetched again for this entry's
                                            // product type. The callback keeps the order so the
                                            // payment can resume once the details arrive.
                                            instance.fetchProducts(googleProductInfo.productType, true, new ProductQueryCallback(this, response));
                                            return;
                                        case 641040189:
                                            // Branches on whether the product ID had a cache
                                            // entry.
                                            str3 = googleProductInfo != null
                                                    ? "\u06df\u06e8\u06e8\u06eb\u06e7\u06d6\u06e4\u06da\u06e7\u06e2\u06d6\u06e4\u06da\u06e5\u06d6\u06d6\u06e7\u06e0\u06d8\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06da\u06d8"
                                                    : "\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06da\u06e7\u06e1\u06d8\u06dc\u06e1\u06e1\u06db\u06e5\u06e8\u06db\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06d6";
                                            continue;
                                        case 1200601698:
                                            str3 = "\u06e6\u06e6\u06e0\u06d6\u06ec\u06db\u06ec\u06da\u06e7\u06d8\u06d9\u06e0\u06d9\u06e6\u06d8\u06e8\u06e2\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -432193044:
                            {
                                GooglePayReviewUtils.logInfo("Product Detail with Cache");
                                GooglePayReviewUtils.logInfo("Next payment step");
                                // The purchase is never launched on the caller's thread. A connect
                                // task wraps the flow, so the flow runs on the billing manager's
                                // executor after connecting.
                                BillingManager billingManager = BillingManager.instance;
                                PurchaseFlow purchaseFlow = new PurchaseFlow(this, response);
                                billingManager.executor.execute(new BillingConnectTask(billingManager, purchaseFlow));
                                return;
                            }
                        case -417707587:
                            str2 = "\u06d7\u06e6\u06e4\u06e8\u06d7\u06e5\u06d8\u06e4\u06d8\u06e1\u06e0\u06d6\u06d9\u06d6\u06d8\u06d7\u06d8\u06d9\u06d6\u06db\u06e7\u06eb\u06db\u06da\u06d8\u06d8\u06e2\u06d7\u06dc";
                            continue;
                        case 78074032:
                            // Cached details exist only for product IDs that are keys in
                            // detailsCache. The next step depends on this order's ID being
                            // present.
                            str2 = instance.detailsCache.containsKey(response.getProductID())
                                    ? "\u06d6\u06e7\u06e0\u06e4\u06e7\u06e0\u06ec\u06d9\u06e7\u06ec\u06ec\u06d8\u06d8\u06d6\u06d8\u06ec\u06e0\u06e7\u06e1\u06da\u06e5"
                                    : "\u06e6\u06da\u06e6\u06e1\u06e0\u06da\u06d6\u06df\u06da\u06e4\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // The message reported here can be null when the exception carries none.
            e.printStackTrace();
            onInternalPayFailed(response, null, e.getMessage());
        }
    }

    @Override
    public void queryProducts() {
        String str = "\u06df\u06d8\u06e6\u06dc\u06ec\u06e4\u06e2\u06d9\u06eb\u06db\u06e2\u06e5\u06d8\u06e5\u06da\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x17e ^ 0x49932df8) {
                case -1931141207:
                    ProductQuery.INSTANCE.queryProducts(true);
                    str = "\u06d8\u06d7\u06e5\u06e5\u06e8\u06e5\u06d8\u06dc\u06d6\u06d6\u06e0\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06e7\u06dc\u06e7\u06d8\u06e4\u06e8\u06ec\u06eb";
                    continue;
                case 283255594:
                    str = "\u06eb\u06ec\u06e5\u06e5\u06df\u06eb\u06d7\u06da\u06e6\u06d8\u06d6\u06e8\u06eb\u06d9\u06d6\u06d8\u06e0\u06ec\u06df";
                    continue;
                case 830809811:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void querySubStatus() {
        String str = "\u06da\u06e8\u06e1\u06d8\u06da\u06df\u06da\u06e7\u06e6\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e0\u06eb\u06d7\u06dc\u06dc\u06e7\u06d9\u06df\u06e7\u06db\u06e6\u06d8\u06d7\u06e1\u06db";
        SubsQueryClient subsQueryClient = null;
        ProductStatusCache instance = null;
        // Steps inside the nested check jump back here with a labelled continue.
        outer: while (true) {
            switch (str.hashCode() ^ 0x4d ^ 0x328c282a) {
                case -2078079987:
                    GooglePayReviewUtils.logInfo("querySubStatus");
                    str = "\u06dc\u06e8\u06da\u06d9\u06d9\u06e1\u06e2\u06ec\u06d9\u06d7\u06d9\u06e8\u06d7\u06df\u06df\u06da\u06e5\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -1194805806:
                    // Marks the cache as running. The nested check below branches on this same
                    // flag.
                    instance.running = true;
                    str = "\u06e1\u06df\u06e2\u06d7\u06d9\u06d9\u06e8\u06e1\u06dc\u06dc\u06ec\u06e8\u06d8\u06df\u06db\u06ec\u06d8\u06dc\u06da\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case -1094625435:
                    instance.initialized = true;
                    str = "\u06d9\u06e2\u06dc\u06e8\u06d9\u06d8\u06d8\u06da\u06df\u06e6\u06e6\u06e1\u06d6\u06d8\u06da\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case -825046431:
                    {
                        String str2 = "\u06df\u06dc\u06e8\u06dc\u06df\u06db\u06d7\u06db\u06ec\u06dc\u06db\u06e6\u06e7\u06e6\u06df\u06e5\u06e1\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06d8\u06df";
                        // This loop leaves only through "continue outer", so the case never runs
                        // on into the next one.
                        while (true) {
                            switch (str2.hashCode() ^ 0xd597c90b) {
                                case -2124242422:
                                    str = "\u06ec\u06d9\u06da\u06e1\u06e6\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06e7\u06df\u06e1\u06e1\u06db";
                                    continue outer;
                                case -1095928172:
                                    str = "\u06e2\u06e4\u06df\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06e6\u06d9\u06da\u06df\u06db\u06e4\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 615031142:
                                    str2 = "\u06e0\u06d9\u06e4\u06ec\u06e1\u06e1\u06d8\u06eb\u06e6\u06e4\u06d7\u06e5\u06d6\u06d8\u06e7\u06df\u06e4\u06db\u06d6\u06dc\u06d8";
                                    continue;
                                case 2005326050:
                                    str2 = instance.running
                                            ? "\u06e0\u06db\u06e2\u06d7\u06d8\u06da\u06eb\u06e1\u06d7\u06eb\u06e4\u06d6\u06db\u06e0\u06e6\u06d8\u06d9\u06ec\u06e5"
                                            : "\u06df\u06e5\u06ec\u06e1\u06d8\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06e7\u06e0\u06d7\u06e4\u06e5\u06d6\u06da\u06da\u06e5\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -717813145:
                    GooglePayReviewUtils.logInfo("Querying product status");
                    str = "\u06e2\u06df\u06df\u06ec\u06e2\u06df\u06dc\u06e4\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e1\u06e0\u06e4\u06e6\u06e8\u06d8\u06d9\u06d6\u06da\u06e0\u06e4\u06e2";
                    continue;
                case 83753922:
                    // The subscription client must be created before the in-app fetch. It starts
                    // as null, and the fetch passes whatever is stored at that moment to its
                    // callback.
                    subsQueryClient = new SubsQueryClient(instance);
                    str = "\u06e2\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e8\u06e2\u06d9\u06ec\u06d9\u06dc\u06e5\u06d7\u06d8\u06dc\u06db\u06e8\u06df";
                    continue;
                case 170959713:
                    return;
                case 1023776418:
                    // "inapp" is Play Billing's product type for one-time products. Subscription
                    // status is handled later through the client passed to the callback.
                    ProductQuery.INSTANCE.fetchProducts("inapp", false, new InAppQueryCallback(instance, subsQueryClient));
                    str = "\u06d7\u06d8\u06e6\u06d8\u06d7\u06d8\u06e5\u06e6\u06e5\u06e2\u06e2\u06d6\u06e7\u06e5\u06e0\u06e0\u06e5\u06eb\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06e1";
                    continue;
                case 1168500849:
                    str = "\u06ec\u06da\u06eb\u06d8\u06da\u06e8\u06e7\u06d9\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06e6\u06e4\u06d9\u06d7\u06d8\u06df\u06e0\u06ec\u06d9\u06dc\u06e0\u06e1\u06e7\u06e4";
                    continue;
                case 1664437212:
                    str = "\u06d7\u06d8\u06e6\u06d8\u06d7\u06d8\u06e5\u06e6\u06e5\u06e2\u06e2\u06d6\u06e7\u06e5\u06e0\u06e0\u06e5\u06eb\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06e1";
                    continue;
                case 1962647497:
                    // Every step that uses "instance" needs this assignment first, since it starts
                    // as null.
                    instance = ProductStatusCache.INSTANCE;
                    str = "\u06e0\u06db\u06e7\u06d9\u06d8\u06d6\u06da\u06e6\u06e6\u06e5\u06e0\u06ec\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 2124836734:
                    GooglePayReviewUtils.logInfo("queryINAPP");
                    str = "\u06d9\u06e8\u06e0\u06eb\u06e5\u06e1\u06d8\u06e0\u06ec\u06e2\u06e8\u06e0\u06d6\u06e8\u06d8\u06e4\u06d6\u06d8\u06e1\u06d9\u06ec\u06da\u06e1\u06d7\u06d6\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void showReviewAlert() {
        String str = "\u06d8\u06d6\u06e7\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06d9\u06db\u06dc\u06d7\u06e1\u06da\u06e1\u06d8\u06e0\u06e4\u06da\u06e2\u06e2\u06e8\u06e7\u06e1\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x17c ^ 0x47b08fca) {
                case -1237511159:
                    return;
                case -976500139:
                    GooglePayReviewUtils.requestReview(this.activity);
                    str = "\u06df\u06d6\u06e4\u06ec\u06e6\u06e5\u06ec\u06d6\u06e2\u06d9\u06e7\u06e7\u06eb\u06e8\u06e4\u06e5\u06e0\u06e4\u06e0\u06e1\u06d8\u06da\u06e4\u06e4\u06ec\u06df\u06d6";
                    continue;
                case -306989854:
                    str = "\u06e4\u06e6\u06db\u06e0\u06eb\u06d7\u06e4\u06d6\u06d6\u06e2\u06e5\u06d7\u06e4\u06ec\u06db\u06eb\u06e0\u06db\u06e6\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void startAppStore(String str) {
        String str2 = "\u06e4\u06d6\u06e0\u06d7\u06db\u06e1\u06e8\u06e7\u06e4\u06e0\u06d8\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x1ba ^ 0xf50c4edc) {
                case -2114353875:
                    GooglePayReviewUtils.startAppStore(this.activity, str);
                    str2 = "\u06e1\u06da\u06e5\u06e6\u06d8\u06e1\u06e1\u06d9\u06e2\u06e6\u06e8\u06d9\u06e1\u06e5\u06ec\u06eb\u06e1\u06d9";
                    continue;
                case -897217149:
                    str2 = "\u06d9\u06da\u06dc\u06d8\u06e2\u06e2\u06db\u06e1\u06e0\u06d9\u06e1\u06ec\u06d9\u06eb\u06d6\u06dc\u06e2\u06e6\u06e8\u06d8\u06d7\u06d7\u06e0\u06d7\u06e8\u06e6\u06e4\u06d7\u06db";
                    continue;
                case 362653293:
                    return;
                case 869570054:
                    str2 = "\u06db\u06e0\u06d6\u06d8\u06e4\u06e7\u06ec\u06eb\u06e5\u06ec\u06e2\u06da\u06e8\u06e5\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

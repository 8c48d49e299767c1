/*
 * Holds one shared billing state. On its first use, connect builds the BillingClient from activity
 * and googlePay, and every call then starts a connection that reports to a BillingSetupListener
 * bound to this manager.
 */
package com.ey.sdk.google.pay.purchase;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;

public final class BillingManager {
    public static final BillingManager instance = new BillingManager();
    public ScheduledExecutorService executor;
    public BillingClient billingClient;
    public Activity activity;
    public GooglePay googlePay;
    public boolean connected;
    public final ArrayList<ConnectionCallback> pendingCallbacks = new ArrayList<>();

    public void connect() {
        // The client is built only once and then reused, so activity and googlePay must be set
        // before the first connect, and changes to them made later are not picked up.
        if (billingClient == null) {
            // 通过回调监听购买结果。
            billingClient = BillingClient.newBuilder(activity).setListener(googlePay)
                    // 一次性消耗商品.
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                    // 开启重连.
                    .enableAutoServiceReconnection().build();
        }

        billingClient.startConnection(new BillingSetupListener(this));
    }
}

/*
 * Runs pay, product query, subscription query, login, in-app rating and store calls from
 * EasyPlatform after the activity start, and checks the outcome mostly through log lines the
 * game's listener writes. setUp empties the static state of billing, verification, credentials,
 * the billing manager, the API client and the product caches, because static fields survive
 * between tests in one sandbox. Work finishing on other threads is waited for by await, which
 * polls a condition while running posted main-looper tasks and fails after 20 seconds with the
 * whole captured log. Tests that need verification start VerifyServer at ApiClient.baseUrl; one
 * test points the client at a local server that always answers 500.
 */
package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;

import androidx.credentials.CredentialManager;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.google.pay.purchase.ApiClient;
import com.ey.sdk.google.pay.purchase.BillingManager;
import com.ey.sdk.google.pay.purchase.BillingSetupListener;
import com.ey.sdk.google.pay.purchase.ProductQuery;
import com.ey.sdk.google.pay.purchase.ProductStatusCache;
import com.sun.net.httpserver.HttpServer;
import com.zenvalin.relaxgames.AppActivity;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import verifyserver.VerifyServer;

/**
 * Pay jobs from the app start: EasyPlatform -> PayManager -> GooglePay, with the billing, sign-in
 * and review stand-ins, and the verification server stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {

    private AppActivity activity;

    @Before
    public void setUp() {
        // Static state survives between tests in the same sandbox
        BillingClient.paid = false;
        // Owned purchases are cleared so a purchase from an earlier test cannot count as owned
        // here.
        BillingClient.ownedPurchases.clear();
        VerifyServer.paid = false;
        CredentialManager.authorizedAccounts.clear();
        // The billing client, connection flag and queued callbacks are cleared so each test opens
        // its own billing connection.
        BillingManager.instance.billingClient = null;
        BillingManager.instance.connected = false;
        BillingManager.instance.pendingCallbacks.clear();
        // Dropping the cached retrofit makes the API client build again from baseUrl.
        ApiClient.retrofit = null;
        ProductQuery.INSTANCE.detailsCache.clear();
        ProductQuery.INSTANCE.unfetchedProducts.clear();
        ProductQuery.INSTANCE.productInfos.clear();
        ProductQuery.INSTANCE.requestCount = 0;
        // productStatuses is a JSONObject; names() is null once it is empty, so the loop removes
        // the first name and reads names again until none is left.
        ProductStatusCache statusCache = ProductStatusCache.INSTANCE;
        statusCache.running = false;
        statusCache.inAppSkus.clear();
        statusCache.subsSkus.clear();
        for (JSONArray names = statusCache.productStatuses.names(); names != null && names.length() > 0;
                names = statusCache.productStatuses.names()) {
            statusCache.productStatuses.remove(names.optString(0));
        }
        // Clearing before the activity starts keeps this start's lines and drops earlier tests'
        // lines, so counts below are per test.
        ShadowLog.clear();
        // The SDK log is on in debug mode (its marker file on the device); the game's listener logs.
        Log.debugMode = true;
        Log.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is 20,000 ms from the first call; it is checked only while the condition is
        // still false.
        long end = System.currentTimeMillis() + 20000L;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                StringBuilder sb = new StringBuilder("timed out; log:\n");
                ShadowLog.getLogs().forEach(l -> sb.append(l.tag).append(": ").append(l.msg).append('\n'));
                throw new AssertionError(sb.toString());
            }
            // Running posted main-looper tasks each round lets results that other threads post
            // back reach the game; the 10 ms sleep gives those threads time to work.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10L);
        }
    }

    /**
     * Number of captured messages containing text anywhere; used for before-and-after counts such
     * as billing setups.
     */
    private static long count(String text) {
        return ShadowLog.getLogs().stream().filter(log -> log.msg != null && log.msg.contains(text)).count();
    }

    /**
     * First captured message that contains every part, or null; used both to wait for a line and
     * to read its text.
     */
    private static String line(String... parts) {
        return ShadowLog.getLogs().stream().map(log -> log.msg)
                .filter(msg -> msg != null && java.util.Arrays.stream(parts).allMatch(msg::contains))
                .findFirst().orElse(null);
    }

    /**
     * The cp order id is cp- plus the product id, e.g. cp-coins_100, so a success line can be tied
     * to its order.
     */
    private static EasyOrder order(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID("cp-" + productId);
        return order;
    }

    @Test
    public void payUnpaidEndsCancelledAndTheGameHearsTheFailure() throws Exception {
        EasyOrder order = order("coins_100");
        EasyPlatform.getInstance().pay(order);

        // With BillingClient.paid false the purchase ends as a user cancel: the order's state is
        // false, its code is USER_CANCELED as text and nothing is owned.
        await(() -> line("game onPayFailed", "coins_100") != null);
        assertFalse(order.isState());
        assertEquals("" + BillingClient.BillingResponseCode.USER_CANCELED, order.getCode());
        assertTrue(BillingClient.ownedPurchases.isEmpty());

        // After the billing service drops, the next pay connects again
        long setups = count("onBillingSetupFinished: responseCode=OK");
        // The setup count taken just before the disconnect lets the check below ask for exactly
        // one more OK setup, made by the next pay.
        new BillingSetupListener(BillingManager.instance).onBillingServiceDisconnected();
        EasyPlatform.getInstance().pay(order("remove_ads"));
        await(() -> line("game onPayFailed", "remove_ads") != null);
        assertEquals(setups + 1, count("onBillingSetupFinished: responseCode=OK"));
    }

    @Test
    public void payUnknownProductIdFails() throws Exception {
        EasyOrder order = order("gems_999");
        EasyPlatform.getInstance().pay(order);

        await(() -> line("game onPayFailed", "gems_999") != null);
        // An id the store does not know ends with this exact message on the order.
        assertEquals("Failed Inconsistent product IDs", order.getMsg());
    }

    @Test
    public void payPaidIsVerifiedSettledAndReachesTheGame() throws Exception {
        BillingClient.paid = true;
        VerifyServer.paid = true;
        // Both the billing result and the server's verdict are paid, and the server listens at the
        // configured base URL.
        VerifyServer.start(ApiClient.baseUrl);

        // Consumable: verified by the server, consumed, then reported
        EasyPlatform.getInstance().pay(order("coins_100"));
        // The success line must carry the order's state, price, currency and cp order id.
        await(() -> line("game onPaySuccess", "productID='coins_100'") != null);
        String success = line("game onPaySuccess", "productID='coins_100'");
        assertTrue(success, success.contains("state=true") && success.contains("price=99")
                && success.contains("currency='USD'") && success.contains("cpOrderID='cp-coins_100'"));
        // Consuming may finish after the success callback, so the empty owned list is awaited
        // rather than asserted.
        await(() -> BillingClient.ownedPurchases.isEmpty());

        // Non-consumable: acknowledged and kept, its status recorded
        EasyPlatform.getInstance().pay(order("remove_ads"));
        await(() -> line("game onPaySuccess", "productID='remove_ads'") != null);
        // A non-consumable stays in the owned list and becomes acknowledged.
        await(() -> !BillingClient.ownedPurchases.isEmpty() && BillingClient.ownedPurchases.get(0).isAcknowledged());

        // Subscription: verified, acknowledged, expiry recorded
        EasyPlatform.getInstance().pay(order("vip_month"));
        await(() -> line("game onPaySuccess", "productID='vip_month'") != null);
        // getAllSubInfo is a JSON object keyed by product id; expireTime is in seconds, so it is
        // compared with the current milliseconds divided by 1000.
        JSONObject statuses = new JSONObject(EasyPlatform.getInstance().getAllSubInfo());
        assertTrue(statuses.getJSONObject("remove_ads").getBoolean("expireVaild"));
        JSONObject vip = statuses.getJSONObject("vip_month");
        assertTrue(vip.getBoolean("expireVaild"));
        assertTrue(vip.getLong("expireTime") > System.currentTimeMillis() / 1000L);
    }

    @Test
    public void paidBillingButUnpaidVerdictOrServerErrorFails() throws Exception {
        // Billing reports paid but VerifyServer.paid stays false, so the server's verdict turns
        // the pay into a failure and no success line appears.
        BillingClient.paid = true;
        VerifyServer.start(ApiClient.baseUrl);

        EasyPlatform.getInstance().pay(order("coins_100"));

        await(() -> line("game onPayFailed", "No valid product found") != null);
        assertEquals(0, count("game onPaySuccess"));

        // A server that answers 500: the request is sent a bounded number of times, then the pay fails
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port, read back below to build the base URL.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            requests.incrementAndGet();
            // A length of -1 sends the 500 status with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        // The configured URL is restored and the client dropped in finally, so later tests reach
        // the usual server even when this test fails.
        String configured = ApiClient.baseUrl;
        try {
            ApiClient.baseUrl = "http://127.0.0.1:" + failing.getAddress().getPort() + "/";
            // Clearing retrofit makes the client use the new URL; owned purchases and the log are
            // cleared so the wait below sees only this pay.
            ApiClient.retrofit = null;
            BillingClient.ownedPurchases.clear();
            ShadowLog.clear();
            EasyPlatform.getInstance().pay(order("coins_100"));

            await(() -> line("game onPayFailed", "No valid product found") != null);
            // The first try and five more
            assertEquals(6, requests.get());
        } finally {
            failing.stop(0);
            ApiClient.baseUrl = configured;
            ApiClient.retrofit = null;
        }
    }

    @Test
    public void queryProductsReportsAndGetProductInfoGivesTheCatalog() throws Exception {
        EasyPlatform.getInstance().queryProducts();
        // Exactly one inapp query line is awaited, not at least one.
        await(() -> count("game onQueryResult inapp true") == 1);

        JSONArray infos = new JSONArray(EasyPlatform.getInstance().getProductInfo());
        // Three catalog entries; coins_100 is type 1 with one-time offers and vip_month type 2
        // with subscription offers. Price micros are 0.99 × 1,000,000 = 990000.
        assertEquals(3, infos.length());
        JSONObject coins = null;
        JSONObject vip = null;
        for (int i = 0; i < infos.length(); i++) {
            JSONObject info = infos.getJSONObject(i);
            if (info.getString("id").equals("coins_100")) {
                coins = info;
            } else if (info.getString("id").equals("vip_month")) {
                vip = info;
            }
        }
        assertNotNull(coins);
        assertEquals(1, coins.getInt("type"));
        assertEquals("$0.99", coins.getString("price"));
        assertEquals("990000", coins.getJSONArray("oneTimeOfferDetails").getJSONObject(0).getString("priceMicros"));
        assertNotNull(vip);
        assertEquals(2, vip.getInt("type"));
        assertEquals("monthly", vip.getJSONArray("subsOfferDetails").getJSONObject(0).getString("basePlanId"));
    }

    @Test
    public void getProductInfoBeforeAnyQueryIsEmptyAndFetches() throws Exception {
        // The first call answers an empty string at once and starts a fetch; once three infos are
        // cached, the next call returns them.
        assertEquals("", EasyPlatform.getInstance().getProductInfo());
        await(() -> ProductQuery.INSTANCE.productInfos.size() == 3);
        assertEquals(3, new JSONArray(EasyPlatform.getInstance().getProductInfo()).length());
    }

    @Test
    public void querySubStatusUnpaidReportsAndOwnsNothing() throws Exception {
        EasyPlatform.getInstance().querySubStatus();

        await(() -> count("game onQueryResult sub") == 1);
        // With nothing paid, no subscription status is stored and getAllSubInfo is an empty
        // string.
        assertEquals("", EasyPlatform.getInstance().getAllSubInfo());
    }

    @Test
    public void loginWithTheDeviceAccountGivesTheGameItsUserInfo() throws Exception {
        // A device account of type com.google is added; login is expected to give the account name
        // as uid and the part before @ as name.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("player@example.com", "com.google"));

        EasyPlatform.getInstance().login();

        await(() -> line("game onLoginResult") != null);
        String result = line("game onLoginResult");
        assertTrue(result, result.contains("uid='player@example.com'") && result.contains("name='player'"));
        // A token that was never set would print as the text null.
        assertFalse(result, result.contains("token='null'"));
    }

    @Test
    public void loginWithoutAccountFailsOnceWithoutLooping() throws Exception {
        EasyPlatform.getInstance().login();

        // One task at a time, so that a sign-in that retries without end fails here, not hangs
        for (int i = 0; i < 500 && line("game onLoginFailed") == null; i++) {
            // Stops as soon as the failure line shows, or after 500 single tasks.
            ShadowLooper.runMainLooperOneTask();
            Thread.sleep(5L);
        }
        // Twenty more tasks after the failure give a repeated attempt the chance to log again, so
        // the counts of exactly one below mean something.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.runMainLooperOneTask();
            Thread.sleep(5L);
        }
        assertEquals(1, count("game onLoginFailed"));
        // Exactly one unfiltered sign-in attempt was logged.
        assertEquals(1, count("signIn filterByAuthorizedAccounts=false"));
    }

    @Test
    public void showReviewAlertRunsTheReviewFlow() throws Exception {
        EasyPlatform.getInstance().showReviewAlert();

        // The ready line must appear once for the rating flow to count as started.
        await(() -> count("showReviewAlertReady") == 1);
    }

    @Test
    public void startAppStoreOpensTheStorePage() {
        EasyPlatform.getInstance().startAppStore("com.example.game");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.game", intent.getDataString());
        // Besides the details URL, the intent is limited to the Play Store package.
        assertEquals("com.android.vending", intent.getPackage());
    }
}

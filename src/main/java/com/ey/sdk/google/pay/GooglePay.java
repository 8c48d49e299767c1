/*
 * Connects Google Play Billing to the SDK's EasyOrder channel. init stores the activity, reads the
 * channel config, points the shared BillingManager and ProductStatusCache at this instance and its
 * single-threaded scheduler, loads products, and queues a delayed in-app query; so init must run
 * before pay or any verification. pay starts a purchase through tasks on that scheduler, and
 * results come back through onPurchasesUpdated and handlePurchase to verifyPurchase or
 * verifySubscription. Those methods either verify on the device or post signed parameters to a
 * verification server through ApiClient, each handing the order to a handler object. The static
 * complete methods acknowledge or consume the purchase, record its status in ProductStatusCache,
 * and end in confirmPurchase, which reports to channelListener.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.purchase.AcknowledgeListener;
import com.ey.sdk.google.pay.purchase.ApiClient;
import com.ey.sdk.google.pay.purchase.ApiService;
import com.ey.sdk.google.pay.purchase.BillingConnectTask;
import com.ey.sdk.google.pay.purchase.BillingManager;
import com.ey.sdk.google.pay.purchase.GoogleLoginHelper;
import com.ey.sdk.google.pay.purchase.GooglePayReviewUtils;
import com.ey.sdk.google.pay.purchase.GoogleProductInfo;
import com.ey.sdk.google.pay.purchase.HttpTimeFetcher;
import com.ey.sdk.google.pay.purchase.InAppVerifyCallback;
import com.ey.sdk.google.pay.purchase.InappQueryTask;
import com.ey.sdk.google.pay.purchase.OneTimePurchaseHandler;
import com.ey.sdk.google.pay.purchase.ProductQuery;
import com.ey.sdk.google.pay.purchase.ProductQuery2;
import com.ey.sdk.google.pay.purchase.ProductQueryCallback;
import com.ey.sdk.google.pay.purchase.ProductInfoUpdateTask;
import com.ey.sdk.google.pay.purchase.ProductStatusCache;
import com.ey.sdk.google.pay.purchase.PurchaseCallback;
import com.ey.sdk.google.pay.purchase.PurchaseConsumer;
import com.ey.sdk.google.pay.purchase.PurchaseFlow;
import com.ey.sdk.google.pay.purchase.SubsQueryClient;
import com.ey.sdk.google.pay.purchase.SubscriptionLinkTask;
import com.ey.sdk.google.pay.purchase.SubscriptionPurchaseHandler;
import com.ey.sdk.google.pay.purchase.SubscriptionVerifier;
import com.ey.sdk.google.pay.purchase.UpgradeToastTask;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements PurchasesUpdatedListener, so results of a billing flow arrive in onPurchasesUpdated;
 * the channel operations come from IBChannel overrides below.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    public static final int REQUEST_CODE = 10001;

    /**
     * Set in init by casting the context; confirmPurchase, verifyPurchase, verifySubscription,
     * showReviewAlert and startAppStore all read it, so it must not be null when they run.
     */
    public Activity activity;

    /**
     * The order that onPurchasesUpdated fails when the billing result is not OK or carries no
     * purchase list.
     */
    public EasyOrder order;

    public boolean billingReady;

    //调试模式标识
    public boolean debugMode;

    //是否跳过订单校验
    public boolean connected = false;

    public boolean purchaseResultReceived = false;

    public boolean initialized;

    public boolean pending = false;

    /**
     * A single worker thread, so scheduled tasks run one at a time, in the order they are due.
     */
    //任务执行器
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    //是否自动消耗
    public boolean autoConsume = true;

  // 订阅购买完成：未确认时先确认，记录商品状态，再按首个价格阶段上报订单
  public static void completeSubsPurchase(
      GooglePay googlePay,
      BillingClient billingClient,
      Purchase purchase,
      EasyOrder easyOrder,
      long timeMillis,
      ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails) {
    GooglePayReviewUtils.logInfo("completeSUBSPurchase..");
    // Acknowledging is asynchronous: AcknowledgeListener gets the result, while the status record
    // and confirmation below go ahead without waiting for it. A purchase that is already
    // acknowledged skips this step and is still confirmed.
    if (!purchase.isAcknowledged()) {
      AcknowledgePurchaseParams params =
          AcknowledgePurchaseParams.newBuilder()
              .setPurchaseToken(purchase.getPurchaseToken())
              .build();
      billingClient.acknowledgePurchase(params, new AcknowledgeListener(purchase, params));
    }
    // Marks the product active under its product ID, with the time converted to whole seconds; for
    // example, 1700000000123 ms is stored as 1700000000.
    ProductStatusCache.INSTANCE.recordProductStatus(easyOrder.getProductID(), timeMillis / 1000L, true);
    long priceAmountMicros = 0L;
    String currencyCode = null;
    // Price stays 0 and currency stays null when there is no offer or the offer has no pricing
    // phase. Only the first phase is read, and any later phases of the offer are ignored.
    if (subscriptionOfferDetails != null) {
      List<ProductDetails.PricingPhase> pricingPhaseList =
          subscriptionOfferDetails.getPricingPhases().getPricingPhaseList();
      if (!pricingPhaseList.isEmpty()) {
        priceAmountMicros = pricingPhaseList.get(0).getPriceAmountMicros();
        currencyCode = pricingPhaseList.get(0).getPriceCurrencyCode();
      }
    }
    // Passing true makes confirmPurchase skip the purchased-token table check and not save the
    // token.
    googlePay.confirmPurchase(easyOrder, true, priceAmountMicros, currencyCode);
  }

	/**
	 * Ends a one-time purchase on one of three paths, chosen by the product lists in ProductQuery.
	 * Non-consumables are acknowledged and may get a rental expiry check. Calendar-month products
	 * get an expiry check and are then consumed. All other products are consumed. An expired
	 * rental or calendar-month purchase is consumed and returns early, and so does a failed time
	 * fetch, so none of these reaches confirmPurchase.
	 */
	public static void completeInappPurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order,
			ProductDetails.OneTimePurchaseOfferDetails details) {
		GooglePayReviewUtils.logInfo("completeINAPPPurchase..");
		ProductQuery productQuery = ProductQuery.INSTANCE;

		String productId = order.getProductID();
		boolean nonConsumable = false;
		// A product counts as non-consumable only when its ID exactly equals an entry in
		// nonInappProducts. An empty order product ID, or an empty list, sends it to the
		// consumable branch.
		if (!TextUtils.isEmpty(productId) && !productQuery.nonInappProducts.isEmpty()) {
			for (GoogleProductInfo productInfo : productQuery.nonInappProducts) {
				if (productInfo.productId.equals(productId)) {
					nonConsumable = true;
					break;
				}
			}
		}

		if (nonConsumable) {
			// Non-consumable products are acknowledged instead of consumed
			if (!purchase.isAcknowledged()) {
				AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
						.setPurchaseToken(purchase.getPurchaseToken()).build();
				client.acknowledgePurchase(acknowledgePurchaseParams,
						new AcknowledgeListener(purchase, acknowledgePurchaseParams));
			}

			ProductDetails.OneTimePurchaseOfferDetails.RentalDetails rentalDetails = null;
			// details is null when verifyPurchase found no cached offer; the product is then
			// handled as a plain non-consumable without rental data.
			if (details != null) {
				rentalDetails = details.getRentalDetails();
			}
			if (rentalDetails != null) {
				// Split the ISO 8601 rental period (e.g. P1DT2H) into its date and time portions
				String rentalPeriod = rentalDetails.getRentalPeriod();
				// Trace for P1DT2H: period becomes 1DT2H, datePortion 1D and timePortion 2H. For
				// P3D there is no T, so all of 3D is the date part. A period not starting with P
				// leaves both parts empty, so the expiry equals the purchase time and the rental
				// expires as soon as the fetched time passes it.
				String datePortion = "";
				String timePortion = "";
				if (rentalPeriod != null) {
					if (!rentalPeriod.startsWith("P")) {
						GooglePayReviewUtils.logInfo("Invalid ISO 8601 period format. " + rentalPeriod);
					} else {
						String period = rentalPeriod.substring(1);
						int timeIndex = period.indexOf('T');
						if (timeIndex != -1) {
							datePortion = period.substring(0, timeIndex);
							timePortion = period.substring(timeIndex + 1);
						} else {
							datePortion = period;
						}
					}
				}

				int years = 0;
				int months = 0;
				int totalDays = 0;
				if (!TextUtils.isEmpty(datePortion)) {
					// Each unit is read from its first match only. A missing unit stays 0 and that
					// field is not added to the calendar.
					Matcher yearMatcher = Pattern.compile("(\\d+)Y").matcher(datePortion);
					if (yearMatcher.find()) {
						years = Integer.parseInt(yearMatcher.group(1));
					}
					Matcher monthMatcher = Pattern.compile("(\\d+)M").matcher(datePortion);
					// datePortion was cut before any T, so it never contains one. The first M
					// found there is therefore always read as months, and minutes are parsed
					// separately from timePortion.
					if (monthMatcher.find()
							&& (!datePortion.contains("T") || monthMatcher.start() < datePortion.indexOf('T'))) {
						months = Integer.parseInt(monthMatcher.group(1));
					}
					int days = 0;
					Matcher dayMatcher = Pattern.compile("(\\d+)D").matcher(datePortion);
					if (dayMatcher.find()) {
						days = Integer.parseInt(dayMatcher.group(1));
					}
					Matcher weekMatcher = Pattern.compile("(\\d+)W").matcher(datePortion);
					if (weekMatcher.find()) {
						// Weeks and days add up: 2W3D gives 2*7+3 = 17 days, while 2W alone gives
						// 14.
						totalDays = Integer.parseInt(weekMatcher.group(1)) * 7 + days;
					} else {
						totalDays = days;
					}
				}

				int hours = 0;
				int minutes = 0;
				int seconds = 0;
				if (!TextUtils.isEmpty(timePortion)) {
					Matcher hourMatcher = Pattern.compile("(\\d+)H").matcher(timePortion);
					if (hourMatcher.find()) {
						hours = Integer.parseInt(hourMatcher.group(1));
					}
					Matcher minuteMatcher = Pattern.compile("(\\d+)M").matcher(timePortion);
					if (minuteMatcher.find()) {
						minutes = Integer.parseInt(minuteMatcher.group(1));
					}
					Matcher secondMatcher = Pattern.compile("(\\d+)S").matcher(timePortion);
					if (secondMatcher.find()) {
						seconds = Integer.parseInt(secondMatcher.group(1));
					}
				}

				// Rental expiry = purchase time + rental period
				Calendar calendar = Calendar.getInstance();
				// Units are added largest first, and Calendar.add clamps the day, so a purchase on
				// the 31st plus P1M lands on the last day of a shorter next month.
				calendar.setTimeInMillis(purchase.getPurchaseTime());
				if (years != 0) {
					calendar.add(Calendar.YEAR, years);
				}
				if (months != 0) {
					calendar.add(Calendar.MONTH, months);
				}
				if (totalDays != 0) {
					calendar.add(Calendar.DAY_OF_MONTH, totalDays);
				}
				if (hours != 0) {
					calendar.add(Calendar.HOUR_OF_DAY, hours);
				}
				if (minutes != 0) {
					calendar.add(Calendar.MINUTE, minutes);
				}
				if (seconds != 0) {
					calendar.add(Calendar.SECOND, seconds);
				}
				Date expiredDate = calendar.getTime();

				// The current time comes from HttpTimeFetcher.fetchServerTime, not the device
				// clock, and the call runs on whatever thread invoked this method. A result of
				// zero or less is treated as a failed fetch.
				long currentTimeMs = HttpTimeFetcher.fetchServerTime();
				GooglePayReviewUtils.logInfo("The rental product currentTimeMs=" + currentTimeMs + " ,rentalPeriod="
						+ rentalDetails.getRentalPeriod() + " ,purchaseTimeMs="
						+ purchase.getPurchaseTime() + " ,expiredTimeMs="
						+ expiredDate.getTime());
				GooglePayReviewUtils.logInfo("The rental product currentTime=" + GooglePayReviewUtils.formatTime(currentTimeMs)
						+ " ,purchaseTime=" + GooglePayReviewUtils.formatTime(purchase.getPurchaseTime())
						+ " ,expiredTime=" + GooglePayReviewUtils.formatTime(expiredDate.getTime()));
				// On a failed fetch the order fails and the purchase is neither consumed nor
				// confirmed, although it may already have been acknowledged above.
				if (currentTimeMs <= 0L) {
					GooglePayReviewUtils.logInfo("The rental product fetch net time <= 0!");
					pay.onInternalPayFailed(order, null, "The rental purchase time verification failed.");
					return;
				}
				boolean rentalExpired = false;
				// The test is strict, so a current time exactly equal to the expiry still counts
				// as active.
				if (currentTimeMs > expiredDate.getTime()) {
					GooglePayReviewUtils.logInfo("The rental product have expired. productId=" + order.getProductID());
					rentalExpired = true;
				}
				// Stores the expiry in seconds plus an active flag; for example, expiry
				// 1700003600000 ms is stored as 1700003600, with active true while it has not
				// passed.
				ProductStatusCache.INSTANCE.recordProductStatus(order.getProductID(), expiredDate.getTime() / 1000L,
						!rentalExpired);
				if (rentalExpired) {
					// An expired rental is consumed, so it can be bought again. The method then
					// returns, so no success is reported for this purchase.
					ConsumeParams consumeParams = ConsumeParams.newBuilder()
							.setPurchaseToken(purchase.getPurchaseToken()).build();
					client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
					return;
				}
			} else {
				// A non-rental non-consumable is recorded as active with expiry 0.
				ProductStatusCache.INSTANCE.recordProductStatus(order.getProductID(), 0L, true);
			}

			// In debug mode even a non-consumable is consumed after its status is recorded, so it
			// can be bought again; confirmPurchase still runs below.
			if (pay.debugMode) {
				GooglePayReviewUtils.logInfo("Debug mode, Non consumable product exc consume..");
				ConsumeParams consumeParams = ConsumeParams.newBuilder()
						.setPurchaseToken(purchase.getPurchaseToken()).build();
				client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
			}
		} else {
			String calendarProductId = order.getProductID();
			boolean calendarMonth = false;
			// Membership is tested by exact product ID, the same way as the non-consumable check
			// above.
			if (!TextUtils.isEmpty(calendarProductId) && !productQuery.calendarMonthProducts.isEmpty()) {
				for (GoogleProductInfo productInfo : productQuery.calendarMonthProducts) {
					if (productInfo.productId.equals(calendarProductId)) {
						calendarMonth = true;
						break;
					}
				}
			}

			if (calendarMonth) {
				// Calendar month products expire at the start of the month after the purchase
				Calendar expiredCalendar = Calendar.getInstance();
				expiredCalendar.setTimeInMillis(purchase.getPurchaseTime());
				// The month is added before the day is set to 1, so the day is always valid.
				// Trace: a purchase on the 20th at 15:00 moves to the 20th of the next month, then
				// to its 1st at 00:00:00.000 in the device's default time zone.
				expiredCalendar.add(Calendar.MONTH, 1);
				expiredCalendar.set(Calendar.DAY_OF_MONTH, 1);
				expiredCalendar.set(Calendar.HOUR_OF_DAY, 0);
				expiredCalendar.set(Calendar.MINUTE, 0);
				expiredCalendar.set(Calendar.SECOND, 0);
				expiredCalendar.set(Calendar.MILLISECOND, 0);
				long expiredTimeMs = expiredCalendar.getTimeInMillis();

				// The current time again comes from HttpTimeFetcher. The failure and expiry
				// handling below mirrors the rental case.
				long currentTimeMs = HttpTimeFetcher.fetchServerTime();
				GooglePayReviewUtils.logInfo("The calendar month product currentTimeMs=" + currentTimeMs
						+ " ,purchaseTimeMs=" + purchase.getPurchaseTime()
						+ " ,expiredTimeMs=" + expiredTimeMs);
				GooglePayReviewUtils.logInfo("The calendar month product currentTime=" + GooglePayReviewUtils.formatTime(currentTimeMs)
						+ " ,purchaseTime=" + GooglePayReviewUtils.formatTime(purchase.getPurchaseTime())
						+ " ,expiredTime=" + GooglePayReviewUtils.formatTime(expiredTimeMs));
				if (currentTimeMs <= 0L) {
					GooglePayReviewUtils.logInfo("The calendar month product fetch net time <= 0!");
					pay.onInternalPayFailed(order, null,
							"The calendar month product purchase time verification failed.");
					return;
				}
				boolean calendarExpired = false;
				if (currentTimeMs > expiredTimeMs) {
					GooglePayReviewUtils.logInfo("The calendar month product have expired. productId="
							+ order.getProductID());
					calendarExpired = true;
				}
				ProductStatusCache.INSTANCE.recordProductStatus(order.getProductID(), expiredTimeMs / 1000L,
						!calendarExpired);
				// An expired calendar-month purchase is consumed and returns, so no success is
				// reported for it.
				if (calendarExpired) {
					ConsumeParams consumeParams = ConsumeParams.newBuilder()
							.setPurchaseToken(purchase.getPurchaseToken()).build();
					client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
					return;
				}
			}

			// Reached by consumables and by calendar-month products still inside their month.
			// PurchaseConsumer gets the async consume result, while confirmation continues below.
			ConsumeParams consumeParams = ConsumeParams.newBuilder()
					.setPurchaseToken(purchase.getPurchaseToken()).build();
			client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
		}

		// The price comes from the one-time offer when known; otherwise 0 micros and a null
		// currency are reported.
		long priceAmountMicros = 0L;
		String currencyCode = null;
		if (details != null) {
			priceAmountMicros = details.getPriceAmountMicros();
			currencyCode = details.getPriceCurrencyCode();
		}
		pay.confirmPurchase(order, false, priceAmountMicros, currencyCode);
	}

    /**
     * Reports a verified order to channelListener. A one-time order whose token is already in the
     * EasyGooglePurchasedTokenTable preferences is not re-priced; its product info is refreshed in
     * the background, and onPaySuccess is still called with the order as it is. Any other order is
     * marked successful, priced and reported. After that, tokens of one-time orders are passed to
     * saveRedeemedToken.
     */
    public final void confirmPurchase(final EasyOrder order, final boolean isSubscribe, long priceAmountMicros, String priceCurrencyCode) {
        GooglePayReviewUtils.logInfo("confirmPurchase");
        // A one-time product whose token is already recorded: refresh its product info before delivering
        if (!isSubscribe && activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(order.getToken())) {
            GooglePayReviewUtils.logInfo("confirmPurchase existPurchasedToken is true. " + order.getProductID());
            ProductQuery productQueryUtils = ProductQuery.INSTANCE;
            // detailsCache is keyed by product ID. A miss skips the refresh without logging, but
            // the order is still reported below.
            ProductDetails productDetails = (ProductDetails) productQueryUtils.detailsCache.get(order.getProductID());
            if (productDetails != null) {
                String productId = productDetails.getProductId();
                String productType = productDetails.getProductType();

                if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(productType)) {
                    ProductInfoUpdateTask queryTask = new ProductInfoUpdateTask(productQueryUtils, productId, productType);
                    GooglePayReviewUtils.logInfo("Start updating product info，productId=" + productId + " ,productType=" + productType);
                    BillingManager instance = BillingManager.instance;
                    // BillingManager.executor is the single-threaded scheduler set in init, so
                    // this refresh queues behind any earlier billing tasks.
                    instance.executor.execute(new BillingConnectTask(instance, queryTask));
                } else {
                    GooglePayReviewUtils.logInfo("Failed to update product info，productId=" + productId + " ,productType=" + productType);
                }
            }
        } else {
            // With no listener the order is neither reported nor has its token saved, because the
            // method returns before both steps.
            if (channelListener == null) {
                return;
            }
            order.setState(true);
            // Price amounts come in micros
            order.setPrice((int) (priceAmountMicros / 10000L));
            order.setCurrency(priceCurrencyCode);
            GooglePayReviewUtils.logInfo("onPaySuccess=" + order);
        }
        // Both branches reach this call, so an order whose token is already recorded is reported
        // as a success again.
        if (channelListener != null) {
            channelListener.onPaySuccess(order);
        }
        // Record the token of one-time products
        if (!isSubscribe) {
            GooglePayReviewUtils.saveRedeemedToken(activity, order.getToken());
        }
    }

    public final void verifyPurchase(String productId, Purchase purchase) {
        ProductDetails.OneTimePurchaseOfferDetails offerDetails = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        String cpOrderId = accountIdentifiers != null ? accountIdentifiers.getObfuscatedAccountId() : null;

        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID(cpOrderId);
        order.setProductType("inapp");
        order.setChOrderID(purchase.getOrderId());
        order.setToken(purchase.getPurchaseToken());

        AccountIdentifiers profileIdentifiers = purchase.getAccountIdentifiers();
        String purchaseOptionId = profileIdentifiers != null ? profileIdentifiers.getObfuscatedProfileId() : null;

        // Match the offer by the purchase option id carried in the obfuscated profile id,
        // falling back to the product's default one-time offer.
        lookup:
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(purchaseOptionId)) {
            // When the product ID or option id is empty, or the details are not cached,
            // offerDetails stays null and the order goes on without price data.
            ProductDetails productDetails = (ProductDetails) ProductQuery.INSTANCE.detailsCache.get(productId);
            if (productDetails != null) {
                if (productDetails.getOneTimePurchaseOfferDetailsList() != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails candidate
                            : productDetails.getOneTimePurchaseOfferDetailsList()) {
                        if (!TextUtils.isEmpty(candidate.getPurchaseOptionId())
                                && candidate.getPurchaseOptionId().equals(purchaseOptionId)) {
                            offerDetails = candidate;
                            // break lookup leaves the whole labelled if block, skipping the
                            // default-offer assignment below.
                            break lookup;
                        }
                    }
                }
                // Reached when the offer list is null or no purchase option id matches.
                offerDetails = productDetails.getOneTimePurchaseOfferDetails();
            }
        }

        // connected holds the skip-verification setting from init, which is forced true when there
        // is no base URL. In that case PurchaseCallback handles the purchase on the billing
        // executor with no server call.
        if (connected) {
            GooglePayReviewUtils.logInfo("inapp Local verification");
            BillingManager manager = BillingManager.instance;
            PurchaseCallback localCallback = new PurchaseCallback(this, purchase, order, offerDetails);
            manager.executor.execute(new BillingConnectTask(manager, localCallback));
            return;
        }

        Context context = this.activity;
        OneTimePurchaseHandler verifyCallback = new OneTimePurchaseHandler(this, purchase, order, offerDetails);
        try {
            ApiService service = ApiClient.createApi();
            // The signature is computed over packageName, productId, token and timestamp before it
            // is added, so it does not cover itself. If signing throws, the exception is printed
            // and the request is sent without a signature.
            HashMap params = new HashMap<>();
            params.put("packageName", context.getPackageName());
            params.put("productId", order.getProductID());
            params.put("token", order.getToken());
            params.put("timestamp", "" + System.currentTimeMillis());
            try {
                params.put("signature", ApiClient.signParams(params));
                // Only the key names are logged here, not the token or the signature.
                GooglePayReviewUtils.logInfo("verifyINAPP params: " + params.keySet());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The parameter map is copied before sending. InAppVerifyCallback wraps the
            // OneTimePurchaseHandler built above and receives the server response.
            service.verifyInApp(new HashMap<>(params)).enqueue(new InAppVerifyCallback(verifyCallback));
        } catch (Exception e) {
            e.printStackTrace();
            // If creating the API or sending the request throws, the handler's scheduleLink is
            // called with -1 instead of a server response.
            verifyCallback.scheduleLink(-1);
        }
    }

    /**
     * Returns the ProductStatusCache status records as a JSON string, including those the complete
     * methods here add through recordProductStatus. It returns an empty string when there are no
     * records or when serializing throws.
     */
    @Override
    public String getAllSubInfo() {
        ProductStatusCache cache = ProductStatusCache.INSTANCE;
        GooglePayReviewUtils.logInfo("start getAllSubInfo");
        String subStatusString = "";
        try {
            if (cache.productStatuses.length() > 0) {
                subStatusString = cache.productStatuses.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayReviewUtils.logInfo("getAllSubInfo failed " + e);
            subStatusString = "";
        }
        GooglePayReviewUtils.logInfo("getAllSubInfo=" + subStatusString);
        return subStatusString;
    }

    public final void verifySubscription(String productId, Purchase purchase) {
        String cpOrderId = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        if (accountIdentifiers != null) {
            cpOrderId = accountIdentifiers.getObfuscatedAccountId();
        }
        EasyOrder easyOrder = new EasyOrder();
        easyOrder.setProductID(productId);
        easyOrder.setCpOrderID(cpOrderId);
        easyOrder.setProductType("subs");
        easyOrder.setChOrderID(purchase.getOrderId());
        easyOrder.setToken(purchase.getPurchaseToken());

        String basePlanId = null;
        AccountIdentifiers accountIdentifiers2 = purchase.getAccountIdentifiers();
        if (accountIdentifiers2 != null) {
            basePlanId = accountIdentifiers2.getObfuscatedProfileId();
        }

        // Pick the offer matching the purchased base plan, else the first offer
        ProductDetails.SubscriptionOfferDetails selectedOffer = null;
        // With no product ID, no base plan ID or no cached details, selectedOffer stays null and
        // the order goes on without offer data.
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(basePlanId)) {
            ProductDetails productDetails = (ProductDetails) ProductQuery.INSTANCE.detailsCache.get(productId);
            if (productDetails != null) {
                List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
                if (offers != null && !offers.isEmpty()) {
                    for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                        if (offer.getBasePlanId().equals(basePlanId)) {
                            selectedOffer = offer;
                            break;
                        }
                    }
                    if (selectedOffer == null) {
                        selectedOffer = offers.get(0);
                    }
                }
            }
        }

        // The local path runs SubscriptionLinkTask on the billing executor, with no server call.
        if (connected) {
            GooglePayReviewUtils.logInfo("subs Local verification");

            BillingManager manager = BillingManager.instance;
            SubscriptionLinkTask task = new SubscriptionLinkTask(this, purchase, easyOrder, selectedOffer);
            manager.executor.execute(new BillingConnectTask(manager, task));
        } else {
            GooglePayReviewUtils.logInfo("subs server verification");
            SubscriptionPurchaseHandler handler = new SubscriptionPurchaseHandler(this, purchase, easyOrder, selectedOffer);
            try {
                ApiService api = ApiClient.createApi();
                HashMap<String, String> params = new HashMap<>();
                params.put("packageName", activity.getPackageName());
                params.put("subscriptionId", easyOrder.getProductID());
                params.put("token", easyOrder.getToken());
                params.put("timestamp", "" + System.currentTimeMillis());
                try {
                    // Signed the same way as the in-app request: signing happens before the
                    // signature key is added, and a signing failure only prints the exception.
                    params.put("signature", ApiClient.signParams(params));
                    // Unlike the in-app path, this logs the whole map, values included.
                    GooglePayReviewUtils.logInfo("verifySUBS params: " + params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // SubscriptionVerifier wraps the SubscriptionPurchaseHandler and receives the
                // server response.
                api.verifySubs(new HashMap<>(params)).enqueue(new SubscriptionVerifier(handler));
            } catch (Exception e) {
                e.printStackTrace();
                // When building or sending the request throws, the handler is called with code -1
                // and a zero delay.
                handler.scheduleDelayedLink(-1, 0L);
            }
        }
    }

    /**
     * 获取商品信息列表
     * 商品缓存不为空时返回商品信息的JSONArray字符串；
     * 缓存为空时重新请求商品（最多请求2次），并返回空字符串
     *
     * @return 商品信息数组的字符串，没有商品时为空字符串
     */
    @Override
    public String getProductInfo() {
        ProductQuery productQuery = ProductQuery.INSTANCE;
        GooglePayReviewUtils.logInfo("start getProductInfo");
        try {
            // Each value of productInfos is cast to JSONObject; a value of another type throws
            // ClassCastException, which the catch turns into an empty result.
            if (!productQuery.productInfos.isEmpty()) {
                JSONArray array = new JSONArray();
                Iterator iterator = productQuery.productInfos.values().iterator();
                while (iterator.hasNext()) {
                    array.put((JSONObject) iterator.next());
                }
                if (array.length() > 0) {
                    return array.toString();
                }
            } else {
                // requestCount only grows, so after two calls that find an empty cache, later
                // calls just log and return empty. queryProducts(false) is not awaited, so the
                // call that starts a request still returns an empty string.
                int requestCount = productQuery.requestCount;
                if (requestCount < 2) {
                    productQuery.requestCount = requestCount + 1;
                    productQuery.queryProducts(false);
                } else {
                    GooglePayReviewUtils.logInfo("getProductInfo Reaching the maximum number of requests");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayReviewUtils.logInfo("getProductInfo failed " + e);
        }
        return "";
    }

    /**
     * 分发渠道入口
     *
     * @param context 必须为Activity
     * @param json    渠道配置：isAutoConsume、isSkipPayCheck、base_url、isDebug
     */
    @Override
    public void init(Context context, JSONObject json) {
        // The cast is outside the try, so a context that is not an Activity makes init throw
        // ClassCastException before any setup.
        this.activity = (Activity) context;
        try {
            // 自动消耗商品
            if (json.has("isAutoConsume")) {
                // Reached only when the key exists. A value that is neither a boolean nor the text
                // true or false falls back to true.
                autoConsume = json.optBoolean("isAutoConsume", true);
            }

            GooglePayReviewUtils.logInfo("isAutoConsume=" + autoConsume);
            // 跳过订单校验
            if (json.has("isSkipPayCheck")) {
                // A value that is neither a boolean nor the text true or false gives false.
                connected = json.optBoolean("isSkipPayCheck");
            }

            //校验订单域名
            if (json.has("base_url")) {
                // The static ApiClient.baseUrl is overwritten even by an empty string and trimmed
                // only when non-empty. A base_url of three spaces is non-empty, gets trimmed to an
                // empty string, and then forces connected below.
                String baseUrl = ApiClient.baseUrl = json.optString("base_url");
                if (!TextUtils.isEmpty(baseUrl)) {
                    ApiClient.baseUrl = ApiClient.baseUrl.trim();
                }
            }

            // 没有校验域名时跳过订单校验
            if (TextUtils.isEmpty(ApiClient.baseUrl)) {
                // This overrides an isSkipPayCheck of false whenever the resulting base URL is
                // empty.
                connected = true;
            }

            GooglePayReviewUtils.logInfo("isSkipPayCheck=" + connected + ", url domainName=" + ApiClient.baseUrl);

            //调试模式标识
            if (json.has("isDebug")) {
                this.debugMode = json.optBoolean("isDebug", false);
            }
            GooglePayReviewUtils.logInfo("isDebug=" + this.debugMode);

            // 初始化订单管理
            BillingManager billingManager = BillingManager.instance;
            billingManager.activity = this.activity;
            billingManager.googlePay = this;
            // BillingManager shares this activity and the single-threaded scheduler. Every
            // BillingConnectTask submitted in this class runs on that one thread, in submission
            // order.
            billingManager.executor = this.scheduler;

            // Google登入模块
            GoogleLoginHelper.instance.init(this.activity, this, json);

            // 商品加载
            ProductQuery.INSTANCE.loadProducts(this, json);

            // 订单状态监控
            ProductStatusCache statusCache = ProductStatusCache.INSTANCE;
            statusCache.googlePay = this;
            // ProductStatusCache uses the same scheduler, so its work also runs on that single
            // thread, interleaved with billing tasks.
            statusCache.executor = this.scheduler;

        } catch (Exception e) {
            // An exception skips the remaining setup steps but is only logged, and the delayed
            // in-app query below is still scheduled.
            GooglePayReviewUtils.logInfo("Google Init except!!! " + e);
        }

        // 延迟15秒查询订单
        this.scheduler.schedule(new InappQueryTask(), 15L, TimeUnit.SECONDS);
    }

    /**
     * Starts a purchase for the order. Its paths test ProductQuery's ready flag, and one of them
     * posts UpgradeToastTask to the UI thread. One path runs a PurchaseFlow for the order. Another
     * looks up the product's GoogleProductInfo and either fails the order for inconsistent product
     * IDs or fetches products of that type, with a ProductQueryCallback that continues the order.
     * Any exception fails the order with its message.
     */
    @Override
    public void pay(final EasyOrder easyOrder) {
        try {
            GooglePayReviewUtils.logInfo("Start Google in app purchases " + easyOrder);
            ProductQuery instance = ProductQuery.INSTANCE;
            String str = "\u06da\u06e7\u06db\u06df\u06dc\u06e4\u06df\u06d9\u06e8\u06e8\u06e0\u06e6\u06d8\u06e8\u06d6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xec66591e) {
                    case -2058749899:
                        str = instance.ready
                                ? "\u06eb\u06e5\u06eb\u06e1\u06ec\u06ec\u06df\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06ec\u06ec\u06e0\u06d7\u06e1\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8"
                                : "\u06d8\u06e5\u06dc\u06eb\u06df\u06e2\u06da\u06d6\u06e5\u06d8\u06eb\u06dc\u06d6\u06e5\u06eb\u06e7\u06db\u06e2\u06e6\u06d8";
                        continue;
                    case -824233800:
                        // runOnUiThread runs the task at once when called on the UI thread and
                        // otherwise posts it there.
                        this.activity.runOnUiThread(new UpgradeToastTask(this));
                        break;
                    case 319550653:
                        break;
                    case 1372157844:
                        str = "\u06e6\u06e4\u06d9\u06e5\u06e0\u06d6\u06d8\u06eb\u06eb\u06d7\u06d9\u06dc\u06dc\u06e5\u06e4\u06df";
                        continue;
                    default:
                        continue;
                }
                // Pays with cached product details when present, otherwise queries them first
                String str2 = "\u06e5\u06e7\u06e4\u06e7\u06e5\u06e8\u06dc\u06e8\u06e1\u06d8\u06e8\u06d6\u06e4\u06e7\u06e4\u06d6\u06d8";
                while (true) {
                    switch (str2.hashCode() ^ 0x7bf59aba) {
                        case -925560619:
                            {
                                // cache holds GoogleProductInfo entries keyed by product ID. It is
                                // separate from detailsCache, which holds ProductDetails.
                                final GoogleProductInfo googleProductInfo = instance.cache.get(easyOrder.getProductID());
                                String str3 = "\u06dc\u06e2\u06e5\u06d8\u06ec\u06d6\u06e2\u06e2\u06e1\u06e4\u06d7\u06e1\u06e6\u06e5\u06e1\u06e7\u06e8\u06ec\u06e4\u06d9\u06d9\u06e8\u06ec\u06e5\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x499bbdb8) {
                                        case -848202616:
                                            GooglePayReviewUtils.logInfo("Failed Inconsistent product IDs");
                                            onInternalPayFailed(easyOrder, null, "Failed Inconsistent product IDs");
                                            return;
                                        case 542689029:
                                            GooglePayReviewUtils.logInfo("Retrieve product details during payment");
                                            // pay returns right after this call.
                                            // ProductQueryCallback is given this instance and the
                                            // order so the purchase can go on once products are
                                            // fetched.
                                            instance.fetchProducts(googleProductInfo.productType, true, new ProductQueryCallback(this, easyOrder));
                                            return;
                                        case 641040189:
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
                                BillingManager billingManager = BillingManager.instance;
                                PurchaseFlow purchaseFlow = new PurchaseFlow(this, easyOrder);
                                // PurchaseFlow runs on the billing executor through
                                // BillingConnectTask, the same wrapper used for every billing task
                                // submitted in this class.
                                billingManager.executor.execute(new BillingConnectTask(billingManager, purchaseFlow));
                                return;
                            }
                        case -417707587:
                            str2 = "\u06d7\u06e6\u06e4\u06e8\u06d7\u06e5\u06d8\u06e4\u06d8\u06e1\u06e0\u06d6\u06d9\u06d6\u06d8\u06d7\u06d8\u06d9\u06d6\u06db\u06e7\u06eb\u06db\u06da\u06d8\u06d8\u06e2\u06d7\u06dc";
                            continue;
                        case 78074032:
                            str2 = instance.detailsCache.containsKey(easyOrder.getProductID())
                                    ? "\u06d6\u06e7\u06e0\u06e4\u06e7\u06e0\u06ec\u06d9\u06e7\u06ec\u06ec\u06d8\u06d8\u06d6\u06d8\u06ec\u06e0\u06e7\u06e1\u06da\u06e5"
                                    : "\u06e6\u06da\u06e6\u06e1\u06e0\u06da\u06d6\u06df\u06da\u06e4\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The failure is reported with the exception message and no response code.
            onInternalPayFailed(easyOrder, null, e.getMessage());
        }
    }

    @Override
    public void queryProducts() {
        String str = "\u06df\u06d8\u06e6\u06dc\u06ec\u06e4\u06e2\u06d9\u06eb\u06db\u06e2\u06e5\u06d8\u06e5\u06da\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x17e ^ 0x49932df8) {
                case -1931141207:
                    // Passes true to ProductQuery.queryProducts, whereas getProductInfo passes
                    // false for its retry requests.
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

    /**
     * Works on the shared ProductStatusCache: it sets the cache's initialized flag, sets and tests
     * its running flag, builds a SubsQueryClient over the cache, and fetches in-app products with
     * a ProductQuery2 callback.
     */
    @Override
    public void querySubStatus() {
        String str = "\u06da\u06e8\u06e1\u06d8\u06da\u06df\u06da\u06e7\u06e6\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e0\u06eb\u06d7\u06dc\u06dc\u06e7\u06d9\u06df\u06e7\u06db\u06e6\u06d8\u06d7\u06e1\u06db";
        SubsQueryClient subsQueryClient = null;
        ProductStatusCache instance = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x4d ^ 0x328c282a) {
                case -2078079987:
                    GooglePayReviewUtils.logInfo("querySubStatus");
                    str = "\u06dc\u06e8\u06da\u06d9\u06d9\u06e1\u06e2\u06ec\u06d9\u06d7\u06d9\u06e8\u06d7\u06df\u06df\u06da\u06e5\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -1194805806:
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
                    subsQueryClient = new SubsQueryClient(instance);
                    str = "\u06e2\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e8\u06e2\u06d9\u06ec\u06d9\u06dc\u06e5\u06d7\u06d8\u06dc\u06db\u06e8\u06df";
                    continue;
                case 170959713:
                    return;
                case 1023776418:
                    // Only inapp products are requested here. ProductQuery2 receives both the
                    // status cache and the SubsQueryClient built above.
                    ProductQuery.INSTANCE.fetchProducts("inapp", false, new ProductQuery2(instance, subsQueryClient));
                    str = "\u06d7\u06d8\u06e6\u06d8\u06d7\u06d8\u06e5\u06e6\u06e5\u06e2\u06e2\u06d6\u06e7\u06e5\u06e0\u06e0\u06e5\u06eb\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06e1";
                    continue;
                case 1168500849:
                    str = "\u06ec\u06da\u06eb\u06d8\u06da\u06e8\u06e7\u06d9\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06e6\u06e4\u06d9\u06d7\u06d8\u06df\u06e0\u06ec\u06d9\u06dc\u06e0\u06e1\u06e7\u06e4";
                    continue;
                case 1664437212:
                    str = "\u06d7\u06d8\u06e6\u06d8\u06d7\u06d8\u06e5\u06e6\u06e5\u06e2\u06e2\u06d6\u06e7\u06e5\u06e0\u06e0\u06e5\u06eb\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06e1";
                    continue;
                case 1962647497:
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

    /**
     * Hands the activity to GooglePayReviewUtils.requestReview, so it depends on init having set
     * activity.
     */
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

    /**
     * Passes the activity and the given string unchanged to GooglePayReviewUtils.startAppStore.
     */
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

    /**
     * Purchase results of the billing flow: each purchase goes to verification; a failed or
     * cancelled flow fails the pending order with the billing response code.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        logPayMessage(this, "onPurchasesUpdated: responseCode=" + billingResult.getResponseCode()
                + " ,debugMessage=" + billingResult.getDebugMessage());
        // An OK result with a null purchase list also falls through to failure, reported with the
        // OK code as text, "0".
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // Purchases are handled one at a time, and a purchase covering several products
                // triggers one verification per product.
                handlePurchase(purchase);
            }
            return;
        }
        // The response code is passed as a decimal string; for example, a user cancellation is
        // reported as "1" along with the debug message.
        onInternalPayFailed(order, "" + billingResult.getResponseCode(), billingResult.getDebugMessage());
    }

    /**
     * Sends a purchased item to verification by its product type: subscriptions to
     * verifySubscription, everything else to verifyPurchase.
     */
    public void handlePurchase(Purchase purchase) {
        // Pending or unspecified purchases are only logged; this method neither verifies nor fails
        // them.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            logPayMessage(this, "purchase not purchased, state=" + purchase.getPurchaseState());
            return;
        }
        for (String productId : purchase.getProducts()) {
            // The type comes from the GoogleProductInfo cache. A product ID missing from the
            // cache, or with any type other than subs, is verified as a one-time purchase.
            GoogleProductInfo productInfo = ProductQuery.INSTANCE.cache.get(productId);
            if (productInfo != null && "subs".equals(productInfo.productType)) {
                verifySubscription(productId, purchase);
            } else {
                verifyPurchase(productId, purchase);
            }
        }
    }

    @Override
    public void login() {
        // Uses the shared GoogleLoginHelper, which init set up with this activity, this instance
        // and the config.
        GoogleLoginHelper.instance.signIn(true);
    }

    public static void logPayMessage(GooglePay googlePay, String msg) {
        GooglePayReviewUtils.logInfo(msg);
    }
}

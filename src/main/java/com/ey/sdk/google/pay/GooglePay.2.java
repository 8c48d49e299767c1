package com.ey.sdk.google.pay;

import android.app.Activity;
import android.text.TextUtils;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.purchase.AcknowledgeListener;
import com.ey.sdk.google.pay.purchase.GooglePayReviewUtils;
import com.ey.sdk.google.pay.purchase.GoogleProductInfo;
import com.ey.sdk.google.pay.purchase.HttpTimeFetcher;
import com.ey.sdk.google.pay.purchase.ProductQuery;
import com.ey.sdk.google.pay.purchase.ProductStatusCache;
import com.ey.sdk.google.pay.purchase.PurchaseConsumer;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

	public static final int REQUEST_CODE;
	public Activity activity;

	public EasyOrder order;

	public boolean debugMode;

	public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

	/**
	 * Settles one completed one-time purchase. Products in nonInappProducts are acknowledged and
	 * checked for rental expiry, products in calendarMonthProducts are checked against month end,
	 * and all others are consumed. confirmPurchase runs only when no early return is taken. An
	 * expired item or a failed time fetch skips it.
	 */
	public static void completeInappPurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order,
			ProductDetails.OneTimePurchaseOfferDetails details) {
		GooglePayReviewUtils.logInfo("completeINAPPPurchase..");
		ProductQuery productQuery = ProductQuery.INSTANCE;

		String productId = order.getProductID();
		boolean nonConsumable = false;
		// An empty product ID or an empty list leaves the purchase treated as consumable.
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
			if (details != null) {
				rentalDetails = details.getRentalDetails();
			}
			if (rentalDetails != null) {
				// Split the ISO 8601 rental period (e.g. P1DT2H) into its date and time portions
				String rentalPeriod = rentalDetails.getRentalPeriod();
				String datePortion = "";
				String timePortion = "";
				if (rentalPeriod != null) {
					// A period without the leading P is logged and left unparsed. Every field
					// stays zero, so the expiry equals the purchase time.
					if (!rentalPeriod.startsWith("P")) {
						GooglePayReviewUtils.logInfo("Invalid ISO 8601 period format. " + rentalPeriod);
					} else {
						String period = rentalPeriod.substring(1);
						// The split at T matters because M means months before T and minutes after
						// it. For example, P1MT30M gives 1 month and 30 minutes.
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
					Matcher yearMatcher = Pattern.compile("(\\d+)Y").matcher(datePortion);
					if (yearMatcher.find()) {
						years = Integer.parseInt(yearMatcher.group(1));
					}
					Matcher monthMatcher = Pattern.compile("(\\d+)M").matcher(datePortion);
					// datePortion holds no T after the split, so any M matched here is read as
					// months.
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
						// Weeks are folded into days. For example, P1W2D gives 9 days.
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
				// Fields are added largest first. Calendar.add clamps the day of month, so 31
				// January plus P1M lands on the last day of February.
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

				// Expiry is checked against fetched network time, not the device clock.
				long currentTimeMs = HttpTimeFetcher.fetchServerTime();
				GooglePayReviewUtils.logInfo("The rental product currentTimeMs=" + currentTimeMs + " ,rentalPeriod="
						+ rentalDetails.getRentalPeriod() + " ,purchaseTimeMs="
						+ purchase.getPurchaseTime() + " ,expiredTimeMs="
						+ expiredDate.getTime());
				GooglePayReviewUtils.logInfo("The rental product currentTime=" + GooglePayReviewUtils.formatTime(currentTimeMs)
						+ " ,purchaseTime=" + GooglePayReviewUtils.formatTime(purchase.getPurchaseTime())
						+ " ,expiredTime=" + GooglePayReviewUtils.formatTime(expiredDate.getTime()));
				// A non-positive time counts as a failed check. The purchase is then neither
				// consumed nor confirmed.
				if (currentTimeMs <= 0L) {
					GooglePayReviewUtils.logInfo("The rental product fetch net time <= 0!");
					pay.onInternalPayFailed(order, null, "The rental purchase time verification failed.");
					return;
				}
				boolean rentalExpired = false;
				if (currentTimeMs > expiredDate.getTime()) {
					GooglePayReviewUtils.logInfo("The rental product have expired. productId=" + order.getProductID());
					rentalExpired = true;
				}
				// Expiry is stored in seconds, together with whether the rental is still active.
				ProductStatusCache.INSTANCE.recordProductStatus(order.getProductID(), expiredDate.getTime() / 1000L,
						!rentalExpired);
				// Consuming an expired rental lets the product be bought again. The return skips
				// confirmPurchase.
				if (rentalExpired) {
					ConsumeParams consumeParams = ConsumeParams.newBuilder()
							.setPurchaseToken(purchase.getPurchaseToken()).build();
					client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
					return;
				}
			} else {
				// A non-rental, non-consumable product is recorded as active with expiry 0.
				ProductStatusCache.INSTANCE.recordProductStatus(order.getProductID(), 0L, true);
			}

			// In debug mode even non-consumables are consumed, so the same product can be bought
			// again during testing.
			if (pay.debugMode) {
				GooglePayReviewUtils.logInfo("Debug mode, Non consumable product exc consume..");
				ConsumeParams consumeParams = ConsumeParams.newBuilder()
						.setPurchaseToken(purchase.getPurchaseToken()).build();
				client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
			}
		} else {
			String calendarProductId = order.getProductID();
			boolean calendarMonth = false;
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
				// The expiry is the first instant of the next month in the default time zone. For
				// example, a purchase on 15 March at 10:30 expires on 1 April at 00:00.
				expiredCalendar.setTimeInMillis(purchase.getPurchaseTime());
				expiredCalendar.add(Calendar.MONTH, 1);
				expiredCalendar.set(Calendar.DAY_OF_MONTH, 1);
				expiredCalendar.set(Calendar.HOUR_OF_DAY, 0);
				expiredCalendar.set(Calendar.MINUTE, 0);
				expiredCalendar.set(Calendar.SECOND, 0);
				expiredCalendar.set(Calendar.MILLISECOND, 0);
				long expiredTimeMs = expiredCalendar.getTimeInMillis();

				long currentTimeMs = HttpTimeFetcher.fetchServerTime();
				GooglePayReviewUtils.logInfo("The calendar month product currentTimeMs=" + currentTimeMs
						+ " ,purchaseTimeMs=" + purchase.getPurchaseTime()
						+ " ,expiredTimeMs=" + expiredTimeMs);
				GooglePayReviewUtils.logInfo("The calendar month product currentTime=" + GooglePayReviewUtils.formatTime(currentTimeMs)
						+ " ,purchaseTime=" + GooglePayReviewUtils.formatTime(purchase.getPurchaseTime())
						+ " ,expiredTime=" + GooglePayReviewUtils.formatTime(expiredTimeMs));
				// As with rentals, a failed time fetch reports a failure and leaves the purchase
				// unconsumed and unconfirmed.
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
				if (calendarExpired) {
					ConsumeParams consumeParams = ConsumeParams.newBuilder()
							.setPurchaseToken(purchase.getPurchaseToken()).build();
					client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
					return;
				}
			}

			// Calendar month products that are still valid are consumed like ordinary consumables,
			// after their status is recorded.
			ConsumeParams consumeParams = ConsumeParams.newBuilder()
					.setPurchaseToken(purchase.getPurchaseToken()).build();
			client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
		}

		// Without offer details, the purchase is confirmed with a price of 0 and a null currency.
		long priceAmountMicros = 0L;
		String currencyCode = null;
		if (details != null) {
			priceAmountMicros = details.getPriceAmountMicros();
			currencyCode = details.getPriceCurrencyCode();
		}
		pay.confirmPurchase(order, false, priceAmountMicros, currencyCode);
	}
}

/*
 * Groups static Google Play helpers that log with a fixed prefix, format timestamps, run the
 * in-app review flow, record purchase tokens in SharedPreferences, open a Play Store listing and
 * pick the offer token for a purchase. Steps are sequenced by loops that switch on a tag string's
 * hashCode XORed with constants: a case either does work and moves tag to a new state, returns, or
 * leaves the loop, and unmatched values go round again. The review path is asynchronous:
 * requestReview asks ReviewManager for a ReviewInfo task, its listener hands that task to
 * launchReviewFlow, and the launch listener calls logReviewSuccess. The class keeps no fields, so
 * the only state that outlives a call is the token preferences file.
 */
package com.ey.sdk.google.pay.purchase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Google Play helpers: offer tokens, purchased-token storage, in-app review and the store page.
public abstract class GooglePayReviewUtils {

    /**
     * Renders an epoch-millisecond time as year-month-day hour:minute:second in the device's
     * default time zone and locale; for example 0 gives 1970-01-01 00:00:00 on a device set to
     * UTC, and negative values give dates before 1970.
     */
    public static String formatTime(long timeMillis) {
        String tag = "\u06ec\u06ec\u06db\u06da\u06e4\u06d7\u06dc\u06e6\u06d8\u06dc\u06d7\u06e8\u06e4\u06dc\u06e1\u06ec\u06dc";
        while (true) {
            // The tag's hashCode, XORed with both constants, picks the case; the case that
            // reassigns tag moves on to another state, and default re-runs the loop with tag
            // unchanged.
            switch (tag.hashCode() ^ 0x1de ^ 0x456c2c0f) {
                case -1495261829:
                    // A new SimpleDateFormat is built per call because that class holds mutable
                    // state and is not thread-safe, so callers on different threads never share
                    // one; HH is the 24-hour clock, 00 to 23.
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timeMillis));
                case 1612074617:
                    tag = "\u06dc\u06e1\u06da\u06d8\u06d7\u06d8\u06d7\u06e4\u06e5\u06dc\u06e0\u06db\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the message to the SDK Log at info level behind the "[GooglePay] " prefix, so this
     * class's lines can be filtered together; a null info is concatenated as the text null.
     */
    public static void logInfo(String info) {
        String tag = "\u06e4\u06e6\u06d6\u06eb\u06da\u06e8\u06d8\u06d6\u06e7\u06d9\u06d8\u06d9\u06e4\u06db\u06e6\u06d8\u06eb\u06e0\u06e2\u06dc\u06da\u06d6\u06e2\u06eb\u06eb";
        while (true) {
            switch (tag.hashCode() ^ 0x3c5 ^ 0x36ac6e69) {
                case -2040022220:
                    tag = "\u06db\u06e1\u06e5\u06d8\u06e7\u06e2\u06e8\u06e0\u06e0\u06e1\u06e7\u06df\u06d8\u06e7\u06ec\u06d6\u06d7\u06e0\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case -1818405153:
                    return;
                case -1753586939:
                    Log.i("[GooglePay] " + info);
                    tag = "\u06e1\u06e0\u06e2\u06e2\u06d9\u06d7\u06e1\u06e5\u06d9\u06e6\u06e5\u06e7\u06d8\u06e0\u06e6\u06d6\u06e2\u06da\u06df\u06e5\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the in-app review: it logs the attempt, creates a ReviewManager for the activity and
     * requests a ReviewInfo asynchronously. Nothing is shown here; the result arrives in the
     * completion listener, which passes the manager, activity and task on to launchReviewFlow.
     * Exceptions from creating the manager or registering the listener are printed and swallowed,
     * so the caller gets no failure signal.
     */
    public static void requestReview(final Activity activity) {
        logInfo("showReviewAlert: try");
        try {
            // Final because the anonymous listener captures it, so the launch reuses the same
            // manager that made the request.
            final ReviewManager reviewManager = ReviewManagerFactory.create(activity);
            // addOnCompleteListener without an executor delivers onComplete on the main thread and
            // fires on success and failure alike, so the outcome has to be judged from the task
            // itself.
            reviewManager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(Task<ReviewInfo> task) {
                    String tag = "\u06e6\u06e8\u06e6\u06da\u06da\u06d8\u06d6\u06e4\u06df\u06d9\u06db\u06e6\u06df\u06e2\u06ec\u06e0\u06d6\u06e2\u06d8\u06e8\u06eb\u06e7\u06da\u06e6\u06d8";
                    while (true) {
                        // The listener's own state loop; its one piece of work is the
                        // launchReviewFlow call, and the return case ends the callback.
                        switch (tag.hashCode() ^ 0x3de ^ 0xb8ea95cd) {
                            case -1313092076:
                                tag = "\u06dc\u06df\u06e8\u06d8\u06eb\u06e0\u06e4\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06dc\u06df\u06e8\u06d8\u06e2\u06d6\u06e5\u06d7\u06ec\u06db";
                                continue;
                            case -790082779:
                                tag = "\u06dc\u06d7\u06d9\u06e1\u06e1\u06e4\u06e6\u06db\u06ec\u06e2\u06da\u06d6\u06e0\u06eb\u06e5\u06d8\u06e6\u06e1\u06e1\u06dc\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2";
                                continue;
                            case -602047554:
                                // The completed task is forwarded as is, so success and failure
                                // are both sorted out inside launchReviewFlow.
                                launchReviewFlow(reviewManager, activity, task);
                                tag = "\u06df\u06db\u06e7\u06e8\u06e6\u06e5\u06dc\u06d7\u06da\u06da\u06d7\u06e7\u06e6";
                                continue;
                            case -310114484:
                                return;
                            default:
                                continue;
                        }
                    }
                }
            });
        } catch (Exception exception) {
            // Only synchronous failures land here; errors in the asynchronous request surface
            // through the task instead.
            exception.printStackTrace();
        }
    }

    /**
     * Second step of the review flow: given the finished ReviewInfo task, it tests
     * task.isSuccessful() and whether getResult() is non-null, then calls
     * ReviewManager.launchReviewFlow on the activity and logs when that launch completes; the
     * other logged outcome is showReviewAlertFail. The body sits in a try so an exception from
     * getResult() or from launching is printed rather than thrown out of the listener that calls
     * this.
     */
    public static void launchReviewFlow(ReviewManager reviewManager, Activity activity, Task<ReviewInfo> task) {
        try {
            String tag = "\u06ec\u06d6\u06e1\u06dc\u06e7\u06dc\u06e4\u06e4\u06e7\u06eb\u06d6\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8";
            while (true) {
                // This switch XORs the hash with one constant; the nested loop in case -47994741
                // has its own tag2 state and leaves only by returning from the method, so control
                // never falls from it into the next case.
                switch (tag.hashCode() ^ 0xb23c38a7) {
                    case -2033877789:
                        tag = "\u06da\u06db\u06dc\u06db\u06d9\u06e0\u06e1\u06d7\u06e1\u06d8\u06e6\u06e6\u06e7\u06e1\u06da";
                        continue;
                    case -47994741: {
                        String tag2 = "\u06eb\u06eb\u06df\u06d6\u06e5\u06e1\u06e8\u06dc\u06e6\u06db\u06e6\u06e8\u06e5\u06e0\u06e5\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (tag2.hashCode() ^ 0x52c4e2b7) {
                                case -1142102292:
                                    tag2 = "\u06d8\u06dc\u06e2\u06e1\u06e0\u06eb\u06e2\u06d6\u06d8\u06db\u06e0\u06e0\u06df\u06da\u06e8\u06d8\u06e5\u06e1\u06d8\u06e4\u06d6\u06d9\u06e1\u06db\u06e1";
                                    continue;
                                case -1024285994:
                                    return;
                                case 114634011:
                                    logInfo("showReviewAlertReady");
                                    // getResult() is read again here rather than cached; the
                                    // activity is needed because the review dialog is shown over
                                    // it, and the returned Task<Void> reports when that flow has
                                    // ended.
                                    reviewManager.launchReviewFlow(activity, task.getResult()).addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(Task<Void> task) {
                                            String tag = "\u06e1\u06d7\u06d9\u06e0\u06e1\u06e6\u06d6\u06e8\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8";
                                            while (true) {
                                                switch (tag.hashCode() ^ 0xb3 ^ 0x13c694c2) {
                                                    case -2056423414:
                                                        tag = "\u06d9\u06db\u06da\u06eb\u06df\u06e6\u06e5\u06db\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06e2\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e4\u06d8";
                                                        continue;
                                                    case -1473885776:
                                                        tag = "\u06da\u06df\u06d6\u06db\u06e1\u06e5\u06d9\u06e2\u06e2\u06e1\u06e5\u06db\u06e8\u06e7\u06e7\u06eb\u06e8\u06d6\u06d8\u06d9\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06e0\u06e0";
                                                        continue;
                                                    case 230015590:
                                                        return;
                                                    case 1872513356:
                                                        // The inner task parameter shadows the outer
                                                        // ReviewInfo task, so logReviewSuccess receives the
                                                        // launch's Task<Void>.
                                                        logReviewSuccess(task);
                                                        tag = "\u06e8\u06eb\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06e7\u06e6\u06e2\u06e5\u06d6\u06ec\u06eb\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    });
                                    // Returns right after registering the listener; the launch
                                    // goes on asynchronously and is logged when its task
                                    // completes.
                                    return;
                                case 1668667589:
                                    // A successful task can still hold a null ReviewInfo, so the
                                    // result is tested before it is passed on; the two outcomes
                                    // lead to different tag2 states.
                                    tag2 = task.getResult() != null ? "\u06e7\u06e0\u06e8\u06da\u06e6\u06e8\u06ec\u06dc\u06e6\u06d8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e5" : "\u06d7\u06e8\u06e2\u06db\u06d6\u06e2\u06eb\u06d8\u06db\u06df\u06e7\u06e4\u06d8\u06eb\u06e0\u06da\u06e6\u06d7\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 12242921:
                        // Logs the failure and returns without retrying or prompting the user.
                        logInfo("showReviewAlertFail");
                        return;
                    case 2091769356:
                        // isSuccessful() is tested before getResult() is used, because getResult()
                        // on a failed task throws; the two outcomes select different next states.
                        tag = task.isSuccessful() ? "\u06e7\u06d6\u06df\u06e6\u06db\u06dc\u06e7\u06e6\u06e1\u06d9\u06d7\u06df\u06db\u06dc\u06e1\u06d8\u06eb\u06df\u06d6\u06d8" : "\u06d9\u06d7\u06e5\u06e5\u06e5\u06e5\u06e8\u06ec\u06eb\u06ec\u06e2\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06d8\u06d7\u06ec\u06e1\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs that the launched review flow finished; the task is not inspected, so the message is
     * written on any completion of the launch task, whatever its outcome.
     */
    public static void logReviewSuccess(Task<Void> task) {
        String tag = "\u06e8\u06df\u06d6\u06e1\u06e5\u06e6\u06d8\u06db\u06d9\u06dc\u06db\u06da\u06e1\u06e5\u06d7\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06da\u06eb";
        while (true) {
            switch (tag.hashCode() ^ 0xa2 ^ 0x847e0757) {
                case -22029331:
                    tag = "\u06d6\u06df\u06d8\u06d8\u06e0\u06d9\u06e7\u06e7\u06d8\u06e2\u06d8\u06d7\u06d6\u06e7\u06e5\u06e1\u06d8\u06da\u06eb\u06ec\u06df\u06d7\u06e5\u06d8\u06d6\u06db\u06da";
                    continue;
                case 553085029:
                    return;
                case 1679854522:
                    logInfo("showReviewAlert success");
                    tag = "\u06eb\u06dc\u06d6\u06d8\u06d6\u06d7\u06e2\u06dc\u06ec\u06d9\u06e6\u06e1\u06d8\u06e4\u06df\u06e2\u06dc\u06e0\u06d8\u06d8\u06e6\u06da\u06e5\u06df\u06eb\u06e8\u06dc\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marks a purchase token as handled by storing it as a key with value "1" in the preferences
     * file EasyGooglePurchasedTokenTable; saving the same token again rewrites that one entry
     * rather than adding another.
     */
    public static void saveRedeemedToken(Activity activity, String purchasedToken) {
        String tag = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06dc\u06da\u06e4\u06eb\u06ec\u06e6\u06ec\u06d9\u06ec\u06d7\u06db\u06eb\u06ec\u06df\u06e2\u06e6\u06e6\u06da\u06e5\u06d8\u06e1\u06d7\u06e0";
        while (true) {
            switch (tag.hashCode() ^ 0x171 ^ 0x2793f340) {
                case -2068722374:
                    tag = "\u06d6\u06e8\u06e6\u06d8\u06df\u06d6\u06e1\u06da\u06ec\u06db\u06db\u06e0\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case -2020316306:
                    tag = "\u06d7\u06e6\u06e5\u06d8\u06d7\u06e4\u06e8\u06d6\u06e8\u06d9\u06dc\u06d7\u06e8\u06e4\u06d8\u06d7\u06eb\u06e8\u06e7\u06e2\u06e1\u06d8\u06db\u06e5\u06d7";
                    continue;
                case -1168200856:
                    return;
                case -1120379381:
                    // Mode 0 is Context.MODE_PRIVATE, so only this app reads the file; apply()
                    // updates the in-memory copy at once and writes to disk in the background
                    // without reporting errors.
                    activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).edit().putString(purchasedToken, "1").apply();
                    tag = "\u06d9\u06df\u06d8\u06e5\u06d9\u06dc\u06ec\u06d8\u06e8\u06d8\u06d7\u06df\u06dc\u06d7\u06d6\u06e6\u06d9\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the Play Store details page for appId by firing an ACTION_VIEW intent for a
     * play.google.com details URL pinned to the Play Store package; one state of the loop replaces
     * appId with the activity's own package name. Failures such as no activity handling the intent
     * are printed and logged with the exception text, not thrown.
     */
    public static void startAppStore(Activity activity, String appId) {
        try {
            // Read before the loop so the replacing case has the package name at hand.
            String packageName = activity.getPackageName();
            String tag = "\u06e4\u06d8\u06e7\u06db\u06da\u06e8\u06da\u06e4\u06e1\u06d8\u06e2\u06d6\u06e7\u06e4\u06dc\u06d9\u06d9\u06e2\u06ec\u06e1\u06d6\u06e6\u06d8";
            while (true) {
                // Cases -1515772844 and -714106960 break out of the switch, not the loop, and fall
                // through to the intent code below, which returns; the other cases only move tag
                // along.
                switch (tag.hashCode() ^ 0x62165634) {
                    case -1515772844:
                        appId = packageName;
                        break;
                    case -714106960:
                        break;
                    case 698827713:
                        tag = "\u06d9\u06e0\u06e5\u06da\u06db\u06dc\u06e2\u06d6\u06d8\u06db\u06eb\u06da\u06e4\u06e8\u06db\u06e8\u06d8";
                        continue;
                    case 745423857:
                        // TextUtils.isEmpty treats both null and a zero-length string as empty,
                        // and the two results lead to different states.
                        tag = TextUtils.isEmpty(appId) ? "\u06e4\u06dc\u06e2\u06e0\u06d8\u06d7\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06e8\u06d8\u06e5\u06da\u06d6\u06dc\u06e4\u06ec" : "\u06d9\u06e2\u06e1\u06d7\u06e8\u06db\u06db\u06e8\u06e2\u06eb\u06e5\u06df\u06ec\u06dc\u06e7\u06d8\u06e4\u06e4\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Logs appId after any substitution, before the intent is built.
                logInfo("startAppStore:" + appId);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?" + "id=" + appId));
                // Pinning the package keeps the intent from opening in a browser; if the Play
                // Store app is absent, startActivity throws ActivityNotFoundException, which the
                // catch below handles.
                intent.setPackage("com.android.vending");
                activity.startActivity(intent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            logInfo("startAppStore: false" + e);
        }
    }

    /**
     * Chooses the offer token for a purchase. It first reads a token from the order through a
     * reflective call to a public no-argument getOfferToken, treating a failed read as null. The
     * emptiness of that token decides between returning it as is and consulting productDetails,
     * where null and emptiness tests choose between the first subscription offer's token, the
     * one-time purchase offer's token and the order's token unchanged.
     */
    public static String resolveOfferToken(ProductDetails productDetails, EasyOrder order) {
        String tag = "\u06e6\u06d9\u06e4\u06d8\u06e6\u06dc\u06e1\u06d6\u06dc\u06d9\u06e8\u06d8\u06e4\u06e1\u06e5\u06e6\u06e2\u06dc\u06eb\u06db\u06df\u06da\u06e2\u06e6";
        while (true) {
            Object obj;
            // obj carries the order's token out of this switch; each path that breaks sets it, to
            // null or to the reflective result, before the cast below.
            switch (tag.hashCode() ^ 0x5d0bcf02) {
                case -1803203910:
                    obj = null;
                    break;
                case 1247201741: {
                    String tag2 = "\u06e8\u06d6\u06e5\u06df\u06d9\u06e4\u06df\u06e5\u06dc\u06d8\u06e0\u06e7\u06e0\u06e2\u06d8\u06df\u06e8\u06df\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06df\u06e4";
                    while (true) {
                        switch (tag2.hashCode() ^ 0x484a0a15) {
                            case -1712529716:
                                obj = null;
                                break;
                            case -1332664879:
                                tag2 = TextUtils.isEmpty("getOfferToken") ? "\u06d7\u06ec\u06e1\u06d8\u06e5\u06e4\u06e0\u06d8\u06e1\u06dc\u06e1\u06d6\u06df\u06e0\u06df\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06e5\u06e0" : "\u06da\u06db\u06db\u06da\u06d8\u06e6\u06d8\u06e7\u06d7\u06d7\u06df\u06e6\u06dc\u06d8\u06e5\u06d7\u06d7\u06d9\u06e0\u06e1\u06d8\u06e0\u06e8\u06dc\u06e6\u06ec\u06e7";
                                continue;
                            case -382005535:
                                tag2 = "\u06e2\u06db\u06d6\u06d8\u06d7\u06e4\u06df\u06d9\u06e7\u06e6\u06d9\u06e7\u06e5\u06e1\u06da\u06da\u06e5\u06dc\u06e1\u06d8";
                                continue;
                            case 1313508869:
                                // The order's offer token is read reflectively
                                try {
                                    // getMethod finds only public methods, inherited ones
                                    // included, and order.getClass() is the runtime class, so any
                                    // subclass of EasyOrder that exposes getOfferToken publicly
                                    // can supply the token.
                                    Method getOfferTokenMethod = order.getClass().getMethod("getOfferToken");
                                    obj = getOfferTokenMethod.invoke(order);
                                    break;
                                } catch (Exception e) {
                                    // NoSuchMethodException, access errors or an exception thrown
                                    // by the getter all end here, and the token is treated as
                                    // absent.
                                    e.printStackTrace();
                                    obj = null;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Leaves the inner loop once obj is set; the next break leaves the outer
                        // switch.
                        break;
                    }
                    break;
                }
                case 1555969572:
                    // order is dereferenced by the reflective read, so this null test decides
                    // whether that read runs.
                    tag = order != null ? "\u06df\u06d6\u06e2\u06e7\u06d6\u06e4\u06da\u06d8\u06e5\u06d9\u06e1\u06d7\u06df\u06da\u06df\u06e2\u06e2\u06e1" : "\u06d6\u06d9\u06db\u06df\u06e2\u06db\u06eb\u06e2\u06e0\u06d8\u06dc\u06e6\u06d8\u06db\u06da\u06e2";
                    continue;
                case 1571534662:
                    tag = "\u06e5\u06ec\u06e5\u06d8\u06e0\u06e1\u06d7\u06e2\u06d8\u06eb\u06e6\u06e0\u06ec\u06d8\u06d9\u06dc\u06d8\u06dc\u06db\u06e6\u06da\u06e2\u06d8\u06d8\u06e0\u06d8\u06db\u06da\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The cast requires getOfferToken to return a String or null; any other type throws
            // ClassCastException, which this method does not catch.
            String offerToken = (String) obj;
            // The token is logged in full, including null when none was found.
            logInfo("order offerToken=" + offerToken);
            String tag3 = "\u06d6\u06e7\u06e5\u06e5\u06d9\u06e1\u06d8\u06e7\u06df\u06e7\u06e0\u06e5\u06e2\u06e0\u06e1\u06d8\u06dc\u06e7\u06d9\u06e7\u06e7\u06d8\u06e7\u06e2\u06e2\u06d7\u06d7\u06d8";
            while (true) {
                switch (tag3.hashCode() ^ 0xe32e281e) {
                    case -1669346181:
                        // TextUtils.isEmpty counts null and a zero-length string alike, so a
                        // getter returning an empty string is handled the same as a missing one.
                        tag3 = !TextUtils.isEmpty(offerToken) ? "\u06e5\u06d8\u06d6\u06e0\u06da\u06dc\u06d8\u06ec\u06eb\u06d7\u06e2\u06e7\u06e1\u06d8\u06e5\u06e5\u06eb\u06e0\u06ec" : "\u06eb\u06e8\u06d6\u06e8\u06d8\u06d7\u06e4\u06da\u06d7\u06e4\u06df\u06e6\u06d8\u06e4\u06e5\u06e4";
                        continue;
                    case -1131925950:
                        tag3 = "\u06e5\u06d6\u06da\u06da\u06df\u06d6\u06e1\u06d6\u06e8\u06e8\u06db\u06d9\u06ec\u06dc\u06e8\u06d8";
                        continue;
                    case 1143019389: {
                        String tag4 = "\u06da\u06e7\u06ec\u06d9\u06e0\u06eb\u06e1\u06dc\u06e5\u06d8\u06df\u06ec\u06e6\u06da\u06e7\u06e5\u06eb\u06df\u06d7";
                        while (true) {
                            subscriptionCheck:
                            switch (tag4.hashCode() ^ 0x8f5b3a3d) {
                                case -659823386:
                                    break;
                                case 444082691:
                                    tag4 = "\u06e7\u06dc\u06d9\u06d7\u06d7\u06e8\u06e5\u06e1\u06e8\u06e2\u06e4\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8";
                                    continue;
                                case 1391468204:
                                    // getSubscriptionOfferDetails() is null for products that are
                                    // not subscriptions, so it is tested before the list is
                                    // touched; productDetails itself is dereferenced with no null
                                    // check and must be non-null once this state is reached.
                                    tag4 = productDetails.getSubscriptionOfferDetails() != null ? "\u06e4\u06e5\u06e7\u06d8\u06dc\u06e6\u06da\u06da\u06ec\u06eb\u06d8\u06e5\u06e8\u06d8\u06e0\u06ec\u06d8\u06e8\u06e6\u06d9\u06e4\u06eb\u06e4\u06e8\u06d8\u06e4" : "\u06d8\u06e1\u06eb\u06d7\u06e1\u06e7\u06e8\u06d7\u06eb\u06ec\u06eb\u06eb\u06e2\u06e8\u06ec";
                                    continue;
                                case 1963559713: {
                                    String tag5 = "\u06d8\u06e1\u06e1\u06d8\u06d7\u06e1\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06e5\u06df\u06da\u06eb\u06d7\u06e7\u06da\u06e1\u06d8\u06e5\u06e1\u06e2\u06da\u06ec\u06e1";
                                    while (true) {
                                        switch (tag5.hashCode() ^ 0xf6420432) {
                                            case -693472357:
                                                // This labeled break leaves the subscriptionCheck
                                                // switch itself, passing over its remaining cases to
                                                // the one-time offer lookup below.
                                                break subscriptionCheck;
                                            case 1499611156:
                                                tag5 = "\u06dc\u06d8\u06d6\u06db\u06e2\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06df\u06e0\u06d6\u06e2\u06da\u06e0\u06ec\u06ec\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06e1\u06d8\u06d8";
                                                continue;
                                            case 1946453954:
                                                // Only the first offer is used; for offers [A, B]
                                                // the result is A's token, so the list order from
                                                // Play Billing decides which offer is bought.
                                                offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
                                                return offerToken;
                                            case 2117396404:
                                                // get(0) on an empty list would throw
                                                // IndexOutOfBoundsException; this test splits the
                                                // empty case off.
                                                tag5 = !productDetails.getSubscriptionOfferDetails().isEmpty() ? "\u06e0\u06d7\u06e5\u06da\u06df\u06d6\u06d6\u06e2\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06df\u06dc\u06db\u06d6\u06d8\u06d8" : "\u06e8\u06dc\u06e6\u06d8\u06d7\u06eb\u06e4\u06d6\u06d7\u06e4\u06e4\u06e1\u06eb\u06db\u06da\u06e5\u06d8\u06e2\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Reached only after leaving subscriptionCheck, this loop turns to the
                            // one-time purchase offer.
                            String tag6 = "\u06e7\u06eb\u06e2\u06e8\u06da\u06da\u06e8\u06e5\u06e5\u06e5\u06ec\u06db\u06d8\u06e2\u06dc\u06d8";
                            while (true) {
                                switch (tag6.hashCode() ^ 0xaa39f89c) {
                                    case -1482701350:
                                        // Returns offerToken as it stands, the value read from the
                                        // order, which may be null or empty.
                                        return offerToken;
                                    case -1158898128:
                                        // One-time offer details hold a single offer, so its token
                                        // is returned directly without an index.
                                        offerToken = productDetails.getOneTimePurchaseOfferDetails().getOfferToken();
                                        return offerToken;
                                    case 294384224:
                                        // getOneTimePurchaseOfferDetails() can be null, for
                                        // example for subscription products, so it is tested
                                        // before getOfferToken is read.
                                        tag6 = productDetails.getOneTimePurchaseOfferDetails() != null ? "\u06e0\u06d8\u06eb\u06e5\u06dc\u06e5\u06d7\u06db\u06e8\u06d8\u06e0\u06e5\u06e1\u06e2\u06d7\u06dc" : "\u06e0\u06e0\u06d8\u06e2\u06ec\u06e4\u06e4\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06d9\u06e5\u06d6\u06e8\u06e1\u06e6\u06d8\u06e5\u06e1\u06e2\u06e2\u06d8\u06d6\u06d7\u06d8\u06d8";
                                        continue;
                                    case 1515937830:
                                        tag6 = "\u06eb\u06d7\u06e5\u06d7\u06df\u06e6\u06e6\u06e2\u06df\u06eb\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case 1320765413:
                        // Breaking here skips productDetails entirely and returns the order's
                        // token as read.
                        break;
                    default:
                        continue;
                }
                // Only case 1320765413 reaches this return, since the product-details state leaves
                // only by returning; it hands back the order's token unchanged.
                return offerToken;
            }
        }
    }
}

/*
 * Shows a long toast on the GooglePay's activity asking the user to upgrade Google Play Store to
 * the latest version. The activity is read once into a local, and the toast is made only when that
 * value is not null; otherwise the task just ends. Toast.makeText must be called on a thread that
 * has a Looper, such as the UI thread.
 */
package com.ey.sdk.google.pay.purchase;

import android.app.Activity;
import android.widget.Toast;

import com.ey.sdk.google.pay.GooglePay;

/**
 * Asks the user to upgrade the Google Play Store.
 */
public final class UpgradeToastTask implements Runnable {
    /**
     * Source of the activity that the toast is attached to.
     */
    public final GooglePay pay;

    public UpgradeToastTask(GooglePay googlePay) {
        this.pay = googlePay;
    }

    @Override
    public void run() {
        // Starts as null and is set from pay.activity in an earlier case; the null check in the
        // branch reads this local, not the field.
        Activity activity = null;
        String state = "\u06e7\u06e2\u06e1\u06dc\u06e5\u06e7\u06ec\u06e8\u06d7\u06ec\u06e8\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06df\u06d9\u06e1\u06d8\u06d7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0xf05e8857) {
                case -1776921435:
                    return;
                case -1743728684:
                    // The activity is read once, so if pay.activity changes later during this run,
                    // that change is not seen.
                    activity = pay.activity;
                    state = "\u06e4\u06e6\u06d8\u06d8\u06e1\u06ec\u06e4\u06ec\u06e4\u06d9\u06d6\u06d6\u06ec\u06eb\u06d8\u06df\u06d8\u06d7\u06db\u06e0\u06d6\u06dc";
                    continue;
                case -1472840689:
                    // Toast.LENGTH_LONG selects the longer of Android's two standard toast
                    // durations.
                    Toast.makeText(activity, "Please upgrade Google Play Store to the latest version.", Toast.LENGTH_LONG).show();
                    state = "\u06da\u06eb\u06dc\u06d6\u06d8\u06e0\u06e7\u06d9\u06e8\u06d8\u06ec\u06dc\u06dc\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case 457685615:
                    state = "\u06e7\u06e1\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06eb\u06d9\u06d6\u06e1\u06ec\u06d9\u06db\u06e6\u06d7\u06d6\u06e1\u06eb\u06d8\u06d9\u06eb\u06e6\u06d9";
                    continue;
                case 2129115396: {
                    // Only show the toast while an activity is available
                    String branch = "\u06d6\u06d6\u06db\u06d7\u06e6\u06d8\u06d8\u06d9\u06e2\u06e6\u06e6\u06e0\u06d9\u06da\u06e0\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0x17f1280d) {
                            case -1087306939:
                                branch = "\u06d7\u06d7\u06e8\u06d8\u06e4\u06d8\u06e4\u06e2\u06d8\u06e7\u06e6\u06e1\u06eb\u06d6\u06e4";
                                continue;
                            case 307717280:
                                state = "\u06d8\u06e4\u06e5\u06df\u06e1\u06e8\u06dc\u06db\u06e8\u06d6\u06e6\u06e7\u06d8\u06eb\u06e4\u06e7\u06e7\u06d9\u06eb\u06da\u06e0\u06db\u06da\u06df\u06e5\u06d8\u06e5\u06e7\u06d8";
                                continue outer;
                            case 635083268:
                                state = "\u06da\u06eb\u06dc\u06d6\u06d8\u06e0\u06e7\u06d9\u06e8\u06d8\u06ec\u06dc\u06dc\u06dc\u06e4\u06dc\u06d8";
                                continue outer;
                            case 1538785335:
                                // Whether an activity is available decides which of two branch
                                // values the inner loop moves to next.
                                branch = activity != null
                                        ? "\u06d6\u06d8\u06d8\u06e0\u06db\u06e7\u06e7\u06eb\u06d9\u06d7\u06e6\u06d6\u06d8\u06e7\u06e7\u06e5\u06ec\u06e0\u06dc\u06e7\u06e0\u06dc\u06d8"
                                        : "\u06eb\u06ec\u06df\u06e4\u06d9\u06da\u06ec\u06e1\u06e8\u06d8\u06e6\u06d9\u06d9\u06eb\u06e7\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}

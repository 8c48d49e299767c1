// Stand-in for the UMP consent SDK's UserMessagingPlatform, for tests/Robolectric here. The consent
// form and the privacy options form are plain dialogs with one button; closing either records the
// user's consent and calls the dismissal listener with no error.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        return ConsentInformation.of(context);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = ConsentInformation.of(activity);
        if (!info.consentRequired) {
            listener.onConsentFormDismissed(null);
            return;
        }
        showForm(activity, info, "Consent", listener);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = ConsentInformation.of(activity);
        if (info.getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not required."));
            return;
        }
        showForm(activity, info, "Privacy options", listener);
    }

    private static void showForm(Activity activity, ConsentInformation info, String title,
                                 ConsentForm.OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setPositiveButton("Consent", null)
                .setOnDismissListener(dialog -> {
                    info.consentObtained = true;
                    info.consentRequired = false;
                    listener.onConsentFormDismissed(null);
                })
                .show();
    }
}

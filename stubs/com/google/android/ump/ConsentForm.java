// Stand-in for the UMP consent SDK's ConsentForm, for tests/Robolectric here: only the dismissal listener.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}

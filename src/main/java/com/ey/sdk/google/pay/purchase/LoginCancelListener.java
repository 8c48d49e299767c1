package com.ey.sdk.google.pay.purchase;

import android.os.CancellationSignal;

/**
 * Passes a CancellationSignal cancel on to the login helper.
 */
public final class LoginCancelListener implements CancellationSignal.OnCancelListener {

    public final GoogleLoginHelper loginHelper;

    public LoginCancelListener(GoogleLoginHelper loginHelper) {
        this.loginHelper = loginHelper;
    }

    // Logs the cancellation and notifies the login helper.
    @Override
    public void onCancel() {
        // Runs as the same kind of hash-dispatch loop as above, and leaves only through the case
        // that returns.
        var state = "\u06dc\u06e1\u06e5\u06d8\u06db\u06e5\u06da\u06d6\u06dc\u06d6\u06db\u06da\u06e8\u06d6\u06e2\u06e7\u06e2\u06d8\u06e1\u06e0\u06e6\u06df\u06e6\u06da\u06e8\u06d8\u06eb";
        while (true)
            switch (state.hashCode() ^ 0x37A ^ 0x9AF7A8DC) {
                case 125971913 -> {
                    GooglePayReviewUtils.logInfo("google login canceled");
                    state = "\u06e1\u06e2\u06d8\u06d8\u06df\u06d7\u06e4\u06e2\u06e7\u06d7\u06dc\u06d7\u06ec\u06d7\u06e2\u06d9\u06e6\u06e1\u06d8";
                }
                case 128738367 -> {
                    // If the signal was already canceled when this listener was registered,
                    // Android calls onCancel right away, so the login helper may be notified during
                    // registration.
                    loginHelper.onLoginCanceled();
                    state = "\u06e7\u06d9\u06ec\u06eb\u06e2\u06d7\u06db\u06ec\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06df\u06dc\u06db\u06ec\u06e8";
                }
                case 139451394 -> state = "\u06e4\u06e7\u06e7\u06e7\u06d8\u06e4\u06d7\u06eb\u06d8\u06d8\u06db\u06e4\u06e5\u06e8\u06df\u06d8\u06e4\u06d9\u06d8\u06e6\u06eb\u06ec\u06df\u06e4\u06e0";
                case 361154540 -> {
                    return;
                }
                case 1220955081 -> state = "\u06db\u06d8\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06ec\u06e7\u06df\u06db\u06d6\u06e5\u06ec\u06e5\u06d6\u06e2\u06e6\u06d7\u06e0\u06d6";
                default -> {
                }
            }
    }
}

package com.ey.sdk.google.pay.purchase;

import android.app.Activity;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialRequest;

import com.ey.sdk.google.pay.GooglePay;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

import org.json.JSONObject;

/**
 * Google sign-in through the credential manager. The result goes to GoogleLoginCallback, which
 * passes the user's info to the channel listener of the GooglePay given to init.
 */
public final class GoogleLoginHelper {
    public static final GoogleLoginHelper instance = new GoogleLoginHelper();
    public Activity activity;
    public GooglePay listenerHolder;
    public String serverClientId;
    // True while a sign-in over all of the device's accounts is under way
    public boolean signingIn;

    /**
     * @param json the channel params; "server_client_id" is the web client id the ID token is for
     */
    public void init(Activity activity, GooglePay googlePay, JSONObject json) {
        this.activity = activity;
        this.listenerHolder = googlePay;
        this.serverClientId = json.optString("server_client_id");
    }

    /**
     * @param filterByAuthorizedAccounts true to offer only accounts that signed in to this app
     *                                   before; false to offer every account on the device
     */
    public void signIn(boolean filterByAuthorizedAccounts) {
        if (filterByAuthorizedAccounts) {
            signingIn = false;
        } else if (signingIn) {
            // Every account was already offered and none came back: the device has no account.
            signingIn = false;
            onLoginFailed();
            return;
        }
        GooglePayReviewUtils.logInfo("signIn filterByAuthorizedAccounts=" + filterByAuthorizedAccounts);
        try {
            GetGoogleIdOption googleIdOption = new GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
                    .setServerClientId(serverClientId)
                    .build();
            GetCredentialRequest request = new GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build();
            CancellationSignal cancellationSignal = new CancellationSignal();
            cancellationSignal.setOnCancelListener(new LoginCancelListener(this));
            CredentialManager.create(activity).getCredentialAsync(activity, request, cancellationSignal,
                    activity.getMainExecutor(), new GoogleLoginCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayReviewUtils.logInfo("signIn failed " + e);
            onLoginFailed();
        }
    }

    public void onLoginFailed() {
        if (listenerHolder.getChannelListener() != null) {
            listenerHolder.getChannelListener().onLoginFailed("login failed");
        }
    }

    public void onLoginCanceled() {
        if (listenerHolder.getChannelListener() != null) {
            listenerHolder.getChannelListener().onLoginFailed("login canceled");
        }
    }
}
